/*
 * Builds and opens a distributor details form on a JavaFX panel. StartUp shows the panel and
 * replaces its content with 57 nodes. It then gives four text fields the mandatory style and fills
 * the left list view from getMfrValue(). It places the code from distCode() in the read-only code
 * field and, when checkState is 0, moves currentState to its "Shown" state. The static MAP arrays
 * are per-class init maps: the getters named after library classes build theirs on the first call
 * and keep it, and the ObjLit getters return their field unchanged.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class DistributorInformation extends FXBase  implements FXObject {
    /**
     * Holds the code that StartUp writes into txtMastersdistrDCode. It is overwritten on every
     * StartUp call with the result of distCode(), so the initial "" is only seen before the first
     * call.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    /**
     * The ObjLit maps below are read through getters that never build them, so each holds whatever
     * was stored in it elsewhere, or null.
     */
    static short[] MAP$javafx$ObjLit$837;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$842;
    static short[] MAP$javafx$ObjLit$843;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$ObjLit$850;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$857;
    static short[] MAP$javafx$ObjLit$859;
    static short[] MAP$javafx$ObjLit$861;
    static short[] MAP$javafx$ObjLit$863;
    /**
     * Lazily filled by GETMAP$javafx$scene$paint$Color and reused afterwards; the same pattern
     * applies to every map named after a library class in this block.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$865;
    static short[] MAP$javafx$ObjLit$867;
    static short[] MAP$javafx$ObjLit$869;
    static short[] MAP$javafx$ObjLit$871;
    static short[] MAP$javafx$ObjLit$873;
    static short[] MAP$javafx$ObjLit$875;
    static short[] MAP$javafx$ObjLit$877;
    static short[] MAP$javafx$ObjLit$879;
    static short[] MAP$javafx$ObjLit$881;
    static short[] MAP$javafx$ObjLit$883;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$887;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$891;
    static short[] MAP$javafx$ObjLit$893;
    static short[] MAP$javafx$ObjLit$895;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$897;
    static short[] MAP$javafx$ObjLit$899;
    static short[] MAP$javafx$ObjLit$901;
    static short[] MAP$javafx$ObjLit$903;
    static short[] MAP$javafx$ObjLit$904;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$906;
    static short[] MAP$javafx$ObjLit$907;
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$ObjLit$909;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$ObjLit$911;
    static short[] MAP$javafx$ObjLit$912;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$ObjLit$916;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$918;
    static short[] MAP$javafx$ObjLit$919;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$921;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$ObjLit$923;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$925;
    static short[] MAP$javafx$ObjLit$926;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Script-level file path value, exposed read-only through get$__FILE__(); shared by all
     * instances because it is static.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Script-level directory value, exposed through get$__DIR__(); static, so all instances see
     * the same string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Must run after the form's nodes exist, because it reads them through their getters. Each
     * node access is guarded against null, so a missing node is skipped rather than failing.
     * Calling it again rebuilds the panel content, restyles the fields, reloads the list and
     * fetches a new code from distCode().
     */
    @Public
    public void StartUp() {
        // Reused below to hold the index of the "Shown" design state, not a style value.
        int style;
        DistributorInformation $this = this;
        // The panel is made visible before its content is set, so on repeated calls the old
        // content stays visible until the replacement on the next step.
        if ($this.get$panel() != null) {
            $this.get$panel().set$visible(true);
        }
        // Capacity 57 matches the number of add calls that follow. The order is the drawing order:
        // later nodes paint over earlier ones, so rectangle and rectHeader sit at the back and
        // listDistributor and panelAlert sit on top of the fields.
        ObjectArraySequence<Node> args = new ObjectArraySequence(57, TypeInfo.getTypeInfo());
        args.add($this.get$rectangle());
        args.add($this.get$rectHeader());
        args.add($this.get$label());
        args.add($this.get$separator());
        args.add($this.get$label2());
        args.add($this.get$label3());
        args.add($this.get$label4());
        args.add($this.get$label5());
        args.add($this.get$label6());
        args.add($this.get$label7());
        args.add($this.get$label8());
        args.add($this.get$label9());
        args.add($this.get$label10());
        args.add($this.get$label11());
        args.add($this.get$label12());
        args.add($this.get$label13());
        args.add($this.get$panelButtons());
        args.add($this.get$txtMastersdistrDCode());
        args.add($this.get$label14());
        args.add($this.get$txtMastersdistrOName());
        args.add($this.get$txtMastersdistrCST());
        args.add($this.get$txtMastersdistrAdd1());
        args.add($this.get$txtMastersdistrAdd2());
        args.add($this.get$txtMastersdistrAdd3());
        args.add($this.get$txtMastersdistrCity());
        args.add($this.get$txtMastersdistrCNo1());
        args.add($this.get$txtMastersdistrMob());
        args.add($this.get$txtMastersdistrPin());
        args.add($this.get$txtMastersdistrCountry());
        args.add($this.get$txtMastersdistrState());
        args.add($this.get$txtMastersdistrDName());
        args.add($this.get$separator2());
        args.add($this.get$label15());
        args.add($this.get$label16());
        args.add($this.get$label1());
        args.add($this.get$txtMastersdistrCNo2());
        args.add($this.get$txtMastersdistrSpeciality());
        args.add($this.get$label17());
        args.add($this.get$label18());
        args.add($this.get$label19());
        args.add($this.get$txtMastersdistrTIN());
        args.add($this.get$txtMastersdistrDL());
        args.add($this.get$txtMastersdistrCreditDays());
        args.add($this.get$label20());
        args.add($this.get$txtMastersdistrFax());
        args.add($this.get$txtMastersdistrEmail());
        args.add($this.get$label21());
        args.add($this.get$txtMastersdistrWeb());
        args.add($this.get$imageDistDown());
        args.add($this.get$imageCountryDown());
        args.add($this.get$imageStateDown());
        args.add($this.get$listViewleft());
        args.add($this.get$listViewright());
        args.add($this.get$imageAdd());
        args.add($this.get$imageRemove());
        args.add($this.get$listDistributor());
        args.add($this.get$panelAlert());
        // Sequences.set replaces the whole content sequence of the panel rather than appending, so
        // nodes from an earlier call are not duplicated.
        if ($this.get$panel() != null) {
            Sequences.set($this.get$panel(), Container.VOFF$content, (Sequence)args);
        }
        if ($this.get$txtMastersdistrAdd1() != null) {
            $this.get$txtMastersdistrAdd1().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrTIN() != null) {
            $this.get$txtMastersdistrTIN().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrCity() != null) {
            $this.get$txtMastersdistrCity().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        // The list may be null; each conversion below then falls back to an empty sequence instead
        // of throwing.
        List objProjList = $this.getMfrValue();
        Sequence arr = objProjList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), objProjList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        if ($this.get$listViewleft() != null) {
            // Each list element becomes one item of listViewleft, in list order. For example, a
            // three-element list yields three items and a null list leaves the view empty.
            Sequences.set($this.get$listViewleft(), ListView.VOFF$items, objProjList != null ? (Sequence)Sequences.fromArray(TypeInfo.getTypeInfo(), objProjList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        // distCode() supplies the code shown for a new distributor; an empty result is replaced
        // just below.
        $this.$srCode = $this.distCode();
        // no code yet: start with the first one
        if (Checks.equals($this.$srCode, "")) {
            $this.$srCode = "DC0000001";
        }
        // Shows the chosen code. The field is then made non-editable, so the user sees the code
        // but cannot type over it.
        if ($this.get$txtMastersdistrDCode() != null) {
            $this.get$txtMastersdistrDCode().set$text($this.$srCode);
        }
        // Focus goes to the name field so entry starts at the first mandatory field.
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().requestFocus();
        }
        if ($this.get$txtMastersdistrDCode() != null) {
            $this.get$txtMastersdistrDCode().set$editable(false);
        }
        // The state switch runs only when checkState is 0. If currentState is null the index stays
        // 0 and nothing is set, because the set call is guarded as well.
        if ($this.get$checkState() == 0) {
            // findIndex looks the state up by its name among the DesignState names.
            style = $this.get$currentState() != null ? $this.get$currentState().findIndex("Shown") : 0;
            if ($this.get$currentState() != null) {
                // Setting actual selects the "Shown" state as the current design state of the
                // form.
                $this.get$currentState().set$actual(style);
            }
        }
        // Focus is requested again after the state change, so the name field ends up focused once
        // the form is shown.
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().requestFocus();
        }
    }

    /**
     * Returns the field as stored; unlike the class-named getters it never builds the map, so it
     * can return null. The other ObjLit getters below behave the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // On the first call this builds a map sized by Separator.VCNT$() that marks layoutX,
        // layoutY and layoutInfo, stores it in the static field and returns it. Later calls return
        // the same array, so the marked variables are fixed after the first call.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$842() {
        return MAP$javafx$ObjLit$842;
    }

    public static short[] GETMAP$javafx$ObjLit$843() {
        return MAP$javafx$ObjLit$843;
    }

    public static short[] GETMAP$javafx$ObjLit$846() {
        return MAP$javafx$ObjLit$846;
    }

    public static short[] GETMAP$javafx$ObjLit$848() {
        return MAP$javafx$ObjLit$848;
    }

    public static short[] GETMAP$javafx$ObjLit$850() {
        return MAP$javafx$ObjLit$850;
    }

    public static short[] GETMAP$javafx$ObjLit$852() {
        return MAP$javafx$ObjLit$852;
    }

    public static short[] GETMAP$javafx$ObjLit$854() {
        return MAP$javafx$ObjLit$854;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return MAP$javafx$ObjLit$856;
    }

    public static short[] GETMAP$javafx$ObjLit$857() {
        return MAP$javafx$ObjLit$857;
    }

    public static short[] GETMAP$javafx$ObjLit$859() {
        return MAP$javafx$ObjLit$859;
    }

    public static short[] GETMAP$javafx$ObjLit$861() {
        return MAP$javafx$ObjLit$861;
    }

    public static short[] GETMAP$javafx$ObjLit$863() {
        return MAP$javafx$ObjLit$863;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built once, marking the red, green and blue variables of Color; later calls return the
        // cached array.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Marks the offset and color variables of Stop, the two values each gradient stop is
        // given.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$865() {
        return MAP$javafx$ObjLit$865;
    }

    public static short[] GETMAP$javafx$ObjLit$867() {
        return MAP$javafx$ObjLit$867;
    }

    public static short[] GETMAP$javafx$ObjLit$869() {
        return MAP$javafx$ObjLit$869;
    }

    public static short[] GETMAP$javafx$ObjLit$871() {
        return MAP$javafx$ObjLit$871;
    }

    public static short[] GETMAP$javafx$ObjLit$873() {
        return MAP$javafx$ObjLit$873;
    }

    public static short[] GETMAP$javafx$ObjLit$875() {
        return MAP$javafx$ObjLit$875;
    }

    public static short[] GETMAP$javafx$ObjLit$877() {
        return MAP$javafx$ObjLit$877;
    }

    public static short[] GETMAP$javafx$ObjLit$879() {
        return MAP$javafx$ObjLit$879;
    }

    public static short[] GETMAP$javafx$ObjLit$881() {
        return MAP$javafx$ObjLit$881;
    }

    public static short[] GETMAP$javafx$ObjLit$883() {
        return MAP$javafx$ObjLit$883;
    }

    public static short[] GETMAP$javafx$ObjLit$885() {
        return MAP$javafx$ObjLit$885;
    }

    public static short[] GETMAP$javafx$ObjLit$887() {
        return MAP$javafx$ObjLit$887;
    }

    public static short[] GETMAP$javafx$ObjLit$889() {
        return MAP$javafx$ObjLit$889;
    }

    public static short[] GETMAP$javafx$ObjLit$891() {
        return MAP$javafx$ObjLit$891;
    }

    public static short[] GETMAP$javafx$ObjLit$893() {
        return MAP$javafx$ObjLit$893;
    }

    public static short[] GETMAP$javafx$ObjLit$895() {
        return MAP$javafx$ObjLit$895;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Marks name and size, the only Font variables this map covers.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$897() {
        return MAP$javafx$ObjLit$897;
    }

    public static short[] GETMAP$javafx$ObjLit$899() {
        return MAP$javafx$ObjLit$899;
    }

    public static short[] GETMAP$javafx$ObjLit$901() {
        return MAP$javafx$ObjLit$901;
    }

    public static short[] GETMAP$javafx$ObjLit$903() {
        return MAP$javafx$ObjLit$903;
    }

    public static short[] GETMAP$javafx$ObjLit$904() {
        return MAP$javafx$ObjLit$904;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Marks eight Label variables: layoutX, layoutY, layoutInfo, effect, text, font, hpos and
        // textFill. A new Label variable would have to be added to this offset array to be marked.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$906() {
        return MAP$javafx$ObjLit$906;
    }

    public static short[] GETMAP$javafx$ObjLit$907() {
        return MAP$javafx$ObjLit$907;
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$ObjLit$909() {
        return MAP$javafx$ObjLit$909;
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$ObjLit$911() {
        return MAP$javafx$ObjLit$911;
    }

    public static short[] GETMAP$javafx$ObjLit$912() {
        return MAP$javafx$ObjLit$912;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$ObjLit$916() {
        return MAP$javafx$ObjLit$916;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$918() {
        return MAP$javafx$ObjLit$918;
    }

    public static short[] GETMAP$javafx$ObjLit$919() {
        return MAP$javafx$ObjLit$919;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$921() {
        return MAP$javafx$ObjLit$921;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$ObjLit$923() {
        return MAP$javafx$ObjLit$923;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Marks only endX and stops of LinearGradient, so other gradient variables are not part of
        // this map.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$925() {
        return MAP$javafx$ObjLit$925;
    }

    public static short[] GETMAP$javafx$ObjLit$926() {
        return MAP$javafx$ObjLit$926;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Marks visible and content, the same two Panel variables that StartUp sets at run time.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Marks time and action of KeyFrame, the variables each key frame needs.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Marks names, actual and timelines of DesignState. StartUp reads names through findIndex
        // and writes actual.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Static accessor for $__FILE__, returning the value as it stands.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static accessor for $__DIR__, returning the value as it stands.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }
}
