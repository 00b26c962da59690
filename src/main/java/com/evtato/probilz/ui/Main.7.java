/*
 * Holds lazily computed layout, size, opacity and visibility values of Main, each kept in a float
 * or boolean field with a short flag word beside it. Each get$ method returns the stored value, or
 * recomputes it from get$ScreenWidth(), get$ScreenHeight(), an image-size getter, get$opacRes() or
 * CommonDeclare.get$closeStatus() when its flags show it is stale. Each invalidate$ method marks
 * its value stale and passes the change on through notifyDependents$ with its own index, from 188
 * to 200. A get$ call must follow an invalidate$ call for the new value to be computed.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/*
 * Layout, size and opacity bindings of Main: each getter lazily recomputes its
 * value from the screen size or a resource, and each invalidation hook marks
 * the value stale and notifies its dependents.
 */
@Public
public class Main extends FXBase implements FXObject {

 /**
  * Flag word checked by the opacity invalidator: when (VFLG$opacRes & 5) == 4 that invalidator
  * ignores a varNum carrying bit 8, and with the start value 1 that test fails.
  */
 private short VFLG$opacRes = 1;
 /**
  * Start value 769 gives 769 & 5 = 1, not 4, so the fitWidth invalidator does not suppress a
  * varNum carrying bit 8 at first.
  */
 private short VFLG$imgLogoW = 769;
 private short VFLG$imgLogoH = 769;
/**
 * Every public flag word starts at 781. Because 781 & 24 = 8 is nonzero and 781 & 260 = 260, the
 * first get$ call always recomputes.
 */
public short VFLG$Main$$layoutY$ol$12 = 781;
public short VFLG$Main$$layoutX$ol$13 = 781;
public short VFLG$Main$$layoutY$ol$14 = 781;
public short VFLG$Main$$layoutY$ol$17 = 781;
public short VFLG$Main$$width$ol$18 = 781;
public short VFLG$Main$$fitWidth$ol$19 = 781;
public short VFLG$Main$$fitHeight$ol$20 = 781;
public short VFLG$Main$$opacity$ol$21 = 781;
public short VFLG$Main$$layoutX$ol$22 = 781;
public short VFLG$Main$$width$ol$26 = 781;
public short VFLG$Main$$width$ol$30 = 781;
public short VFLG$Main$$visible$ol$31 = 781;
public short VFLG$Main$$layoutX$ol$32 = 781;
public short VFLG$Main$$width$ol$34 = 781;

/**
 * Invalidation only proceeds when every bit in the low three flag bits is also set in varNum. For
 * example, with the cached state 793 those bits are 1, so varNum 65 passes.
 */
public void invalidate$Main$$layoutY$ol$12(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$12 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // Replaces the low three bits with varNum >> 4. For varNum 65 this writes 4, and 793
        // becomes 796, so 796 & 260 = 260 makes the next get$ recompute.
        VFLG$Main$$layoutY$ol$12 = (short)((VFLG$Main$$layoutY$ol$12 & (~7)) | (varNum >> 4));
        // Bits 2 and 32 are cleared from varNum before it is forwarded to dependents. For 65
        // nothing changes, because 65 & 34 = 0.
        varNum &= ~34;
        // 188 is this value's own index in the dependent notification, and each invalidator in the
        // class passes a different one.
        notifyDependents$(188, varNum);
    }
}


/**
 * Cached value, written only by its getter when a recompute ends normally. Until then it keeps the
 * float default 0.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$13")
public float $Main$$layoutX$ol$13;

/**
 * Starting from 781, the getter takes the recompute branch, clears bits 8 and 16 (giving 773),
 * computes the value, stores it and sets the flags to 793. Later calls then see 793 & 260 = 256
 * and return the cached field.
 */
public float get$Main$$layoutX$ol$13() {
    // When neither bit 8 nor bit 16 is set, no recompute happens: bit 1024 is recorded and the
    // stored field is returned as is.
    if ((VFLG$Main$$layoutX$ol$13 & 24) == 0) {
        VFLG$Main$$layoutX$ol$13 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$13 & 260) == 260) {
        // The flags are saved before they are changed so they can be restored if the result is not
        // cached.
        int flags$ = VFLG$Main$$layoutX$ol$13;
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~24)) | 0);
        // The value is screen width minus 320, for example 1366 gives 1046.
        float $layoutX13 = get$ScreenWidth() - 320.0F;
        VFLG$Main$$layoutX$ol$13 |= 512;
        // If the low bits read 4 with bit 1 clear after computing, the saved flags are restored
        // and the fresh value is returned without being stored.
        if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
            VFLG$Main$$layoutX$ol$13 = (short)flags$;
            return $layoutX13;
        }
        // Sets the low three bits to 1 and bits 8 and 16 again, for example (773 & ~7) | 25 = 793,
        // which marks the field as holding a current value.
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~7)) | 25);
        $Main$$layoutX$ol$13 = $layoutX13;
    }
    return this.$Main$$layoutX$ol$13;
}

