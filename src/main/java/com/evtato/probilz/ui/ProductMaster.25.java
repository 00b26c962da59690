/*
 * Holds static lookup arrays and two script-level strings that every ProductMaster instance
 * shares. Each MAP$ field is a short[] for one object kind. The getters for library types (Label,
 * Separator, Panel, Color, Stop, LayoutInfo, Font, ImageView, KeyFrame, DesignState) build their
 * array on first call from that type's var count and a fixed list of var offsets, then return the
 * cached array on later calls. The nested ProductMaster$Script exposes __FILE__ and __DIR__ by
 * index: applyDefaults$ fills them, get$ reads them and varChangeBits$ updates their flag words.
 * Because __DIR__ is computed from __FILE__, __FILE__ must get its default first.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Has only static members, so every instance sees the same arrays and the same __FILE__ and
 * __DIR__ values; indexed access to those two values goes through the nested ProductMaster$Script.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {

    /**
     * One cached short[] per object kind. The library-type fields further down are filled lazily
     * by their own getters. The ObjLit and Hyperlink fields are never assigned in this class;
     * their getters only read them.
     */
    static short[] MAP$javafx$ObjLit$1391;

    static short[] MAP$javafx$ObjLit$1392;

    static short[] MAP$javafx$ObjLit$1393;

    static short[] MAP$javafx$ObjLit$1394;

    static short[] MAP$javafx$ObjLit$1395;

    static short[] MAP$javafx$ObjLit$1397;

    static short[] MAP$javafx$ObjLit$1399;

    static short[] MAP$javafx$ObjLit$1400;

    static short[] MAP$javafx$ObjLit$1402;

    static short[] MAP$javafx$ObjLit$1403;

    static short[] MAP$javafx$ObjLit$1405;

    static short[] MAP$javafx$ObjLit$1407;

    static short[] MAP$javafx$ObjLit$1408;

    static short[] MAP$javafx$ObjLit$1409;

    static short[] MAP$javafx$ObjLit$1410;

    static short[] MAP$javafx$ObjLit$1411;

    static short[] MAP$javafx$ObjLit$1413;

    static short[] MAP$javafx$ObjLit$1415;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1417;

    static short[] MAP$javafx$ObjLit$1418;

    static short[] MAP$javafx$ObjLit$1420;

    static short[] MAP$javafx$ObjLit$1421;

    static short[] MAP$javafx$ObjLit$1422;

    static short[] MAP$javafx$ObjLit$1424;

    static short[] MAP$javafx$ObjLit$1425;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1426;

    static short[] MAP$javafx$ObjLit$1427;

    static short[] MAP$javafx$ObjLit$1428;

    static short[] MAP$javafx$ObjLit$1430;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1431;

    static short[] MAP$javafx$ObjLit$1432;

    static short[] MAP$javafx$ObjLit$1434;

    static short[] MAP$javafx$ObjLit$1436;

    static short[] MAP$javafx$ObjLit$1438;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1439;

    static short[] MAP$javafx$ObjLit$1440;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1442;

    static short[] MAP$javafx$ObjLit$1444;

    static short[] MAP$javafx$ObjLit$1445;

    static short[] MAP$javafx$ObjLit$1446;

    static short[] MAP$javafx$ObjLit$1447;

    static short[] MAP$javafx$ObjLit$1448;

    static short[] MAP$javafx$ObjLit$1449;

    static short[] MAP$javafx$ObjLit$1450;

    static short[] MAP$javafx$ObjLit$1451;

    static short[] MAP$javafx$ObjLit$1452;

    static short[] MAP$javafx$ObjLit$1453;

    static short[] MAP$javafx$ObjLit$1455;

    static short[] MAP$javafx$ObjLit$1457;

    static short[] MAP$javafx$ObjLit$1458;

    static short[] MAP$javafx$ObjLit$1460;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$1462;

    static short[] MAP$javafx$ObjLit$1463;

    static short[] MAP$javafx$ObjLit$1464;

    static short[] MAP$javafx$ObjLit$1466;

    static short[] MAP$javafx$ObjLit$1467;

    static short[] MAP$javafx$ObjLit$1469;

    static short[] MAP$javafx$ObjLit$1470;

    static short[] MAP$javafx$ObjLit$1471;

    static short[] MAP$javafx$ObjLit$1472;

    static short[] MAP$javafx$ObjLit$1473;

    static short[] MAP$javafx$ObjLit$1474;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$Hyperlink$ObjLit$1475;

    static short[] MAP$Hyperlink$ObjLit$1476;

    /**
     * Returns the field exactly as it stands and never builds it, unlike the library-type getters
     * below.
     */
    public static short[] GETMAP$javafx$ObjLit$1391() {
        return MAP$javafx$ObjLit$1391;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1392() {
        return MAP$javafx$ObjLit$1392;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1393() {
        return MAP$javafx$ObjLit$1393;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1394() {
        return MAP$javafx$ObjLit$1394;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1395() {
        return MAP$javafx$ObjLit$1395;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1397() {
        return MAP$javafx$ObjLit$1397;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1399() {
        return MAP$javafx$ObjLit$1399;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1400() {
        return MAP$javafx$ObjLit$1400;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1403() {
        return MAP$javafx$ObjLit$1403;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1405() {
        return MAP$javafx$ObjLit$1405;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1407() {
        return MAP$javafx$ObjLit$1407;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1408() {
        return MAP$javafx$ObjLit$1408;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1409() {
        return MAP$javafx$ObjLit$1409;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1410() {
        return MAP$javafx$ObjLit$1410;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1411() {
        return MAP$javafx$ObjLit$1411;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1413() {
        return MAP$javafx$ObjLit$1413;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1415() {
        return MAP$javafx$ObjLit$1415;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the array only when the field is still null, then stores and returns it, so later
        // calls return the same array. The input is Label's var count plus seven offsets in a
        // fixed order: visible, layoutX, layoutY, text, layoutInfo, effect, font. Changing the
        // order or the set of offsets changes the array that every later caller gets.
        return ((MAP$javafx$scene$control$Label == null   )?MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {
                javafx.scene.control.Label.VOFF$visible,
                javafx.scene.control.Label.VOFF$layoutX,
                javafx.scene.control.Label.VOFF$layoutY,
                javafx.scene.control.Label.VOFF$text,
                javafx.scene.control.Label.VOFF$layoutInfo,
                javafx.scene.control.Label.VOFF$effect,
                javafx.scene.control.Label.VOFF$font    }) : MAP$javafx$scene$control$Label);
    }
    
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build as the Label map, but with only four Separator offsets: visible,
        // layoutX, layoutY and layoutInfo.
        return ((MAP$javafx$scene$control$Separator == null   )?MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(), new int[] {
                javafx.scene.control.Separator.VOFF$visible,
                javafx.scene.control.Separator.VOFF$layoutX,
                javafx.scene.control.Separator.VOFF$layoutY,
                javafx.scene.control.Separator.VOFF$layoutInfo    }) : MAP$javafx$scene$control$Separator);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1417() {
        return MAP$javafx$ObjLit$1417;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1418() {
        return MAP$javafx$ObjLit$1418;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1420() {
        return MAP$javafx$ObjLit$1420;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1421() {
        return MAP$javafx$ObjLit$1421;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1422() {
        return MAP$javafx$ObjLit$1422;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1424() {
        return MAP$javafx$ObjLit$1424;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1425() {
        return MAP$javafx$ObjLit$1425;
    }
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazy build for Panel covering visible, layoutX, layoutY, content and the onMouseClicked
        // handler var.
        return ((MAP$javafx$scene$layout$Panel == null   )?MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {
                javafx.scene.layout.Panel.VOFF$visible,
                javafx.scene.layout.Panel.VOFF$layoutX,
                javafx.scene.layout.Panel.VOFF$layoutY,
                javafx.scene.layout.Panel.VOFF$content,
                javafx.scene.layout.Panel.VOFF$onMouseClicked    }) : MAP$javafx$scene$layout$Panel);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1426() {
        return MAP$javafx$ObjLit$1426;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1427() {
        return MAP$javafx$ObjLit$1427;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1428() {
        return MAP$javafx$ObjLit$1428;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1430() {
        return MAP$javafx$ObjLit$1430;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazy build for Color from its red, green and blue offsets only; no other Color vars go
        // into the list.
        return ((MAP$javafx$scene$paint$Color == null   )?MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] {
                javafx.scene.paint.Color.VOFF$red,
                javafx.scene.paint.Color.VOFF$green,
                javafx.scene.paint.Color.VOFF$blue    }) : MAP$javafx$scene$paint$Color);
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy build for Stop from two offsets, offset then color, in that order.
        return ((MAP$javafx$scene$paint$Stop == null   )?MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                javafx.scene.paint.Stop.VOFF$offset,
                javafx.scene.paint.Stop.VOFF$color    }) : MAP$javafx$scene$paint$Stop);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1431() {
        return MAP$javafx$ObjLit$1431;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1432() {
        return MAP$javafx$ObjLit$1432;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1434() {
        return MAP$javafx$ObjLit$1434;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1436() {
        return MAP$javafx$ObjLit$1436;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1438() {
        return MAP$javafx$ObjLit$1438;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy build for LayoutInfo from just its width and height offsets.
        return ((MAP$javafx$scene$layout$LayoutInfo == null   )?MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] {
                javafx.scene.layout.LayoutInfo.VOFF$width,
                javafx.scene.layout.LayoutInfo.VOFF$height    }) : MAP$javafx$scene$layout$LayoutInfo);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1439() {
        return MAP$javafx$ObjLit$1439;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lazy build for Font from its name and size offsets.
        return ((MAP$javafx$scene$text$Font == null   )?MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                javafx.scene.text.Font.VOFF$name,
                javafx.scene.text.Font.VOFF$size    }) : MAP$javafx$scene$text$Font);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1442() {
        return MAP$javafx$ObjLit$1442;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1445() {
        return MAP$javafx$ObjLit$1445;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1452() {
        return MAP$javafx$ObjLit$1452;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lazy build for ImageView from its visible and image offsets.
        return ((MAP$javafx$scene$image$ImageView == null   )?MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
                javafx.scene.image.ImageView.VOFF$visible,
                javafx.scene.image.ImageView.VOFF$image    }) : MAP$javafx$scene$image$ImageView);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1462() {
        return MAP$javafx$ObjLit$1462;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1463() {
        return MAP$javafx$ObjLit$1463;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1464() {
        return MAP$javafx$ObjLit$1464;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1466() {
        return MAP$javafx$ObjLit$1466;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1467() {
        return MAP$javafx$ObjLit$1467;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1470() {
        return MAP$javafx$ObjLit$1470;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1471() {
        return MAP$javafx$ObjLit$1471;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1472() {
        return MAP$javafx$ObjLit$1472;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1473() {
        return MAP$javafx$ObjLit$1473;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1474() {
        return MAP$javafx$ObjLit$1474;
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazy build for KeyFrame from its time and action offsets.
        return ((MAP$javafx$animation$KeyFrame == null   )?MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                javafx.animation.KeyFrame.VOFF$time,
                javafx.animation.KeyFrame.VOFF$action    }) : MAP$javafx$animation$KeyFrame);
    }
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazy build for DesignState from its names, actual and timelines offsets. It follows the
        // same null-check-then-cache pattern as the javafx types above.
        return ((MAP$org$netbeans$javafx$design$DesignState == null   )?MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {
                org.netbeans.javafx.design.DesignState.VOFF$names,
                org.netbeans.javafx.design.DesignState.VOFF$actual,
                org.netbeans.javafx.design.DesignState.VOFF$timelines    }) : MAP$org$netbeans$javafx$design$DesignState);
    }
    
    /**
     * Like the other ObjLit getters, returns the field without building it.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$1475() {
        return MAP$Hyperlink$ObjLit$1475;
    }
    
    public static short[] GETMAP$Hyperlink$ObjLit$1476() {
        return MAP$Hyperlink$ObjLit$1476;
    }

    /**
     * Starts as an empty string. The script object's applyDefaults$ replaces it with the value
     * PseudoVariables gives for this class, or keeps an empty string when that value is null.
     */
    @Static  @Def @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Starts as an empty string. applyDefaults$ later sets it from the current __FILE__ value, so
     * its result depends on __FILE__ being set first.
     */
    @Static  @Def @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created during static initialization with the false flag. It is the object whose
     * applyDefaults$, get$ and varChangeBits$ work on the two static strings above.
     */
    public static ProductMaster$Script $script$com$evtato$probilz$ui$ProductMaster$ = new ProductMaster$Script(false);
    
    /**
     * Reads the static field directly. applyDefaults$ also uses this getter to feed __FILE__ into
     * the __DIR__ computation.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as-is, without
     * wrapping, even when it is a checked exception. The RuntimeException return type only lets
     * callers write throw rethrow$(x), so Java's flow rules see that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives indexed access to __FILE__ and __DIR__: index 0 and index 1 select the matching case
     * in every switch below. Any other index goes to the FXBase superclass.
     */
    @Public @Static
    public static class ProductMaster$Script extends FXBase implements FXObject {

                /**
                 * Holds the same count that VCNT$() returns as a literal. Keep both in step with
                 * the number of VOFF$ indexes.
                 */
                private static int VCNT$ = 2;

                /** Index of variable __FILE__ */
                public static final int VOFF$__FILE__ = 0;

                /** Index of variable __DIR__ */
                public static final int VOFF$__DIR__ = 1;

                /**
                 * One mutable flag word per variable, starting at 513. Only varChangeBits$
                 * rewrites them in this class.
                 */
                public static short VFLG$__FILE__ = 513;
                public static short VFLG$__DIR__ = 513;

                /**
                 * Returns the literal 2, the number of script variables, matching indexes 0 and 1.
                 */
                public static int VCNT$() {
                    return 2;
                }

        /**
         * Gives the instance-level var count, read from the static VCNT$().
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Sets the default for one variable index. Both shown cases replace a null result with an
         * empty string, so the two strings never become null through this method.
         */
        public void applyDefaults$(int varNum) {
        try {
    // The switch runs only when varTestBits$ accepts this index with the masks 56 and 8. Otherwise
    // the method does nothing for any index, including ones the superclass would handle.
    if (varTestBits$(varNum, 56, 8)) switch(varNum) {

            case VOFF$__FILE__:
               // Class.forName can throw the checked ClassNotFoundException. The outer catch
               // passes it on unchanged through rethrow$.
               $__FILE__ = (String)
                        PseudoVariables.get__FILE__ (Class.forName("com.evtato.probilz.ui.ProductMaster"));
                // A null lookup result becomes an empty string, so get$__FILE__ keeps returning a
                // non-null String.
                if ($__FILE__ == null) {
                    $__FILE__ = "";
                }
                break;
            case VOFF$__DIR__:
               // Reads __FILE__ through its getter at this moment. If this case runs before the
               // __FILE__ case, it works from the initial empty string rather than the resolved
               // file value.
               $__DIR__ = (String)
                        PseudoVariables.get__DIR__(get$__FILE__());
                if ($__DIR__ == null) {
                    $__DIR__ = "";
                }
                break;
            // Indexes other than 0 and 1 go to FXBase. This branch is reached only when the bit
            // test above passed.
            default: super.applyDefaults$(varNum);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cases, checked or not, leaves the method as itself rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
        }

        /**
         * Returns the current String for index 0 or 1 through the static getters. Any other index
         * is answered by the superclass.
         */
        public Object get$(int varNum) {
            switch(varNum) {

                case VOFF$__FILE__: return get$__FILE__();
                case VOFF$__DIR__: return get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        /**
         * Rewrites a flag word as (old & ~clearBits) | setBits, truncated to short, and returns
         * the new value. Clearing takes effect before setting, so a bit that is in both masks ends
         * up set.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
           switch(varNum) {

                // Worked example from the starting value: clearBits 1 and setBits 4 give 513 & ~1
                // = 512, then 512 | 4 = 516, which is stored and returned.
                case VOFF$__FILE__: return  VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__: return  VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
           }
        }

            /**
             * Passes the flag straight to FXBase. The only instance made in this class uses false.
             */
            public ProductMaster$Script (boolean dummy) {
                super(dummy);
        }

        /**
         * Same unchecked rethrow as in the outer class, declared again here so the nested class
         * can call it without qualification.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
