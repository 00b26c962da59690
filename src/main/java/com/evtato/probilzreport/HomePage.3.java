/*
 * Holds a set of JavaFX scene objects (images, image views, a VBox, a gradient, a Panel and a
 * DesignState), each behind a getter and a flag-updating setter, plus six derived floats worked
 * out from other values of this class. Each value has a short flag word (VFLG$...) next to it, and
 * every method reads or changes it with bit masks. A get$HomePage$$...$ol$N method computes its
 * float from a source getter such as get$panelW() or get$LogoLX() and caches it. The matching
 * invalidate method changes that flag word so the next get recomputes, then calls
 * notifyDependents$ with its own slot number. Setters only write the field and its flags; they
 * never call notifyDependents$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Flag words for the five source values (panelW, panelH, LogoLX, vboxLX, vbox1LX). The
     * invalidate methods test these with & 5 == 4. They start at 769, and 769 & 5 = 1, so at first
     * that test fails and invalidation always goes ahead.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * One flag word per stored scene property, starting at 1; the matching setter ORs 512 and 24
     * into it on every write.
     */
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bg_homePanel = 1;
    public short VFLG$imageView = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * Flag words for the six cached floats, starting at 781. Traced through a getter: 781 & 24 =
     * 8, which is not 0, and 781 & 260 = 260, so the first get always runs the computation rather
     * than returning the zero-initialised field.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    public short VFLG$HomePage$$height$ol$1 = 781;
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    /**
     * Only a private getter exists for this LayoutInfo and no setter, so nothing in this class
     * changes its flag state.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox2")
    private LayoutInfo $__layoutInfo_vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bg_homePanel")
    public Image $bg_homePanel;
    /**
     * Like the vbox2 layout info, this one has only a private getter, so it can be set only by a
     * direct field write.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cache slots filled by the matching get method; a direct read of the field can return 0 or an
     * old value that the getter would have recomputed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;

    /**
     * Returns the field as stored; it does not read or mark VFLG$image3, unlike the float getters,
     * which check their flags first.
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ receives the flag word as it was before this call, then bits 512 and 24 are
     * ORed in, and the new value is stored and returned as read back from the field.
     */
    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Same write sequence as set$image3, applied to imageView4 and its own flag word.
     */
    public ImageView set$imageView4(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView4);
        this.VFLG$imageView4 |= 512;
        this.VFLG$imageView4 |= 24;
        this.$imageView4 = newValue;
        return this.$imageView4;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(final Image newValue) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = newValue;
        return this.$image4;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 512;
        this.VFLG$imageView5 |= 24;
        this.$imageView5 = newValue;
        return this.$imageView5;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image newValue) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = newValue;
        return this.$image5;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView6);
        this.VFLG$imageView6 |= 512;
        this.VFLG$imageView6 |= 24;
        this.$imageView6 = newValue;
        return this.$imageView6;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image newValue) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = newValue;
        return this.$image6;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView7);
        this.VFLG$imageView7 |= 512;
        this.VFLG$imageView7 |= 24;
        this.$imageView7 = newValue;
        return this.$imageView7;
    }

    /**
     * Private read of the vbox2 layout info, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_vbox2() {
        return $__layoutInfo_vbox2;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * The VBox is replaced without any dependent notification, so values taken from the old box
     * are not refreshed by this call.
     */
    public VBox set$vbox2(final VBox newValue) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 512;
        this.VFLG$vbox2 |= 24;
        this.$vbox2 = newValue;
        return this.$vbox2;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(final Image newValue) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7 = newValue;
        return this.$image7;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Stores the gradient after flag marking; passing null stores null, because no value check is
     * made.
     */
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(final Image newValue) {
        restrictSet$(this.VFLG$image8);
        this.VFLG$image8 |= 512;
        this.VFLG$image8 |= 24;
        this.$image8 = newValue;
        return this.$image8;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView9);
        this.VFLG$imageView9 |= 512;
        this.VFLG$imageView9 |= 24;
        this.$imageView9 = newValue;
        return this.$imageView9;
    }

    public Image get$bg_homePanel() {
        return $bg_homePanel;
    }

    public Image set$bg_homePanel(final Image newValue) {
        restrictSet$(this.VFLG$bg_homePanel);
        this.VFLG$bg_homePanel |= 512;
        this.VFLG$bg_homePanel |= 24;
        this.$bg_homePanel = newValue;
        return this.$bg_homePanel;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Same flag sequence as the other setters; restrictSet$ sees VFLG$imageView before bits 512
     * and 24 are added.
     */
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Replaces the Panel reference and returns it; earlier holders of the old Panel keep that
     * reference.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Sets the DesignState with the same flag marking; no state change is pushed anywhere from
     * here.
     */
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    /**
     * Lazily computes and caches the panel width. If bits 24 are clear it only marks 1024 and
     * returns the cache. If bits 260 are both set it recomputes. Example from 781: recompute, then
     * flags become 793; next call 793 & 260 = 256, so the cache is returned.
     */
    public float get$HomePage$$width$ol$0() {
        if (((this.VFLG$HomePage$$width$ol$0 & 24) == 0)) {
            this.VFLG$HomePage$$width$ol$0 |= 1024;
        } else if (((this.VFLG$HomePage$$width$ol$0 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$width$ol$0;
            // & -25 clears bits 8 and 16 before the source is read, and the untouched copy saved
            // in $flags allows a rollback.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -25) | 0)));
            float $_value = get$panelW();
            this.VFLG$HomePage$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are put back and
            // the fresh value is returned without being cached, so the next call computes again.
            if (((this.VFLG$HomePage$$width$ol$0 & 5) == 4)) {
                this.VFLG$HomePage$$width$ol$0 = ((short) $flags);
                return $_value;
            }
            // Keeps the bits above the low three, sets 25 (16, 8 and 1), then stores the value, so
            // later calls take the cached path until invalidated.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -8) | 25)));
            this.$HomePage$$width$ol$0 = $_value;
        }
        return this.$HomePage$$width$ol$0;
    }

    /**
     * Runs only when every bit of the current low state is present in the incoming flags. Example:
     * cached state 793 has state 1; flags 73 pass, the low bits become 73 >> 4 = 4 (flag word
     * 796), and the next get sees 796 & 260 = 260 and recomputes.
     */
    public void invalidate$HomePage$$width$ol$0(int flags) {
        int state = (this.VFLG$HomePage$$width$ol$0 & 7);
        if (((state & flags) == state)) {
            // With bit 8 requested, the step is skipped when VFLG$panelW & 5 equals 4, leaving
            // this cache and its dependents untouched.
            if ((((flags & 8) == 8) && ((this.VFLG$panelW & 5) == 4))) {
                return;
            }
            // The new low three bits come from bits 4 to 6 of the incoming flags.
            this.VFLG$HomePage$$width$ol$0 = (((short) ((this.VFLG$HomePage$$width$ol$0 & -8) | (flags >> 4))));
            // & -35 clears bits 32 and 2 before the flags are passed on; for 73 neither is set, so
            // 73 is passed unchanged.
            flags &= -35;
            // 57 is the slot number this value reports; its siblings use 58 to 62 in order.
            notifyDependents$(57, flags);
        }
    }

    /**
     * Same caching scheme as the width getter, reading get$panelH() into the height cache.
     */
    public float get$HomePage$$height$ol$1() {
        if (((this.VFLG$HomePage$$height$ol$1 & 24) == 0)) {
            this.VFLG$HomePage$$height$ol$1 |= 1024;
        } else if (((this.VFLG$HomePage$$height$ol$1 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$height$ol$1;
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -25) | 0)));
            float $_value = get$panelH();
            this.VFLG$HomePage$$height$ol$1 |= 512;
            if (((this.VFLG$HomePage$$height$ol$1 & 5) == 4)) {
                this.VFLG$HomePage$$height$ol$1 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -8) | 25)));
            this.$HomePage$$height$ol$1 = $_value;
        }
        return this.$HomePage$$height$ol$1;
    }

    /**
     * Mirrors the width invalidation, but checks VFLG$panelH for the early return and reports slot
     * 58.
     */
    public void invalidate$HomePage$$height$ol$1(int flags) {
        int state = (this.VFLG$HomePage$$height$ol$1 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$height$ol$1 = (((short) ((this.VFLG$HomePage$$height$ol$1 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(58, flags);
        }
    }

    /**
     * The value is get$LogoLX() + 44 (34 + 10). Example: LogoLX 100 gives 144.
     */
    public float get$HomePage$$layoutX$ol$2() {
        if (((this.VFLG$HomePage$$layoutX$ol$2 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$2 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$2 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$2;
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -25) | 0)));
            float $_value = (get$LogoLX()+(34f+10f));
            this.VFLG$HomePage$$layoutX$ol$2 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$2 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$2 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -8) | 25)));
            this.$HomePage$$layoutX$ol$2 = $_value;
        }
        return this.$HomePage$$layoutX$ol$2;
    }

    /**
     * The skip test looks at VFLG$LogoLX, the same source flag used by the layoutX$ol$5
     * invalidation.
     */
    public void invalidate$HomePage$$layoutX$ol$2(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$2 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$LogoLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$2 = (((short) ((this.VFLG$HomePage$$layoutX$ol$2 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(59, flags);
        }
    }

    /**
     * The value is get$vbox1LX() - 40 (34 + 6). Example: vbox1LX 100 gives 60.
     */
    public float get$HomePage$$layoutX$ol$3() {
        if (((this.VFLG$HomePage$$layoutX$ol$3 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$3 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$3 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$3;
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -25) | 0)));
            float $_value = (get$vbox1LX()-(34f+6f));
            this.VFLG$HomePage$$layoutX$ol$3 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$3 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$3 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -8) | 25)));
            this.$HomePage$$layoutX$ol$3 = $_value;
        }
        return this.$HomePage$$layoutX$ol$3;
    }

    /**
     * The skip test uses VFLG$vbox1LX, the flag word of the value this cache is computed from;
     * reports slot 60.
     */
    public void invalidate$HomePage$$layoutX$ol$3(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$3 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$vbox1LX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$3 = (((short) ((this.VFLG$HomePage$$layoutX$ol$3 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(60, flags);
        }
    }

    /**
     * The value is get$vboxLX() - 25, because 34 - 9 = 25. Example: vboxLX 100 gives 75.
     */
    public float get$HomePage$$layoutX$ol$4() {
        if (((this.VFLG$HomePage$$layoutX$ol$4 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$4 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$4 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$4;
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -25) | 0)));
            float $_value = (get$vboxLX()-(34f-9f));
            this.VFLG$HomePage$$layoutX$ol$4 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$4 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$4 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -8) | 25)));
            this.$HomePage$$layoutX$ol$4 = $_value;
        }
        return this.$HomePage$$layoutX$ol$4;
    }

    /**
     * The early return depends on VFLG$vboxLX; otherwise slot 61 is notified with bits 32 and 2
     * cleared.
     */
    public void invalidate$HomePage$$layoutX$ol$4(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$4 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$vboxLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$4 = (((short) ((this.VFLG$HomePage$$layoutX$ol$4 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(61, flags);
        }
    }

    /**
     * The value is get$LogoLX() - 40, so it always lies 84 below layoutX$ol$2, which reads the
     * same source. Example: LogoLX 100 gives 60 here and 144 there.
     */
    public float get$HomePage$$layoutX$ol$5() {
        if (((this.VFLG$HomePage$$layoutX$ol$5 & 24) == 0)) {
            this.VFLG$HomePage$$layoutX$ol$5 |= 1024;
        } else if (((this.VFLG$HomePage$$layoutX$ol$5 & 260) == 260)) {
            int $flags = this.VFLG$HomePage$$layoutX$ol$5;
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -25) | 0)));
            float $_value = (get$LogoLX()-(34f+6f));
            this.VFLG$HomePage$$layoutX$ol$5 |= 512;
            if (((this.VFLG$HomePage$$layoutX$ol$5 & 5) == 4)) {
                this.VFLG$HomePage$$layoutX$ol$5 = ((short) $flags);
                return $_value;
            }
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -8) | 25)));
            this.$HomePage$$layoutX$ol$5 = $_value;
        }
        return this.$HomePage$$layoutX$ol$5;
    }

    /**
     * Shares its source check with layoutX$ol$2, so invalidations of both caches are skipped under
     * the same VFLG$LogoLX condition; reports slot 62.
     */
    public void invalidate$HomePage$$layoutX$ol$5(int flags) {
        int state = (this.VFLG$HomePage$$layoutX$ol$5 & 7);
        if (((state & flags) == state)) {
            if ((((flags & 8) == 8) && ((this.VFLG$LogoLX & 5) == 4))) {
                return;
            }
            this.VFLG$HomePage$$layoutX$ol$5 = (((short) ((this.VFLG$HomePage$$layoutX$ol$5 & -8) | (flags >> 4))));
            flags &= -35;
            notifyDependents$(62, flags);
        }
    }
}
