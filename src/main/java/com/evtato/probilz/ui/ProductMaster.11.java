/*
 * Holds cached float values, each mirroring another value of this object: listH, lX, lY,
 * listBarcodeHeight, seperatorW, panelQuickNavigationLX, C1LX, Type1TextboxW, and the width,
 * layoutX and layoutY of txtBarCode. Each value has a float field, a short flag word and a getter,
 * and all but the last also have an invalidate method. A getter reads its source again only when
 * flag bits 4 and 256 are both set, then stores the result and changes the flags so that later
 * reads return the stored float. An invalidate method takes a flag mask, rewrites the low three
 * flag bits and passes the mask on through notifyDependents$ with a number that is different for
 * each value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eleven cached values share one pattern and differ only in the source they read, the flag word
 * their invalidate method tests, and the number they pass to notifyDependents$, so a change to the
 * pattern has to be repeated in every copy.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Tested with mask 5 by the invalidate methods of the three txtBarCode-derived values: a mask
     * with bit 8 is ignored while this word has bit 4 set and bit 1 clear.
     */
    public short VFLG$txtBarCode = 1;
    /**
     * Starts at 769 (512 + 256 + 1), so 769 & 5 is 1 and the early return in
     * invalidate$ProductMaster$$layoutX$ol$39 is not taken until bit 4 is set and bit 1 is
     * cleared.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * Starts at 1, and 1 & 5 is 1, so the listH test in invalidate$ProductMaster$$height$ol$30
     * does not cut off a notification while this word keeps its initial value.
     */
    public short VFLG$ProductMaster$listH = 1;
    public short VFLG$ProductMaster$lX = 1;
    public short VFLG$ProductMaster$lY = 1;
    private short VFLG$listBarcodeHeight = 1;
    
    @ScriptPrivate
    @SourceName(value = "$height$ol$30")
    public float $ProductMaster$$height$ol$30;
    /**
     * The initial value 781 is 512 + 256 + 8 + 4 + 1: bit 8 sends the first read to the recompute
     * check, and bits 4 and 256 together let that check pass.
     */
    public short VFLG$ProductMaster$$height$ol$30 = 781;
    
    // Lazily recomputes the bound value when its flags mark it invalid; returns it uncached while a bind is in progress.
    public float get$ProductMaster$$height$ol$30() {
        // Mask 24 covers bits 8 and 16. When neither is set, the stored float is returned
        // unchanged and only bit 1024 is added.
        if ((VFLG$ProductMaster$$height$ol$30 & 24) == 0) {
            VFLG$ProductMaster$$height$ol$30 |= 1024;
        } else {
            // After a recompute that caches, the word is 793, and 793 & 260 is 256, so later reads
            // skip this block and return the stored field.
            if ((VFLG$ProductMaster$$height$ol$30 & 260) == 260) {
                // Saved so the word can be restored exactly if the fresh value is not kept.
                int flags$ = VFLG$ProductMaster$$height$ol$30;
                // Clears bits 8 and 16 (& -25) before the source is read, so 781 becomes 773.
                VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -25 | 0);
                float $listHeight$ol$30 = get$ProductMaster$listH();
                VFLG$ProductMaster$$height$ol$30 |= 512;
                // If bit 4 is now set and bit 1 is clear, the saved flags come back and the fresh
                // value is returned without being stored. On the first read the word is 773, 773 &
                // 5 is 5, and the value is cached.
                if ((VFLG$ProductMaster$$height$ol$30 & 5) == 4) {
                    VFLG$ProductMaster$$height$ol$30 = (short)flags$;
                    return $listHeight$ol$30;
                }
                // Keeps the upper bits, clears the low three and ORs in 25 (16 + 8 + 1). Example:
                // 773 & -8 is 768, and 768 | 25 is 793.
                VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -8 | 25);
                // The field is written only on the caching path, so a read that takes the early
                // return leaves the old stored value in place.
                $ProductMaster$$height$ol$30 = $listHeight$ol$30;
            }
        }
        return $ProductMaster$$height$ol$30;
    }
    
    /**
     * Acts only when every one of the word's low three bits also appears in the incoming mask;
     * otherwise the call does nothing.
     */
    public void invalidate$ProductMaster$$height$ol$30(int flags) {
        int done = VFLG$ProductMaster$$height$ol$30 & 7;
        // Example: with the word at 793, done is 1, so a mask of 17 goes through and a mask of 2
        // is ignored.
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // A mask that carries bit 8 stops here when the listH flag word has bit 4 set and bit
            // 1 clear, and the word is left unchanged.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$listH & 5) == 4) {
                return;
            }
            // The whole of flags >> 4 is ORed in, so mask bits 4 to 6 become the new low three
            // bits. Example: the word 793 with mask 17 gives 792 | 1, which is 793 again.
            VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -8 | flags >> 4);
            // & -35 removes bits 2 and 32 from the mask before it is forwarded. Bit 8 stays, so
            // dependents can apply the same test.
            flags = flags & -35;
            // Each value passes its own number: 237 here, and then 238 through 246 in the order
            // the values are declared.
            notifyDependents$(237, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$31")
    public float $ProductMaster$$layoutX$ol$31;
    public short VFLG$ProductMaster$$layoutX$ol$31 = 781;
    
    /**
     * The same caching steps as the ol$30 getter, with get$ProductMaster$lX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$31() {
        if ((VFLG$ProductMaster$$layoutX$ol$31 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$31 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$31 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$31;
                VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -25 | 0);
                float $listX$ol$31 = get$ProductMaster$lX();
                VFLG$ProductMaster$$layoutX$ol$31 |= 512;
                // The returned value is the one just read from lX, not the stored field, which
                // still holds its earlier value.
                if ((VFLG$ProductMaster$$layoutX$ol$31 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$31 = (short)flags$;
                    return $listX$ol$31;
                }
                VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -8 | 25);
                $ProductMaster$$layoutX$ol$31 = $listX$ol$31;
            }
        }
        return $ProductMaster$$layoutX$ol$31;
    }
    
    public void invalidate$ProductMaster$$layoutX$ol$31(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$31 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the lX flag word, which is the flag word of the source this value reads.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$lX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(238, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$32")
    public float $ProductMaster$$layoutY$ol$32;
    public short VFLG$ProductMaster$$layoutY$ol$32 = 781;
    
    /**
     * The same caching steps, with get$ProductMaster$lY() as the source.
     */
    public float get$ProductMaster$$layoutY$ol$32() {
        if ((VFLG$ProductMaster$$layoutY$ol$32 & 24) == 0) {
            VFLG$ProductMaster$$layoutY$ol$32 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutY$ol$32 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutY$ol$32;
                VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -25 | 0);
                float $listY$ol$32 = get$ProductMaster$lY();
                VFLG$ProductMaster$$layoutY$ol$32 |= 512;
                if ((VFLG$ProductMaster$$layoutY$ol$32 & 5) == 4) {
                    VFLG$ProductMaster$$layoutY$ol$32 = (short)flags$;
                    return $listY$ol$32;
                }
                VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -8 | 25);
                $ProductMaster$$layoutY$ol$32 = $listY$ol$32;
            }
        }
        return $ProductMaster$$layoutY$ol$32;
    }
    
    public void invalidate$ProductMaster$$layoutY$ol$32(int flags) {
        int done = VFLG$ProductMaster$$layoutY$ol$32 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // The early return depends on the lY flag word, not on this value's own word.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$lY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 239.
            notifyDependents$(239, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$width$ol$33")
    public float $ProductMaster$$width$ol$33;
    public short VFLG$ProductMaster$$width$ol$33 = 781;
    
    /**
     * The source comes from the txtBarCode object rather than from a float member of this class.
     */
    public float get$ProductMaster$$width$ol$33() {
        if ((VFLG$ProductMaster$$width$ol$33 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$33 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$33 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$33;
                VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -25 | 0);
                // Falls back to 0.0F when get$txtBarCode() returns null, so a missing txtBarCode
                // gives a cached width of 0 and no exception.
                float $barCodeWidth$ol$33 = get$txtBarCode() != null ? get$txtBarCode().get$width() : 0.0F;
                VFLG$ProductMaster$$width$ol$33 |= 512;
                if ((VFLG$ProductMaster$$width$ol$33 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$33 = (short)flags$;
                    return $barCodeWidth$ol$33;
                }
                VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -8 | 25);
                $ProductMaster$$width$ol$33 = $barCodeWidth$ol$33;
            }
        }
        return $ProductMaster$$width$ol$33;
    }
    
    public void invalidate$ProductMaster$$width$ol$33(int flags) {
        int done = VFLG$ProductMaster$$width$ol$33 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests VFLG$txtBarCode, the flag word of the object reference, rather than a flag
            // word for its width.
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 240.
            notifyDependents$(240, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$height$ol$34")
    public float $ProductMaster$$height$ol$34;
    public short VFLG$ProductMaster$$height$ol$34 = 781;
    
    /**
     * The same caching steps, with get$listBarcodeHeight() as the source.
     */
    public float get$ProductMaster$$height$ol$34() {
        if ((VFLG$ProductMaster$$height$ol$34 & 24) == 0) {
            VFLG$ProductMaster$$height$ol$34 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$height$ol$34 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$height$ol$34;
                VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -25 | 0);
                float $barCodeHeight$ol$34 = get$listBarcodeHeight();
                VFLG$ProductMaster$$height$ol$34 |= 512;
                if ((VFLG$ProductMaster$$height$ol$34 & 5) == 4) {
                    VFLG$ProductMaster$$height$ol$34 = (short)flags$;
                    return $barCodeHeight$ol$34;
                }
                VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -8 | 25);
                $ProductMaster$$height$ol$34 = $barCodeHeight$ol$34;
            }
        }
        return $ProductMaster$$height$ol$34;
    }
    
    public void invalidate$ProductMaster$$height$ol$34(int flags) {
        int done = VFLG$ProductMaster$$height$ol$34 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests VFLG$listBarcodeHeight, which starts at 1 and so does not block a notification
            // at first.
            if ((flags & 8) == 8 && (VFLG$listBarcodeHeight & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(241, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$35")
    public float $ProductMaster$$layoutX$ol$35;
    public short VFLG$ProductMaster$$layoutX$ol$35 = 781;
    
    public float get$ProductMaster$$layoutX$ol$35() {
        if ((VFLG$ProductMaster$$layoutX$ol$35 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$35 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$35 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$35;
                VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -25 | 0);
                // Uses the layoutX of txtBarCode, or 0.0F when get$txtBarCode() is null.
                float $barCodeX$ol$35 = get$txtBarCode() != null ? get$txtBarCode().get$layoutX() : 0.0F;
                VFLG$ProductMaster$$layoutX$ol$35 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$35 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$35 = (short)flags$;
                    return $barCodeX$ol$35;
                }
                VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -8 | 25);
                $ProductMaster$$layoutX$ol$35 = $barCodeX$ol$35;
            }
        }
        return $ProductMaster$$layoutX$ol$35;
    }
    
    public void invalidate$ProductMaster$$layoutX$ol$35(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$35 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Uses the same txtBarCode flag test as the width value, so the two are cut off under
            // the same condition.
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(242, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$36")
    public float $ProductMaster$$layoutY$ol$36;
    public short VFLG$ProductMaster$$layoutY$ol$36 = 781;
    
    public float get$ProductMaster$$layoutY$ol$36() {
        if ((VFLG$ProductMaster$$layoutY$ol$36 & 24) == 0) {
            VFLG$ProductMaster$$layoutY$ol$36 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutY$ol$36 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutY$ol$36;
                VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -25 | 0);
                // Adds 22 to the layoutY of txtBarCode. Example: a layoutY of 100 gives 122. When
                // get$txtBarCode() is null the fallback 0.0 still gets the offset, so the result
                // is 22.0.
                float $barCodeY$ol$36 = (get$txtBarCode() != null ? get$txtBarCode().get$layoutY() : 0.0F) + 22.0F;
                VFLG$ProductMaster$$layoutY$ol$36 |= 512;
                if ((VFLG$ProductMaster$$layoutY$ol$36 & 5) == 4) {
                    VFLG$ProductMaster$$layoutY$ol$36 = (short)flags$;
                    return $barCodeY$ol$36;
                }
                VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -8 | 25);
                // The offset value is what gets stored, so later cached reads return layoutY + 22
                // and not the raw layoutY.
                $ProductMaster$$layoutY$ol$36 = $barCodeY$ol$36;
            }
        }
        return $ProductMaster$$layoutY$ol$36;
    }
    
    public void invalidate$ProductMaster$$layoutY$ol$36(int flags) {
        int done = VFLG$ProductMaster$$layoutY$ol$36 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(243, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$width$ol$37")
    public float $ProductMaster$$width$ol$37;
    public short VFLG$ProductMaster$$width$ol$37 = 781;
    
    /**
     * The same caching steps, with get$seperatorW() as the source.
     */
    public float get$ProductMaster$$width$ol$37() {
        if ((VFLG$ProductMaster$$width$ol$37 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$37 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$37 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$37;
                VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -25 | 0);
                // seperatorW has a private flag word that starts at 769, which sets bit 256 but
                // not bit 4.
                float $separatorWidth$ol$37 = get$seperatorW();
                VFLG$ProductMaster$$width$ol$37 |= 512;
                if ((VFLG$ProductMaster$$width$ol$37 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$37 = (short)flags$;
                    return $separatorWidth$ol$37;
                }
                VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -8 | 25);
                $ProductMaster$$width$ol$37 = $separatorWidth$ol$37;
            }
        }
        return $ProductMaster$$width$ol$37;
    }
    
    public void invalidate$ProductMaster$$width$ol$37(int flags) {
        int done = VFLG$ProductMaster$$width$ol$37 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // The early return depends on the seperatorW flag word.
            if ((flags & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 244.
            notifyDependents$(244, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$38")
    public float $ProductMaster$$layoutX$ol$38;
    public short VFLG$ProductMaster$$layoutX$ol$38 = 781;
    
    /**
     * The same caching steps, with get$panelQuickNavigationLX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$38() {
        if ((VFLG$ProductMaster$$layoutX$ol$38 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$38 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$38 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$38;
                VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -25 | 0);
                float $quickNavigationX$ol$38 = get$panelQuickNavigationLX();
                VFLG$ProductMaster$$layoutX$ol$38 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$38 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$38 = (short)flags$;
                    return $quickNavigationX$ol$38;
                }
                VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -8 | 25);
                $ProductMaster$$layoutX$ol$38 = $quickNavigationX$ol$38;
            }
        }
        return $ProductMaster$$layoutX$ol$38;
    }
    
    public void invalidate$ProductMaster$$layoutX$ol$38(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$38 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the panelQuickNavigationLX flag word, which starts at 769.
            if ((flags & 8) == 8 && (VFLG$panelQuickNavigationLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 245.
            notifyDependents$(245, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$39")
    public float $ProductMaster$$layoutX$ol$39;
    public short VFLG$ProductMaster$$layoutX$ol$39 = 781;
    
    /**
     * The same caching steps, with get$C1LX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$39() {
        if ((VFLG$ProductMaster$$layoutX$ol$39 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$39 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$39 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$39;
                VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -25 | 0);
                float $c1X$ol$39 = get$C1LX();
                VFLG$ProductMaster$$layoutX$ol$39 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$39 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$39 = (short)flags$;
                    return $c1X$ol$39;
                }
                VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -8 | 25);
                $ProductMaster$$layoutX$ol$39 = $c1X$ol$39;
            }
        }
        return $ProductMaster$$layoutX$ol$39;
    }
    
    public void invalidate$ProductMaster$$layoutX$ol$39(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$39 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the C1LX flag word, whose initial 769 & 5 is 1, so this check does not return
            // early at first.
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 246, the last number in the run that starts at 237.
            notifyDependents$(246, flags);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "$width$ol$40")
    public float $ProductMaster$$width$ol$40;
    public short VFLG$ProductMaster$$width$ol$40 = 781;
    
    /**
     * The same caching steps, with get$Type1TextboxW() as the source. From the initial 781, the
     * first read caches that value and leaves the word at 793.
     */
    public float get$ProductMaster$$width$ol$40() {
        if ((VFLG$ProductMaster$$width$ol$40 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$40 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$40 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$40;
                VFLG$ProductMaster$$width$ol$40 = (short)(VFLG$ProductMaster$$width$ol$40 & -25 | 0);
                float $type1TextboxWidth$ol$40 = get$Type1TextboxW();
                VFLG$ProductMaster$$width$ol$40 |= 512;
                // As in the other getters, bit 4 set with bit 1 clear returns the fresh width and
                // restores the saved flags without storing anything.
                if ((VFLG$ProductMaster$$width$ol$40 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$40 = (short)flags$;
                    return $type1TextboxWidth$ol$40;
                }
                VFLG$ProductMaster$$width$ol$40 = (short)(VFLG$ProductMaster$$width$ol$40 & -8 | 25);
                $ProductMaster$$width$ol$40 = $type1TextboxWidth$ol$40;
            }
        }
        return $ProductMaster$$width$ol$40;
    }
}
