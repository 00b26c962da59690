/*
 * Holds the layout numbers of a settings panel, namely panel size, scroll and button positions,
 * button size and alert-panel position, plus a group of width, height, layoutX, layoutY, text and
 * opacity values. It lets the JavaFX runtime reach them by variable number instead of by name.
 * set$ writes a value into the field that matches a number, converting boxed values with
 * Util.objectToFloat. invalidate$ sends a change notice for the same number to that variable's own
 * invalidate method. Both switches share one numbering, so a variable added here needs a case in
 * each, and numbers this class does not handle fall through to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Private float layout values. From outside the class they are written through set$ with
     * numbers 197 to 205, and no range check is applied to what is stored.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;
    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    /**
     * Alert-panel position pair, assigned through numbers 204 and 205.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Public float fields matched to runtime numbers 211 to 231. The suffix in each source name is
     * not the runtime number: $width$ol$0 is variable 211, and $layoutX$ol$2 is variable 213.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Settings$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Settings$$layoutX$ol$2;
    /**
     * The one String field in this group. It starts as an empty string, so a read before any set$
     * sees a non-null value. set$ with number 214 casts directly, so a non-String object throws
     * ClassCastException and a null is stored as is.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $Settings$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Settings$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Settings$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $Settings$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $Settings$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $Settings$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Settings$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Settings$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Settings$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Settings$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Settings$$height$ol$13;
    /**
     * The source-name suffixes jump from 13 to 22 here, and later to 27 and 31. The runtime
     * numbers carry on without a gap, from 224 to 225.
     */
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Settings$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $Settings$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Settings$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $Settings$$layoutY$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Settings$$width$ol$26;
    /**
     * Two opacity values, set through numbers 230 and 231.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $Settings$$opacity$ol$27;
    @ScriptPrivate
    @SourceName("$opacity$ol$31")
    public float $Settings$$opacity$ol$31;

    // Assigns a variable by its runtime number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Example: set$(213, 12.5f) converts the boxed float with objectToFloat and stores 12.5 in
        // $Settings$$layoutX$ol$2. Numbers 206 to 210 have no case in this switch, so they reach
        // super.set$ like any other unknown number.
        switch(varNum$) {
        // Number 196 does not write a field directly. It passes the String-cast value to
        // set$Settings$selectFilePath, so any logic in that setter runs as well, and a non-String
        // object fails at the cast.
        case 196: set$Settings$selectFilePath((String) object$); 
        break;
        // Each float case overwrites its field with the converted value and does not call the
        // matching invalidate method. Any change notice has to come through invalidate$
        // separately.
        case 197: $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 198: $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 199: $scrollLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 200: $buttonLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 201: $buttonLY = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 202: $buttonW = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 203: $buttonH = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 204: $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 205: $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 211: $Settings$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 212: $Settings$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 213: $Settings$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        // No conversion is done for the text value, unlike the float cases around it.
        case 214: $Settings$$text$ol$3 = (java.lang.String) object$; 
        break;
        case 215: $Settings$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 216: $Settings$$layoutY$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 217: $Settings$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 218: $Settings$$layoutY$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 219: $Settings$$layoutY$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 220: $Settings$$layoutY$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 221: $Settings$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 222: $Settings$$layoutY$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 223: $Settings$$width$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 224: $Settings$$height$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 225: $Settings$$width$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 226: $Settings$$height$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 227: $Settings$$layoutX$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 228: $Settings$$layoutY$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 229: $Settings$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 230: $Settings$$opacity$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 231: $Settings$$opacity$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        // Numbers not handled above are passed unchanged to FXBase, so variables declared higher
        // in the hierarchy stay settable through this same entry point.
        default: super.set$(varNum$, object$);
        }
    }

    // Forwards invalidation of a variable by its runtime number; unknown numbers go to the superclass.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For this class's own numbers only phase$ is passed on. startPos$, endPos$ and newLength$
        // are ignored here and reach only the superclass in the default case.
        switch(varNum$) {
        // Number 196 is forwarded to the selectFilePath invalidate method, keeping the same
        // numbering as the set$ case that delegates to its setter.
        case 196: invalidate$Settings$selectFilePath(phase$);
        break;
        case 197: invalidate$panelW(phase$);
        break;
        case 198: invalidate$panelH(phase$);
        break;
        case 199: invalidate$scrollLX(phase$);
        break;
        case 200: invalidate$buttonLX(phase$);
        break;
        case 201: invalidate$buttonLY(phase$);
        break;
        case 202: invalidate$buttonW(phase$);
        break;
        case 203: invalidate$buttonH(phase$);
        break;
        case 204: invalidate$panelAlertLX(phase$);
        break;
        case 205: invalidate$panelAlertLY(phase$);
        break;
        // Cases 211 to 231 each call the invalidate method named after the field that set$ writes
        // for the same number. Renaming a field therefore means updating both switches.
        case 211: invalidate$Settings$$width$ol$0(phase$);
        break;
        case 212: invalidate$Settings$$height$ol$1(phase$);
        break;
        case 213: invalidate$Settings$$layoutX$ol$2(phase$);
        break;
        case 214: invalidate$Settings$$text$ol$3(phase$);
        break;
        case 215: invalidate$Settings$$layoutY$ol$4(phase$);
        break;
        case 216: invalidate$Settings$$layoutY$ol$5(phase$);
        break;
        case 217: invalidate$Settings$$layoutY$ol$6(phase$);
        break;
        case 218: invalidate$Settings$$layoutY$ol$7(phase$);
        break;
        case 219: invalidate$Settings$$layoutY$ol$8(phase$);
        break;
        case 220: invalidate$Settings$$layoutY$ol$9(phase$);
        break;
        case 221: invalidate$Settings$$layoutX$ol$10(phase$);
        break;
        case 222: invalidate$Settings$$layoutY$ol$11(phase$);
        break;
        case 223: invalidate$Settings$$width$ol$12(phase$);
        break;
        case 224: invalidate$Settings$$height$ol$13(phase$);
        break;
        case 225: invalidate$Settings$$width$ol$22(phase$);
        break;
        case 226: invalidate$Settings$$height$ol$23(phase$);
        break;
        case 227: invalidate$Settings$$layoutX$ol$24(phase$);
        break;
        case 228: invalidate$Settings$$layoutY$ol$25(phase$);
        break;
        case 229: invalidate$Settings$$width$ol$26(phase$);
        break;
        case 230: invalidate$Settings$$opacity$ol$27(phase$);
        break;
        case 231: invalidate$Settings$$opacity$ol$31(phase$);
        break;
        // All five arguments go to FXBase unchanged, so inherited variables receive their full
        // position and length details.
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