/**
 * Same rule as the other invalidators, reporting index 189 to dependents.
 */
public void invalidate$Main$$layoutX$ol$13(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$13 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(189, varNum);
    }
}


@ScriptPrivate
@SourceName("$layoutY$ol$14")
public float $Main$$layoutY$ol$14;

public float get$Main$$layoutY$ol$14() {
    if ((VFLG$Main$$layoutY$ol$14 & 24) == 0) {
        VFLG$Main$$layoutY$ol$14 |= 1024;
    }
    else if ((VFLG$Main$$layoutY$ol$14 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutY$ol$14;
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~24)) | 0);
        // The value is screen height minus 22, for example 768 gives 746.
        float $layoutY14 = get$ScreenHeight() - 22.0F;
        VFLG$Main$$layoutY$ol$14 |= 512;
        if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
            VFLG$Main$$layoutY$ol$14 = (short)flags$;
            return $layoutY14;
        }
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~7)) | 25);
        $Main$$layoutY$ol$14 = $layoutY14;
    }
    return this.$Main$$layoutY$ol$14;
}

/**
 * Index 190 is reported when this value becomes stale.
 */
public void invalidate$Main$$layoutY$ol$14(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$14 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(190, varNum);
    }
}


@ScriptPrivate
@SourceName("$layoutY$ol$17")
public float $Main$$layoutY$ol$17;

public float get$Main$$layoutY$ol$17() {
    if ((VFLG$Main$$layoutY$ol$17 & 24) == 0) {
        VFLG$Main$$layoutY$ol$17 |= 1024;
    }
    else if ((VFLG$Main$$layoutY$ol$17 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutY$ol$17;
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~24)) | 0);
        // The value is screen height minus 28, for example 768 gives 740.
        float $layoutY17 = get$ScreenHeight() - 28.0F;
        VFLG$Main$$layoutY$ol$17 |= 512;
        if ((VFLG$Main$$layoutY$ol$17 & 5) == 4) {
            VFLG$Main$$layoutY$ol$17 = (short)flags$;
            return $layoutY17;
        }
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~7)) | 25);
        $Main$$layoutY$ol$17 = $layoutY17;
    }
    return this.$Main$$layoutY$ol$17;
}

/**
 * Index 191 is reported to dependents.
 */
public void invalidate$Main$$layoutY$ol$17(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$17 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(191, varNum);
    }
}


@ScriptPrivate
@SourceName("$width$ol$18")
public float $Main$$width$ol$18;

public float get$Main$$width$ol$18() {
    if ((VFLG$Main$$width$ol$18 & 24) == 0) {
        VFLG$Main$$width$ol$18 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$18 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$18;
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~24)) | 0);
        // The value is screen width minus 5.5, for example 1366 gives 1360.5. The result is a
        // float, so the half pixel is kept.
        float $width18 = get$ScreenWidth() - 5.5F;
        VFLG$Main$$width$ol$18 |= 512;
        if ((VFLG$Main$$width$ol$18 & 5) == 4) {
            VFLG$Main$$width$ol$18 = (short)flags$;
            return $width18;
        }
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~7)) | 25);
        $Main$$width$ol$18 = $width18;
    }
    return this.$Main$$width$ol$18;
}

/**
 * Index 192 is reported to dependents.
 */
public void invalidate$Main$$width$ol$18(int varNum) {
    int flags = VFLG$Main$$width$ol$18 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(192, varNum);
    }
}


@ScriptPrivate
@SourceName("$fitWidth$ol$19")
public float $Main$$fitWidth$ol$19;

public float get$Main$$fitWidth$ol$19() {
    if ((VFLG$Main$$fitWidth$ol$19 & 24) == 0) {
        VFLG$Main$$fitWidth$ol$19 |= 1024;
    }
    else if ((VFLG$Main$$fitWidth$ol$19 & 260) == 260) {
        int flags$ = VFLG$Main$$fitWidth$ol$19;
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~24)) | 0);
        // Copies get$imgLogoW() without scaling, so the fitted width follows that value exactly.
        float $fitWidth19 = get$imgLogoW();
        VFLG$Main$$fitWidth$ol$19 |= 512;
        if ((VFLG$Main$$fitWidth$ol$19 & 5) == 4) {
            VFLG$Main$$fitWidth$ol$19 = (short)flags$;
            return $fitWidth19;
        }
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~7)) | 25);
        $Main$$fitWidth$ol$19 = $fitWidth19;
    }
    return this.$Main$$fitWidth$ol$19;
}

