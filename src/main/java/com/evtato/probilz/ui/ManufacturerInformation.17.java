/*
 * Holds the layout numbers for a manufacturer-information screen: panel sizes, row Y offsets,
 * column X offsets, button and image sizes, and text-box widths. It also holds a key event, three
 * user strings and a long run of float slots named $width$ol$N, $layoutX$ol$N and similar. The one
 * method, set$, takes an integer slot number and an untyped value, converts the value with the
 * JavaFX runtime Util helpers or a cast, and writes it to the matching field or passes it to a
 * setter. Slots it does not handle go to FXBase. Callers must use the slot numbers fixed in that
 * switch.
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
 * Extending FXBase and implementing FXObject lets the JavaFX runtime write this object's
 * attributes by slot number through set$ instead of by Java field name.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Unlike the other Y offsets, this one is an int, so slot 138 converts with objectToInt
     * instead of objectToFloat. Changing the field's type means changing that case to match, or
     * the assignment will not compile.
     */
    @ScriptPrivate
    @SourceName("panelGeneralLY")
    private int $panelGeneralLY;

    /**
     * panelContactLY, panelPersonLY and panelButtonsLY are floats set through slots 139, 140 and
     * 141 in that order.
     */
    @ScriptPrivate
    @SourceName("panelContactLY")
    private float $panelContactLY;

    @ScriptPrivate
    @SourceName("panelPersonLY")
    private float $panelPersonLY;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * The four column X offsets C1LX to C4LX map to consecutive slots 142 to 145.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * The four button X offsets use the spelling botton as it stands and map to slots 146 to 149.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Button width is slot 150. Slot 151, which sits between width and height, does not write a
     * field here. It calls set$CancelW instead.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Button height is slot 152, one past the set$CancelW slot.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Separator width is slot 153.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * The three text-box widths map to slots 154 to 156. The next two slots, 157 and 158, go to
     * set$ManufacturerInformation$listW and set$ManufacturerInformation$listH rather than to
     * fields declared here.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Alert panel X and Y offsets are slots 159 and 160.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Button image width and height are slots 161 and 162, the last of the layout numbers in set$.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 165 fills this field with a plain cast. A value that is not a KeyEvent throws
     * ClassCastException, while a null value is stored as null.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Starts as an empty string. Slot 171 overwrites it with a String cast, so writing null
     * through set$ replaces the empty default with null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * changPiv and changPiv1 follow the same pattern as logUser: empty-string defaults overwritten
     * by slots 172 and 173.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * Declared public, unlike the fields above, so other code can read or write these $…$ol$N
     * floats directly as well as through set$. This one is slot 174.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ManufacturerInformation$$width$ol$1;

    /**
     * Slot 175. From here on, slot numbers and name suffixes stop tracking each other, so look up
     * each pair in set$ rather than computing it.
     */
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ManufacturerInformation$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ManufacturerInformation$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ManufacturerInformation$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ManufacturerInformation$$width$ol$5;

    /**
     * Slot 179 writes this field. The next slot, 180, writes $width$ol$9, so suffixes 7 and 8 have
     * no slot in this switch.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ManufacturerInformation$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ManufacturerInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ManufacturerInformation$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ManufacturerInformation$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ManufacturerInformation$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ManufacturerInformation$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ManufacturerInformation$$width$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ManufacturerInformation$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ManufacturerInformation$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ManufacturerInformation$$width$ol$17;

    /**
     * fitWidth and fitHeight slots come in pairs, starting with this field at slot 189.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ManufacturerInformation$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ManufacturerInformation$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$20")
    public float $ManufacturerInformation$$fitWidth$ol$20;

    /**
     * Dispatches one attribute write. VOFF$n picks the target and VOFF$v carries the value as an
     * Object. Float slots go through Util.objectToFloat, int slots through objectToInt, the
     * boolean slot through objectToBoolean, and String or KeyEvent slots through plain casts. Six
     * slots call setters so that their side effects run. Any other number is handed to
     * FXBase.set$.
     */
    @Override
    public void set$(final int VOFF$n, final Object VOFF$v) {
        // The case labels are the contract with every caller. Renumbering or reordering them
        // silently sends values to the wrong field, with no error unless the value type no longer
        // converts.
        switch (VOFF$n) {
            case 136:
                // objectToFloat turns the boxed value into a primitive float, so a caller can pass
                // any value the runtime can convert, not only a Float.
                this.$panelW = Util.objectToFloat(VOFF$v);
                break;
            case 137:
                this.$panelH = Util.objectToFloat(VOFF$v);
                break;
            case 138:
                this.$panelGeneralLY = Util.objectToInt(VOFF$v);
                break;
            case 139:
                this.$panelContactLY = Util.objectToFloat(VOFF$v);
                break;
            case 140:
                this.$panelPersonLY = Util.objectToFloat(VOFF$v);
                break;
            case 141:
                this.$panelButtonsLY = Util.objectToFloat(VOFF$v);
                break;
            case 142:
                this.$C1LX = Util.objectToFloat(VOFF$v);
                break;
            case 143:
                this.$C2LX = Util.objectToFloat(VOFF$v);
                break;
            case 144:
                this.$C3LX = Util.objectToFloat(VOFF$v);
                break;
            case 145:
                this.$C4LX = Util.objectToFloat(VOFF$v);
                break;
            case 146:
                this.$botton1LX = Util.objectToFloat(VOFF$v);
                break;
            case 147:
                this.$botton2LX = Util.objectToFloat(VOFF$v);
                break;
            case 148:
                this.$botton3LX = Util.objectToFloat(VOFF$v);
                break;
            case 149:
                this.$botton4LX = Util.objectToFloat(VOFF$v);
                break;
            case 150:
                this.$bottonW = Util.objectToFloat(VOFF$v);
                break;
            case 151:
                // Going through set$CancelW rather than a field write means whatever that setter
                // does beyond storing the value also happens on every slot-151 write.
                this.set$CancelW(Util.objectToFloat(VOFF$v));
                break;
            case 152:
                this.$bottonH = Util.objectToFloat(VOFF$v);
                break;
            case 153:
                this.$seperatorW = Util.objectToFloat(VOFF$v);
                break;
            case 154:
                this.$Type1TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 155:
                this.$Type2TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 156:
                this.$Type3TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 157:
                // listW and listH use setters for the same reason as slot 151. A direct field
                // write would skip the setter's own logic.
                this.set$ManufacturerInformation$listW(Util.objectToFloat(VOFF$v));
                break;
            case 158:
                this.set$ManufacturerInformation$listH(Util.objectToFloat(VOFF$v));
                break;
            case 159:
                this.$panelAlertLX = Util.objectToFloat(VOFF$v);
                break;
            case 160:
                this.$panelAlertLY = Util.objectToFloat(VOFF$v);
                break;
            case 161:
                this.$bottonImageW = Util.objectToFloat(VOFF$v);
                break;
            case 162:
                this.$bottonImageH = Util.objectToFloat(VOFF$v);
                break;
            // Slots 163 and 164 have no case, so they fall to the default branch and FXBase
            // handles them. The same holds for 167.
            case 165:
                // The cast is unchecked until run time. For example, passing a String here fails
                // with ClassCastException, and the field keeps its old value.
                this.$ss = (KeyEvent) VOFF$v;
                break;
            case 166:
                // The only boolean slot. The value goes through objectToBoolean and then to
                // set$isBack rather than to a field.
                this.set$isBack(Util.objectToBoolean(VOFF$v));
                break;
            case 168:
                // Slots 168 and 169 pass a String-cast value to the tempMfrName and tempMfrCode
                // setters. A null value reaches the setter as null.
                this.set$tempMfrName((String) VOFF$v);
                break;
            case 169:
                this.set$tempMfrCode((String) VOFF$v);
                break;
            case 170:
                // The int for checkVal goes through set$checkVal, so any logic in that setter runs
                // on each write.
                this.set$checkVal(Util.objectToInt(VOFF$v));
                break;
            case 171:
                // Direct field write with no setter, so nothing else is notified when logUser
                // changes through this slot.
                this.$logUser = (String) VOFF$v;
                break;
            case 172:
                this.$changPiv = (String) VOFF$v;
                break;
            case 173:
                this.$changPiv1 = (String) VOFF$v;
                break;
            case 174:
                // Start of the numbered float block. The first five slots track their suffix (slot
                // 174 writes $width$ol$1, and slot 178 writes $width$ol$5), but that stops at 179.
                this.$ManufacturerInformation$$width$ol$1 = Util.objectToFloat(VOFF$v);
                break;
            case 175:
                this.$ManufacturerInformation$$height$ol$2 = Util.objectToFloat(VOFF$v);
                break;
            case 176:
                this.$ManufacturerInformation$$width$ol$3 = Util.objectToFloat(VOFF$v);
                break;
            case 177:
                this.$ManufacturerInformation$$width$ol$4 = Util.objectToFloat(VOFF$v);
                break;
            case 178:
                this.$ManufacturerInformation$$width$ol$5 = Util.objectToFloat(VOFF$v);
                break;
            case 179:
                this.$ManufacturerInformation$$layoutX$ol$6 = Util.objectToFloat(VOFF$v);
                break;
            case 180:
                // Worked example of the break: slot 180 lands on $width$ol$9, not $width$ol$7, so
                // slot minus 173 no longer gives the suffix.
                this.$ManufacturerInformation$$width$ol$9 = Util.objectToFloat(VOFF$v);
                break;
            case 181:
                this.$ManufacturerInformation$$layoutX$ol$10 = Util.objectToFloat(VOFF$v);
                break;
            case 182:
                this.$ManufacturerInformation$$width$ol$11 = Util.objectToFloat(VOFF$v);
                break;
            case 183:
                this.$ManufacturerInformation$$layoutX$ol$12 = Util.objectToFloat(VOFF$v);
                break;
            case 184:
                this.$ManufacturerInformation$$layoutX$ol$13 = Util.objectToFloat(VOFF$v);
                break;
            case 185:
                this.$ManufacturerInformation$$width$ol$14 = Util.objectToFloat(VOFF$v);
                break;
            case 186:
                this.$ManufacturerInformation$$width$ol$15 = Util.objectToFloat(VOFF$v);
                break;
            case 187:
                this.$ManufacturerInformation$$layoutX$ol$16 = Util.objectToFloat(VOFF$v);
                break;
            case 188:
                this.$ManufacturerInformation$$width$ol$17 = Util.objectToFloat(VOFF$v);
                break;
            case 189:
                // Slots 189 to 196 alternate fitWidth and fitHeight. For example, 191 is
                // fitWidth$ol$20 and 192 is fitHeight$ol$21.
                this.$ManufacturerInformation$$fitWidth$ol$18 = Util.objectToFloat(VOFF$v);
                break;
            case 190:
                this.$ManufacturerInformation$$fitHeight$ol$19 = Util.objectToFloat(VOFF$v);
                break;
            case 191:
                this.$ManufacturerInformation$$fitWidth$ol$20 = Util.objectToFloat(VOFF$v);
                break;
            case 192:
                this.$ManufacturerInformation$$fitHeight$ol$21 = Util.objectToFloat(VOFF$v);
                break;
            case 193:
                this.$ManufacturerInformation$$fitWidth$ol$22 = Util.objectToFloat(VOFF$v);
                break;
            case 194:
                this.$ManufacturerInformation$$fitHeight$ol$23 = Util.objectToFloat(VOFF$v);
                break;
            case 195:
                this.$ManufacturerInformation$$fitWidth$ol$24 = Util.objectToFloat(VOFF$v);
                break;
            case 196:
                this.$ManufacturerInformation$$fitHeight$ol$25 = Util.objectToFloat(VOFF$v);
                break;
            case 197:
                // Slots 197 to 205 run in width, height, layoutX triples, each triple using three
                // consecutive suffixes from 26 to 34.
                this.$ManufacturerInformation$$width$ol$26 = Util.objectToFloat(VOFF$v);
                break;
            case 198:
                this.$ManufacturerInformation$$height$ol$27 = Util.objectToFloat(VOFF$v);
                break;
            case 199:
                this.$ManufacturerInformation$$layoutX$ol$28 = Util.objectToFloat(VOFF$v);
                break;
            case 200:
                this.$ManufacturerInformation$$width$ol$29 = Util.objectToFloat(VOFF$v);
                break;
            case 201:
                this.$ManufacturerInformation$$height$ol$30 = Util.objectToFloat(VOFF$v);
                break;
            case 202:
                this.$ManufacturerInformation$$layoutX$ol$31 = Util.objectToFloat(VOFF$v);
                break;
            case 203:
                this.$ManufacturerInformation$$width$ol$32 = Util.objectToFloat(VOFF$v);
                break;
            case 204:
                this.$ManufacturerInformation$$height$ol$33 = Util.objectToFloat(VOFF$v);
                break;
            case 205:
                this.$ManufacturerInformation$$layoutX$ol$34 = Util.objectToFloat(VOFF$v);
                break;
            case 206:
                // Slot 206 writes a second layoutX in a row, breaking the triple pattern before
                // the lone layoutY at 207.
                this.$ManufacturerInformation$$layoutX$ol$35 = Util.objectToFloat(VOFF$v);
                break;
            case 207:
                this.$ManufacturerInformation$$layoutY$ol$36 = Util.objectToFloat(VOFF$v);
                break;
            case 208:
                // From slot 208 to 241 the block alternates width and layoutX. Each slot's suffix
                // is one higher than the previous one, except where the numbering skips.
                this.$ManufacturerInformation$$width$ol$37 = Util.objectToFloat(VOFF$v);
                break;
            case 209:
                this.$ManufacturerInformation$$layoutX$ol$38 = Util.objectToFloat(VOFF$v);
                break;
            case 210:
                this.$ManufacturerInformation$$width$ol$39 = Util.objectToFloat(VOFF$v);
                break;
            case 211:
                this.$ManufacturerInformation$$layoutX$ol$40 = Util.objectToFloat(VOFF$v);
                break;
            case 212:
                this.$ManufacturerInformation$$width$ol$41 = Util.objectToFloat(VOFF$v);
                break;
            case 213:
                this.$ManufacturerInformation$$layoutX$ol$42 = Util.objectToFloat(VOFF$v);
                break;
            case 214:
                this.$ManufacturerInformation$$width$ol$43 = Util.objectToFloat(VOFF$v);
                break;
            case 215:
                this.$ManufacturerInformation$$layoutX$ol$44 = Util.objectToFloat(VOFF$v);
                break;
            case 216:
                this.$ManufacturerInformation$$width$ol$45 = Util.objectToFloat(VOFF$v);
                break;
            case 217:
                this.$ManufacturerInformation$$layoutX$ol$46 = Util.objectToFloat(VOFF$v);
                break;
            case 218:
                this.$ManufacturerInformation$$width$ol$47 = Util.objectToFloat(VOFF$v);
                break;
            case 219:
                this.$ManufacturerInformation$$layoutX$ol$48 = Util.objectToFloat(VOFF$v);
                break;
            case 220:
                this.$ManufacturerInformation$$width$ol$49 = Util.objectToFloat(VOFF$v);
                break;
            case 221:
                this.$ManufacturerInformation$$layoutX$ol$50 = Util.objectToFloat(VOFF$v);
                break;
            case 222:
                this.$ManufacturerInformation$$width$ol$51 = Util.objectToFloat(VOFF$v);
                break;
            case 223:
                this.$ManufacturerInformation$$layoutX$ol$52 = Util.objectToFloat(VOFF$v);
                break;
            case 224:
                this.$ManufacturerInformation$$width$ol$53 = Util.objectToFloat(VOFF$v);
                break;
            case 225:
                this.$ManufacturerInformation$$layoutX$ol$54 = Util.objectToFloat(VOFF$v);
                break;
            case 226:
                this.$ManufacturerInformation$$width$ol$55 = Util.objectToFloat(VOFF$v);
                break;
            case 227:
                this.$ManufacturerInformation$$layoutX$ol$56 = Util.objectToFloat(VOFF$v);
                break;
            case 228:
                // Slot 228 writes $width$ol$58, so suffix 57 has no slot. Slot 230 likewise skips
                // 60, so look up each case before editing.
                this.$ManufacturerInformation$$width$ol$58 = Util.objectToFloat(VOFF$v);
                break;
            case 229:
                this.$ManufacturerInformation$$layoutX$ol$59 = Util.objectToFloat(VOFF$v);
                break;
            case 230:
                this.$ManufacturerInformation$$width$ol$61 = Util.objectToFloat(VOFF$v);
                break;
            case 231:
                this.$ManufacturerInformation$$layoutX$ol$62 = Util.objectToFloat(VOFF$v);
                break;
            case 232:
                this.$ManufacturerInformation$$width$ol$63 = Util.objectToFloat(VOFF$v);
                break;
            case 233:
                this.$ManufacturerInformation$$layoutX$ol$64 = Util.objectToFloat(VOFF$v);
                break;
            case 234:
                this.$ManufacturerInformation$$width$ol$65 = Util.objectToFloat(VOFF$v);
                break;
            case 235:
                this.$ManufacturerInformation$$layoutX$ol$66 = Util.objectToFloat(VOFF$v);
                break;
            case 236:
                this.$ManufacturerInformation$$width$ol$67 = Util.objectToFloat(VOFF$v);
                break;
            case 237:
                this.$ManufacturerInformation$$layoutX$ol$68 = Util.objectToFloat(VOFF$v);
                break;
            case 238:
                this.$ManufacturerInformation$$width$ol$69 = Util.objectToFloat(VOFF$v);
                break;
            case 239:
                this.$ManufacturerInformation$$layoutX$ol$70 = Util.objectToFloat(VOFF$v);
                break;
            case 240:
                this.$ManufacturerInformation$$width$ol$71 = Util.objectToFloat(VOFF$v);
                break;
            case 241:
                this.$ManufacturerInformation$$layoutX$ol$72 = Util.objectToFloat(VOFF$v);
                break;
            case 242:
                this.$ManufacturerInformation$$width$ol$73 = Util.objectToFloat(VOFF$v);
                break;
            case 243:
                this.$ManufacturerInformation$$layoutX$ol$74 = Util.objectToFloat(VOFF$v);
                break;
            case 244:
                this.$ManufacturerInformation$$width$ol$75 = Util.objectToFloat(VOFF$v);
                break;
            case 245:
                this.$ManufacturerInformation$$layoutX$ol$76 = Util.objectToFloat(VOFF$v);
                break;
            case 246:
                this.$ManufacturerInformation$$width$ol$77 = Util.objectToFloat(VOFF$v);
                break;
            case 247:
                this.$ManufacturerInformation$$layoutX$ol$78 = Util.objectToFloat(VOFF$v);
                break;
            case 248:
                this.$ManufacturerInformation$$width$ol$79 = Util.objectToFloat(VOFF$v);
                break;
            case 249:
                this.$ManufacturerInformation$$layoutX$ol$80 = Util.objectToFloat(VOFF$v);
                break;
            case 250:
                // The second layoutY in the block, slot 250. It splits the alternating pairs from
                // the long layoutX run that follows.
                this.$ManufacturerInformation$$layoutY$ol$81 = Util.objectToFloat(VOFF$v);
                break;
            case 251:
                // Slots 251 to 268 are eighteen consecutive layoutX writes, suffixes 82 through
                // 99, one per slot.
                this.$ManufacturerInformation$$layoutX$ol$82 = Util.objectToFloat(VOFF$v);
                break;
            case 252:
                this.$ManufacturerInformation$$layoutX$ol$83 = Util.objectToFloat(VOFF$v);
                break;
            case 253:
                this.$ManufacturerInformation$$layoutX$ol$84 = Util.objectToFloat(VOFF$v);
                break;
            case 254:
                this.$ManufacturerInformation$$layoutX$ol$85 = Util.objectToFloat(VOFF$v);
                break;
            case 255:
                this.$ManufacturerInformation$$layoutX$ol$86 = Util.objectToFloat(VOFF$v);
                break;
            case 256:
                this.$ManufacturerInformation$$layoutX$ol$87 = Util.objectToFloat(VOFF$v);
                break;
            case 257:
                this.$ManufacturerInformation$$layoutX$ol$88 = Util.objectToFloat(VOFF$v);
                break;
            case 258:
                this.$ManufacturerInformation$$layoutX$ol$89 = Util.objectToFloat(VOFF$v);
                break;
            case 259:
                this.$ManufacturerInformation$$layoutX$ol$90 = Util.objectToFloat(VOFF$v);
                break;
            case 260:
                this.$ManufacturerInformation$$layoutX$ol$91 = Util.objectToFloat(VOFF$v);
                break;
            case 261:
                this.$ManufacturerInformation$$layoutX$ol$92 = Util.objectToFloat(VOFF$v);
                break;
            case 262:
                this.$ManufacturerInformation$$layoutX$ol$93 = Util.objectToFloat(VOFF$v);
                break;
            case 263:
                this.$ManufacturerInformation$$layoutX$ol$94 = Util.objectToFloat(VOFF$v);
                break;
            case 264:
                this.$ManufacturerInformation$$layoutX$ol$95 = Util.objectToFloat(VOFF$v);
                break;
            case 265:
                this.$ManufacturerInformation$$layoutX$ol$96 = Util.objectToFloat(VOFF$v);
                break;
            case 266:
                this.$ManufacturerInformation$$layoutX$ol$97 = Util.objectToFloat(VOFF$v);
                break;
            case 267:
                this.$ManufacturerInformation$$layoutX$ol$98 = Util.objectToFloat(VOFF$v);
                break;
            case 268:
                this.$ManufacturerInformation$$layoutX$ol$99 = Util.objectToFloat(VOFF$v);
                break;
            case 269:
                // A single width slot, 269, between the layoutX run and the last layoutX and
                // layoutY group.
                this.$ManufacturerInformation$$width$ol$100 = Util.objectToFloat(VOFF$v);
                break;
            case 270:
                this.$ManufacturerInformation$$layoutX$ol$101 = Util.objectToFloat(VOFF$v);
                break;
            case 271:
                this.$ManufacturerInformation$$layoutY$ol$102 = Util.objectToFloat(VOFF$v);
                break;
            case 272:
                this.$ManufacturerInformation$$layoutX$ol$103 = Util.objectToFloat(VOFF$v);
                break;
            case 273:
                // Slot 273 is the highest number this class handles. Anything above it goes to the
                // default branch.
                this.$ManufacturerInformation$$layoutX$ol$104 = Util.objectToFloat(VOFF$v);
                break;
            // The default branch covers every number below 136, the gaps 163, 164 and 167, and
            // every number above 273. FXBase.set$ decides what happens to those. No field in this
            // class changes for them.
            default:
                super.set$(VOFF$n, VOFF$v);
                break;
        }
    }
}
