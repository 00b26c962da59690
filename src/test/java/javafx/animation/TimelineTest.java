package javafx.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.Test;

/**
 * The JavaFX stand-in's Timeline: the screens show a panel by playing its fade forward (rate 1) and
 * hide it by playing the same fade backward (rate -1), so the values left must be those of the last
 * frame forward and of the first frame backward, whatever order the frames were listed in.
 */
class TimelineTest {

    /** Key value functions the way the screens build them: numbers of the owner's invoke$. */
    static class Screen extends FXBase {
        @Override
        public Object invoke$(int number, Object a1, Object a2, Object[] rest) {
            return number == 0 ? 0.0F : 1.0F;
        }
    }

    private static KeyFrame frame(double millis, Panel panel, int valueNumber) {
        KeyValue value = new KeyValue();
        value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, panel, Panel.VOFF$opacity));
        value.set$value(new Function0(new Screen(), valueNumber));
        KeyFrame frame = new KeyFrame();
        frame.set$time(Duration.valueOf(millis));
        Sequences.set(frame, KeyFrame.VOFF$values, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{value}));
        return frame;
    }

    @Test
    void aFadePlayedBackwardLeavesTheValuesOfItsFirstFrame() {
        Panel panel = new Panel();
        Timeline fade = new Timeline();
        Sequences.set(fade, Timeline.VOFF$keyFrames,
                Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{frame(300, panel, 1), frame(0, panel, 0)}));

        fade.play();
        assertEquals(1.0F, panel.get$opacity());

        fade.set$rate(-1.0F);
        fade.play();
        assertEquals(0.0F, panel.get$opacity());
    }
}
