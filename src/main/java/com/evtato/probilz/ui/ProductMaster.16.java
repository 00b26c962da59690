/*
 * Stores a screen's layout sizes, positions, flags, panels and a key event as Java fields, and
 * lets callers write any of them by number through set$(int, Object). Each field's @SourceName
 * holds its script name. The Java name adds a leading $, and the public fields also carry a
 * $ProductMaster$ prefix. For each number, set$ converts the untyped value with
 * Util.objectToFloat, objectToInt or objectToBoolean, or casts it, then stores it or passes it to
 * a set$ method. Numbers it does not list go on to the FXBase implementation.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * Because set$ overrides the FXBase method, any number without a case must keep reaching
 * super.set$. Without that default branch, writes aimed at inherited variables would end here
 * without effect.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Starts as an empty String rather than null. Case 145 casts without a check, so a null
     * argument stores null and a value of another type throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * This float and the layout floats after it, up to $panelAlertLX, are written by set$ cases
     * 146 to 179. Each value is converted with Util.objectToFloat before it is stored.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelW")
    public float $ProductMaster$panelW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @ScriptPrivate
    @SourceName("ProductCountLY")
    private float $ProductCountLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Unlike its float neighbours this field is an int, so case 180 converts with
     * Util.objectToInt. Changing the field's type means changing that converter too, because
     * assigning a float result to an int will not compile without a cast.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private int $panelAlertLY;
    /**
     * This public boolean is written by case 186 through Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("chkPdtEnable")
    public boolean $ProductMaster$chkPdtEnable;
    /**
     * Case 190 stores this field with a plain KeyEvent cast, so a value of any other type throws
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("listBarcodeFocus")
    private boolean $listBarcodeFocus;
    @ScriptPrivate
    @SourceName("retV")
    private int $retV;
    /**
     * Declared as Object, so case 199 stores whatever it is given with no conversion and no type
     * check.
     */
    @ScriptPrivate
    @SourceName("comboSearch")
    private Object $comboSearch;
    /**
     * Case 204 fills this field with a Panel cast. Its twin $_$r5 gets the same treatment in case
     * 206.
     */
    @ScriptPrivate
    @SourceName("_$q5")
    private Panel $_$q5;
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;
    @ScriptPrivate
    @SourceName("_$r5")
    private Panel $_$r5;
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    /**
     * Works like $user: it starts as an empty String and case 208 overwrites it with an unchecked
     * String cast.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ProductMaster$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ProductMaster$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ProductMaster$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ProductMaster$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ProductMaster$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ProductMaster$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ProductMaster$$layoutX$ol$6;

    // Routes each numbered script variable to its field or setter.
    @Override
    public void set$(int varNum, Object object) {
        // Every case returns on its own, so nothing falls through. Cases run without a break from
        // 145 to 184. After that, numbers such as 185, 187 to 189, 193, 194, 196, 198, 200, 202
        // and 203 have no case and reach the default branch.
        switch (varNum) {
            // Number 145 maps to $user. The argument is cast, not converted, so it must already be
            // a String or null.
            case 145:
                $user = (String) object;
                return;
            case 146:
                // Number 146 goes to $panelH. Util.objectToFloat turns the boxed argument into a
                // primitive float before the assignment.
                $panelH = Util.objectToFloat(object);
                return;
            case 147:
                $ProductMaster$panelW = Util.objectToFloat(object);
                return;
            case 148:
                $C1LX = Util.objectToFloat(object);
                return;
            case 149:
                $C2LX = Util.objectToFloat(object);
                return;
            case 150:
                $panelButtonsLY = Util.objectToFloat(object);
                return;
            case 151:
                $button1LX = Util.objectToFloat(object);
                return;
            case 152:
                $button2LX = Util.objectToFloat(object);
                return;
            case 153:
                $button3LX = Util.objectToFloat(object);
                return;
            case 154:
                $button4LX = Util.objectToFloat(object);
                return;
            case 155:
                $buttonImageW = Util.objectToFloat(object);
                return;
            case 156:
                $buttonImageH = Util.objectToFloat(object);
                return;
            case 157:
                $buttonW = Util.objectToFloat(object);
                return;
            case 158:
                $buttonH = Util.objectToFloat(object);
                return;
            case 159:
                {
                    // Number 159 has no field of its own here. The converted float goes to
                    // set$CancelW instead, so whatever that setter does runs on this write as
                    // well. The braces only scope the case body.
                    set$CancelW(Util.objectToFloat(object));
                    return;
                }
            case 160:
                $rectbutton1LX = Util.objectToFloat(object);
                return;
            case 161:
                $rectbutton2LX = Util.objectToFloat(object);
                return;
            case 162:
                $rectbuttonLY = Util.objectToFloat(object);
                return;
            case 163:
                $seperatorW = Util.objectToFloat(object);
                return;
            case 164:
                $Type1TextboxW = Util.objectToFloat(object);
                return;
            case 165:
                $Type2TextboxW = Util.objectToFloat(object);
                return;
            case 166:
                $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 167:
                $Type4TextboxW = Util.objectToFloat(object);
                return;
            case 168:
                {
                    // Number 168 goes through set$TableH rather than a direct field write, like
                    // 159.
                    set$TableH(Util.objectToFloat(object));
                    return;
                }
            case 169:
                $panelCalenderLX = Util.objectToFloat(object);
                return;
            case 170:
                $TableW = Util.objectToFloat(object);
                return;
            case 171:
                $panelTableLX = Util.objectToFloat(object);
                return;
            case 172:
                $SearchTextboxLX = Util.objectToFloat(object);
                return;
            case 173:
                $labelSearchLX = Util.objectToFloat(object);
                return;
            case 174:
                $ChoiceSearchLX = Util.objectToFloat(object);
                return;
            case 175:
                {
                    // Number 175 is passed to set$ChoiceSearchW as a float, while its neighbours
                    // 174 and 176 write their fields directly.
                    set$ChoiceSearchW(Util.objectToFloat(object));
                    return;
                }
            case 176:
                $buttonSearchLX = Util.objectToFloat(object);
                return;
            case 177:
                $panelQuickNavigationLX = Util.objectToFloat(object);
                return;
            case 178:
                $ProductCountLY = Util.objectToFloat(object);
                return;
            case 179:
                $panelAlertLX = Util.objectToFloat(object);
                return;
            case 180:
                // Number 180 uses Util.objectToInt, matching the int type of $panelAlertLY.
                $panelAlertLY = Util.objectToInt(object);
                return;
            case 181:
                {
                    // Numbers 181 to 184 each go to a $ProductMaster$-prefixed setter (listH, lX,
                    // lY, listW) with a float argument. Keep the number-to-setter pairing intact
                    // when editing these four cases.
                    set$ProductMaster$listH(Util.objectToFloat(object));
                    return;
                }
            case 182:
                {
                    set$ProductMaster$lX(Util.objectToFloat(object));
                    return;
                }
            case 183:
                {
                    set$ProductMaster$lY(Util.objectToFloat(object));
                    return;
                }
            case 184:
                {
                    set$ProductMaster$listW(Util.objectToFloat(object));
                    return;
                }
            case 186:
                // Number 186 converts with Util.objectToBoolean, the first boolean in the
                // sequence.
                $ProductMaster$chkPdtEnable = Util.objectToBoolean(object);
                return;
            case 190:
                // Number 190 stores the argument with a KeyEvent cast. A null argument passes the
                // cast and clears the field.
                $ss = (KeyEvent) object;
                return;
            case 191:
                // Number 191 sets the plain boolean $listBarcodeFocus directly. Number 192, below
                // it, goes through a setter instead.
                $listBarcodeFocus = Util.objectToBoolean(object);
                return;
            case 192:
                {
                    // Number 192 passes a converted boolean to set$ProductMaster$barcodeedit.
                    set$ProductMaster$barcodeedit(Util.objectToBoolean(object));
                    return;
                }
            case 195:
                {
                    // Number 195 converts with Util.objectToInt, not objectToFloat, because
                    // set$listBarcodeHeight is called with an int.
                    set$listBarcodeHeight(Util.objectToInt(object));
                    return;
                }
            case 197:
                // Number 197 stores an int in $retV.
                $retV = Util.objectToInt(object);
                return;
            case 199:
                // Number 199 stores the Object unchanged, since $comboSearch has no narrower type.
                $comboSearch = object;
                return;
            case 201:
                {
                    // Number 201 hands a converted boolean to set$chkbxPdtVisible.
                    set$chkbxPdtVisible(Util.objectToBoolean(object));
                    return;
                }
            case 204:
                // Numbers 204 and 206 cast to Panel, and 205 and 207 convert to boolean. The pairs
                // alternate, so swapping two adjacent case numbers would send a Panel to a boolean
                // converter.
                $_$q5 = (Panel) object;
                return;
            case 205:
                $ret = Util.objectToBoolean(object);
                return;
            case 206:
                $_$r5 = (Panel) object;
                return;
            case 207:
                $ret1 = Util.objectToBoolean(object);
                return;
            case 208:
                // Number 208 casts to String for $logUser in the same way case 145 does for $user.
                $logUser = (String) object;
                return;
            case 209:
                // Number 209 starts the ol block. The case number minus 209 equals the field's ol
                // suffix only up to case 217, which maps to ol$8. Case 218 maps to $width$ol$10,
                // so the suffix cannot be derived from the case number.
                $ProductMaster$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 210:
                $ProductMaster$$height$ol$1 = Util.objectToFloat(object);
                return;
            case 211:
                $ProductMaster$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 212:
                $ProductMaster$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 213:
                $ProductMaster$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 214:
                $ProductMaster$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 215:
                $ProductMaster$$layoutX$ol$6 = Util.objectToFloat(object);
                return;
            case 216:
                $ProductMaster$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 217:
                $ProductMaster$$layoutX$ol$8 = Util.objectToFloat(object);
                return;
            case 218:
                // Number 218 is where the offset first shifts: ol$9 has no case, so every later
                // mapping is one or more past number minus 209.
                $ProductMaster$$width$ol$10 = Util.objectToFloat(object);
                return;
            case 219:
                $ProductMaster$$layoutX$ol$11 = Util.objectToFloat(object);
                return;
            case 220:
                $ProductMaster$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 221:
                $ProductMaster$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 222:
                $ProductMaster$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 223:
                // Number 223 is a layoutY value stored as a float, like the layoutX and width
                // values around it.
                $ProductMaster$$layoutY$ol$15 = Util.objectToFloat(object);
                return;
            case 224:
                $ProductMaster$$width$ol$16 = Util.objectToFloat(object);
                return;
            case 225:
                $ProductMaster$$layoutX$ol$17 = Util.objectToFloat(object);
                return;
            case 226:
                $ProductMaster$$layoutX$ol$18 = Util.objectToFloat(object);
                return;
            case 227:
                $ProductMaster$$width$ol$20 = Util.objectToFloat(object);
                return;
            case 228:
                $ProductMaster$$layoutX$ol$21 = Util.objectToFloat(object);
                return;
            case 229:
                $ProductMaster$$width$ol$22 = Util.objectToFloat(object);
                return;
            case 230:
                $ProductMaster$$layoutX$ol$23 = Util.objectToFloat(object);
                return;
            case 231:
                // Number 231 is the only editable entry in this block and converts with
                // Util.objectToBoolean. Feeding it a float-style conversion would not compile
                // against a boolean field.
                $ProductMaster$$editable$ol$24 = Util.objectToBoolean(object);
                return;
            case 232:
                $ProductMaster$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 233:
                $ProductMaster$$layoutX$ol$26 = Util.objectToFloat(object);
                return;
            case 234:
                $ProductMaster$$layoutX$ol$27 = Util.objectToFloat(object);
                return;
            case 235:
                $ProductMaster$$layoutX$ol$28 = Util.objectToFloat(object);
                return;
            case 236:
                $ProductMaster$$width$ol$29 = Util.objectToFloat(object);
                return;
            case 237:
                $ProductMaster$$height$ol$30 = Util.objectToFloat(object);
                return;
            case 238:
                $ProductMaster$$layoutX$ol$31 = Util.objectToFloat(object);
                return;
            case 239:
                $ProductMaster$$layoutY$ol$32 = Util.objectToFloat(object);
                return;
            case 240:
                $ProductMaster$$width$ol$33 = Util.objectToFloat(object);
                return;
            case 241:
                $ProductMaster$$height$ol$34 = Util.objectToFloat(object);
                return;
            case 242:
                $ProductMaster$$layoutX$ol$35 = Util.objectToFloat(object);
                return;
            case 243:
                $ProductMaster$$layoutY$ol$36 = Util.objectToFloat(object);
                return;
            case 244:
                $ProductMaster$$width$ol$37 = Util.objectToFloat(object);
                return;
            case 245:
                $ProductMaster$$layoutX$ol$38 = Util.objectToFloat(object);
                return;
            case 246:
                $ProductMaster$$layoutX$ol$39 = Util.objectToFloat(object);
                return;
            case 247:
                $ProductMaster$$width$ol$40 = Util.objectToFloat(object);
                return;
            case 248:
                $ProductMaster$$layoutX$ol$41 = Util.objectToFloat(object);
                return;
            case 249:
                $ProductMaster$$layoutX$ol$42 = Util.objectToFloat(object);
                return;
            case 250:
                $ProductMaster$$layoutX$ol$43 = Util.objectToFloat(object);
                return;
            case 251:
                $ProductMaster$$width$ol$44 = Util.objectToFloat(object);
                return;
            case 252:
                $ProductMaster$$layoutX$ol$45 = Util.objectToFloat(object);
                return;
            case 253:
                $ProductMaster$$layoutX$ol$46 = Util.objectToFloat(object);
                return;
            case 254:
                $ProductMaster$$layoutY$ol$47 = Util.objectToFloat(object);
                return;
            case 255:
                $ProductMaster$$layoutX$ol$48 = Util.objectToFloat(object);
                return;
            case 256:
                $ProductMaster$$layoutY$ol$49 = Util.objectToFloat(object);
                return;
            case 257:
                $ProductMaster$$layoutX$ol$50 = Util.objectToFloat(object);
                return;
            case 258:
                $ProductMaster$$layoutY$ol$51 = Util.objectToFloat(object);
                return;
            case 259:
                $ProductMaster$$layoutX$ol$52 = Util.objectToFloat(object);
                return;
            case 260:
                $ProductMaster$$layoutY$ol$53 = Util.objectToFloat(object);
                return;
            case 261:
                $ProductMaster$$layoutX$ol$54 = Util.objectToFloat(object);
                return;
            case 262:
                $ProductMaster$$layoutY$ol$55 = Util.objectToFloat(object);
                return;
            case 263:
                $ProductMaster$$layoutX$ol$56 = Util.objectToFloat(object);
                return;
            case 264:
                // Number 264 converts to boolean for the visible entry. Its ol suffix jumps from
                // 56 at case 263 to 58.
                $ProductMaster$$visible$ol$58 = Util.objectToBoolean(object);
                return;
            case 265:
                $ProductMaster$$layoutX$ol$59 = Util.objectToFloat(object);
                return;
            case 266:
                $ProductMaster$$width$ol$60 = Util.objectToFloat(object);
                return;
            case 267:
                $ProductMaster$$layoutX$ol$61 = Util.objectToFloat(object);
                return;
            case 268:
                // Number 268 maps to ol$63, skipping 62, so the offset grows again from here.
                $ProductMaster$$width$ol$63 = Util.objectToFloat(object);
                return;
            case 269:
                $ProductMaster$$layoutX$ol$64 = Util.objectToFloat(object);
                return;
            case 270:
                $ProductMaster$$width$ol$65 = Util.objectToFloat(object);
                return;
            case 271:
                $ProductMaster$$layoutX$ol$66 = Util.objectToFloat(object);
                return;
            case 272:
                $ProductMaster$$layoutX$ol$67 = Util.objectToFloat(object);
                return;
            case 273:
                $ProductMaster$$layoutY$ol$68 = Util.objectToFloat(object);
                return;
            case 274:
                $ProductMaster$$layoutX$ol$69 = Util.objectToFloat(object);
                return;
            case 275:
                $ProductMaster$$width$ol$70 = Util.objectToFloat(object);
                return;
            case 276:
                $ProductMaster$$height$ol$71 = Util.objectToFloat(object);
                return;
            case 277:
                $ProductMaster$$layoutX$ol$72 = Util.objectToFloat(object);
                return;
            case 278:
                $ProductMaster$$width$ol$74 = Util.objectToFloat(object);
                return;
            case 279:
                $ProductMaster$$height$ol$75 = Util.objectToFloat(object);
                return;
            case 280:
                $ProductMaster$$layoutX$ol$76 = Util.objectToFloat(object);
                return;
            case 281:
                $ProductMaster$$layoutX$ol$78 = Util.objectToFloat(object);
                return;
            case 282:
                $ProductMaster$$layoutY$ol$79 = Util.objectToFloat(object);
                return;
            case 283:
                $ProductMaster$$layoutX$ol$80 = Util.objectToFloat(object);
                return;
            case 284:
                $ProductMaster$$layoutX$ol$81 = Util.objectToFloat(object);
                return;
            case 285:
                $ProductMaster$$layoutX$ol$82 = Util.objectToFloat(object);
                return;
            case 286:
                $ProductMaster$$layoutX$ol$83 = Util.objectToFloat(object);
                return;
            case 287:
                $ProductMaster$$layoutX$ol$84 = Util.objectToFloat(object);
                return;
            case 288:
                $ProductMaster$$layoutX$ol$85 = Util.objectToFloat(object);
                return;
            case 289:
                $ProductMaster$$layoutX$ol$86 = Util.objectToFloat(object);
                return;
            case 290:
                $ProductMaster$$width$ol$87 = Util.objectToFloat(object);
                return;
            case 291:
                $ProductMaster$$height$ol$88 = Util.objectToFloat(object);
                return;
            case 292:
                $ProductMaster$$width$ol$89 = Util.objectToFloat(object);
                return;
            case 293:
                // Numbers 293 and 294 store fitWidth and fitHeight as floats. The same pair comes
                // back at 298 and 299, 307 and 308, and 312 and 313, each pair followed by a width
                // and a height.
                $ProductMaster$$fitWidth$ol$90 = Util.objectToFloat(object);
                return;
            case 294:
                $ProductMaster$$fitHeight$ol$91 = Util.objectToFloat(object);
                return;
            case 295:
                $ProductMaster$$width$ol$92 = Util.objectToFloat(object);
                return;
            case 296:
                $ProductMaster$$height$ol$93 = Util.objectToFloat(object);
                return;
            case 297:
                $ProductMaster$$layoutX$ol$94 = Util.objectToFloat(object);
                return;
            case 298:
                $ProductMaster$$fitWidth$ol$96 = Util.objectToFloat(object);
                return;
            case 299:
                $ProductMaster$$fitHeight$ol$97 = Util.objectToFloat(object);
                return;
            case 300:
                $ProductMaster$$width$ol$98 = Util.objectToFloat(object);
                return;
            case 301:
                $ProductMaster$$height$ol$99 = Util.objectToFloat(object);
                return;
            case 302:
                $ProductMaster$$layoutX$ol$100 = Util.objectToFloat(object);
                return;
            case 303:
                $ProductMaster$$width$ol$102 = Util.objectToFloat(object);
                return;
            case 304:
                $ProductMaster$$height$ol$103 = Util.objectToFloat(object);
                return;
            case 305:
                $ProductMaster$$layoutX$ol$104 = Util.objectToFloat(object);
                return;
            case 306:
                // Number 306 maps to layoutY$ol$106, passing over suffix 105 after case 305's
                // ol$104.
                $ProductMaster$$layoutY$ol$106 = Util.objectToFloat(object);
                return;
            case 307:
                $ProductMaster$$fitWidth$ol$107 = Util.objectToFloat(object);
                return;
            case 308:
                $ProductMaster$$fitHeight$ol$108 = Util.objectToFloat(object);
                return;
            case 309:
                $ProductMaster$$width$ol$109 = Util.objectToFloat(object);
                return;
            case 310:
                $ProductMaster$$height$ol$110 = Util.objectToFloat(object);
                return;
            case 311:
                $ProductMaster$$layoutX$ol$111 = Util.objectToFloat(object);
                return;
            case 312:
                $ProductMaster$$fitWidth$ol$113 = Util.objectToFloat(object);
                return;
            case 313:
                $ProductMaster$$fitHeight$ol$114 = Util.objectToFloat(object);
                return;
            case 314:
                $ProductMaster$$width$ol$115 = Util.objectToFloat(object);
                return;
            case 315:
                $ProductMaster$$height$ol$116 = Util.objectToFloat(object);
                return;
            case 316:
                $ProductMaster$$layoutX$ol$117 = Util.objectToFloat(object);
                return;
            case 317:
                $ProductMaster$$layoutY$ol$119 = Util.objectToFloat(object);
                return;
            case 318:
                $ProductMaster$$width$ol$120 = Util.objectToFloat(object);
                return;
            case 319:
                $ProductMaster$$layoutX$ol$121 = Util.objectToFloat(object);
                return;
            case 320:
                // Numbers 320 and 321 map to ol$123 and ol$125, so the last suffixes also skip
                // values. Case 321 is the highest number handled here.
                $ProductMaster$$layoutX$ol$123 = Util.objectToFloat(object);
                return;
            case 321:
                $ProductMaster$$layoutX$ol$125 = Util.objectToFloat(object);
                return;
            default:
                // Any number without a case, whether below 145, inside a gap, or above 321, goes
                // to super.set$ with the original unconverted object. The return after the call
                // ends the method.
                super.set$(varNum, object);
                return;
        }
    }
}
