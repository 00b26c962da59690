/*
 * Holds the layout numbers, text values, flags and one key event for a distributor information
 * screen, and routes writes to them by an integer variable number. The only behaviour here is
 * set$, which maps each number from 128 to 273 to one field or setter, converting the untyped
 * value to float, int, boolean, String or KeyEvent on the way. Numbers it does not claim go to
 * FXBase.set$, so the numbering in this class and in its superclass must never overlap. A caller
 * that writes by number relies on this mapping staying stable: renumbering a case silently sends
 * values to a different field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

/**
 * Layout and size fields of the distributor information screen, and the
 * dispatcher that stores values into them by variable index.
 */
@Public public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Panel width, stored only by case 140 as a plain field write with no setter in between.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    /**
     * Panel height, written directly by case 141; case 142, which sits between this and
     * panelButtonsLY, goes through a setter instead.
     */
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    /**
     * Vertical layout position of the panel's button row, written by case 143.
     */
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    /**
     * C1LX to C4LX are four horizontal layout positions, written in order by cases 144 to 147, one
     * case per field.
     */
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    // THE BUTTON SECTION
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    /**
     * botton1LX to botton4LX are written by cases 148 to 151 in the same order as their names, so
     * button n uses number 147 plus n.
     */
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
    /**
     * Image width and height for the buttons are written by cases 152 and 153.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    /**
     * Width and height of a button are written by cases 154 and 156. Number 155 between them goes
     * to set$CancelW, so the button numbers are not one contiguous block.
     */
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    // PANEL UI
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    /**
     * Type1 and Type2 textbox widths are public and carry the class name in the field name, while
     * Type3 to Type5 stay private. All five are written by cases 158 to 162 in name order.
     */
    @ScriptPrivate @SourceName("Type1TextboxW") public float $DistributorInformation$Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW") public float $DistributorInformation$Type2TextboxW;
    /**
     * Private textbox widths for Type3 to Type5, stored by cases 160, 161 and 162.
     */
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;

    /**
     * Alert layout X and Y, written by cases 163 and 164. These are the last layout numbers before
     * the gap at 165 to 168.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * The last KeyEvent passed in by number 169. The cast in set$ means a value of any other type
     * fails there instead of being stored.
     */
    @ScriptPrivate @SourceName("ss") private KeyEvent $ss;
    /**
     * Starts as an empty string, so it reads as non-null until set$ stores something else. Case
     * 170 will also accept a null, which the String cast lets through.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    /**
     * changPiv and changPiv1 start empty and are replaced only through cases 171 and 172.
     */
    @ScriptPrivate @SourceName("changPiv") private String $changPiv = "";
    @ScriptPrivate @SourceName("changPiv1") private String $changPiv1 = "";
    
    /**
     * The $ol$ fields are public floats set by numbers 173 and up. The suffix after $ol$ is not
     * the variable number and has gaps: 173 maps to $width$ol$0 and 181 maps to $layoutX$ol$8, but
     * no field here ends in $ol$9.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $DistributorInformation$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $DistributorInformation$$width$ol$1;
    @ScriptPrivate @SourceName("$fitWidth$ol$2") public float $DistributorInformation$$fitWidth$ol$2;
    @ScriptPrivate @SourceName("$fitHeight$ol$3") public float $DistributorInformation$$fitHeight$ol$3;
    @ScriptPrivate @SourceName("$fitWidth$ol$4") public float $DistributorInformation$$fitWidth$ol$4;
    @ScriptPrivate @SourceName("$fitHeight$ol$5") public float $DistributorInformation$$fitHeight$ol$5;
    @ScriptPrivate @SourceName("$fitWidth$ol$6") public float $DistributorInformation$$fitWidth$ol$6;
    @ScriptPrivate @SourceName("$fitHeight$ol$7") public float $DistributorInformation$$fitHeight$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $DistributorInformation$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $DistributorInformation$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$width$ol$12") public float $DistributorInformation$$width$ol$12;
    @ScriptPrivate @SourceName("$width$ol$13") public float $DistributorInformation$$width$ol$13;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $DistributorInformation$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$width$ol$16") public float $DistributorInformation$$width$ol$16;
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $DistributorInformation$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$width$ol$19") public float $DistributorInformation$$width$ol$19;
    @ScriptPrivate @SourceName("$layoutX$ol$20") public float $DistributorInformation$$layoutX$ol$20;
    @ScriptPrivate @SourceName("$width$ol$22") public float $DistributorInformation$$width$ol$22;

    /**
     * Writes one variable chosen by varNum$. Each handled case converts object$ to the field's
     * type and returns at once; any other number is passed to the superclass.
     */
    @Override
    public void set$(final int varNum$, final java.lang.Object object$) {
    // Every case ends in return, so no case falls into the next one, and reaching the line after
    // the switch means the number was not handled here.
    switch (varNum$) {
      // Cases 128 and 129 go through setter methods rather than direct writes, so anything those
      // setters do beyond storing the value also happens.
      case 128:
        set$DistributorInformation$listLayoutY(Util.objectToFloat(object$));
        return;

      case 129:
        set$DistributorInformation$listH(Util.objectToFloat(object$));
        return;

      // Cases 130 to 134 cast to String. A value of another type throws ClassCastException, and a
      // null is passed on to the setter unchanged.
      case 130:
        set$tempDistName((String)object$);
        return;

      case 131:
        set$tempDistCode((String)object$);
        return;

      case 132:
        set$tempDistDLNo((String)object$);
        return;

      case 133:
        set$tempDistTinNo((String)object$);
        return;

      case 134:
        set$tempDistAdd((String)object$);
        return;

      // Cases 135 to 137 turn the object into an int with Util.objectToInt before calling their
      // setters.
      case 135:
        set$isSave(Util.objectToInt(object$));
        return;

      case 136:
        set$checkState(Util.objectToInt(object$));
        return;

      case 137:
        set$checkVal(Util.objectToInt(object$));
        return;

      // Case 138 is the only boolean conversion in the switch.
      case 138:
        set$isBack(Util.objectToBoolean(object$));
        return;

      // From here on most cases write the field itself, which skips any setter logic that the
      // setter-based cases such as 128 or 142 go through.
      case 140:
        $panelW = Util.objectToFloat(object$);
        return;

      case 141:
        $panelH = Util.objectToFloat(object$);
        return;

      // Number 142 sits inside the panel group, but unlike 140, 141 and 143 it calls a setter, so
      // it keeps that setter's handling.
      case 142:
        set$DistributorInformation$listW(Util.objectToFloat(object$));
        return;

      case 143:
        $panelButtonsLY = Util.objectToFloat(object$);
        return;

      case 144:
        $C1LX = Util.objectToFloat(object$);
        return;

      case 145:
        $C2LX = Util.objectToFloat(object$);
        return;

      case 146:
        $C3LX = Util.objectToFloat(object$);
        return;

      case 147:
        $C4LX = Util.objectToFloat(object$);
        return;

      case 148:
        $botton1LX = Util.objectToFloat(object$);
        return;

      case 149:
        $botton2LX = Util.objectToFloat(object$);
        return;

      case 150:
        $botton3LX = Util.objectToFloat(object$);
        return;

      case 151:
        $botton4LX = Util.objectToFloat(object$);
        return;

      case 152:
        $bottonImageW = Util.objectToFloat(object$);
        return;

      case 153:
        $bottonImageH = Util.objectToFloat(object$);
        return;

      case 154:
        $bottonW = Util.objectToFloat(object$);
        return;

      // The only setter call inside the button range. It is placed between bottonW (154) and
      // bottonH (156).
      case 155:
        set$CancelW(Util.objectToFloat(object$));
        return;

      case 156:
        $bottonH = Util.objectToFloat(object$);
        return;

      case 157:
        $seperatorW = Util.objectToFloat(object$);
        return;

      // Cases 158 and 159 write the public textbox fields. Their longer names must match the
      // declarations, or the write would target another field.
      case 158:
        $DistributorInformation$Type1TextboxW = Util.objectToFloat(object$);
        return;

      case 159:
        $DistributorInformation$Type2TextboxW = Util.objectToFloat(object$);
        return;

      case 160:
        $Type3TextboxW = Util.objectToFloat(object$);
        return;

      case 161:
        $Type4TextboxW = Util.objectToFloat(object$);
        return;

      case 162:
        $Type5TextboxW = Util.objectToFloat(object$);
        return;

      case 163:
        $panelAlertLX = Util.objectToFloat(object$);
        return;

      case 164:
        $panelAlertLY = Util.objectToFloat(object$);
        return;


      // Numbers 165 to 168 have no case, and neither does 139. Those numbers skip this switch and
      // go to super.set$.
      case 169:
        $ss = (KeyEvent)object$;
        return;

      // Cases 170 to 172 store the String directly with no setter, so a wrong type throws
      // ClassCastException before anything is changed.
      case 170:
        $logUser = (String)object$;
        return;

      case 171:
        $changPiv = (String)object$;
        return;

      case 172:
        $changPiv1 = (String)object$;
        return;

      // Numbers 173 to 272 map in order to the $ol$ fields, while the suffixes grow faster and
      // skip values. For example 182 maps to layoutX$ol$10 and 183 maps to width$ol$12.
      case 173:
        $DistributorInformation$$width$ol$0 = Util.objectToFloat(object$);
        return;

      case 174:
        $DistributorInformation$$width$ol$1 = Util.objectToFloat(object$);
        return;

      case 175:
        $DistributorInformation$$fitWidth$ol$2 = Util.objectToFloat(object$);
        return;

      case 176:
        $DistributorInformation$$fitHeight$ol$3 = Util.objectToFloat(object$);
        return;

      case 177:
        $DistributorInformation$$fitWidth$ol$4 = Util.objectToFloat(object$);
        return;

      case 178:
        $DistributorInformation$$fitHeight$ol$5 = Util.objectToFloat(object$);
        return;

      case 179:
        $DistributorInformation$$fitWidth$ol$6 = Util.objectToFloat(object$);
        return;

      case 180:
        $DistributorInformation$$fitHeight$ol$7 = Util.objectToFloat(object$);
        return;

      case 181:
        $DistributorInformation$$layoutX$ol$8 = Util.objectToFloat(object$);
        return;

      case 182:
        $DistributorInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
        return;

      case 183:
        $DistributorInformation$$width$ol$12 = Util.objectToFloat(object$);
        return;

      case 184:
        $DistributorInformation$$width$ol$13 = Util.objectToFloat(object$);
        return;

      case 185:
        $DistributorInformation$$layoutX$ol$14 = Util.objectToFloat(object$);
        return;

      case 186:
        $DistributorInformation$$width$ol$16 = Util.objectToFloat(object$);
        return;

      case 187:
        $DistributorInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
        return;

      case 188:
        $DistributorInformation$$width$ol$19 = Util.objectToFloat(object$);
        return;

      case 189:
        $DistributorInformation$$layoutX$ol$20 = Util.objectToFloat(object$);
        return;

      case 190:
        $DistributorInformation$$width$ol$22 = Util.objectToFloat(object$);
        return;

      // From 191 onward the cases keep alternating layoutX and width, and each variable number
      // still rises by exactly one per case.
      case 191:
        $DistributorInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
        return;

      case 192:
        $DistributorInformation$$width$ol$24 = Util.objectToFloat(object$);
        return;

      case 193:
        $DistributorInformation$$layoutX$ol$25 = Util.objectToFloat(object$);
        return;

      case 194:
        $DistributorInformation$$width$ol$27 = Util.objectToFloat(object$);
        return;

      case 195:
        $DistributorInformation$$layoutX$ol$28 = Util.objectToFloat(object$);
        return;

      case 196:
        $DistributorInformation$$layoutX$ol$30 = Util.objectToFloat(object$);
        return;

      case 197:
        $DistributorInformation$$width$ol$32 = Util.objectToFloat(object$);
        return;

      case 198:
        $DistributorInformation$$layoutX$ol$33 = Util.objectToFloat(object$);
        return;

      case 199:
        $DistributorInformation$$width$ol$34 = Util.objectToFloat(object$);
        return;

      case 200:
        $DistributorInformation$$layoutX$ol$35 = Util.objectToFloat(object$);
        return;

      case 201:
        $DistributorInformation$$width$ol$36 = Util.objectToFloat(object$);
        return;

      // A height entry breaks the layoutX and width pattern here. Case 204 below is the first
      // layoutY.
      case 202:
        $DistributorInformation$$height$ol$37 = Util.objectToFloat(object$);
        return;

      case 203:
        $DistributorInformation$$layoutX$ol$38 = Util.objectToFloat(object$);
        return;

      case 204:
        $DistributorInformation$$layoutY$ol$39 = Util.objectToFloat(object$);
        return;

      case 205:
        $DistributorInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
        return;

      case 206:
        $DistributorInformation$$layoutY$ol$42 = Util.objectToFloat(object$);
        return;

      case 207:
        $DistributorInformation$$width$ol$44 = Util.objectToFloat(object$);
        return;

      case 208:
        $DistributorInformation$$height$ol$45 = Util.objectToFloat(object$);
        return;

      case 209:
        $DistributorInformation$$width$ol$46 = Util.objectToFloat(object$);
        return;

      case 210:
        $DistributorInformation$$layoutX$ol$47 = Util.objectToFloat(object$);
        return;

      case 211:
        $DistributorInformation$$width$ol$49 = Util.objectToFloat(object$);
        return;

      case 212:
        $DistributorInformation$$layoutX$ol$50 = Util.objectToFloat(object$);
        return;

      case 213:
        $DistributorInformation$$width$ol$52 = Util.objectToFloat(object$);
        return;

      case 214:
        $DistributorInformation$$layoutX$ol$53 = Util.objectToFloat(object$);
        return;

      case 215:
        $DistributorInformation$$width$ol$56 = Util.objectToFloat(object$);
        return;

      case 216:
        $DistributorInformation$$layoutX$ol$57 = Util.objectToFloat(object$);
        return;

      case 217:
        $DistributorInformation$$width$ol$60 = Util.objectToFloat(object$);
        return;

      case 218:
        $DistributorInformation$$layoutX$ol$61 = Util.objectToFloat(object$);
        return;

      case 219:
        $DistributorInformation$$width$ol$64 = Util.objectToFloat(object$);
        return;

      case 220:
        $DistributorInformation$$layoutX$ol$65 = Util.objectToFloat(object$);
        return;

      case 221:
        $DistributorInformation$$width$ol$67 = Util.objectToFloat(object$);
        return;

      case 222:
        $DistributorInformation$$layoutX$ol$68 = Util.objectToFloat(object$);
        return;

      case 223:
        $DistributorInformation$$width$ol$70 = Util.objectToFloat(object$);
        return;

      case 224:
        $DistributorInformation$$layoutX$ol$71 = Util.objectToFloat(object$);
        return;

      case 225:
        $DistributorInformation$$width$ol$73 = Util.objectToFloat(object$);
        return;

      case 226:
        $DistributorInformation$$layoutX$ol$74 = Util.objectToFloat(object$);
        return;

      case 227:
        $DistributorInformation$$width$ol$76 = Util.objectToFloat(object$);
        return;

      case 228:
        $DistributorInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
        return;

      case 229:
        $DistributorInformation$$width$ol$78 = Util.objectToFloat(object$);
        return;

      case 230:
        $DistributorInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
        return;

      case 231:
        $DistributorInformation$$width$ol$81 = Util.objectToFloat(object$);
        return;

      case 232:
        $DistributorInformation$$layoutX$ol$82 = Util.objectToFloat(object$);
        return;

      case 233:
        $DistributorInformation$$width$ol$84 = Util.objectToFloat(object$);
        return;

      case 234:
        $DistributorInformation$$layoutX$ol$85 = Util.objectToFloat(object$);
        return;

      case 235:
        $DistributorInformation$$width$ol$87 = Util.objectToFloat(object$);
        return;

      case 236:
        $DistributorInformation$$layoutX$ol$88 = Util.objectToFloat(object$);
        return;

      case 237:
        $DistributorInformation$$width$ol$90 = Util.objectToFloat(object$);
        return;

      case 238:
        $DistributorInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
        return;

      case 239:
        $DistributorInformation$$width$ol$93 = Util.objectToFloat(object$);
        return;

      // Cases 240, 243, 246 and 249 are height values, so each of the groups 239 to 241, 242 to
      // 244, 245 to 247 and 248 to 250 holds a width, a height and a layoutX.
      case 240:
        $DistributorInformation$$height$ol$94 = Util.objectToFloat(object$);
        return;

      case 241:
        $DistributorInformation$$layoutX$ol$95 = Util.objectToFloat(object$);
        return;

      case 242:
        $DistributorInformation$$width$ol$97 = Util.objectToFloat(object$);
        return;

      case 243:
        $DistributorInformation$$height$ol$98 = Util.objectToFloat(object$);
        return;

      case 244:
        $DistributorInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
        return;

      case 245:
        $DistributorInformation$$width$ol$101 = Util.objectToFloat(object$);
        return;

      case 246:
        $DistributorInformation$$height$ol$102 = Util.objectToFloat(object$);
        return;

      case 247:
        $DistributorInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
        return;

      case 248:
        $DistributorInformation$$width$ol$105 = Util.objectToFloat(object$);
        return;

      case 249:
        $DistributorInformation$$height$ol$106 = Util.objectToFloat(object$);
        return;

      case 250:
        $DistributorInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
        return;

      // Number 251 is the last layoutY. The suffix jumps from 107 to 110 here.
      case 251:
        $DistributorInformation$$layoutY$ol$110 = Util.objectToFloat(object$);
        return;

      case 252:
        $DistributorInformation$$width$ol$111 = Util.objectToFloat(object$);
        return;

      // From 253 to 272 every case is a layoutX, and the suffix is exactly 141 less than the
      // number (253 maps to $ol$112, 272 maps to $ol$131).
      case 253:
        $DistributorInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
        return;

      case 254:
        $DistributorInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
        return;

      case 255:
        $DistributorInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
        return;

      case 256:
        $DistributorInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
        return;

      case 257:
        $DistributorInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
        return;

      case 258:
        $DistributorInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
        return;

      case 259:
        $DistributorInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
        return;

      case 260:
        $DistributorInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
        return;

      case 261:
        $DistributorInformation$$layoutX$ol$120 = Util.objectToFloat(object$);
        return;

      case 262:
        $DistributorInformation$$layoutX$ol$121 = Util.objectToFloat(object$);
        return;

      case 263:
        $DistributorInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
        return;

      case 264:
        $DistributorInformation$$layoutX$ol$123 = Util.objectToFloat(object$);
        return;

      case 265:
        $DistributorInformation$$layoutX$ol$124 = Util.objectToFloat(object$);
        return;

      case 266:
        $DistributorInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
        return;

      case 267:
        $DistributorInformation$$layoutX$ol$126 = Util.objectToFloat(object$);
        return;

      case 268:
        $DistributorInformation$$layoutX$ol$127 = Util.objectToFloat(object$);
        return;

      case 269:
        $DistributorInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
        return;

      case 270:
        $DistributorInformation$$layoutX$ol$129 = Util.objectToFloat(object$);
        return;

      case 271:
        $DistributorInformation$$layoutX$ol$130 = Util.objectToFloat(object$);
        return;

      case 272:
        $DistributorInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
        return;

      // Number 273 is the highest one handled. Its suffix skips 132 and goes to $ol$133, so the
      // rule above does not hold for this case.
      case 273:
        $DistributorInformation$$layoutX$ol$133 = Util.objectToFloat(object$);
        return;

    }
    // Reached for any number with no case above, such as 139, 165 to 168, anything below 128 or
    // anything above 273. FXBase.set$ decides what happens with those.
    super.set$(varNum$, object$);
    }
}
