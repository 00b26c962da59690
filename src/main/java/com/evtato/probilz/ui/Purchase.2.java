/*
 * Holds the state of the Purchase screen as plain fields on a JavaFX runtime object: a few private
 * flags, counters and strings, then a long run of public float and String slots named after node
 * properties such as width, layoutX, fitWidth or text. The class body declares fields only. Each
 * value starts at its initializer or at the Java default and changes only when other code writes
 * it. Nothing here orders, checks or synchronizes those writes, so readers see whatever was
 * written last. Every field also carries a SourceName annotation naming it as the script side
 * knows it, which differs from the Java identifier.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Marked public at script level with the runtime's Public annotation. It extends FXBase and
 * implements FXObject, so instances are JavaFX runtime objects and not bare Java beans. Any field
 * added here should follow the same pattern as its neighbours: a ScriptPrivate and SourceName
 * pair, plus a `$` prefix on the Java name, so that the script-side name and the Java name stay in
 * step.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Starts as the empty string, not null. Code that compares or concatenates it before any write
     * therefore gets an empty result instead of a NullPointerException. The SourceName value is
     * the name without the `$` prefix, so renaming the Java field alone leaves the annotation
     * pointing at the old script name.
     */
    @ScriptPrivate @SourceName("logUser")
    private String $logUser = "";

    /**
     * Like the field above, it starts empty rather than null, so a read before the first
     * assignment yields an empty string.
     */
    @ScriptPrivate @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * Starts false. It is a primitive, so it can never be null and has no unset third state apart
     * from false.
     */
    @ScriptPrivate @SourceName("verfy")
    private boolean $verfy = false;

    /**
     * Starts false. This flag and the next one are independent fields, so both can be true at the
     * same time unless their writers prevent it.
     */
    @ScriptPrivate @SourceName("callPRAdjust")
    private boolean $callPRAdjust = false;

    /**
     * Starts false and is set apart from the preceding flag. Nothing in this class ties the two
     * together.
     */
    @ScriptPrivate @SourceName("callPRAdjustOthrItems")
    private boolean $callPRAdjustOthrItems = false;

    /**
     * An int starting at 0. Zero is therefore indistinguishable from a value that was never
     * assigned, and a caller that needs to tell them apart must track that elsewhere.
     */
    @ScriptPrivate @SourceName("selNo")
    private int $selNo = 0;

    /**
     * An int, so any value stored here has no fractional part, and it overflows silently past
     * Integer.MAX_VALUE. Like the field above, it starts at 0.
     */
    @ScriptPrivate @SourceName("selAmt")
    private int $selAmt = 0;

    /**
     * A primitive boolean, explicitly initialized to false.
     */
    @ScriptPrivate @SourceName("sss")
    private boolean $sss = false;

    /**
     * The first of many public float slots. They are public at the Java level but annotated
     * ScriptPrivate, so any Java code holding a Purchase can read and overwrite them directly.
     * None has an initializer, so each starts at the Java default of 0.0f until something assigns
     * it. The script-side name is the text inside SourceName, while the Java name adds a
     * `$Purchase$` prefix.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $Purchase$$width$ol$0;

    @ScriptPrivate @SourceName("$width$ol$1")
    public float $Purchase$$width$ol$1;

    /**
     * Slots follow a name pattern of property name plus a rising numeric suffix. Width and height
     * slots are often numbered consecutively, as 33 and 34 are. Changing one member of such a pair
     * without the other may leave the matching sizes inconsistent.
     */
    @ScriptPrivate @SourceName("$height$ol$2")
    public float $Purchase$$height$ol$2;

    @ScriptPrivate @SourceName("$layoutX$ol$3")
    public float $Purchase$$layoutX$ol$3;

    @ScriptPrivate @SourceName("$layoutY$ol$4")
    public float $Purchase$$layoutY$ol$4;

    /**
     * The fitWidth and fitHeight slots also come in consecutive pairs, such as 5 and 6, 7 and 8,
     * or 9 and 10. Each pair starts at 0.0f in both dimensions.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$5")
    public float $Purchase$$fitWidth$ol$5;

    @ScriptPrivate @SourceName("$fitHeight$ol$6")
    public float $Purchase$$fitHeight$ol$6;

    @ScriptPrivate @SourceName("$fitWidth$ol$7")
    public float $Purchase$$fitWidth$ol$7;

    @ScriptPrivate @SourceName("$fitHeight$ol$8")
    public float $Purchase$$fitHeight$ol$8;

    @ScriptPrivate @SourceName("$fitWidth$ol$9")
    public float $Purchase$$fitWidth$ol$9;

    @ScriptPrivate @SourceName("$fitHeight$ol$10")
    public float $Purchase$$fitHeight$ol$10;

    @ScriptPrivate @SourceName("$fitWidth$ol$11")
    public float $Purchase$$fitWidth$ol$11;

    @ScriptPrivate @SourceName("$fitHeight$ol$12")
    public float $Purchase$$fitHeight$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $Purchase$$layoutX$ol$13;

    /**
     * One of only three String slots in the numbered run; the others are floats. It is initialized
     * to the empty string, so reading it before any assignment gives an empty text instead of
     * null.
     */
    @ScriptPrivate @SourceName("$text$ol$14")
    public String $Purchase$$text$ol$14 = "";

    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $Purchase$$layoutX$ol$15;

    @ScriptPrivate @SourceName("$layoutX$ol$16")
    public float $Purchase$$layoutX$ol$16;

    @ScriptPrivate @SourceName("$layoutX$ol$17")
    public float $Purchase$$layoutX$ol$17;

    @ScriptPrivate @SourceName("$layoutY$ol$18")
    public float $Purchase$$layoutY$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $Purchase$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$width$ol$20")
    public float $Purchase$$width$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$21")
    public float $Purchase$$layoutX$ol$21;

    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $Purchase$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$23")
    public float $Purchase$$layoutX$ol$23;

    @ScriptPrivate @SourceName("$layoutY$ol$24")
    public float $Purchase$$layoutY$ol$24;

    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $Purchase$$layoutX$ol$25;

    @ScriptPrivate @SourceName("$layoutY$ol$26")
    public float $Purchase$$layoutY$ol$26;

    @ScriptPrivate @SourceName("$width$ol$27")
    public float $Purchase$$width$ol$27;

    @ScriptPrivate @SourceName("$layoutX$ol$28")
    public float $Purchase$$layoutX$ol$28;

    @ScriptPrivate @SourceName("$width$ol$29")
    public float $Purchase$$width$ol$29;

    @ScriptPrivate @SourceName("$layoutX$ol$30")
    public float $Purchase$$layoutX$ol$30;

    @ScriptPrivate @SourceName("$layoutX$ol$31")
    public float $Purchase$$layoutX$ol$31;

    @ScriptPrivate @SourceName("$layoutY$ol$32")
    public float $Purchase$$layoutY$ol$32;

    @ScriptPrivate @SourceName("$width$ol$33")
    public float $Purchase$$width$ol$33;

    @ScriptPrivate @SourceName("$height$ol$34")
    public float $Purchase$$height$ol$34;

    @ScriptPrivate @SourceName("$width$ol$35")
    public float $Purchase$$width$ol$35;

    @ScriptPrivate @SourceName("$height$ol$36")
    public float $Purchase$$height$ol$36;

    @ScriptPrivate @SourceName("$layoutX$ol$37")
    public float $Purchase$$layoutX$ol$37;

    @ScriptPrivate @SourceName("$layoutY$ol$38")
    public float $Purchase$$layoutY$ol$38;

    @ScriptPrivate @SourceName("$width$ol$39")
    public float $Purchase$$width$ol$39;

    @ScriptPrivate @SourceName("$height$ol$40")
    public float $Purchase$$height$ol$40;

    @ScriptPrivate @SourceName("$layoutX$ol$41")
    public float $Purchase$$layoutX$ol$41;

    @ScriptPrivate @SourceName("$layoutY$ol$42")
    public float $Purchase$$layoutY$ol$42;

    @ScriptPrivate @SourceName("$height$ol$43")
    public float $Purchase$$height$ol$43;

    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $Purchase$$layoutX$ol$44;

    @ScriptPrivate @SourceName("$layoutY$ol$45")
    public float $Purchase$$layoutY$ol$45;

    @ScriptPrivate @SourceName("$layoutX$ol$46")
    public float $Purchase$$layoutX$ol$46;

    @ScriptPrivate @SourceName("$layoutX$ol$47")
    public float $Purchase$$layoutX$ol$47;

    @ScriptPrivate @SourceName("$layoutY$ol$48")
    public float $Purchase$$layoutY$ol$48;

    @ScriptPrivate @SourceName("$width$ol$49")
    public float $Purchase$$width$ol$49;

    @ScriptPrivate @SourceName("$width$ol$50")
    public float $Purchase$$width$ol$50;

    @ScriptPrivate @SourceName("$width$ol$51")
    public float $Purchase$$width$ol$51;

    @ScriptPrivate @SourceName("$width$ol$52")
    public float $Purchase$$width$ol$52;

    @ScriptPrivate @SourceName("$width$ol$53")
    public float $Purchase$$width$ol$53;

    @ScriptPrivate @SourceName("$width$ol$54")
    public float $Purchase$$width$ol$54;

    @ScriptPrivate @SourceName("$width$ol$55")
    public float $Purchase$$width$ol$55;

    @ScriptPrivate @SourceName("$width$ol$56")
    public float $Purchase$$width$ol$56;

    @ScriptPrivate @SourceName("$layoutX$ol$57")
    public float $Purchase$$layoutX$ol$57;

    @ScriptPrivate @SourceName("$layoutX$ol$58")
    public float $Purchase$$layoutX$ol$58;

    @ScriptPrivate @SourceName("$layoutY$ol$59")
    public float $Purchase$$layoutY$ol$59;

    @ScriptPrivate @SourceName("$layoutX$ol$60")
    public float $Purchase$$layoutX$ol$60;

    @ScriptPrivate @SourceName("$width$ol$61")
    public float $Purchase$$width$ol$61;

    @ScriptPrivate @SourceName("$layoutX$ol$62")
    public float $Purchase$$layoutX$ol$62;

    @ScriptPrivate @SourceName("$width$ol$63")
    public float $Purchase$$width$ol$63;

    @ScriptPrivate @SourceName("$height$ol$64")
    public float $Purchase$$height$ol$64;

    @ScriptPrivate @SourceName("$layoutX$ol$65")
    public float $Purchase$$layoutX$ol$65;

    @ScriptPrivate @SourceName("$layoutY$ol$66")
    public float $Purchase$$layoutY$ol$66;

    @ScriptPrivate @SourceName("$width$ol$67")
    public float $Purchase$$width$ol$67;

    @ScriptPrivate @SourceName("$height$ol$68")
    public float $Purchase$$height$ol$68;

    @ScriptPrivate @SourceName("$layoutX$ol$69")
    public float $Purchase$$layoutX$ol$69;

    @ScriptPrivate @SourceName("$layoutY$ol$70")
    public float $Purchase$$layoutY$ol$70;

    /**
     * A String slot initialized to empty, like the one numbered 14. The numeric suffixes skip 71
     * here, so code must not assume the slots form an unbroken sequence it could walk by counting.
     */
    @ScriptPrivate @SourceName("$text$ol$72")
    public String $Purchase$$text$ol$72 = "";

    @ScriptPrivate @SourceName("$fitWidth$ol$73")
    public float $Purchase$$fitWidth$ol$73;

    @ScriptPrivate @SourceName("$fitHeight$ol$74")
    public float $Purchase$$fitHeight$ol$74;

    @ScriptPrivate @SourceName("$width$ol$75")
    public float $Purchase$$width$ol$75;

    @ScriptPrivate @SourceName("$height$ol$76")
    public float $Purchase$$height$ol$76;

    @ScriptPrivate @SourceName("$fitWidth$ol$77")
    public float $Purchase$$fitWidth$ol$77;

    @ScriptPrivate @SourceName("$fitHeight$ol$78")
    public float $Purchase$$fitHeight$ol$78;

    @ScriptPrivate @SourceName("$width$ol$79")
    public float $Purchase$$width$ol$79;

    @ScriptPrivate @SourceName("$height$ol$80")
    public float $Purchase$$height$ol$80;

    @ScriptPrivate @SourceName("$width$ol$81")
    public float $Purchase$$width$ol$81;

    @ScriptPrivate @SourceName("$height$ol$82")
    public float $Purchase$$height$ol$82;

    @ScriptPrivate @SourceName("$width$ol$83")
    public float $Purchase$$width$ol$83;

    @ScriptPrivate @SourceName("$width$ol$84")
    public float $Purchase$$width$ol$84;

    @ScriptPrivate @SourceName("$layoutX$ol$85")
    public float $Purchase$$layoutX$ol$85;

    @ScriptPrivate @SourceName("$layoutX$ol$86")
    public float $Purchase$$layoutX$ol$86;

    @ScriptPrivate @SourceName("$layoutX$ol$87")
    public float $Purchase$$layoutX$ol$87;

    @ScriptPrivate @SourceName("$layoutX$ol$88")
    public float $Purchase$$layoutX$ol$88;

    @ScriptPrivate @SourceName("$layoutX$ol$89")
    public float $Purchase$$layoutX$ol$89;

    @ScriptPrivate @SourceName("$layoutX$ol$90")
    public float $Purchase$$layoutX$ol$90;

    @ScriptPrivate @SourceName("$width$ol$91")
    public float $Purchase$$width$ol$91;

    @ScriptPrivate @SourceName("$fitWidth$ol$92")
    public float $Purchase$$fitWidth$ol$92;

    @ScriptPrivate @SourceName("$fitHeight$ol$93")
    public float $Purchase$$fitHeight$ol$93;

    @ScriptPrivate @SourceName("$width$ol$94")
    public float $Purchase$$width$ol$94;

    @ScriptPrivate @SourceName("$height$ol$95")
    public float $Purchase$$height$ol$95;

    @ScriptPrivate @SourceName("$layoutX$ol$96")
    public float $Purchase$$layoutX$ol$96;

    @ScriptPrivate @SourceName("$layoutY$ol$97")
    public float $Purchase$$layoutY$ol$97;

    @ScriptPrivate @SourceName("$fitWidth$ol$98")
    public float $Purchase$$fitWidth$ol$98;

    @ScriptPrivate @SourceName("$fitHeight$ol$99")
    public float $Purchase$$fitHeight$ol$99;

    @ScriptPrivate @SourceName("$width$ol$100")
    public float $Purchase$$width$ol$100;

    @ScriptPrivate @SourceName("$height$ol$101")
    public float $Purchase$$height$ol$101;

    @ScriptPrivate @SourceName("$layoutX$ol$102")
    public float $Purchase$$layoutX$ol$102;

    @ScriptPrivate @SourceName("$layoutY$ol$103")
    public float $Purchase$$layoutY$ol$103;

    @ScriptPrivate @SourceName("$layoutX$ol$104")
    public float $Purchase$$layoutX$ol$104;

    @ScriptPrivate @SourceName("$width$ol$105")
    public float $Purchase$$width$ol$105;

    @ScriptPrivate @SourceName("$layoutX$ol$106")
    public float $Purchase$$layoutX$ol$106;

    @ScriptPrivate @SourceName("$layoutX$ol$107")
    public float $Purchase$$layoutX$ol$107;

    @ScriptPrivate @SourceName("$width$ol$108")
    public float $Purchase$$width$ol$108;

    @ScriptPrivate @SourceName("$height$ol$109")
    public float $Purchase$$height$ol$109;

    @ScriptPrivate @SourceName("$layoutX$ol$110")
    public float $Purchase$$layoutX$ol$110;

    @ScriptPrivate @SourceName("$layoutY$ol$111")
    public float $Purchase$$layoutY$ol$111;

    @ScriptPrivate @SourceName("$layoutX$ol$112")
    public float $Purchase$$layoutX$ol$112;

    @ScriptPrivate @SourceName("$layoutY$ol$113")
    public float $Purchase$$layoutY$ol$113;

    @ScriptPrivate @SourceName("$fitWidth$ol$114")
    public float $Purchase$$fitWidth$ol$114;

    @ScriptPrivate @SourceName("$fitHeight$ol$115")
    public float $Purchase$$fitHeight$ol$115;

    @ScriptPrivate @SourceName("$width$ol$116")
    public float $Purchase$$width$ol$116;

    @ScriptPrivate @SourceName("$height$ol$117")
    public float $Purchase$$height$ol$117;

    @ScriptPrivate @SourceName("$layoutX$ol$118")
    public float $Purchase$$layoutX$ol$118;

    @ScriptPrivate @SourceName("$layoutY$ol$119")
    public float $Purchase$$layoutY$ol$119;

    @ScriptPrivate @SourceName("$fitWidth$ol$120")
    public float $Purchase$$fitWidth$ol$120;

    @ScriptPrivate @SourceName("$fitHeight$ol$121")
    public float $Purchase$$fitHeight$ol$121;

    @ScriptPrivate @SourceName("$width$ol$122")
    public float $Purchase$$width$ol$122;

    @ScriptPrivate @SourceName("$height$ol$123")
    public float $Purchase$$height$ol$123;

    @ScriptPrivate @SourceName("$layoutX$ol$124")
    public float $Purchase$$layoutX$ol$124;

    @ScriptPrivate @SourceName("$layoutY$ol$125")
    public float $Purchase$$layoutY$ol$125;

    @ScriptPrivate @SourceName("$width$ol$126")
    public float $Purchase$$width$ol$126;

    @ScriptPrivate @SourceName("$height$ol$127")
    public float $Purchase$$height$ol$127;

    @ScriptPrivate @SourceName("$width$ol$128")
    public float $Purchase$$width$ol$128;

    @ScriptPrivate @SourceName("$height$ol$129")
    public float $Purchase$$height$ol$129;

    @ScriptPrivate @SourceName("$width$ol$130")
    public float $Purchase$$width$ol$130;

    @ScriptPrivate @SourceName("$width$ol$131")
    public float $Purchase$$width$ol$131;

    @ScriptPrivate @SourceName("$layoutX$ol$132")
    public float $Purchase$$layoutX$ol$132;

    @ScriptPrivate @SourceName("$width$ol$133")
    public float $Purchase$$width$ol$133;

    @ScriptPrivate @SourceName("$width$ol$134")
    public float $Purchase$$width$ol$134;

    @ScriptPrivate @SourceName("$width$ol$135")
    public float $Purchase$$width$ol$135;

    @ScriptPrivate @SourceName("$layoutX$ol$136")
    public float $Purchase$$layoutX$ol$136;

    @ScriptPrivate @SourceName("$width$ol$137")
    public float $Purchase$$width$ol$137;

    @ScriptPrivate @SourceName("$layoutX$ol$138")
    public float $Purchase$$layoutX$ol$138;

    @ScriptPrivate @SourceName("$width$ol$139")
    public float $Purchase$$width$ol$139;

    @ScriptPrivate @SourceName("$layoutX$ol$140")
    public float $Purchase$$layoutX$ol$140;

    /**
     * The suffix jumps from 140 to 142, another gap in the numbering. Each slot must be addressed
     * by its own name, not by index arithmetic.
     */
    @ScriptPrivate @SourceName("$width$ol$142")
    public float $Purchase$$width$ol$142;

    @ScriptPrivate @SourceName("$layoutX$ol$143")
    public float $Purchase$$layoutX$ol$143;

    @ScriptPrivate @SourceName("$width$ol$144")
    public float $Purchase$$width$ol$144;

    @ScriptPrivate @SourceName("$layoutX$ol$145")
    public float $Purchase$$layoutX$ol$145;

    @ScriptPrivate @SourceName("$width$ol$146")
    public float $Purchase$$width$ol$146;

    @ScriptPrivate @SourceName("$layoutX$ol$147")
    public float $Purchase$$layoutX$ol$147;

    @ScriptPrivate @SourceName("$width$ol$148")
    public float $Purchase$$width$ol$148;

    @ScriptPrivate @SourceName("$layoutX$ol$149")
    public float $Purchase$$layoutX$ol$149;

    @ScriptPrivate @SourceName("$width$ol$150")
    public float $Purchase$$width$ol$150;

    @ScriptPrivate @SourceName("$layoutX$ol$151")
    public float $Purchase$$layoutX$ol$151;

    /**
     * The last String slot in the run. Its initializer is the empty string, so it holds a non-null
     * value from construction onward.
     */
    @ScriptPrivate @SourceName("$text$ol$152")
    public String $Purchase$$text$ol$152 = "";

    @ScriptPrivate @SourceName("$width$ol$153")
    public float $Purchase$$width$ol$153;

    @ScriptPrivate @SourceName("$height$ol$154")
    public float $Purchase$$height$ol$154;

    @ScriptPrivate @SourceName("$width$ol$155")
    public float $Purchase$$width$ol$155;

    @ScriptPrivate @SourceName("$width$ol$156")
    public float $Purchase$$width$ol$156;

    @ScriptPrivate @SourceName("$width$ol$157")
    public float $Purchase$$width$ol$157;

    @ScriptPrivate @SourceName("$height$ol$158")
    public float $Purchase$$height$ol$158;

    @ScriptPrivate @SourceName("$layoutX$ol$159")
    public float $Purchase$$layoutX$ol$159;

    /**
     * The suffixes skip 160 between the layoutX slot numbered 159 and this width slot. This is one
     * more reason not to derive one slot's name from another's number.
     */
    @ScriptPrivate @SourceName("$width$ol$161")
    public float $Purchase$$width$ol$161;

    @ScriptPrivate @SourceName("$height$ol$162")
    public float $Purchase$$height$ol$162;

    @ScriptPrivate @SourceName("$layoutX$ol$163")
    public float $Purchase$$layoutX$ol$163;

    /**
     * The suffix jumps from 163 to 165. From here the run continues as width, height and layoutX
     * groups, then a long stretch of layoutX slots.
     */
    @ScriptPrivate @SourceName("$width$ol$165")
    public float $Purchase$$width$ol$165;

    @ScriptPrivate @SourceName("$height$ol$166")
    public float $Purchase$$height$ol$166;

    @ScriptPrivate @SourceName("$layoutX$ol$167")
    public float $Purchase$$layoutX$ol$167;

    @ScriptPrivate @SourceName("$width$ol$168")
    public float $Purchase$$width$ol$168;

    @ScriptPrivate @SourceName("$height$ol$169")
    public float $Purchase$$height$ol$169;

    @ScriptPrivate @SourceName("$layoutX$ol$170")
    public float $Purchase$$layoutX$ol$170;

    @ScriptPrivate @SourceName("$layoutY$ol$171")
    public float $Purchase$$layoutY$ol$171;

    @ScriptPrivate @SourceName("$layoutX$ol$172")
    public float $Purchase$$layoutX$ol$172;

    @ScriptPrivate @SourceName("$layoutX$ol$173")
    public float $Purchase$$layoutX$ol$173;

    @ScriptPrivate @SourceName("$layoutX$ol$174")
    public float $Purchase$$layoutX$ol$174;

    @ScriptPrivate @SourceName("$layoutX$ol$175")
    public float $Purchase$$layoutX$ol$175;

    @ScriptPrivate @SourceName("$layoutX$ol$176")
    public float $Purchase$$layoutX$ol$176;

    @ScriptPrivate @SourceName("$layoutX$ol$177")
    public float $Purchase$$layoutX$ol$177;

    @ScriptPrivate @SourceName("$layoutX$ol$178")
    public float $Purchase$$layoutX$ol$178;

    @ScriptPrivate @SourceName("$layoutX$ol$179")
    public float $Purchase$$layoutX$ol$179;

    @ScriptPrivate @SourceName("$layoutX$ol$180")
    public float $Purchase$$layoutX$ol$180;

    @ScriptPrivate @SourceName("$layoutX$ol$181")
    public float $Purchase$$layoutX$ol$181;

    @ScriptPrivate @SourceName("$layoutX$ol$182")
    public float $Purchase$$layoutX$ol$182;

    /**
     * Two consecutive width slots numbered 183 and 184, both starting at 0.0f like every other
     * float here without an initializer.
     */
    @ScriptPrivate @SourceName("$width$ol$183")
    public float $Purchase$$width$ol$183;

    @ScriptPrivate @SourceName("$width$ol$184")
    public float $Purchase$$width$ol$184;

    @ScriptPrivate @SourceName("$layoutX$ol$185")
    public float $Purchase$$layoutX$ol$185;

    @ScriptPrivate @SourceName("$layoutX$ol$186")
    public float $Purchase$$layoutX$ol$186;

    /**
     * Declared without an initializer, so Java sets it to false when the object is created. Unlike
     * the flags above, it has no explicit default written in the code.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    /**
     * Also has no initializer and so starts false by the Java default. Code reading it before any
     * write sees false, exactly as it would with an explicit false initializer.
     */
    @ScriptPrivate @SourceName("chkIsEdit")
    private boolean $chkIsEdit;
}
