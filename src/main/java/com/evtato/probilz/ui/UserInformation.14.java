/*
 * Holds dozens of float layout values and one boolean flag, and lets the runtime assign any of
 * them by an integer variable number instead of by field name. set$ is the entry point for
 * assignment. It switches on the number, converts the incoming Object with Util.objectToFloat or
 * Util.objectToBoolean, and then stores the result, calls a setter, or passes sequence numbers to
 * Sequences.set. seq$ stores the backing Sequence for those same sequence numbers. Any number that
 * neither method lists is passed up to FXBase unchanged, so each override only needs cases for the
 * numbers this class owns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Extends FXBase and implements FXObject, so set$ and seq$ below override the base versions and
 * defer to them for every number they do not list.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    
    //general variables
    
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * The case numbers in set$ rise in the same order as these declarations. C1LX through C4LX map
     * to cases 168 to 171, so inserting a field here means renumbering the matching cases.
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
     * botton1LX and botton2LX are written by cases 172 and 173, and the bottonW and bottonH fields
     * below are written by 174 and 175.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    
    /**
     * Set by case 176. From $panelButtonsLY through $Type3TextboxW, every field is a float
     * assigned directly in set$, with no setter method involved.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    
    /**
     * bottonImageW and bottonImageH take cases 179 and 180. They follow imageCloseLX at 178
     * without a gap.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    
    /**
     * The three Type TextboxW fields use cases 181, 182 and 183, which are the last direct float
     * fields before the run of setter calls starting at 184.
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
    
    //Alert panel variables
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    /**
     * Set by case 196. Number 197 has no case in set$, so an assignment with that number is
     * handled by super.set$ and never touches this class's fields.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    /**
     * The only boolean among these fields. Case 198 converts its value with Util.objectToBoolean
     * instead of Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("uAdminSelect")
    private boolean $uAdminSelect;
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $UserInformation$$width$ol$0;
    
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $UserInformation$$width$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $UserInformation$$width$ol$2;
    
    /**
     * $fitWidth$ol$3 and $fitHeight$ol$4 are cases 202 and 203. The second pair, $fitWidth$ol$5
     * and $fitHeight$ol$6, are cases 204 and 205.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $UserInformation$$fitWidth$ol$3;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $UserInformation$$fitHeight$ol$4;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $UserInformation$$fitWidth$ol$5;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $UserInformation$$fitHeight$ol$6;
    
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $UserInformation$$width$ol$7;
    
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $UserInformation$$width$ol$8;
    
    /**
     * Set by case 208. It is the first layoutX value in the $ol$ run, and it is converted exactly
     * like the width values around it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $UserInformation$$layoutX$ol$9;
    
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $UserInformation$$width$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $UserInformation$$layoutX$ol$11;
    
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $UserInformation$$width$ol$12;
    
    /**
     * Set by case 212. It is the only height value among the first seventeen $ol$ fields.
     */
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $UserInformation$$height$ol$13;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $UserInformation$$layoutX$ol$14;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $UserInformation$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $UserInformation$$layoutX$ol$16;
    
    /**
     * Case 217 sets this field. Its suffix is 18, not 17, because case 216 between it and
     * $layoutX$ol$16 is the sequence whose backing field is $items$ol$17.
     */
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $UserInformation$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $UserInformation$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $UserInformation$$width$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $UserInformation$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $UserInformation$$width$ol$24;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $UserInformation$$layoutX$ol$25;
    
    /**
     * Set by case 226. This is the last $ol$ field in the declarations above, though set$ goes on
     * to write further $ol$ fields up to case 309.
     */
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $UserInformation$$width$ol$27;
    
    // Assigns a variable by its number; sequence variables go through Sequences.set
    @Override
    public void set$( int varNum$, Object object$){
        // Each case ends in return, so a matched number never falls through to the next case or
        // reaches the super.set$ call at the end.
        switch( varNum$){
            case 166:
                // Every float case converts the incoming Object with Util.objectToFloat before
                // storing it. No case checks the value's range, so whatever the conversion yields
                // is stored as is.
                this.$panelW = ((float)Util.objectToFloat( object$));
                return;
            case 167:
                this.$panelH = ((float)Util.objectToFloat( object$));
                return;
            case 168:
                this.$C1LX = ((float)Util.objectToFloat( object$));
                return;
            case 169:
                this.$C2LX = ((float)Util.objectToFloat( object$));
                return;
            case 170:
                this.$C3LX = ((float)Util.objectToFloat( object$));
                return;
            case 171:
                this.$C4LX = ((float)Util.objectToFloat( object$));
                return;
            case 172:
                this.$botton1LX = ((float)Util.objectToFloat( object$));
                return;
            case 173:
                this.$botton2LX = ((float)Util.objectToFloat( object$));
                return;
            case 174:
                this.$bottonW = ((float)Util.objectToFloat( object$));
                return;
            case 175:
                this.$bottonH = ((float)Util.objectToFloat( object$));
                return;
            case 176:
                this.$panelButtonsLY = ((float)Util.objectToFloat( object$));
                return;
            case 177:
                this.$seperatorW = ((float)Util.objectToFloat( object$));
                return;
            case 178:
                this.$imageCloseLX = ((float)Util.objectToFloat( object$));
                return;
            case 179:
                this.$bottonImageW = ((float)Util.objectToFloat( object$));
                return;
            case 180:
                this.$bottonImageH = ((float)Util.objectToFloat( object$));
                return;
            case 181:
                this.$Type1TextboxW = ((float)Util.objectToFloat( object$));
                return;
            case 182:
                this.$Type2TextboxW = ((float)Util.objectToFloat( object$));
                return;
            case 183:
                this.$Type3TextboxW = ((float)Util.objectToFloat( object$));
                return;
            case 184:
                // Cases 184 to 194 call set$ methods instead of writing a field directly. Whatever
                // those setters do on assignment runs here too, and the value is converted before
                // the call just as in the direct cases.
                this.set$optEditUser(((float)Util.objectToFloat( object$)));
                return;
            case 185:
                this.set$optAddUser(((float)Util.objectToFloat( object$)));
                return;
            case 186:
                this.set$optRemoveUser(((float)Util.objectToFloat( object$)));
                return;
            case 187:
                this.set$panelPrivilageLX(((float)Util.objectToFloat( object$)));
                return;
            case 188:
                this.set$privilageBGW(((float)Util.objectToFloat( object$)));
                return;
            case 189:
                this.set$hboxLX(((float)Util.objectToFloat( object$)));
                return;
            case 190:
                this.set$PrivilageC1LX(((float)Util.objectToFloat( object$)));
                return;
            case 191:
                this.set$PrivilageC2LX(((float)Util.objectToFloat( object$)));
                return;
            case 192:
                this.set$PrivilageC3LX(((float)Util.objectToFloat( object$)));
                return;
            case 193:
                this.set$PrivilageC4LX(((float)Util.objectToFloat( object$)));
                return;
            case 194:
                this.set$PrivilageW(((float)Util.objectToFloat( object$)));
                return;
            case 195:
                // Numbering returns to direct field writes here: case 195 for $panelAlertLX and
                // case 196 for $panelAlertLY.
                this.$panelAlertLX = ((float)Util.objectToFloat( object$));
                return;
            case 196:
                this.$panelAlertLY = ((float)Util.objectToFloat( object$));
                return;
            case 198:
                this.$uAdminSelect = Util.objectToBoolean( object$);
                return;
            case 199:
                // From 199 on, each $ol$ field has one case in ascending suffix order. Only the
                // sequence slots interrupt the run.
                this.$UserInformation$$width$ol$0 = ((float)Util.objectToFloat( object$));
                return;
            case 200:
                this.$UserInformation$$width$ol$1 = ((float)Util.objectToFloat( object$));
                return;
            case 201:
                this.$UserInformation$$width$ol$2 = ((float)Util.objectToFloat( object$));
                return;
            case 202:
                this.$UserInformation$$fitWidth$ol$3 = ((float)Util.objectToFloat( object$));
                return;
            case 203:
                this.$UserInformation$$fitHeight$ol$4 = ((float)Util.objectToFloat( object$));
                return;
            case 204:
                this.$UserInformation$$fitWidth$ol$5 = ((float)Util.objectToFloat( object$));
                return;
            case 205:
                this.$UserInformation$$fitHeight$ol$6 = ((float)Util.objectToFloat( object$));
                return;
            case 206:
                this.$UserInformation$$width$ol$7 = ((float)Util.objectToFloat( object$));
                return;
            case 207:
                this.$UserInformation$$width$ol$8 = ((float)Util.objectToFloat( object$));
                return;
            case 208:
                this.$UserInformation$$layoutX$ol$9 = ((float)Util.objectToFloat( object$));
                return;
            case 209:
                this.$UserInformation$$width$ol$10 = ((float)Util.objectToFloat( object$));
                return;
            case 210:
                this.$UserInformation$$layoutX$ol$11 = ((float)Util.objectToFloat( object$));
                return;
            case 211:
                this.$UserInformation$$width$ol$12 = ((float)Util.objectToFloat( object$));
                return;
            case 212:
                this.$UserInformation$$height$ol$13 = ((float)Util.objectToFloat( object$));
                return;
            case 213:
                this.$UserInformation$$layoutX$ol$14 = ((float)Util.objectToFloat( object$));
                return;
            case 214:
                this.$UserInformation$$width$ol$15 = ((float)Util.objectToFloat( object$));
                return;
            case 215:
                this.$UserInformation$$layoutX$ol$16 = ((float)Util.objectToFloat( object$));
                return;
            case 216:
                // The Object is cast to Sequence, which throws ClassCastException for any other
                // type. It is then handed to Sequences.set along with this object and the same
                // number 216, rather than being stored into a field here.
                Sequences.set(this, 216, ((Sequence)object$));
                return;
            case 217:
                // For example, set$(217, v) stores into $width$ol$18. From 216 to 243 the cases
                // repeat in threes: a sequence at 216, a width at 217, a layoutX at 218, then the
                // next sequence at 219, and so on.
                this.$UserInformation$$width$ol$18 = ((float)Util.objectToFloat( object$));
                return;
            case 218:
                this.$UserInformation$$layoutX$ol$19 = ((float)Util.objectToFloat( object$));
                return;
            case 219:
                Sequences.set(this, 219, ((Sequence)object$));
                return;
            case 220:
                this.$UserInformation$$width$ol$21 = ((float)Util.objectToFloat( object$));
                return;
            case 221:
                this.$UserInformation$$layoutX$ol$22 = ((float)Util.objectToFloat( object$));
                return;
            case 222:
                Sequences.set(this, 222, ((Sequence)object$));
                return;
            case 223:
                this.$UserInformation$$width$ol$24 = ((float)Util.objectToFloat( object$));
                return;
            case 224:
                this.$UserInformation$$layoutX$ol$25 = ((float)Util.objectToFloat( object$));
                return;
            case 225:
                Sequences.set(this, 225, ((Sequence)object$));
                return;
            case 226:
                this.$UserInformation$$width$ol$27 = ((float)Util.objectToFloat( object$));
                return;
            case 227:
                this.$UserInformation$$layoutX$ol$28 = ((float)Util.objectToFloat( object$));
                return;
            case 228:
                // Case 228 is the fifth of ten sequence numbers: 216, 219, 222, 225, 228, 231,
                // 234, 237, 240 and 243. Each one matches a case in seq$.
                Sequences.set(this, 228, ((Sequence)object$));
                return;
            case 229:
                this.$UserInformation$$width$ol$30 = ((float)Util.objectToFloat( object$));
                return;
            case 230:
                this.$UserInformation$$layoutX$ol$31 = ((float)Util.objectToFloat( object$));
                return;
            case 231:
                Sequences.set(this, 231, ((Sequence)object$));
                return;
            case 232:
                this.$UserInformation$$width$ol$33 = ((float)Util.objectToFloat( object$));
                return;
            case 233:
                this.$UserInformation$$layoutX$ol$34 = ((float)Util.objectToFloat( object$));
                return;
            case 234:
                Sequences.set(this, 234, ((Sequence)object$));
                return;
            case 235:
                this.$UserInformation$$width$ol$36 = ((float)Util.objectToFloat( object$));
                return;
            case 236:
                this.$UserInformation$$layoutX$ol$37 = ((float)Util.objectToFloat( object$));
                return;
            case 237:
                Sequences.set(this, 237, ((Sequence)object$));
                return;
            case 238:
                this.$UserInformation$$width$ol$39 = ((float)Util.objectToFloat( object$));
                return;
            case 239:
                this.$UserInformation$$layoutX$ol$40 = ((float)Util.objectToFloat( object$));
                return;
            case 240:
                Sequences.set(this, 240, ((Sequence)object$));
                return;
            case 241:
                this.$UserInformation$$width$ol$42 = ((float)Util.objectToFloat( object$));
                return;
            case 242:
                this.$UserInformation$$layoutX$ol$43 = ((float)Util.objectToFloat( object$));
                return;
            case 243:
                Sequences.set(this, 243, ((Sequence)object$));
                return;
            case 244:
                // After the last sequence slot at 243, every case from 244 onward is a plain float
                // again. The suffixes now jump (45, 47, 48, 51, 54) instead of rising by one,
                // while the case numbers stay contiguous.
                this.$UserInformation$$layoutX$ol$45 = ((float)Util.objectToFloat( object$));
                return;
            case 245:
                this.$UserInformation$$layoutX$ol$47 = ((float)Util.objectToFloat( object$));
                return;
            case 246:
                this.$UserInformation$$layoutX$ol$48 = ((float)Util.objectToFloat( object$));
                return;
            case 247:
                this.$UserInformation$$layoutX$ol$51 = ((float)Util.objectToFloat( object$));
                return;
            case 248:
                this.$UserInformation$$layoutX$ol$54 = ((float)Util.objectToFloat( object$));
                return;
            case 249:
                this.$UserInformation$$width$ol$55 = ((float)Util.objectToFloat( object$));
                return;
            case 250:
                this.$UserInformation$$layoutX$ol$56 = ((float)Util.objectToFloat( object$));
                return;
            case 251:
                this.$UserInformation$$layoutX$ol$58 = ((float)Util.objectToFloat( object$));
                return;
            case 252:
                this.$UserInformation$$width$ol$59 = ((float)Util.objectToFloat( object$));
                return;
            case 253:
                this.$UserInformation$$height$ol$60 = ((float)Util.objectToFloat( object$));
                return;
            case 254:
                this.$UserInformation$$layoutX$ol$61 = ((float)Util.objectToFloat( object$));
                return;
            case 255:
                this.$UserInformation$$layoutX$ol$62 = ((float)Util.objectToFloat( object$));
                return;
            case 256:
                // Case 256 is the first layoutY value. layoutY values are converted and stored the
                // same way as the layoutX, width and height values around them.
                this.$UserInformation$$layoutY$ol$63 = ((float)Util.objectToFloat( object$));
                return;
            case 257:
                this.$UserInformation$$width$ol$64 = ((float)Util.objectToFloat( object$));
                return;
            case 258:
                this.$UserInformation$$layoutX$ol$65 = ((float)Util.objectToFloat( object$));
                return;
            case 259:
                this.$UserInformation$$width$ol$66 = ((float)Util.objectToFloat( object$));
                return;
            case 260:
                this.$UserInformation$$layoutX$ol$67 = ((float)Util.objectToFloat( object$));
                return;
            case 261:
                this.$UserInformation$$width$ol$68 = ((float)Util.objectToFloat( object$));
                return;
            case 262:
                this.$UserInformation$$layoutX$ol$69 = ((float)Util.objectToFloat( object$));
                return;
            case 263:
                this.$UserInformation$$width$ol$70 = ((float)Util.objectToFloat( object$));
                return;
            case 264:
                this.$UserInformation$$layoutX$ol$71 = ((float)Util.objectToFloat( object$));
                return;
            case 265:
                this.$UserInformation$$width$ol$72 = ((float)Util.objectToFloat( object$));
                return;
            case 266:
                this.$UserInformation$$layoutX$ol$73 = ((float)Util.objectToFloat( object$));
                return;
            case 267:
                this.$UserInformation$$width$ol$74 = ((float)Util.objectToFloat( object$));
                return;
            case 268:
                this.$UserInformation$$layoutX$ol$75 = ((float)Util.objectToFloat( object$));
                return;
            case 269:
                this.$UserInformation$$width$ol$78 = ((float)Util.objectToFloat( object$));
                return;
            case 270:
                this.$UserInformation$$layoutX$ol$79 = ((float)Util.objectToFloat( object$));
                return;
            case 271:
                this.$UserInformation$$width$ol$80 = ((float)Util.objectToFloat( object$));
                return;
            case 272:
                this.$UserInformation$$height$ol$81 = ((float)Util.objectToFloat( object$));
                return;
            case 273:
                this.$UserInformation$$layoutX$ol$82 = ((float)Util.objectToFloat( object$));
                return;
            case 274:
                // layoutY, width and height values alternate here, from case 274 through 278. Keep
                // each case paired with its own suffix when editing this stretch.
                this.$UserInformation$$layoutY$ol$83 = ((float)Util.objectToFloat( object$));
                return;
            case 275:
                this.$UserInformation$$width$ol$84 = ((float)Util.objectToFloat( object$));
                return;
            case 276:
                this.$UserInformation$$height$ol$85 = ((float)Util.objectToFloat( object$));
                return;
            case 277:
                this.$UserInformation$$layoutX$ol$86 = ((float)Util.objectToFloat( object$));
                return;
            case 278:
                this.$UserInformation$$layoutY$ol$87 = ((float)Util.objectToFloat( object$));
                return;
            case 279:
                this.$UserInformation$$layoutX$ol$89 = ((float)Util.objectToFloat( object$));
                return;
            case 280:
                this.$UserInformation$$layoutX$ol$90 = ((float)Util.objectToFloat( object$));
                return;
            case 281:
                this.$UserInformation$$layoutX$ol$93 = ((float)Util.objectToFloat( object$));
                return;
            case 282:
                this.$UserInformation$$width$ol$95 = ((float)Util.objectToFloat( object$));
                return;
            case 283:
                this.$UserInformation$$layoutX$ol$96 = ((float)Util.objectToFloat( object$));
                return;
            case 284:
                this.$UserInformation$$width$ol$97 = ((float)Util.objectToFloat( object$));
                return;
            case 285:
                this.$UserInformation$$layoutX$ol$98 = ((float)Util.objectToFloat( object$));
                return;
            case 286:
                this.$UserInformation$$width$ol$99 = ((float)Util.objectToFloat( object$));
                return;
            case 287:
                this.$UserInformation$$layoutX$ol$100 = ((float)Util.objectToFloat( object$));
                return;
            case 288:
                this.$UserInformation$$width$ol$101 = ((float)Util.objectToFloat( object$));
                return;
            case 289:
                this.$UserInformation$$layoutX$ol$102 = ((float)Util.objectToFloat( object$));
                return;
            case 290:
                this.$UserInformation$$width$ol$103 = ((float)Util.objectToFloat( object$));
                return;
            case 291:
                this.$UserInformation$$layoutX$ol$104 = ((float)Util.objectToFloat( object$));
                return;
            case 292:
                this.$UserInformation$$width$ol$105 = ((float)Util.objectToFloat( object$));
                return;
            case 293:
                this.$UserInformation$$layoutX$ol$106 = ((float)Util.objectToFloat( object$));
                return;
            case 294:
                this.$UserInformation$$width$ol$107 = ((float)Util.objectToFloat( object$));
                return;
            case 295:
                this.$UserInformation$$layoutX$ol$108 = ((float)Util.objectToFloat( object$));
                return;
            case 296:
                this.$UserInformation$$width$ol$109 = ((float)Util.objectToFloat( object$));
                return;
            case 297:
                this.$UserInformation$$layoutX$ol$110 = ((float)Util.objectToFloat( object$));
                return;
            case 298:
                this.$UserInformation$$width$ol$111 = ((float)Util.objectToFloat( object$));
                return;
            case 299:
                this.$UserInformation$$layoutX$ol$112 = ((float)Util.objectToFloat( object$));
                return;
            case 300:
                this.$UserInformation$$width$ol$113 = ((float)Util.objectToFloat( object$));
                return;
            case 301:
                this.$UserInformation$$layoutX$ol$114 = ((float)Util.objectToFloat( object$));
                return;
            case 302:
                // The suffixes jump from 114 to 121 between cases 301 and 302, but the case
                // numbers themselves have no gap.
                this.$UserInformation$$layoutX$ol$121 = ((float)Util.objectToFloat( object$));
                return;
            case 303:
                this.$UserInformation$$layoutX$ol$122 = ((float)Util.objectToFloat( object$));
                return;
            case 304:
                this.$UserInformation$$layoutX$ol$123 = ((float)Util.objectToFloat( object$));
                return;
            case 305:
                this.$UserInformation$$layoutX$ol$124 = ((float)Util.objectToFloat( object$));
                return;
            case 306:
                this.$UserInformation$$layoutX$ol$125 = ((float)Util.objectToFloat( object$));
                return;
            case 307:
                this.$UserInformation$$layoutX$ol$126 = ((float)Util.objectToFloat( object$));
                return;
            case 308:
                this.$UserInformation$$width$ol$128 = ((float)Util.objectToFloat( object$));
                return;
            case 309:
                // Case 309 is the highest number handled here. Any number above it, below 166, or
                // equal to 197 reaches super.set$.
                this.$UserInformation$$height$ol$129 = ((float)Util.objectToFloat( object$));
                return;
        }
        // FXBase handles every number not listed above, so an unknown number is not silently
        // dropped at this level.
        super.set$( varNum$, object$);
    }
    // Stores the backing sequence of a sequence variable by its number
    @Override
    public void seq$( int varNum, Object seq) {
        // Lists exactly the ten numbers that set$ sends to Sequences.set, from 216 to 243 in steps
        // of three. For each, it stores the given Sequence into the matching $items$ol$ field.
        switch( varNum) {
            case 216:
                // For example, seq$(216, s) sets $items$ol$17, which is the suffix skipped between
                // $layoutX$ol$16 (case 215) and $width$ol$18 (case 217) in set$. The Object is
                // cast straight to Sequence with no conversion, so any other type throws
                // ClassCastException.
                this.$UserInformation$$items$ol$17 = ((Sequence)seq);
                return;
            case 219:
                this.$UserInformation$$items$ol$20 = ((Sequence)seq);
                return;
            case 222:
                this.$UserInformation$$items$ol$23 = ((Sequence)seq);
                return;
            case 225:
                this.$UserInformation$$items$ol$26 = ((Sequence)seq);
                return;
            case 228:
                this.$UserInformation$$items$ol$29 = ((Sequence)seq);
                return;
            case 231:
                this.$UserInformation$$items$ol$32 = ((Sequence)seq);
                return;
            case 234:
                this.$UserInformation$$items$ol$35 = ((Sequence)seq);
                return;
            case 237:
                this.$UserInformation$$items$ol$38 = ((Sequence)seq);
                return;
            case 240:
                this.$UserInformation$$items$ol$41 = ((Sequence)seq);
                return;
            case 243:
                // Case 243 is the last sequence number. Its suffix 44 fills the gap after
                // $layoutX$ol$43 (case 242) and before $layoutX$ol$45 (case 244) in set$.
                this.$UserInformation$$items$ol$44 = ((Sequence)seq);
                return;
        }
        // Any other number, including a float number such as 217, is passed to the superclass
        // unchanged.
        super.seq$( varNum, seq);
    }
}
