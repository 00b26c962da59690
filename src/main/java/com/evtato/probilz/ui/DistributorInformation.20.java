/*
 * Fills a distributor master form. getDist builds a local lookup object that attaches a list
 * control to the distributor-name text box and places the list just below it. The lookup keeps a
 * string bound to the list's selected entry. When that string changes to a non-empty name, the
 * lookup calls displayDistributor, which asks the distributor controller for the matching record
 * and copies its fields into the form's text boxes and the speciality list. Both paths catch any
 * exception and write it to the debug log instead of passing it on.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.DistributorModel;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;

/**
 * The form widgets, the controller and the logger are always read through get$ accessors and
 * null-checked before use, so a missing widget is skipped and does not cause a failure.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 274;
    private static int DCNT$ = 24;

    /**
     * con is captured by the local class and passed unchanged to listImageControlView. Each call
     * builds a new lookup with its own controller and its own selection binding, so repeated calls
     * do not reuse earlier ones.
     */
    @Public
    public void getDist(int con) {
        /**
         * Holds the list controller and a value bound to its selected string;
         * whenever a non-empty distributor name is selected it is displayed.
         */
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These indices select the cases in the get$, set$, invalidate$ and varChangeBits$
             * switches, and VCNT$ reports the same count of two.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the last argument passed to switchDependence$, and it is the
             * case that update$ answers.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Work is done only when every state bit now set is also in phase. Then the state bits
             * are replaced by phase shifted right by four, and 0x22 is cleared before the value is
             * passed on. For example, phase 97 (0x61) leaves state 6 and passes on 65, and phase
             * 94 (0x5E) leaves state 5 and passes on 92.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = VFLG$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // Move the dependency on selectedString from the old controller to the new one
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            public String get$selS() {
                // Recompute the bound value lazily when it has been invalidated
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // If no controller is attached, the bound value becomes the empty string.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // On this path the flags saved before recomputing are restored and the fresh
                    // value is returned without being stored or passed to onReplace$selS.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // Checks.equals compares the values, so picking the same name again does not
                    // refresh the form. The one exception is when bit 0x10 of the saved flags was
                    // clear, which forces the replacement.
                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = VFLG$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // When phase has bit 8 set and the controller variable's flags masked by 5
                    // equal 4, selS is left untouched.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // This eager read is what turns a change in the controller's selection into a
                    // call to displayDistributor, because onReplace$selS only runs from inside
                    // get$selS.
                    if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * The check reads get$selS() rather than newValue. A null or empty selection skips the
             * lookup, so the fields keep whatever distributor was shown last.
             */
            public void onReplace$selS(String oldValue, String newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    DistributorInformation.this.displayDistributor(get$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // varTestBits$ decides whether a default is applied at all. If it fails, neither a
                // controller nor the bound value is set up.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varFlags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // newValue is always a freshly built controller, so it never
                                // equals oldValue and this branch always runs.
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    // Invalidating before and after the assignment lets dependents
                                    // see both phases around the change. onReplace$listControlObj
                                    // then moves the selectedString dependency to the new
                                    // controller.
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS has no stored default. Instead it is invalidated with 65 and
                            // 92, the same phases that listControlObj forwards after 97 and 94. It
                            // is then read if flag bits 0x440 ask for it, so it picks up the
                            // controller's current selection.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only notifications from the controller attached now are accepted. A call
                        // about any other instance returns false and leaves selS valid.
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        // Writing directly here skips invalidation and onReplace, so setting selS
                        // this way never triggers displayDistributor.
                        listControlObj = (ListController) object;
                        return;
                    case 1:
                        selS = (String) object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selS(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        // Clear bits are removed before set bits are added, so a bit named in both
                        // ends up set. The new flag word is returned widened to int.
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The public constructor runs initialize$ after the bare construction. The boolean
             * form only hands its flag to FXBase.
             */
            public DistributorLookup() {
                this(false);
                initialize$(false);
            }

            public DistributorLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters: applyDefaults$(0) must create the controller before
             * listImageControlView uses it. Only after that is selS defaulted and read, so it
             * binds to a controller that already has its items.
             */
            @ScriptPrivate
            public void run() {
                try {
                    if (DistributorInformation.this.get$txtMastersdistrDName() != null) {
                        DistributorInformation.this.get$txtMastersdistrDName()
                                .set$style(DistributorInformation.this.get$DistributorInformation$mandatoryStyle());
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list's Y position is the name box's layoutY plus 25, for example 120
                    // becomes 145. If the box is missing, the position is just 25.
                    DistributorInformation.this.set$DistributorInformation$listLayoutY((DistributorInformation.this.get$txtMastersdistrDName()
                            != null ? DistributorInformation.this.get$txtMastersdistrDName().get$layoutY() : 0.0F)
                            + 25.0F);
                    DistributorInformation.this.set$DistributorInformation$listW(DistributorInformation.this.get$DistributorInformation$Type1TextboxW());
                    // The list height is whatever listImageControlView returns for the name box,
                    // listDistributor, the "Distributor" label and con. It is 0 when there is no
                    // controller.
                    DistributorInformation.this.set$DistributorInformation$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(DistributorInformation.this.get$txtMastersdistrDName(),
                            DistributorInformation.this.get$listDistributor(), "Distributor", con) : 0.0F);
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                } catch (Exception e) {
                    // An exception stops every step after the one that threw. The message is
                    // logged at debug level only when a logger is present.
                    String msg = String.format("Class : Distributor Information  Method : getDist()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DistributorInformation.this.get$DistributorInformation$log() != null) {
                        DistributorInformation.this.get$DistributorInformation$log().debug(msg);
                    }
                }
            }
        }
        // The lookup is not kept in any field here. run finishes all setup before getDist returns.
        new DistributorLookup().run();
    }

    /**
     * The request bean carries the name, the current shop id and the text "displayDistributor" in
     * its DL number field. viewRecord's result then replaces the bean, so the DL number shown
     * later comes from the returned record.
     */
    @Public
    public void displayDistributor(String name) {
        try {
            DistributorModel distributorBean = new DistributorModel();
            distributorBean.setDLNumber("displayDistributor");
            distributorBean.setDistributorName(name);
            distributorBean.setShopId(ShopUserInfo.shopid);
            distributorBean = (DistributorModel) (get$DistributorInformation$distributorController() != null
                    ? get$DistributorInformation$distributorController().viewRecord(distributorBean) : null);
            // If no controller is present or no record comes back, the bean is null and every
            // field is set to "". This clears whatever distributor was shown before.
            String distributorCode = distributorBean != null ? distributorBean.getDistributorCode() : "";
            if (get$txtMastersdistrDCode() != null) {
                get$txtMastersdistrDCode().set$text(distributorCode);
            }
            String ownerName = distributorBean != null ? distributorBean.getOwnerName() : "";
            if (get$txtMastersdistrOName() != null) {
                get$txtMastersdistrOName().set$text(ownerName);
            }
            String speciality = distributorBean != null ? distributorBean.getAuthorizedDistributor() : "";
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(speciality);
            }
            // The speciality list is built from the text read back out of the box, not straight
            // from the record. "A,B" gives the items A and B. An empty text gives one empty item,
            // because "".split(",") returns [""].
            String specialityStr = get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$text()
                    : "";
            Sequence<? extends Object> specialityseq = specialityStr != null
                    ? Sequences.fromArray(TypeInfo.String, specialityStr.split(","))
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            if (get$listViewright() != null) {
                // The items are set through Sequences.set on the ListView items slot, so the whole
                // list is replaced rather than added to.
                Sequences.set(get$listViewright(), ListView.VOFF$items,
                        specialityStr != null ? Sequences.fromArray(TypeInfo.String, specialityStr.split(","))
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            String TIN = distributorBean != null ? distributorBean.getTINNumber() : "";
            if (get$txtMastersdistrTIN() != null) {
                get$txtMastersdistrTIN().set$text(TIN);
            }
            String CST = distributorBean != null ? distributorBean.getCSTNumber() : "";
            if (get$txtMastersdistrCST() != null) {
                get$txtMastersdistrCST().set$text(CST);
            }
            String DL = distributorBean != null ? distributorBean.getDLNumber() : "";
            if (get$txtMastersdistrDL() != null) {
                get$txtMastersdistrDL().set$text(DL);
            }
            String creditDays = distributorBean != null ? distributorBean.getCreditDays() : "";
            if (get$txtMastersdistrCreditDays() != null) {
                get$txtMastersdistrCreditDays().set$text(creditDays);
            }
            String add1 = distributorBean != null ? distributorBean.getAddress1() : "";
            if (get$txtMastersdistrAdd1() != null) {
                get$txtMastersdistrAdd1().set$text(add1);
            }
            String add2 = distributorBean != null ? distributorBean.getAddress2() : "";
            if (get$txtMastersdistrAdd2() != null) {
                get$txtMastersdistrAdd2().set$text(add2);
            }
            String add3 = distributorBean != null ? distributorBean.getAddress3() : "";
            if (get$txtMastersdistrAdd3() != null) {
                get$txtMastersdistrAdd3().set$text(add3);
            }
            String city = distributorBean != null ? distributorBean.getCity() : "";
            if (get$txtMastersdistrCity() != null) {
                get$txtMastersdistrCity().set$text(city);
            }
            String country = distributorBean != null ? distributorBean.getCountry() : "";
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().set$text(country);
            }
            String state = distributorBean != null ? distributorBean.getState() : "";
            if (get$txtMastersdistrState() != null) {
                get$txtMastersdistrState().set$text(state);
            }
            String pin = distributorBean != null ? distributorBean.getPincode() : "";
            if (get$txtMastersdistrPin() != null) {
                get$txtMastersdistrPin().set$text(pin);
            }
            String cNo1 = distributorBean != null ? distributorBean.getContactNumber1() : "";
            if (get$txtMastersdistrCNo1() != null) {
                get$txtMastersdistrCNo1().set$text(cNo1);
            }
            String cNo2 = distributorBean != null ? distributorBean.getContactNumber2() : "";
            if (get$txtMastersdistrCNo2() != null) {
                get$txtMastersdistrCNo2().set$text(cNo2);
            }
            String fax = distributorBean != null ? distributorBean.getFaxNumber() : "";
            if (get$txtMastersdistrFax() != null) {
                get$txtMastersdistrFax().set$text(fax);
            }
            String mobile = distributorBean != null ? distributorBean.getMobileNumber() : "";
            if (get$txtMastersdistrMob() != null) {
                get$txtMastersdistrMob().set$text(mobile);
            }
            String email = distributorBean != null ? distributorBean.getEmailid() : "";
            if (get$txtMastersdistrEmail() != null) {
                get$txtMastersdistrEmail().set$text(email);
            }
            String web = distributorBean != null ? distributorBean.getWebsite() : "";
            if (get$txtMastersdistrWeb() != null) {
                get$txtMastersdistrWeb().set$text(web);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Distributor Information  Method : DisplayDistributor()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }
}
