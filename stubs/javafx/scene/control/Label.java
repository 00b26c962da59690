/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Label (draws nothing).
 * A text label.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * Keeps twelve label variables, from text to textFill, and lays out or draws nothing. VCNT$()
 * appends them after Control's count, so their offsets run from VCNT$ - 12 for text to VCNT$ - 1
 * for textFill. get$, set$, invalidate$, varChangeBits$ and applyDefaults$ switch on varNum$ -
 * VCNT$ and pass any other number to Control. A setter stores nothing when the value is equal and
 * flag bit 0x10, which it sets itself, is already on. Otherwise it invalidates, stores,
 * invalidates again and calls an onReplace hook; every hook here is empty.
 */
public class Label extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$text;
    public short VFLG$text = 1;
    public String $text = "";

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public String getMixin$text() {
        return $text;
    }

    public void setMixin$text(String value$) {
        $text = value$;
    }

    public static int VOFF$font;
    public short VFLG$font = 1;
    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public Font getMixin$font() {
        return $font;
    }

    public void setMixin$font(Font value$) {
        $font = value$;
    }

    public static int VOFF$graphic;
    public short VFLG$graphic = 1;
    public Node $graphic;

    public Node get$graphic() {
        return $graphic;
    }

    public Node set$graphic(Node varNewValue$) {
        if ((VFLG$graphic & 0x200) != 0) {
            restrictSet$(VFLG$graphic);
        }
        Node varOldValue$ = $graphic;
        int varFlags$ = VFLG$graphic;
        VFLG$graphic |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$graphic(97);
            $graphic = varNewValue$;
            invalidate$graphic(94);
            onReplace$graphic(varOldValue$, varNewValue$);
        }
        VFLG$graphic = (short) (VFLG$graphic & ~7 | 1);
        return $graphic;
    }

    public void invalidate$graphic(int phase$) {
        int varState$ = VFLG$graphic & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$graphic = (short) (VFLG$graphic & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$graphic, phase$);
        }
    }

    public void onReplace$graphic(Node varOldValue$, Node varNewValue$) {
    }

    public int getVOFF$graphic() {
        return VOFF$graphic;
    }

    public static int VOFF$graphicHPos;
    public short VFLG$graphicHPos = 1;
    public HPos $graphicHPos = HPos.LEFT;

    public HPos get$graphicHPos() {
        return $graphicHPos;
    }

    public HPos set$graphicHPos(HPos varNewValue$) {
        if ((VFLG$graphicHPos & 0x200) != 0) {
            restrictSet$(VFLG$graphicHPos);
        }
        HPos varOldValue$ = $graphicHPos;
        int varFlags$ = VFLG$graphicHPos;
        VFLG$graphicHPos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$graphicHPos(97);
            $graphicHPos = varNewValue$;
            invalidate$graphicHPos(94);
            onReplace$graphicHPos(varOldValue$, varNewValue$);
        }
        VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~7 | 1);
        return $graphicHPos;
    }

    public void invalidate$graphicHPos(int phase$) {
        int varState$ = VFLG$graphicHPos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$graphicHPos, phase$);
        }
    }

    public void onReplace$graphicHPos(HPos varOldValue$, HPos varNewValue$) {
    }

    public int getVOFF$graphicHPos() {
        return VOFF$graphicHPos;
    }

    public static int VOFF$graphicVPos;
    public short VFLG$graphicVPos = 1;
    public VPos $graphicVPos = VPos.CENTER;

    public VPos get$graphicVPos() {
        return $graphicVPos;
    }

    public VPos set$graphicVPos(VPos varNewValue$) {
        if ((VFLG$graphicVPos & 0x200) != 0) {
            restrictSet$(VFLG$graphicVPos);
        }
        VPos varOldValue$ = $graphicVPos;
        int varFlags$ = VFLG$graphicVPos;
        VFLG$graphicVPos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$graphicVPos(97);
            $graphicVPos = varNewValue$;
            invalidate$graphicVPos(94);
            onReplace$graphicVPos(varOldValue$, varNewValue$);
        }
        VFLG$graphicVPos = (short) (VFLG$graphicVPos & ~7 | 1);
        return $graphicVPos;
    }

    public void invalidate$graphicVPos(int phase$) {
        int varState$ = VFLG$graphicVPos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$graphicVPos = (short) (VFLG$graphicVPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$graphicVPos, phase$);
        }
    }

    public void onReplace$graphicVPos(VPos varOldValue$, VPos varNewValue$) {
    }

    public static int VOFF$graphicTextGap;
    public short VFLG$graphicTextGap = 1;
    public float $graphicTextGap = 3.0F;

    public float get$graphicTextGap() {
        return $graphicTextGap;
    }

    public float set$graphicTextGap(float varNewValue$) {
        if ((VFLG$graphicTextGap & 0x200) != 0) {
            restrictSet$(VFLG$graphicTextGap);
        }
        float varOldValue$ = $graphicTextGap;
        int varFlags$ = VFLG$graphicTextGap;
        VFLG$graphicTextGap |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$graphicTextGap(97);
            $graphicTextGap = varNewValue$;
            invalidate$graphicTextGap(94);
            onReplace$graphicTextGap(varOldValue$, varNewValue$);
        }
        VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~7 | 1);
        return $graphicTextGap;
    }

    public void invalidate$graphicTextGap(int phase$) {
        int varState$ = VFLG$graphicTextGap & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$graphicTextGap, phase$);
        }
    }

    public void onReplace$graphicTextGap(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$graphicTextGap() {
        return VOFF$graphicTextGap;
    }

    public static int VOFF$hpos;
    public short VFLG$hpos = 1;
    public HPos $hpos = HPos.LEFT;

    public HPos get$hpos() {
        return $hpos;
    }

    public HPos set$hpos(HPos varNewValue$) {
        if ((VFLG$hpos & 0x200) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos varOldValue$ = $hpos;
        int varFlags$ = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$hpos(97);
            $hpos = varNewValue$;
            invalidate$hpos(94);
            onReplace$hpos(varOldValue$, varNewValue$);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return $hpos;
    }

    public void invalidate$hpos(int phase$) {
        int varState$ = VFLG$hpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hpos, phase$);
        }
    }

    public void onReplace$hpos(HPos varOldValue$, HPos varNewValue$) {
    }

    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public static int VOFF$vpos;
    public short VFLG$vpos = 1;
    public VPos $vpos = VPos.CENTER;

    public VPos get$vpos() {
        return $vpos;
    }

    public VPos set$vpos(VPos varNewValue$) {
        if ((VFLG$vpos & 0x200) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos varOldValue$ = $vpos;
        int varFlags$ = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$vpos(97);
            $vpos = varNewValue$;
            invalidate$vpos(94);
            onReplace$vpos(varOldValue$, varNewValue$);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }

    public void invalidate$vpos(int phase$) {
        int varState$ = VFLG$vpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vpos, phase$);
        }
    }

    public void onReplace$vpos(VPos varOldValue$, VPos varNewValue$) {
    }

    public int getVOFF$vpos() {
        return VOFF$vpos;
    }

    public static int VOFF$textAlignment;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment = TextAlignment.LEFT;

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
        if ((VFLG$textAlignment & 0x200) != 0) {
            restrictSet$(VFLG$textAlignment);
        }
        TextAlignment varOldValue$ = $textAlignment;
        int varFlags$ = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = varNewValue$;
            invalidate$textAlignment(94);
            onReplace$textAlignment(varOldValue$, varNewValue$);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase$) {
        int varState$ = VFLG$textAlignment & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textAlignment, phase$);
        }
    }

    public void onReplace$textAlignment(TextAlignment varOldValue$, TextAlignment varNewValue$) {
    }

    public int getVOFF$textAlignment() {
        return VOFF$textAlignment;
    }

    public static int VOFF$textWrap;
    public short VFLG$textWrap = 1;
    public boolean $textWrap = false;

    public boolean get$textWrap() {
        return $textWrap;
    }

    public boolean set$textWrap(boolean varNewValue$) {
        if ((VFLG$textWrap & 0x200) != 0) {
            restrictSet$(VFLG$textWrap);
        }
        boolean varOldValue$ = $textWrap;
        int varFlags$ = VFLG$textWrap;
        VFLG$textWrap |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textWrap(97);
            $textWrap = varNewValue$;
            invalidate$textWrap(94);
            onReplace$textWrap(varOldValue$, varNewValue$);
        }
        VFLG$textWrap = (short) (VFLG$textWrap & ~7 | 1);
        return $textWrap;
    }

    public void invalidate$textWrap(int phase$) {
        int varState$ = VFLG$textWrap & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textWrap = (short) (VFLG$textWrap & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textWrap, phase$);
        }
    }

    public void onReplace$textWrap(boolean varOldValue$, boolean varNewValue$) {
    }

    public int getVOFF$textWrap() {
        return VOFF$textWrap;
    }

    public static int VOFF$textOverrun;
    public short VFLG$textOverrun = 1;
    public OverrunStyle $textOverrun = OverrunStyle.ELLIPSES;

    public OverrunStyle get$textOverrun() {
        return $textOverrun;
    }

    public OverrunStyle set$textOverrun(OverrunStyle varNewValue$) {
        if ((VFLG$textOverrun & 0x200) != 0) {
            restrictSet$(VFLG$textOverrun);
        }
        OverrunStyle varOldValue$ = $textOverrun;
        int varFlags$ = VFLG$textOverrun;
        VFLG$textOverrun |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$textOverrun(97);
            $textOverrun = varNewValue$;
            invalidate$textOverrun(94);
            onReplace$textOverrun(varOldValue$, varNewValue$);
        }
        VFLG$textOverrun = (short) (VFLG$textOverrun & ~7 | 1);
        return $textOverrun;
    }

    public void invalidate$textOverrun(int phase$) {
        int varState$ = VFLG$textOverrun & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textOverrun = (short) (VFLG$textOverrun & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textOverrun, phase$);
        }
    }

    public void onReplace$textOverrun(OverrunStyle varOldValue$, OverrunStyle varNewValue$) {
    }

    public static int VOFF$textFill;
    public short VFLG$textFill = 1;
    public Paint $textFill;

    public Paint get$textFill() {
        return $textFill;
    }

    public Paint set$textFill(Paint varNewValue$) {
        if ((VFLG$textFill & 0x200) != 0) {
            restrictSet$(VFLG$textFill);
        }
        Paint varOldValue$ = $textFill;
        int varFlags$ = VFLG$textFill;
        VFLG$textFill |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$textFill(97);
            $textFill = varNewValue$;
            invalidate$textFill(94);
            onReplace$textFill(varOldValue$, varNewValue$);
        }
        VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
        return $textFill;
    }

    public void invalidate$textFill(int phase$) {
        int varState$ = VFLG$textFill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textFill = (short) (VFLG$textFill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textFill, phase$);
        }
    }

    public void onReplace$textFill(Paint varOldValue$, Paint varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 12;
            VOFF$text = $count - 12;
            VOFF$font = $count - 11;
            VOFF$graphic = $count - 10;
            VOFF$graphicHPos = $count - 9;
            VOFF$graphicVPos = $count - 8;
            VOFF$graphicTextGap = $count - 7;
            VOFF$hpos = $count - 6;
            VOFF$vpos = $count - 5;
            VOFF$textAlignment = $count - 4;
            VOFF$textWrap = $count - 3;
            VOFF$textOverrun = $count - 2;
            VOFF$textFill = $count - 1;
        }
        return VCNT$;
    }

    static {
        VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -12:
                    set$text("");
                    return;
                case -11:
                    set$font(null);
                    return;
                case -10:
                    set$graphic(null);
                    return;
                case -9:
                    set$graphicHPos(HPos.LEFT);
                    return;
                case -8:
                    set$graphicVPos(VPos.CENTER);
                    return;
                case -7:
                    set$graphicTextGap(3.0F);
                    return;
                case -6:
                    set$hpos(HPos.LEFT);
                    return;
                case -5:
                    set$vpos(VPos.CENTER);
                    return;
                case -4:
                    set$textAlignment(TextAlignment.LEFT);
                    return;
                case -3:
                    set$textWrap(false);
                    return;
                case -2:
                    set$textOverrun(OverrunStyle.ELLIPSES);
                    return;
                case -1:
                    set$textFill(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -12:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -11:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -10:
                return VFLG$graphic = (short) (VFLG$graphic & ~clearBits$ | setBits$);
            case -9:
                return VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~clearBits$ | setBits$);
            case -8:
                return VFLG$graphicVPos = (short) (VFLG$graphicVPos & ~clearBits$ | setBits$);
            case -7:
                return VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~clearBits$ | setBits$);
            case -6:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits$ | setBits$);
            case -5:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            case -4:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits$ | setBits$);
            case -3:
                return VFLG$textWrap = (short) (VFLG$textWrap & ~clearBits$ | setBits$);
            case -2:
                return VFLG$textOverrun = (short) (VFLG$textOverrun & ~clearBits$ | setBits$);
            case -1:
                return VFLG$textFill = (short) (VFLG$textFill & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -12:
                return get$text();
            case -11:
                return get$font();
            case -10:
                return get$graphic();
            case -9:
                return get$graphicHPos();
            case -8:
                return get$graphicVPos();
            case -7:
                return get$graphicTextGap();
            case -6:
                return get$hpos();
            case -5:
                return get$vpos();
            case -4:
                return get$textAlignment();
            case -3:
                return get$textWrap();
            case -2:
                return get$textOverrun();
            case -1:
                return get$textFill();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -12:
                set$text((String) value$);
                return;
            case -11:
                set$font((Font) value$);
                return;
            case -10:
                set$graphic((Node) value$);
                return;
            case -9:
                set$graphicHPos((HPos) value$);
                return;
            case -8:
                set$graphicVPos((VPos) value$);
                return;
            case -7:
                set$graphicTextGap(((Number) value$).floatValue());
                return;
            case -6:
                set$hpos((HPos) value$);
                return;
            case -5:
                set$vpos((VPos) value$);
                return;
            case -4:
                set$textAlignment((TextAlignment) value$);
                return;
            case -3:
                set$textWrap(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$textOverrun((OverrunStyle) value$);
                return;
            case -1:
                set$textFill((Paint) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -12:
                invalidate$text(phase$);
                return;
            case -11:
                invalidate$font(phase$);
                return;
            case -10:
                invalidate$graphic(phase$);
                return;
            case -9:
                invalidate$graphicHPos(phase$);
                return;
            case -8:
                invalidate$graphicVPos(phase$);
                return;
            case -7:
                invalidate$graphicTextGap(phase$);
                return;
            case -6:
                invalidate$hpos(phase$);
                return;
            case -5:
                invalidate$vpos(phase$);
                return;
            case -4:
                invalidate$textAlignment(phase$);
                return;
            case -3:
                invalidate$textWrap(phase$);
                return;
            case -2:
                invalidate$textOverrun(phase$);
                return;
            case -1:
                invalidate$textFill(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Label() {
        this(false);
        initialize$(false);
    }

    public Label(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
