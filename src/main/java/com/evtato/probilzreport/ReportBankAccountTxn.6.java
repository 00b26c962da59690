/*
 * Holds the state of a JavaFX script-runtime report form with from-date and to-date fields, a
 * calendar, a heading label and layout sizes, each kept in a field that the runtime reaches
 * through a fixed variable number. The generic accessors get$, set$, elem$, size$ and seq$ turn
 * those numbers into typed reads and writes, and invoke$ routes handler numbers 0 to 6 to the key,
 * mouse and action handlers. initVars$ subscribes the object to eleven shared values of the
 * CommonDeclare script object, and update$ turns each later notice into an invalidation of the
 * matching local field. The numbering must stay aligned across every switch: a variable number
 * means the same member in get$, set$, elem$, size$ and seq$, and each dependency number passed in
 * initVars$ must match its case in update$.
 */
package com.evtato.probilzreport;

/**
 * Every variable of the class is addressed by number, from 0 to 87 in get$. Numbers and handler
 * ids that the switches below do not know are passed on to the superclass.
 */
@com.sun.javafx.runtime.annotation.Public()
public class ReportBankAccountTxn extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Main panel width, variable 0. update$ invalidates it when CommonDeclare's panelFormW changes
     * (dependency 7), so the local name differs from the shared one.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelW")
    private float $panelW;

    /**
     * Main panel height, variable 1. It is invalidated through dependency 6 when CommonDeclare's
     * panelFormH changes.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelH")
    private float $panelH;

    /**
     * Variable 2. It tracks CommonDeclare's seperatorW through dependency 2.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Variable 3. It follows CommonDeclare's Type3TextboxW through dependency 5.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable 4. No dependency in initVars$ targets it, and set$ with number 4 writes the field
     * directly.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable 7. set$ stores into it directly and no shared value invalidates it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable 8. It is invalidated by CommonDeclare's botton32LX (dependency 11), a source whose
     * name differs from this field's.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable 9. It is invalidated when CommonDeclare's panelButtonsLY changes (dependency 12).
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable 10. It tracks CommonDeclare's bottonImageW through dependency 4.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable 11. It tracks CommonDeclare's bottonImageH through dependency 9.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Variable 12. It tracks CommonDeclare's bottonW through dependency 8.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable 13. It tracks CommonDeclare's bottonH through dependency 3.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable 14. Together with variable 15 below it is written only by direct assignment in set$
     * among the shown methods.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Variable 15. No dependency registered in initVars$ refers to it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable 18. Dependency 1 compares notices against the object held here, and a match
     * invalidates visit rather than any calendar field. set$ stores the value with a cast, so a
     * value of another type throws ClassCastException.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private com.evtato.probilzreport.calendar.view.FXCalendar $fxCalendar;

    /**
     * Variable 42, public but marked Def and PublicReadable. Dependency 0 compares notices against
     * the label held here and, on a match, invalidates the heading value that get$ exposes as
     * variable 87.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("label")
    public javafx.scene.control.Label $label;

    /**
     * Variable 58. It is invalidated when CommonDeclare's currKyEvent changes (dependency 10).
     * set$ casts the incoming value to KeyEvent.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("KyEvent")
    private javafx.scene.input.KeyEvent $KyEvent;

    /**
     * Variable 61. It is invalidated whenever the object in fxCalendar notifies through dependency
     * 1. set$ converts incoming values with objectToBoolean.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("visit")
    private boolean $visit;

    /**
     * This and the public floats that follow are variables 62 onward in get$ and set$ (62 here, 63
     * next, and so on in declaration order). set$ assigns each one directly after objectToFloat
     * and calls no invalidate method.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$0")
    public float $ReportBankAccountTxn$$layoutX$ol$0;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$1")
    public float $ReportBankAccountTxn$$layoutY$ol$1;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$2")
    public float $ReportBankAccountTxn$$layoutX$ol$2;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$4")
    public float $ReportBankAccountTxn$$layoutX$ol$4;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$5")
    public float $ReportBankAccountTxn$$layoutY$ol$5;

    /**
     * Variable 68, written directly by set$ case 68.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$6")
    public float $ReportBankAccountTxn$$width$ol$6;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$7")
    public float $ReportBankAccountTxn$$height$ol$7;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$8")
    public float $ReportBankAccountTxn$$width$ol$8;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$9")
    public float $ReportBankAccountTxn$$layoutX$ol$9;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$11")
    public float $ReportBankAccountTxn$$width$ol$11;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$12")
    public float $ReportBankAccountTxn$$layoutX$ol$12;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$14")
    public float $ReportBankAccountTxn$$layoutX$ol$14;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$15")
    public float $ReportBankAccountTxn$$layoutX$ol$15;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$16")
    public float $ReportBankAccountTxn$$layoutX$ol$16;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$17")
    public float $ReportBankAccountTxn$$width$ol$17;

    /**
     * Variable 78. Like its neighbours it has no dependency registration in initVars$.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$18")
    public float $ReportBankAccountTxn$$fitWidth$ol$18;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$19")
    public float $ReportBankAccountTxn$$fitHeight$ol$19;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$20")
    public float $ReportBankAccountTxn$$width$ol$20;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$21")
    public float $ReportBankAccountTxn$$height$ol$21;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$22")
    public float $ReportBankAccountTxn$$layoutX$ol$22;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$23")
    public float $ReportBankAccountTxn$$layoutY$ol$23;

    /**
     * Variable 84, the last float field declared here. set$ case 84 writes it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$25")
    public float $ReportBankAccountTxn$$layoutX$ol$25;

    /**
     * Thirteen dependency numbers, 0 to 12, are handled by update$. DCNT$() returns the same
     * value.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // dispatches event handler functions by number
    @Override
    public java.lang.Object invoke$(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] args) {
        // The id selects the handler. Key and mouse cases cast arg$0 to the event type their
        // handler takes, so passing the wrong event type throws ClassCastException. arg$1 and args
        // are used only when the call is passed to the superclass.
        switch (id) {
            case 0: {
                // The key handler for the to-date field receives the event from arg$0.
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    this.txtToDateOnKeyPressed(event);
                    // The handlers return nothing, so every case returns null to satisfy the
                    // Object return type.
                    return null;
                }
            }
            case 1: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 1 is the from-date counterpart of id 0.
                    this.txtFromDateOnKeyPressed(event);
                    return null;
                }
            }
            case 2: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 2 handles key release on button1, separately from its action at id 3.
                    this.button1OnKeyReleased(event);
                    return null;
                }
            }
            case 3: {
                // The action handlers take no event, so arg$0 is ignored for ids 3 and 4.
                this.button1Action();
                return null;
            }
            case 4: {
                this.hyperlinkAction();
                return null;
            }
            case 5: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    // Ids 5 and 6 cast arg$0 to MouseEvent for the click handlers on the two
                    // images.
                    this.imgToOnMouseClicked(event);
                    return null;
                }
            }
            case 6: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    this.imgFromOnMouseClicked(event);
                    return null;
                }
            }
            default:
                // Ids outside 0 to 6 go to the superclass, which keeps inherited handlers
                // reachable.
                return super.invoke$(id, arg$0, arg$1, args);
        }
    }

    // registers this object as dependent on the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass initialises its own variables before this object registers its
        // dependencies.
        super.initVars$();
        // Each call links one CommonDeclare variable offset to a dependency number of this object,
        // and the same number comes back to update$ as depNum. A change of seperatorW, for
        // example, arrives as depNum 2 and invalidates the local seperatorW.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Shared panelFormH is registered as 6. update$ case 6 invalidates panelH, so renaming
        // either side means updating both places.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // The shared currKyEvent is registered as 10 and feeds the local KyEvent.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // The shared botton32LX is registered as 11 and ends up invalidating botton2LX.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        // The shared panelButtonsLY is registered as 12 and invalidates bottonLY. Numbers 0 and 1
        // are not among those registered here.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    public static int DCNT$() {
        // This value matches the static DCNT$ and the thirteen cases 0 to 12 in update$. Adding a
        // dependency means raising both.
        return 13;
    }
    public static int FCNT$() {
        // One function number for each handler id 0 to 6 dispatched by invoke$.
        return 7;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int depNum, final int start, final int endPos, final int newLength, final int phase) {

        // Every case checks that arg$0 is the expected source before invalidating. For example,
        // depNum 7 arriving from CommonDeclare's script object calls invalidate$panelW(phase) and
        // returns true, while the same number from any other object returns false and changes
        // nothing.
        switch (depNum) {
            case 0:/*label*/
              // The comparison is against the label currently in the field. If the field has since
              // been given another label, notices from the old one no longer match and return
              // false.
              if (arg$0 == this.$label) {
                  // A label notice invalidates the heading value (variable 87) rather than the
                  // label itself.
                  this.invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 1:/*fxCalendar*/
              // A calendar notice invalidates visit, which get$ exposes as variable 61.
              if (arg$0 == this.$fxCalendar) {
                  this.invalidate$visit(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 2:/*seperatorW*/
              // Cases 2 to 12 all compare against the single CommonDeclare script instance,
              // because every shared value lives on that one object.
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$seperatorW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 3:/*bottonH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 4:/*bottonImageW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonImageW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 5:/*Type3TextboxW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$Type3TextboxW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 6:/*panelFormH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelFormH invalidates the local panelH, and the phase is passed
                  // through unchanged.
                  this.invalidate$panelH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 7:/*panelFormW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelFormW invalidates the local panelW.
                  this.invalidate$panelW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 8:/*bottonW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 9:/*bottonImageH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonImageH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 10:/*currKyEvent*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared currKyEvent invalidates the local KyEvent.
                  this.invalidate$KyEvent(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 11:/*botton32LX*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared botton32LX invalidates the local botton2LX, despite the different
                  // names.
                  this.invalidate$botton2LX(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 12:/*panelButtonsLY*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelButtonsLY invalidates the local bottonLY.
                  this.invalidate$bottonLY(phase);
                  return true;
              }
              else {
                  return false;
              }

            default:
                // Dependency numbers above 12 belong to the superclass.
                return super.update$(arg$0, depNum, start, endPos, newLength, phase);
        }
    }

    @Override
    public java.lang.Object get$(final int varNum) {
        // Each case calls the variable's getter rather than reading the field, and returns the
        // result boxed. For example, get$(13) returns bottonH as a Float, and get$(22) returns the
        // whole accountNo sequence.
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                // Variables 5 and 6 are read through getters here and, unlike the other floats,
                // are written through setters in set$.
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            case 22:
                return this.get$accountNo();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$cboAccno();
            case 25:
                return this.get$panelAlert();
            case 26:
                // The entries numbered 26, 29, 31, 41, 45 and 50 are layout-info values, each
                // numbered just before the control it belongs to.
                return this.get$__layoutInfo_panel();
            case 27:
                return this.get$panel();
            case 28:
                return this.get$Arial_14();
            case 29:
                return this.get$__layoutInfo_txtToDate();
            case 30:
                return this.get$txtToDate();
            case 31:
                return this.get$__layoutInfo_txtFromDate();
            case 32:
                return this.get$txtFromDate();
            case 33:
                return this.get$label10();
            case 34:
                return this.get$label2();
            case 35:
                return this.get$label5();
            case 36:
                return this.get$Arial_Bold_14();
            case 37:
                return this.get$Arial_16();
            case 38:
                return this.get$Arial_Bold_16();
            case 39:
                return this.get$reflectionEffect();
            case 40:
                return this.get$Arial_25();
            case 41:
                return this.get$__layoutInfo_label();
            case 42:
                return this.get$label();
            case 43:
                return this.get$imagebalance();
            case 44:
                return this.get$imageView();
            case 45:
                return this.get$__layoutInfo_button1();
            case 46:
                return this.get$button1();
            case 47:
                return this.get$linearGradient();
            case 48:
                return this.get$image2();
            case 49:
                return this.get$imageView2();
            case 50:
                return this.get$__layoutInfo_hyperlink();
            case 51:
                return this.get$hyperlink();
            case 52:
                return this.get$image3();
            case 53:
                return this.get$imgTo();
            case 54:
                return this.get$imgFrom();
            case 55:
                return this.get$PanelBankTxn();
            case 56:
                return this.get$linearGradient2();
            case 57:
                return this.get$currentState();
            case 58:
                return this.get$KyEvent();
            case 59:
                return this.get$RepViewer();
            case 60:
                return this.get$CustomAlert();
            case 61:
                return this.get$visit();
            case 62:
                return this.get$ReportBankAccountTxn$$layoutX$ol$0();
            case 63:
                return this.get$ReportBankAccountTxn$$layoutY$ol$1();
            case 64:
                return this.get$ReportBankAccountTxn$$layoutX$ol$2();
            case 65:
                // Variable 65 is a sequence. get$ returns it whole, while elem$ and size$ give
                // element access and length.
                return this.get$ReportBankAccountTxn$$items$ol$3();
            case 66:
                return this.get$ReportBankAccountTxn$$layoutX$ol$4();
            case 67:
                return this.get$ReportBankAccountTxn$$layoutY$ol$5();
            case 68:
                return this.get$ReportBankAccountTxn$$width$ol$6();
            case 69:
                return this.get$ReportBankAccountTxn$$height$ol$7();
            case 70:
                return this.get$ReportBankAccountTxn$$width$ol$8();
            case 71:
                return this.get$ReportBankAccountTxn$$layoutX$ol$9();
            case 72:
                return this.get$ReportBankAccountTxn$$width$ol$11();
            case 73:
                return this.get$ReportBankAccountTxn$$layoutX$ol$12();
            case 74:
                return this.get$ReportBankAccountTxn$$layoutX$ol$14();
            case 75:
                return this.get$ReportBankAccountTxn$$layoutX$ol$15();
            case 76:
                return this.get$ReportBankAccountTxn$$layoutX$ol$16();
            case 77:
                return this.get$ReportBankAccountTxn$$width$ol$17();
            case 78:
                return this.get$ReportBankAccountTxn$$fitWidth$ol$18();
            case 79:
                return this.get$ReportBankAccountTxn$$fitHeight$ol$19();
            case 80:
                return this.get$ReportBankAccountTxn$$width$ol$20();
            case 81:
                return this.get$ReportBankAccountTxn$$height$ol$21();
            case 82:
                return this.get$ReportBankAccountTxn$$layoutX$ol$22();
            case 83:
                return this.get$ReportBankAccountTxn$$layoutY$ol$23();
            case 84:
                return this.get$ReportBankAccountTxn$$layoutX$ol$25();
            case 85:
                return this.get$ReportBankAccountTxn$$layoutX$ol$26();
            case 86:
                return this.get$ReportBankAccountTxn$$layoutX$ol$28();
            case 87:
                // Variable 87 is the heading, the value that dependency 0 invalidates when the
                // label notifies.
                return this.get$ReportBankAccountTxn$$heading$ol$30();
            default:
                // Numbers above 87 go to the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public java.lang.Object elem$(final int varNum, final int pos) {
        // Only the two sequence variables, 22 and 65, support element access here. Any other
        // number is passed to the superclass.
        switch (varNum) {
            case 22:
                // The position is passed unchanged to the accountNo element accessor.
                return this.elem$accountNo(pos);
            case 65:
                return this.elem$ReportBankAccountTxn$$items$ol$3(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(final int varNum) {
        // Sizes are reported only for variables 22 and 65. Any other number goes to the
        // superclass.
        switch (varNum) {
            case 22:
                return this.size$accountNo();
            case 65:
                return this.size$ReportBankAccountTxn$$items$ol$3();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final java.lang.Object value) {
        // Float variables are converted with objectToFloat and object variables are cast, so a
        // value of the wrong type for a cast case throws ClassCastException. Numbers without a
        // case here, such as 16, 17, 19 to 21 and 23 to 57, go to super.set$.
        switch (varNum) {
            case 0:
                this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 2:
                this.$seperatorW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 3:
                this.$Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 4:
                this.$C1LX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 5:
                // Variables 5 and 6 are written through their setters, whereas the neighbouring
                // floats are assigned directly to their fields.
                this.set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(value));
                return;
            case 6:
                this.set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(value));
                return;
            case 7:
                this.$ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 8:
                this.$botton2LX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonLY = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 12:
                this.$bottonW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 13:
                this.$bottonH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 14:
                this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 15:
                this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 18:
                // The calendar reference is stored as given. Dependency 1 later compares notices
                // against whatever object is held here.
                this.$fxCalendar = ((com.evtato.probilzreport.calendar.view.FXCalendar)value);
                return;
            case 22:
                // Sequence variables go through Sequences.set with the variable number, so the
                // replacement is treated as a sequence update rather than a plain field store.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 22, ((com.sun.javafx.runtime.sequence.Sequence)value));
                return;
            case 58:
                this.$KyEvent = ((javafx.scene.input.KeyEvent)value);
                return;
            case 61:
                // Boolean values for visit pass through objectToBoolean, just as floats pass
                // through objectToFloat.
                this.$visit = com.sun.javafx.runtime.Util.objectToBoolean(value);
                return;
            case 62:
                this.$ReportBankAccountTxn$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportBankAccountTxn$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportBankAccountTxn$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 65:
                // Variable 65 follows the same Sequences.set path as accountNo.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 65, ((com.sun.javafx.runtime.sequence.Sequence)value));
                return;
            case 66:
                this.$ReportBankAccountTxn$$layoutX$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportBankAccountTxn$$layoutY$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportBankAccountTxn$$width$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportBankAccountTxn$$height$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportBankAccountTxn$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportBankAccountTxn$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportBankAccountTxn$$width$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportBankAccountTxn$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportBankAccountTxn$$layoutX$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportBankAccountTxn$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportBankAccountTxn$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportBankAccountTxn$$width$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportBankAccountTxn$$fitWidth$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportBankAccountTxn$$fitHeight$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportBankAccountTxn$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportBankAccountTxn$$height$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportBankAccountTxn$$layoutX$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 83:
                this.$ReportBankAccountTxn$$layoutY$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 84:
                this.$ReportBankAccountTxn$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 85:
                this.$ReportBankAccountTxn$$layoutX$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 86:
                this.$ReportBankAccountTxn$$layoutX$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 87:
                // The heading is stored as a String by cast and is not converted.
                this.$ReportBankAccountTxn$$heading$ol$30 = ((java.lang.String)value);
                return;
            default:
                // Unlisted numbers are delegated to the superclass, which then handles or rejects
                // them.
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void seq$(final int varNum, final java.lang.Object value) {
        // Unlike set$, this method stores the sequence reference straight into the field without
        // going through Sequences.set. It handles only variables 22 and 65.
        switch (varNum) {
            case 22:
                // For variable 22 the given sequence becomes the new accountNo field value
                // directly.
                this.$accountNo = ((com.sun.javafx.runtime.sequence.Sequence)value);
                return;
            case 65:
                this.$ReportBankAccountTxn$$items$ol$3 = ((com.sun.javafx.runtime.sequence.Sequence)value);
                return;
            default:
                // Other sequence numbers belong to the superclass.
                super.seq$(varNum, value);
                return;
        }
    }

}
