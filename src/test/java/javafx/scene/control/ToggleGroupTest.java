package javafx.scene.control;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The JavaFX stand-in's ToggleGroup: the screens put their radio buttons (e.g. male/female,
 * salary/advance) in one group and read which one is selected, so only one may be.
 */
class ToggleGroupTest {

    private static RadioButton radio(ToggleGroup group) {
        RadioButton button = new RadioButton();
        button.set$toggleGroup(group);
        return button;
    }

    @Test
    void selectingOneButtonUnselectsTheOthersOfItsGroup() {
        ToggleGroup group = new ToggleGroup();
        RadioButton male = radio(group);
        RadioButton female = radio(group);
        RadioButton elsewhere = radio(new ToggleGroup());
        elsewhere.set$selected(true);

        male.set$selected(true);
        female.set$selected(true);

        assertFalse(male.get$selected());
        assertTrue(female.get$selected());
        assertSame(female, group.get$selectedToggle());
        assertTrue(elsewhere.get$selected());
    }
}
