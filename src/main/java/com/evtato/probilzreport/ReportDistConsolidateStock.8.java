/*
 * Defines a JavaFX report form (calendar, distributor list, date fields, buttons) that the JavaFX
 * runtime drives through numbered dispatch tables instead of direct calls. invoke$ turns a
 * function tag into a call to one of seven UI event handlers. get$ turns a variable tag into a
 * getter call, and update$ turns a dependency number into an invalidation of one derived value.
 * initVars$ links these tables by registering this object as a dependent of thirteen shared
 * CommonDeclare variables under dependency numbers 2 to 14, which update$ later decodes. Any tag
 * or number not handled here falls through to FXBase.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * The runtime reaches members of this class through integer tags, not names. DCNT$() returns 15,
 * matching dependency numbers 0 to 14 in update$. FCNT$() returns 7, matching function tags 0 to 6
 * in invoke$.
 */
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {
    /**
     * update$ compares a change source against this reference by identity for dependency 0. A
     * change from the calendar object held here invalidates visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Dependency 1 in update$ matches a change source against this label by identity and
     * invalidates the heading override numbered 35, so label changes reach that derived heading
     * value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Fifteen dependency slots, numbered 0 to 14, the same range that the update$ switch decodes.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    /**
     * Runs the handler selected by VFTAG$. Only VAL$1 is used, as the event argument. VAL$2 and
     * VAL$arr are ignored for tags 0 to 6 and passed on unchanged to the superclass for any other
     * tag.
     */
    @Override
    public Object invoke$(final int VFTAG$, final Object VAL$1, final Object VAL$2, final Object[] VAL$arr) {
        // Tags 0 to 4 are event handlers, 5 and 6 are argument-free actions. If VAL$1 holds an
        // object of the wrong event type, the cast throws ClassCastException before the handler
        // runs.
        switch (VFTAG$) {
            case 0: {
                // Tags 0 to 2 expect a KeyEvent: 0 is for the distributor list, 1 and 2 are for
                // the key press and release on the distributor name field.
                final KeyEvent VAL$listDistributorName$onKeyPressed = (KeyEvent)VAL$1;
                listDistributorNameOnKeyPressed(VAL$listDistributorName$onKeyPressed);
                break;
            }

            case 1: {
                final KeyEvent VAL$DistName$onKeyPressed = (KeyEvent)VAL$1;
                DistNameOnKeyPressed(VAL$DistName$onKeyPressed);
                break;
            }

            case 2: {
                final KeyEvent VAL$DistName$onKeyReleased = (KeyEvent)VAL$1;
                DistNameOnKeyReleased(VAL$DistName$onKeyReleased);
                break;
            }

            // Tag 3 is the only mouse handler and expects a MouseEvent for a click on the image
            // view.
            case 3: {
                final MouseEvent VAL$imageView$onMouseClicked = (MouseEvent)VAL$1;
                imageViewOnMouseClicked(VAL$imageView$onMouseClicked);
                break;
            }

            case 4: {
                final KeyEvent VAL$button1$onKeyReleased = (KeyEvent)VAL$1;
                button1OnKeyReleased(VAL$button1$onKeyReleased);
                break;
            }

            // Action tags take no event, so VAL$1 is not read here and may be null.
            case 5: {
                button1Action();
                break;
            }

            // Tag 6 runs the hyperlink action. Like tag 5, it takes no argument.
            case 6: {
                hyperlinkAction();
                break;
            }

            // Unknown tags go to FXBase, and its return value is passed back, unlike handled tags,
            // which always yield null.
            default: {
                return super.invoke$(VFTAG$, VAL$1, VAL$2, VAL$arr);
            }
        }
        // Every handler here returns nothing, so the dispatcher reports null to the caller.
        return null;
    }

    /**
     * Registers the dependencies that update$ relies on. Without these calls, changes to the
     * shared CommonDeclare sizes and key event would never invalidate the values that depend on
     * them.
     */
    @Override
    public void initVars$() {
        // Superclass variables are initialised first, before this object adds its own dependency
        // registrations.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a local dependency number. Here
        // seperatorW becomes dependency 2, which update$ maps to invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared names and the invalidated names differ: panelFormH (6) invalidates panelH,
        // and panelFormW (7) invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent is registered as dependency 10. A change to the shared current key event
        // therefore invalidates this object's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton33LX (11) feeds invalidate$botton3LX, and botton32LX (13) feeds
        // invalidate$botton2LX, so the numeric suffixes shift between source and target.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        // panelButtonsLY is dependency 14, the highest number, which matches the DCNT$ count of
        // 15.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Fixed count of dependency numbers handled by update$, 0 to 14.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Fixed count of function tags handled by invoke$, 0 to 6.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Called when a variable this object depends on changes. VFFDEP$ is the dependency number
     * given at registration, and VFFPHASE$ is passed to the matching invalidate method. The
     * position and length arguments are only forwarded to the superclass.
     */
    @Override
    public boolean update$(final FXObject VFFSRC$, final int VFFDEP$, final int VFFSTARTPOS$, final int VFFENDPOS$, final int VFFNEWLEN$, final int VFFPHASE$) {
        // Each case checks the source by reference before invalidating. If a known dependency
        // number arrives from an unexpected source, the case breaks and the method returns false
        // without invalidating anything.
        switch (VFFDEP$) {
            case 0: {
                // Source matching uses ==, so only the exact calendar instance currently stored
                // counts. A calendar that has since been replaced in $fxCalendar is ignored.
                if (VFFSRC$ == $fxCalendar) {
                    invalidate$visit(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 1: {
                if (VFFSRC$ == $label) {
                    invalidate$ReportDistConsolidateStock$$heading$ol$35(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 2: {
                // Dependencies 2 to 14 all share the same CommonDeclare script object as their
                // source, so the dependency number alone decides which value is invalidated. For
                // example, a change registered as 8 invalidates bottonW.
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 3: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 4: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 5: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 6: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 6 is the shared panelFormH, invalidated here as the local panelH.
                    invalidate$panelH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 7: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 8: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 9: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 10: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The shared current key event is mirrored by KyEvent and invalidated in the
                    // same phase.
                    invalidate$KyEvent(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 11: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // botton33LX from CommonDeclare drives botton3LX here.
                    invalidate$botton3LX(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 12: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 13: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // botton32LX from CommonDeclare drives botton2LX here.
                    invalidate$botton2LX(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 14: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(VFFPHASE$);
                    return true;
                }
                break;
            }

            // Numbers outside 0 to 14 belong to the superclass, and its answer is returned as is.
            default: {
                return super.update$(VFFSRC$, VFFDEP$, VFFSTARTPOS$, VFFENDPOS$, VFFNEWLEN$, VFFPHASE$);
            }
        }
        // Reached only when a handled dependency number came from a source other than the expected
        // one.
        return false;
    }

    /**
     * Reads a variable by its tag and returns its current value boxed as Object. Tags 0 to 101 are
     * handled here, and anything else goes to FXBase.
     */
    @Override
    public Object get$(final int VFLGTAG$) {
        // Tags 0 to 18 are layout sizes and positions, 19 to 70 are helpers, fonts, controls,
        // images and state, and 71 to 101 are per-node layout overrides.
        switch (VFLGTAG$) {
            case 0: {
                // Tags 0 and 1 return panelW and panelH, which dependencies 7 and 6 invalidate in
                // update$.
                return this.get$panelW();
            }

            case 1: {
                return this.get$panelH();
            }

            case 2: {
                return this.get$seperatorW();
            }

            case 3: {
                return this.get$Type2TextboxW();
            }

            case 4: {
                return this.get$Type3TextboxW();
            }

            case 5: {
                return this.get$C1LX();
            }

            case 6: {
                return this.get$panelCalenderLX();
            }

            case 7: {
                return this.get$panelCalenderLY();
            }

            case 8: {
                return this.get$ImageCalenderLX();
            }

            case 9: {
                return this.get$botton2LX();
            }

            case 10: {
                return this.get$botton3LX();
            }

            case 11: {
                return this.get$bottonLY();
            }

            case 12: {
                return this.get$bottonImageW();
            }

            case 13: {
                return this.get$bottonImageH();
            }

            case 14: {
                return this.get$bottonW();
            }

            case 15: {
                return this.get$bottonH();
            }

            case 16: {
                return this.get$panelAlertLX();
            }

            case 17: {
                return this.get$panelAlertLY();
            }

            case 18: {
                return this.get$ReportDistConsolidateStock$listH();
            }

            case 19: {
                return this.get$sdf();
            }

            case 20: {
                return this.get$sdf1();
            }

            case 21: {
                // Tag 21 returns the calendar value, whose current instance is the source that
                // dependency 0 is checked against.
                return get$fxCalendar();
            }

            case 22: {
                return this.get$log();
            }

            case 23: {
                return this.get$dir1();
            }

            case 24: {
                return this.get$path();
            }

            case 25: {
                return this.get$FromPanel();
            }

            case 26: {
                // Layout-info tags (26, 29, 32, 34, 36, 38, 47, 50, 54) directly precede the tag
                // of the control they lay out. For example, 26 is the distributor list's layout
                // info and 27 is the list itself.
                return get$__layoutInfo_listDistributorName();
            }

            case 27: {
                return this.get$listDistributorName();
            }

            case 28: {
                return this.get$panelAlert();
            }

            case 29: {
                return get$__layoutInfo_panel();
            }

            case 30: {
                return this.get$panel();
            }

            case 31: {
                return this.get$Arial_14();
            }

            case 32: {
                return get$__layoutInfo_DistributorName();
            }

            case 33: {
                return this.get$DistributorName();
            }

            case 34: {
                return get$__layoutInfo_DistName();
            }

            case 35: {
                return this.get$DistName();
            }

            case 36: {
                return get$__layoutInfo_txtToDate();
            }

            case 37: {
                return this.get$txtToDate();
            }

            case 38: {
                return get$__layoutInfo_txtFromDate();
            }

            case 39: {
                return this.get$txtFromDate();
            }

            case 40: {
                return this.get$FromDate();
            }

            case 41: {
                return this.get$ToDate();
            }

            case 42: {
                return this.get$Arial_Bold_14();
            }

            case 43: {
                return this.get$Arial_16();
            }

            case 44: {
                return this.get$Arial_Bold_16();
            }

            case 45: {
                return this.get$reflectionEffect();
            }

            case 46: {
                return this.get$Arial_25();
            }

            case 47: {
                return get$__layoutInfo_label();
            }

            case 48: {
                return this.get$label();
            }

            case 49: {
                return this.get$image5();
            }

            case 50: {
                return get$__layoutInfo_imageView();
            }

            case 51: {
                return this.get$imageView();
            }

            case 52: {
                return this.get$image6();
            }

            case 53: {
                return this.get$imageView2();
            }

            case 54: {
                return get$__layoutInfo_button1();
            }

            case 55: {
                return this.get$button1();
            }

            case 56: {
                return this.get$linearGradient();
            }

            case 57: {
                return this.get$linearGradient2();
            }

            case 58: {
                return this.get$image();
            }

            case 59: {
                return this.get$imageView3();
            }

            case 60: {
                return this.get$hyperlink();
            }

            case 61: {
                return this.get$image2();
            }

            case 62: {
                return this.get$imgTo();
            }

            case 63: {
                return this.get$imgFrom();
            }

            case 64: {
                return this.get$PanelDistributorLedger();
            }

            case 65: {
                return this.get$linearGradient3();
            }

            case 66: {
                return this.get$currentState();
            }

            case 67: {
                // Tag 67 returns KyEvent, the value kept in step with the shared current key event
                // through dependency 10.
                return this.get$KyEvent();
            }

            case 68: {
                return this.get$RepViewer();
            }

            case 69: {
                return this.get$CustomAlert();
            }

            case 70: {
                // Tag 70 returns visit, the value that dependency 0 invalidates when the calendar
                // changes.
                return get$visit();
            }

            case 71: {
                // Override tags 71 to 101 follow the numeric suffix of each getter in ascending
                // order, skipping suffixes that have no getter, so a tag number and its suffix
                // differ. For example, tag 75 reads override 4 and tag 76 reads override 6.
                return this.get$ReportDistConsolidateStock$$layoutX$ol$0();
            }

            case 72: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$1();
            }

            case 73: {
                return this.get$ReportDistConsolidateStock$$width$ol$2();
            }

            case 74: {
                return this.get$ReportDistConsolidateStock$$height$ol$3();
            }

            case 75: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$4();
            }

            case 76: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$6();
            }

            case 77: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$7();
            }

            case 78: {
                return this.get$ReportDistConsolidateStock$$width$ol$8();
            }

            case 79: {
                return this.get$ReportDistConsolidateStock$$height$ol$9();
            }

            case 80: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$10();
            }

            case 81: {
                return this.get$ReportDistConsolidateStock$$width$ol$11();
            }

            case 82: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$12();
            }

            case 83: {
                return this.get$ReportDistConsolidateStock$$width$ol$15();
            }

            case 84: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$16();
            }

            case 85: {
                return this.get$ReportDistConsolidateStock$$width$ol$17();
            }

            case 86: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$18();
            }

            case 87: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$19();
            }

            case 88: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$20();
            }

            case 89: {
                return this.get$ReportDistConsolidateStock$$width$ol$21();
            }

            case 90: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$22();
            }

            case 91: {
                return this.get$ReportDistConsolidateStock$$fitWidth$ol$24();
            }

            case 92: {
                return this.get$ReportDistConsolidateStock$$fitHeight$ol$25();
            }

            case 93: {
                return this.get$ReportDistConsolidateStock$$width$ol$26();
            }

            case 94: {
                return this.get$ReportDistConsolidateStock$$height$ol$27();
            }

            case 95: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$28();
            }

            case 96: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$29();
            }

            case 97: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$31();
            }

            case 98: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$32();
            }

            case 99: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$33();
            }

            case 100: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$34();
            }

            case 101: {
                // Tag 101 is the heading override 35, the value that dependency 1 invalidates when
                // the label changes.
                return this.get$ReportDistConsolidateStock$$heading$ol$35();
            }

            default: {
                // Tags above 101 or below 0 are resolved by FXBase.
                return super.get$(VFLGTAG$);
            }
        }
    }
}
