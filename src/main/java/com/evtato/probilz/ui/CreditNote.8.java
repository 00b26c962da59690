/*
 * Holds the state of a credit-note screen for the JavaFX runtime: a calendar view, user and
 * log-user strings, many float layout measures, a key event, a visit flag and two sequences. Each
 * variable has an integer slot number. The runtime writes a value through set$, writes a
 * sequence's backing field through seq$, and reports a change through invalidate$. All three pick
 * the slot with a switch and hand any number they do not list to the FXBase superclass, so
 * inherited slots keep working and the numbering must match across the three methods.
 */
package com.evtato.probilz.ui;

/**
 * Extending FXBase and implementing FXObject is what lets the runtime call set$, seq$ and
 * invalidate$ by slot number; every override below ends in the matching super call for numbers it
 * does not handle.
 */
@com.sun.javafx.runtime.annotation.Public
public  class CreditNote extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Slot 1; set$ stores a plain cast, so a value of another type throws ClassCastException,
     * while null is stored as is.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private com.evtato.probilz.ui.calendar.view.FXCalendar $fxCalendar;

    /**
     * Slot 3; starts as the empty string and set$ replaces it by a cast, so a later write can make
     * it null.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("user")
    private String $user = "";

    /**
     * Slot 4; set$ runs the incoming object through Util.objectToFloat before storing, as it does
     * for every float field here.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelW")
    private float $panelW;

    /**
     * Slot 5, the partner of panelW in slot 4.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelH")
    private float $panelH;

    /**
     * Slot 6.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Slot 7; its neighbour C2LX takes slot 8.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("C1LX")
    private float $C1LX;

    /**
     * Slot 8.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("C2LX")
    private float $C2LX;

    /**
     * Slots 9 to 12 run in order through botton1LX to botton4LX.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Slot 10.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Slot 11.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Slot 12.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Slot 13; bottonImageH takes slot 14.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Slot 14.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 15; slot 16 sits between this field and bottonH and goes to set$CancelW, not to a field
     * declared in this group.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonW")
    private float $bottonW;

    /**
     * Slot 17, one past the CancelW slot, so the field order here does not follow the slot order
     * exactly.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonH")
    private float $bottonH;

    /**
     * Slot 18.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Slots 19 to 22 belong to Type1TextboxW through Type4TextboxW in order.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Slot 20.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Slot 21.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot 22.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Slot 23; panelAlertLY follows in slot 24.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Slot 24.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slot 25.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("DetailTextW")
    private float $DetailTextW;

    /**
     * Slot 26, the last of the low-numbered slots that set$ handles before it jumps to 116.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Slot 118; set$ stores the incoming object with no cast or conversion, so any value, null
     * included, is accepted.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ss")
    private java.lang.Object $ss;

    /**
     * Slot 120; stored by a cast to KeyEvent, so another type throws ClassCastException.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("key")
    private javafx.scene.input.KeyEvent $key;

    /**
     * Slot 121; set$ converts the incoming object with Util.objectToBoolean.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("visit")
    private boolean $visit;

    /**
     * Slot 122; starts empty and is replaced by a String cast.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("logUser")
    private java.lang.String $logUser = "";

    /**
     * Slot 123; starts empty like changPiv1 in slot 124.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("changPiv")
    private java.lang.String $changPiv = "";

    /**
     * Slot 124.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("changPiv1")
    private java.lang.String $changPiv1 = "";

    /**
     * The public float fields from here on take slots 125 onward; being public Java fields, they
     * can also be written directly without going through set$.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$0")
    public float $CreditNote$$width$ol$0;

    /**
     * Slot 126.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$1")
    public float $CreditNote$$width$ol$1;

    /**
     * Slot 127.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$2")
    public float $CreditNote$$width$ol$2;

    /**
     * Slot 128; slot 129, the next number, belongs to a sequence and not to a float.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$3")
    public float $CreditNote$$width$ol$3;

    /**
     * Slot 130, one past the items sequence in slot 129, which is why the suffix jumps from 3 to
     * 5.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$5")
    public float $CreditNote$$width$ol$5;

    /**
     * Slot 131.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$6")
    public float $CreditNote$$height$ol$6;

    /**
     * Slot 132.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$7")
    public float $CreditNote$$width$ol$7;

    /**
     * Slot 133; layoutX$ol$9 takes slot 134.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$8")
    public float $CreditNote$$layoutX$ol$8;

    /**
     * Slot 134.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$9")
    public float $CreditNote$$layoutX$ol$9;

    /**
     * Slots 135 to 142 alternate fitWidth and fitHeight, so each even-suffix width pairs with the
     * next odd-suffix height.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$10")
    public float $CreditNote$$fitWidth$ol$10;

    /**
     * Slot 136.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$11")
    public float $CreditNote$$fitHeight$ol$11;

    /**
     * Slot 137.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$12")
    public float $CreditNote$$fitWidth$ol$12;

    /**
     * Slot 138.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$13")
    public float $CreditNote$$fitHeight$ol$13;

    /**
     * Slot 139.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$14")
    public float $CreditNote$$fitWidth$ol$14;

    /**
     * Slot 140.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$15")
    public float $CreditNote$$fitHeight$ol$15;

    /**
     * Slot 141.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$16")
    public float $CreditNote$$fitWidth$ol$16;

    /**
     * Slot 142.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$17")
    public float $CreditNote$$fitHeight$ol$17;

    /**
     * Writes one variable by slot number. Each case converts or casts the object and returns at
     * once, so no case falls into the next. For example, set$(4, 120.0f) passes the boxed float
     * through objectToFloat and leaves panelW at 120.0. Numbers with no case here, such as 2, 27
     * to 115 or 119, reach super.set$ at the end.
     */
    @Override
    public void set$(final int varNum$, final Object val$) {
        // Cases run 1 to 26, then 116 to 166; a new slot needs a case here, a matching case in
        // invalidate$, and for sequences a case in seq$.
        switch (varNum$) {
            case  1:
                $fxCalendar = ((com.evtato.probilz.ui.calendar.view.FXCalendar)val$);
                return;
            case  3:
                $user = ((java.lang.String)val$);
                return;
            case  4:
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  5:
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  6:
                $panelButtonsLY = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  7:
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  8:
                $C2LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  9:
                $botton1LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  10:
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  11:
                $botton3LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  12:
                $botton4LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  13:
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  14:
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  15:
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  16:
                // Unlike its float neighbours, slot 16 calls set$CancelW instead of writing a
                // field, so whatever that setter does on a write runs here too.
                set$CancelW(com.sun.javafx.runtime.Util.objectToFloat(val$));
                return;
            case  17:
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  18:
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  19:
                $Type1TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  20:
                $Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  21:
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  22:
                $Type4TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  23:
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  24:
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  25:
                $DetailTextW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  26:
                $AmtTextW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  116:
                // Slot 116 also calls a setter method instead of a raw field write.
                set$CreditNote$listH(com.sun.javafx.runtime.Util.objectToFloat(val$));
                return;
            case  117:
                // A sequence slot is not assigned here; Sequences.set receives this object and the
                // slot number, and the actual field write for slot 117 is in seq$.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 117, ((com.sun.javafx.runtime.sequence.Sequence)val$));
                return;
            case  118:
                // No conversion at all, in contrast to the cast or float conversion used by every
                // other case.
                $ss = val$;
                return;
            case  120:
                $key = ((javafx.scene.input.KeyEvent)val$);
                return;
            case  121:
                // The only boolean slot; Util.objectToBoolean turns the object into a primitive
                // before storing.
                $visit = com.sun.javafx.runtime.Util.objectToBoolean(val$);
                return;
            case  122:
                $logUser = ((java.lang.String)val$);
                return;
            case  123:
                $changPiv = ((java.lang.String)val$);
                return;
            case  124:
                $changPiv1 = ((java.lang.String)val$);
                return;
            case  125:
                $CreditNote$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  126:
                $CreditNote$$width$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  127:
                $CreditNote$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  128:
                $CreditNote$$width$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  129:
                // Slot 129 takes the same path as 117: Sequences.set handles the write, and seq$
                // holds the field assignment.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 129, ((com.sun.javafx.runtime.sequence.Sequence)val$));
                return;
            case  130:
                $CreditNote$$width$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  131:
                $CreditNote$$height$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  132:
                $CreditNote$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  133:
                $CreditNote$$layoutX$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  134:
                $CreditNote$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  135:
                $CreditNote$$fitWidth$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  136:
                $CreditNote$$fitHeight$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  137:
                $CreditNote$$fitWidth$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  138:
                $CreditNote$$fitHeight$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  139:
                $CreditNote$$fitWidth$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  140:
                $CreditNote$$fitHeight$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  141:
                $CreditNote$$fitWidth$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  142:
                $CreditNote$$fitHeight$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  143:
                // Slots 143 to 166 write further layoutX, layoutY, width and height fields with
                // the same float conversion; the ol suffixes go from 18 to 42 and skip 20.
                $CreditNote$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  144:
                $CreditNote$$layoutY$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  145:
                $CreditNote$$width$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  146:
                $CreditNote$$height$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  147:
                $CreditNote$$width$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  148:
                $CreditNote$$width$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  149:
                $CreditNote$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  150:
                $CreditNote$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  151:
                $CreditNote$$layoutX$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  152:
                $CreditNote$$width$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  153:
                $CreditNote$$height$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  154:
                $CreditNote$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  155:
                $CreditNote$$width$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  156:
                $CreditNote$$height$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  157:
                $CreditNote$$layoutX$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  158:
                $CreditNote$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  159:
                $CreditNote$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  160:
                $CreditNote$$layoutX$ol$36 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  161:
                $CreditNote$$width$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  162:
                $CreditNote$$height$ol$38 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  163:
                $CreditNote$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  164:
                $CreditNote$$layoutY$ol$40 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  165:
                $CreditNote$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  166:
                $CreditNote$$width$ol$42 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
        }
        // Reached only when no case above returned, so slots the superclass owns are still set.
        super.set$(varNum$, val$);
    }

    /**
     * Stores the backing field of a sequence slot. Only 117 and 129 are sequences here, and both
     * arrive as a Sequence cast; set$ does not write these fields directly.
     */
    @Override
    public void seq$(final int varNum$, final Object val$) {
        switch (varNum$) {
            case  117:
                // Slot 117 holds choCreditOpt; the Sequence cast throws ClassCastException for a
                // value of another type.
                $choCreditOpt = ((com.sun.javafx.runtime.sequence.Sequence)val$);
                return;
            case  129:
                // Slot 129 holds the items sequence, the one gap in the float slots from 125 to
                // 142.
                $CreditNote$$items$ol$4 = ((com.sun.javafx.runtime.sequence.Sequence)val$);
                return;
        }
        // Sequence slots owned by the superclass are handed on unchanged.
        super.seq$(varNum$, val$);
    }

    /**
     * Routes a change notice for one slot to that variable's invalidate method. Scalar slots
     * forward only phase$. The two sequence slots, 117 and 129, also forward startPos$, endPos$
     * and newLength$ so their handlers get the changed range. Unlisted numbers go to
     * super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case  1:
                invalidate$fxCalendar(phase$);
                return;
            case  3:
                invalidate$user(phase$);
                return;
            case  4:
                invalidate$panelW(phase$);
                return;
            case  5:
                invalidate$panelH(phase$);
                return;
            case  6:
                invalidate$panelButtonsLY(phase$);
                return;
            case  7:
                invalidate$C1LX(phase$);
                return;
            case  8:
                invalidate$C2LX(phase$);
                return;
            case  9:
                invalidate$botton1LX(phase$);
                return;
            case  10:
                invalidate$botton2LX(phase$);
                return;
            case  11:
                invalidate$botton3LX(phase$);
                return;
            case  12:
                invalidate$botton4LX(phase$);
                return;
            case  13:
                invalidate$bottonImageW(phase$);
                return;
            case  14:
                invalidate$bottonImageH(phase$);
                return;
            case  15:
                invalidate$bottonW(phase$);
                return;
            case  16:
                invalidate$CancelW(phase$);
                return;
            case  17:
                invalidate$bottonH(phase$);
                return;
            case  18:
                invalidate$seperatorW(phase$);
                return;
            case  19:
                invalidate$Type1TextboxW(phase$);
                return;
            case  20:
                invalidate$Type2TextboxW(phase$);
                return;
            case  21:
                invalidate$Type3TextboxW(phase$);
                return;
            case  22:
                invalidate$Type4TextboxW(phase$);
                return;
            case  23:
                invalidate$panelAlertLX(phase$);
                return;
            case  24:
                invalidate$panelAlertLY(phase$);
                return;
            case  25:
                invalidate$DetailTextW(phase$);
                return;
            case  26:
                invalidate$AmtTextW(phase$);
                return;
            // Slots 39, 82 and 84 have invalidators here but no case in set$ or seq$, so a set$
            // for any of them reaches super.set$.
            case  39:
                invalidate$choiceOption(phase$);
                return;
            case  82:
                invalidate$btnCNoteEdit(phase$);
                return;
            case  84:
                invalidate$btnCNoteSave(phase$);
                return;
            case  116:
                invalidate$CreditNote$listH(phase$);
                return;
            case  117:
                // Unlike the scalar cases, the range arguments are passed through as well as the
                // phase.
                invalidate$choCreditOpt(startPos$,endPos$,newLength$,phase$);
                return;
            case  118:
                invalidate$ss(phase$);
                return;
            case  120:
                invalidate$key(phase$);
                return;
            case  121:
                invalidate$visit(phase$);
                return;
            case  122:
                invalidate$logUser(phase$);
                return;
            case  123:
                invalidate$changPiv(phase$);
                return;
            case  124:
                invalidate$changPiv1(phase$);
                return;
            case  125:
                invalidate$CreditNote$$width$ol$0(phase$);
                return;
            case  126:
                invalidate$CreditNote$$width$ol$1(phase$);
                return;
            case  127:
                invalidate$CreditNote$$width$ol$2(phase$);
                return;
            case  128:
                invalidate$CreditNote$$width$ol$3(phase$);
                return;
            case  129:
                // The items sequence gets the same range arguments as slot 117.
                invalidate$CreditNote$$items$ol$4(startPos$,endPos$,newLength$,phase$);
                return;
            case  130:
                invalidate$CreditNote$$width$ol$5(phase$);
                return;
            case  131:
                invalidate$CreditNote$$height$ol$6(phase$);
                return;
            case  132:
                invalidate$CreditNote$$width$ol$7(phase$);
                return;
            case  133:
                invalidate$CreditNote$$layoutX$ol$8(phase$);
                return;
            case  134:
                invalidate$CreditNote$$layoutX$ol$9(phase$);
                return;
            case  135:
                invalidate$CreditNote$$fitWidth$ol$10(phase$);
                return;
            case  136:
                invalidate$CreditNote$$fitHeight$ol$11(phase$);
                return;
            case  137:
                invalidate$CreditNote$$fitWidth$ol$12(phase$);
                return;
            case  138:
                invalidate$CreditNote$$fitHeight$ol$13(phase$);
                return;
            case  139:
                invalidate$CreditNote$$fitWidth$ol$14(phase$);
                return;
            case  140:
                invalidate$CreditNote$$fitHeight$ol$15(phase$);
                return;
            case  141:
                invalidate$CreditNote$$fitWidth$ol$16(phase$);
                return;
            case  142:
                invalidate$CreditNote$$fitHeight$ol$17(phase$);
                return;
            case  143:
                // From slot 143 the invalidators follow the same suffix order as the set$ cases,
                // with suffix 20 absent in both.
                invalidate$CreditNote$$layoutX$ol$18(phase$);
                return;
            case  144:
                invalidate$CreditNote$$layoutY$ol$19(phase$);
                return;
            case  145:
                invalidate$CreditNote$$width$ol$21(phase$);
                return;
            case  146:
                invalidate$CreditNote$$height$ol$22(phase$);
                return;
            case  147:
                invalidate$CreditNote$$width$ol$23(phase$);
                return;
            case  148:
                invalidate$CreditNote$$width$ol$24(phase$);
                return;
            case  149:
                invalidate$CreditNote$$width$ol$25(phase$);
                return;
            case  150:
                invalidate$CreditNote$$width$ol$26(phase$);
                return;
            case  151:
                invalidate$CreditNote$$layoutX$ol$27(phase$);
                return;
            case  152:
                invalidate$CreditNote$$width$ol$28(phase$);
                return;
            case  153:
                invalidate$CreditNote$$height$ol$29(phase$);
                return;
            case  154:
                invalidate$CreditNote$$layoutX$ol$30(phase$);
                return;
            case  155:
                invalidate$CreditNote$$width$ol$31(phase$);
                return;
            case  156:
                invalidate$CreditNote$$height$ol$32(phase$);
                return;
            case  157:
                invalidate$CreditNote$$layoutX$ol$33(phase$);
                return;
            case  158:
                invalidate$CreditNote$$width$ol$34(phase$);
                return;
            case  159:
                invalidate$CreditNote$$height$ol$35(phase$);
                return;
            case  160:
                invalidate$CreditNote$$layoutX$ol$36(phase$);
                return;
            case  161:
                invalidate$CreditNote$$width$ol$37(phase$);
                return;
            case  162:
                invalidate$CreditNote$$height$ol$38(phase$);
                return;
            case  163:
                invalidate$CreditNote$$layoutX$ol$39(phase$);
                return;
            case  164:
                invalidate$CreditNote$$layoutY$ol$40(phase$);
                return;
            case  165:
                invalidate$CreditNote$$layoutX$ol$41(phase$);
                return;
            case  166:
                invalidate$CreditNote$$width$ol$42(phase$);
                return;
        }
        // Keeps notices for inherited slots flowing to the superclass, as set$ and seq$ do for
        // their own unlisted numbers.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

}