public void invalidate$Main$$fitWidth$ol$19(int varNum) {
    int flags = VFLG$Main$$fitWidth$ol$19 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // When varNum carries bit 8 and (VFLG$imgLogoW & 5) == 4, the call returns without
        // touching the flags or notifying anyone, so the cached width stays current.
        if ((varNum & 8) == 8) {
            if ((VFLG$imgLogoW & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(193, varNum);
    }
}


@ScriptPrivate
@SourceName("$fitHeight$ol$20")
public float $Main$$fitHeight$ol$20;

public float get$Main$$fitHeight$ol$20() {
    if ((VFLG$Main$$fitHeight$ol$20 & 24) == 0) {
        VFLG$Main$$fitHeight$ol$20 |= 1024;
    }
    else if ((VFLG$Main$$fitHeight$ol$20 & 260) == 260) {
        int flags$ = VFLG$Main$$fitHeight$ol$20;
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~24)) | 0);
        // Copies get$imgLogoH() without scaling.
        float $fitHeight20 = get$imgLogoH();
        VFLG$Main$$fitHeight$ol$20 |= 512;
        if ((VFLG$Main$$fitHeight$ol$20 & 5) == 4) {
            VFLG$Main$$fitHeight$ol$20 = (short)flags$;
            return $fitHeight20;
        }
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~7)) | 25);
        $Main$$fitHeight$ol$20 = $fitHeight20;
    }
    return this.$Main$$fitHeight$ol$20;
}

public void invalidate$Main$$fitHeight$ol$20(int varNum) {
    int flags = VFLG$Main$$fitHeight$ol$20 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // Applies the same bit-8 suppression as the fitWidth invalidator, but tests VFLG$imgLogoH.
        if ((varNum & 8) == 8) {
            if ((VFLG$imgLogoH & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(194, varNum);
    }
}


@ScriptPrivate
@SourceName("$opacity$ol$21")
public float $Main$$opacity$ol$21;

public float get$Main$$opacity$ol$21() {
    if ((VFLG$Main$$opacity$ol$21 & 24) == 0) {
        VFLG$Main$$opacity$ol$21 |= 1024;
    }
    else if ((VFLG$Main$$opacity$ol$21 & 260) == 260) {
        int flags$ = VFLG$Main$$opacity$ol$21;
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~24)) | 0);
        // The opacity is read straight from get$opacRes().
        float $opacity21 = get$opacRes();
        VFLG$Main$$opacity$ol$21 |= 512;
        if ((VFLG$Main$$opacity$ol$21 & 5) == 4) {
            VFLG$Main$$opacity$ol$21 = (short)flags$;
            return $opacity21;
        }
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~7)) | 25);
        $Main$$opacity$ol$21 = $opacity21;
    }
    return this.$Main$$opacity$ol$21;
}

public void invalidate$Main$$opacity$ol$21(int varNum) {
    int flags = VFLG$Main$$opacity$ol$21 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // With bit 8 in varNum, the call stops early when (VFLG$opacRes & 5) == 4, leaving the
        // flags unchanged and sending no notification.
        if ((varNum & 8) == 8) {
            if ((VFLG$opacRes & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(195, varNum);
    }
}


@ScriptPrivate
@SourceName("$layoutX$ol$22")
public float $Main$$layoutX$ol$22;

public float get$Main$$layoutX$ol$22() {
    if ((VFLG$Main$$layoutX$ol$22 & 24) == 0) {
        VFLG$Main$$layoutX$ol$22 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$22 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutX$ol$22;
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~24)) | 0);
        // The value is screen width minus 60, for example 1366 gives 1306.
        float $layoutX22 = get$ScreenWidth() - 60.0F;
        VFLG$Main$$layoutX$ol$22 |= 512;
        if ((VFLG$Main$$layoutX$ol$22 & 5) == 4) {
            VFLG$Main$$layoutX$ol$22 = (short)flags$;
            return $layoutX22;
        }
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~7)) | 25);
        $Main$$layoutX$ol$22 = $layoutX22;
    }
    return this.$Main$$layoutX$ol$22;
}

/**
 * Index 196 is reported to dependents.
 */
public void invalidate$Main$$layoutX$ol$22(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$22 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(196, varNum);
    }
}


@ScriptPrivate
@SourceName("$width$ol$26")
public float $Main$$width$ol$26;

public float get$Main$$width$ol$26() {
    if ((VFLG$Main$$width$ol$26 & 24) == 0) {
        VFLG$Main$$width$ol$26 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$26 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$26;
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~24)) | 0);
        // Takes the full screen width with no offset.
        float $width26 = get$ScreenWidth();
        VFLG$Main$$width$ol$26 |= 512;
        if ((VFLG$Main$$width$ol$26 & 5) == 4) {
            VFLG$Main$$width$ol$26 = (short)flags$;
            return $width26;
        }
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~7)) | 25);
        $Main$$width$ol$26 = $width26;
    }
    return this.$Main$$width$ol$26;
}

