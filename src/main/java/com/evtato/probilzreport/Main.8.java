/*
 * Holds the main window's derived layout and state values, each cached in a field with a short
 * flag word beside it that records whether the cached value is current. Getters recompute a value
 * from its source only when the flags call for it, then store it and mark it current. The sources
 * are the screen width, the opacity and disable sources, the logged-in user, the logout status and
 * a style sequence. Invalidate methods clear that mark and pass the change on through
 * notifyDependents$. Changing the user value runs a handler that rebuilds the home panel content
 * and sets the shared logout status, which in turn feeds the visible value.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is a bit set for the value of the same name. The low three bits are the
     * state that invalidate compares against the phase, and the getters test 0x18, 0x104 and 0x5
     * to choose between returning the cache and recomputing.
     */
    public short VFLG$LoggedUser = 833;

    /**
     * The source flags for opacRes, opacMin, opacLogout and panelMasterDisable start with bit 1
     * set and bit 0x4 clear, so (flags & 0x5) == 0x4 fails and the early return in the matching
     * invalidate method does not fire until those flags change.
     */
    private short VFLG$opacRes = 1;

    private short VFLG$opacMin = 1;

    private short VFLG$opacLogout = 1;

    private short VFLG$panelMasterDisable = 769;

    /**
     * The value flags start at 781 (0x30D): 0x30D & 0x104 is 0x104, so the first get recomputes
     * from the source rather than returning the zero or false default.
     */
    public short VFLG$Main$$opacity$ol$18 = 781;

    public short VFLG$Main$$layoutX$ol$19 = 781;

    public short VFLG$Main$$width$ol$23 = 781;

    public short VFLG$Main$$width$ol$27 = 781;

    public short VFLG$Main$$disable$ol$28 = 781;

    public short VFLG$Main$$stylesheets$ol$29 = 781;

    /**
     * User starts at 865 (0x361), where 0x361 & 0x18 is 0, so get$Main$User takes its first branch
     * and returns the stored empty string without reading LoggedUser until other flag bits change.
     * Bit 0x40 is what lets invalidate$Main$User re-read the value eagerly.
     */
    public short VFLG$Main$User = 865;

    public short VFLG$Main$$opacity$ol$30 = 781;

    public short VFLG$Main$$layoutX$ol$31 = 781;

    public short VFLG$Main$$visible$ol$35 = 781;

    public short VFLG$Main$$opacity$ol$36 = 781;

    public short VFLG$Main$$layoutX$ol$37 = 781;

    /**
     * Cached results. Each is valid only while its flag word says so, and it must be read through
     * its getter, not directly.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$18")
    public float $Main$$opacity$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Main$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Main$$width$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $Main$$width$ol$27;

    @ScriptPrivate
    @SourceName("$disable$ol$28")
    public boolean $Main$$disable$ol$28;

    /**
     * Starts as the shared empty String sequence; the getter compares against that exact instance
     * to tell that it has not yet been replaced by a live view.
     */
    @ScriptPrivate
    @SourceName("$stylesheets$ol$29")
    public Sequence<? extends String> $Main$$stylesheets$ol$29 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Holds the last user value seen; the empty string is the state that onReplace$Main$User
     * treats as logged out.
     */
    @ScriptPrivate
    @SourceName("User")
    public String $Main$User = "";

    /**
     * Fixed image nodes; their getters hand back the field as it is, with no flag logic.
     */
    @Def
    @ScriptPrivate
    @SourceName("imgLgout")
    public ImageView $Main$imgLgout;

    @ScriptPrivate
    @SourceName("$opacity$ol$30")
    public float $Main$$opacity$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Main$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$visible$ol$35")
    public boolean $Main$$visible$ol$35;

    @Def
    @ScriptPrivate
    @SourceName("imgMinimize")
    public ImageView $Main$imgMinimize;

    @ScriptPrivate
    @SourceName("$opacity$ol$36")
    public float $Main$$opacity$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$Main$$opacity$ol$18() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // value without touching the source.
        if ((this.VFLG$Main$$opacity$ol$18 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$18 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$18 & 0x104) == 260) {
            // Reached when both 0x100 and 0x4 are set. Bits 0x18 are cleared before the source is
            // read, so a nested read during the computation takes the first branch instead of
            // recomputing again. savedFlags lets the cache be left untouched if the result must
            // not be kept.
            int savedFlags = this.VFLG$Main$$opacity$ol$18;
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x18 | 0);
            float newValue = get$opacRes();
            this.VFLG$Main$$opacity$ol$18 |= 0x200;
            // If the source computation left 0x4 set without 0x1, the fresh value is returned but
            // not cached and the old flags are restored, so the next get computes again.
            if ((this.VFLG$Main$$opacity$ol$18 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$18 = (short) savedFlags;
                return newValue;
            }
            // Traced from the initial 781: clearing 0x18 gives 773 (0x305), and this step gives
            // 793 (0x319). Since 793 & 0x104 is 0x100, later gets return the cache until an
            // invalidation sets 0x4 again.
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$18 = newValue;
        }
        return this.$Main$$opacity$ol$18;
    }

    /**
     * Acts only when every bit of the current state (flags & 0x7) is also in phase, so from the
     * cached state 1 a phase without bit 1 does nothing. The new state is phase >> 4, and the
     * phase sent on to dependents has bits 0x22 removed.
     */
    public void invalidate$Main$$opacity$ol$18(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$18 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 0x8, this stops without changing the state or notifying if the
            // opacRes flags show 0x4 without 0x1.
            if ((phase & 0x8) == 8 && (this.VFLG$opacRes & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(184, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$19() {
        if ((this.VFLG$Main$$layoutX$ol$19 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$19 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$19 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$19;
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x18 | 0);
            // Sits 60 left of the screen width; with a width of 1366 this gives 1306.
            float newValue = get$ScreenWidth() - 60.0F;
            this.VFLG$Main$$layoutX$ol$19 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$19 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$19 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$19 = newValue;
        }
        return this.$Main$$layoutX$ol$19;
    }

    /**
     * Uses the same state and phase rule as the opacity invalidation but has no source guard, so
     * it forwards whenever the state check passes.
     */
    public void invalidate$Main$$layoutX$ol$19(final int phase) {
        final int state = this.VFLG$Main$$layoutX$ol$19 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(185, notifyPhase);
        }
    }

    public float get$Main$$width$ol$23() {
        if ((this.VFLG$Main$$width$ol$23 & 0x18) == 0) {
            this.VFLG$Main$$width$ol$23 |= 0x400;
        } else if ((this.VFLG$Main$$width$ol$23 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$width$ol$23;
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x18 | 0);
            // Follows the screen width with no offset.
            float newValue = get$ScreenWidth();
            this.VFLG$Main$$width$ol$23 |= 0x200;
            if ((this.VFLG$Main$$width$ol$23 & 0x5) == 0x4) {
                this.VFLG$Main$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x7 | 0x19);
            this.$Main$$width$ol$23 = newValue;
        }
        return this.$Main$$width$ol$23;
    }

    public void invalidate$Main$$width$ol$23(final int phase) {
        final int state = this.VFLG$Main$$width$ol$23 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(186, notifyPhase);
        }
    }

    public float get$Main$$width$ol$27() {
        if ((this.VFLG$Main$$width$ol$27 & 0x18) == 0) {
            this.VFLG$Main$$width$ol$27 |= 0x400;
        } else if ((this.VFLG$Main$$width$ol$27 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$width$ol$27;
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x18 | 0);
            // Screen width less 10, so 1366 gives 1356.
            float newValue = get$ScreenWidth() - 10.0F;
            this.VFLG$Main$$width$ol$27 |= 0x200;
            if ((this.VFLG$Main$$width$ol$27 & 0x5) == 0x4) {
                this.VFLG$Main$$width$ol$27 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x7 | 0x19);
            this.$Main$$width$ol$27 = newValue;
        }
        return this.$Main$$width$ol$27;
    }

    public void invalidate$Main$$width$ol$27(final int phase) {
        final int state = this.VFLG$Main$$width$ol$27 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(187, notifyPhase);
        }
    }

    public boolean get$Main$$disable$ol$28() {
        if ((this.VFLG$Main$$disable$ol$28 & 0x18) == 0) {
            this.VFLG$Main$$disable$ol$28 |= 0x400;
        } else if ((this.VFLG$Main$$disable$ol$28 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$disable$ol$28;
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x18 | 0);
            boolean newValue = get$panelMasterDisable();
            this.VFLG$Main$$disable$ol$28 |= 0x200;
            if ((this.VFLG$Main$$disable$ol$28 & 0x5) == 0x4) {
                this.VFLG$Main$$disable$ol$28 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x7 | 0x19);
            this.$Main$$disable$ol$28 = newValue;
        }
        return this.$Main$$disable$ol$28;
    }

    public void invalidate$Main$$disable$ol$28(final int phase) {
        final int state = this.VFLG$Main$$disable$ol$28 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same early return as in the opacity case, keyed on the panelMasterDisable flags
            // instead.
            if ((phase & 0x8) == 8 && (this.VFLG$panelMasterDisable & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(188, notifyPhase);
        }
    }

    /**
     * Returns the field. On first use, while the field is still the shared empty sequence and bit
     * 0x100 is set, it runs the size method to fire the initial invalidations and then swaps in a
     * SequenceRef over this object, passing 189. Callers thus get a view that reads through elem
     * and size rather than a copy.
     */
    public Sequence<? extends String> get$Main$$stylesheets$ol$29() {
        if (this.$Main$$stylesheets$ol$29 == TypeInfo.String.emptySequence && (this.VFLG$Main$$stylesheets$ol$29 & 0x100) == 256) {
            size$Main$$stylesheets$ol$29();
            if (this.$Main$$stylesheets$ol$29 == TypeInfo.String.emptySequence) this.$Main$$stylesheets$ol$29 = (Sequence) new SequenceRef(TypeInfo.String, this, 189);
        }
        return this.$Main$$stylesheets$ol$29;
    }

    /**
     * Makes sure the one-time setup in the size method has run, then reads the element straight
     * from Probilzstyle; nothing is stored here.
     */
    public String elem$Main$$stylesheets$ol$29(final int pos) {
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x80) == 0) size$Main$$stylesheets$ol$29();
        return elem$Probilzstyle(pos);
    }

    /**
     * Always returns the current Probilzstyle size. On the first call (bit 0x80 clear) it sets
     * 0x98, which includes 0x10, before invalidating, so the two calls below reach dependents. The
     * first passes range arguments -1000 with phase 65. The second replaces positions 0 to 0 with
     * size elements at phase 92. Later calls skip both.
     */
    public int size$Main$$stylesheets$ol$29() {
        final int size = size$Probilzstyle();
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x80) == 0) {
            this.VFLG$Main$$stylesheets$ol$29 |= 0x98;
            invalidate$Main$$stylesheets$ol$29(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$29(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$Main$$stylesheets$ol$29(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notifications are dropped until bit 0x10 is set, which the first size call does.
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x10) == 0x10) {
            notifyDependents$(189, startPos, endPos, newLength, phase);
        }
    }

    public String get$Main$User() {
        if ((this.VFLG$Main$User & 0x18) == 0) {
            this.VFLG$Main$User |= 0x400;
        } else if ((this.VFLG$Main$User & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$User;
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x18 | 0);
            // Unlike the other values, this one keeps the old value to decide whether the replace
            // handler must run.
            String newValue = get$LoggedUser();
            this.VFLG$Main$User |= 0x200;
            if ((this.VFLG$Main$User & 0x5) == 0x4) {
                this.VFLG$Main$User = (short) savedFlags;
                return newValue;
            }
            String oldValue = this.$Main$User;
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x7 | 0x19);
            // Trigger the replace handler only on a real change or the first evaluation
            if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                // The field is written before the handler runs, because the handler reads
                // get$Main$User again. With 0x4 now cleared, that nested read returns this cached
                // new value.
                this.$Main$User = newValue;
                onReplace$Main$User(oldValue, newValue);
            }
        }
        return this.$Main$User;
    }

    /**
     * Uses the same state and phase rule and LoggedUser guard as the others, but it notifies
     * nobody. Instead, when the forwarded phase has 0x8 and bit 0x40 is set, it reads the value at
     * once, so a user change runs onReplace$Main$User without waiting for a reader.
     */
    public void invalidate$Main$User(final int phase) {
        final int state = this.VFLG$Main$User & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$LoggedUser & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            if ((notifyPhase & 0x8) == 8 && (this.VFLG$Main$User & 0x40) == 64) {
                get$Main$User();
            }
        }
    }

    /**
     * An empty user clears the logout status. Any other value, null included, empties the home
     * panel's content, calls Show on HomePage and inserts its design root nodes, or an empty
     * sequence when HomePage is null. It then sets the logout status to true, and each panel step
     * is skipped when its target is null.
     */
    public void onReplace$Main$User(final String oldUser, final String newUser) {
        if (get$Main$User() != null && get$Main$User().equals("")) {
            CommonDeclare.set$logoutStatus(false);
        } else {
            // Without this delete, the insert below would add the home page nodes after whatever
            // the panel already shows.
            if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            if (get$HomePage() != null) get$HomePage().Show();
            if (get$panelHomePage() != null) Sequences.insert(get$panelHomePage(), Container.VOFF$content, get$HomePage() != null ? get$HomePage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            CommonDeclare.set$logoutStatus(true);
        }
    }

    public ImageView get$Main$imgLgout() {
        return this.$Main$imgLgout;
    }

    public float get$Main$$opacity$ol$30() {
        if ((this.VFLG$Main$$opacity$ol$30 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$30 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$30 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$opacity$ol$30;
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x18 | 0);
            // Reads opacLogout; the matching invalidation uses the opacLogout flags for its early
            // return.
            float newValue = get$opacLogout();
            this.VFLG$Main$$opacity$ol$30 |= 0x200;
            if ((this.VFLG$Main$$opacity$ol$30 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$30 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$30 = newValue;
        }
        return this.$Main$$opacity$ol$30;
    }

    public void invalidate$Main$$opacity$ol$30(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$30 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$opacLogout & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(193, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$31() {
        if ((this.VFLG$Main$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$31 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$31 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$31;
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x18 | 0);
            // Screen width less 120, so 1366 gives 1246; the value further down uses 90 and gives
            // 1276.
            float newValue = get$ScreenWidth() - (float) 120;
            this.VFLG$Main$$layoutX$ol$31 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$31 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$31 = newValue;
        }
        return this.$Main$$layoutX$ol$31;
    }

    public void invalidate$Main$$layoutX$ol$31(final int phase) {
        final int state = this.VFLG$Main$$layoutX$ol$31 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(194, notifyPhase);
        }
    }

    public boolean get$Main$$visible$ol$35() {
        if ((this.VFLG$Main$$visible$ol$35 & 0x18) == 0) {
            this.VFLG$Main$$visible$ol$35 |= 0x400;
        } else if ((this.VFLG$Main$$visible$ol$35 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$visible$ol$35;
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x18 | 0);
            // Reads the shared logout status that onReplace$Main$User sets, so this value follows
            // the login state once it is invalidated.
            boolean newValue = CommonDeclare.get$logoutStatus();
            this.VFLG$Main$$visible$ol$35 |= 0x200;
            if ((this.VFLG$Main$$visible$ol$35 & 0x5) == 0x4) {
                this.VFLG$Main$$visible$ol$35 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x7 | 0x19);
            this.$Main$$visible$ol$35 = newValue;
        }
        return this.$Main$$visible$ol$35;
    }

    /**
     * Has no source guard, so any phase passing the state check resets the state and forwards.
     */
    public void invalidate$Main$$visible$ol$35(final int phase) {
        final int state = this.VFLG$Main$$visible$ol$35 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(195, notifyPhase);
        }
    }

    public ImageView get$Main$imgMinimize() {
        return this.$Main$imgMinimize;
    }

    public float get$Main$$opacity$ol$36() {
        if ((this.VFLG$Main$$opacity$ol$36 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$36 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$36 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$opacity$ol$36;
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x18 | 0);
            // Reads opacMin; the matching invalidation uses the opacMin flags for its early
            // return.
            float newValue = get$opacMin();
            this.VFLG$Main$$opacity$ol$36 |= 0x200;
            if ((this.VFLG$Main$$opacity$ol$36 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$36 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$36 = newValue;
        }
        return this.$Main$$opacity$ol$36;
    }

    public void invalidate$Main$$opacity$ol$36(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$36 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$opacMin & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(197, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$37() {
        if ((this.VFLG$Main$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$37 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$37 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$37;
            this.VFLG$Main$$layoutX$ol$37 = (short) (this.VFLG$Main$$layoutX$ol$37 & ~0x18 | 0);
            // Screen width less 90. From the initial 781 flags, the first read with a width of
            // 1366 caches 1276.
            float newValue = get$ScreenWidth() - (float) 90;
            this.VFLG$Main$$layoutX$ol$37 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$37 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$37 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$37 = (short) (this.VFLG$Main$$layoutX$ol$37 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$37 = newValue;
        }
        return this.$Main$$layoutX$ol$37;
    }
}