/**
 * Index 197 is reported to dependents.
 */
public void invalidate$Main$$width$ol$26(int varNum) {
    int flags = VFLG$Main$$width$ol$26 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(197, varNum);
    }
}


@ScriptPrivate
@SourceName("$width$ol$30")
public float $Main$$width$ol$30;

public float get$Main$$width$ol$30() {
    if ((VFLG$Main$$width$ol$30 & 24) == 0) {
        VFLG$Main$$width$ol$30 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$30 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$30;
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~24)) | 0);
        // The value is screen width minus 10, for example 1366 gives 1356.
        float $width30 = get$ScreenWidth() - 10.0F;
        VFLG$Main$$width$ol$30 |= 512;
        if ((VFLG$Main$$width$ol$30 & 5) == 4) {
            VFLG$Main$$width$ol$30 = (short)flags$;
            return $width30;
        }
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~7)) | 25);
        $Main$$width$ol$30 = $width30;
    }
    return this.$Main$$width$ol$30;
}

/**
 * Index 198 is reported to dependents.
 */
public void invalidate$Main$$width$ol$30(int varNum) {
    int flags = VFLG$Main$$width$ol$30 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(198, varNum);
    }
}


@ScriptPrivate
@SourceName("$visible$ol$31")
public boolean $Main$$visible$ol$31;

public boolean get$Main$$visible$ol$31() {
    if ((VFLG$Main$$visible$ol$31 & 24) == 0) {
        VFLG$Main$$visible$ol$31 |= 1024;
    }
    else if ((VFLG$Main$$visible$ol$31 & 260) == 260) {
        int flags$ = VFLG$Main$$visible$ol$31;
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~24)) | 0);
        // Visibility comes from CommonDeclare.get$closeStatus(), and the result is cached under
        // the same flag rules as the float values.
        boolean $visible31 = CommonDeclare.get$closeStatus();
        VFLG$Main$$visible$ol$31 |= 512;
        if ((VFLG$Main$$visible$ol$31 & 5) == 4) {
            VFLG$Main$$visible$ol$31 = (short)flags$;
            return $visible31;
        }
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~7)) | 25);
        $Main$$visible$ol$31 = $visible31;
    }
    return this.$Main$$visible$ol$31;
}

/**
 * Index 199 is reported to dependents.
 */
public void invalidate$Main$$visible$ol$31(int varNum) {
    int flags = VFLG$Main$$visible$ol$31 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(199, varNum);
    }
}


@ScriptPrivate
@SourceName("$layoutX$ol$32")
public float $Main$$layoutX$ol$32;

public float get$Main$$layoutX$ol$32() {
    if ((VFLG$Main$$layoutX$ol$32 & 24) == 0) {
        VFLG$Main$$layoutX$ol$32 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$32 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutX$ol$32;
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~24)) | 0);
        // The value is screen width minus 30, for example 1366 gives 1336.
        float $layoutX32 = get$ScreenWidth() - 30.0F;
        VFLG$Main$$layoutX$ol$32 |= 512;
        if ((VFLG$Main$$layoutX$ol$32 & 5) == 4) {
            VFLG$Main$$layoutX$ol$32 = (short)flags$;
            return $layoutX32;
        }
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~7)) | 25);
        $Main$$layoutX$ol$32 = $layoutX32;
    }
    return this.$Main$$layoutX$ol$32;
}

/**
 * Index 200 is reported to dependents.
 */
public void invalidate$Main$$layoutX$ol$32(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$32 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(200, varNum);
    }
}


@ScriptPrivate
@SourceName("$width$ol$34")
public float $Main$$width$ol$34;

public float get$Main$$width$ol$34() {
    if ((VFLG$Main$$width$ol$34 & 24) == 0) {
        VFLG$Main$$width$ol$34 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$34 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$34;
        VFLG$Main$$width$ol$34 = (short)((VFLG$Main$$width$ol$34 & (~24)) | 0);
        // Takes the full screen width, the same calculation as get$Main$$width$ol$26, but cached
        // under its own flag word.
        float $width34 = get$ScreenWidth();
        VFLG$Main$$width$ol$34 |= 512;
        if ((VFLG$Main$$width$ol$34 & 5) == 4) {
            VFLG$Main$$width$ol$34 = (short)flags$;
            return $width34;
        }
        VFLG$Main$$width$ol$34 = (short)((VFLG$Main$$width$ol$34 & (~7)) | 25);
        $Main$$width$ol$34 = $width34;
    }
    // Returns the cached width. Because its flag word is set to 793 after the first recompute,
    // this getter keeps returning the cached value until something brings bits 256 and 4 back
    // together.
    return this.$Main$$width$ol$34;
}


}
