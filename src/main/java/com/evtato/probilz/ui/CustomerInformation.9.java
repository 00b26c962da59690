/*
 * Keeps eleven float positions, each a cached copy of the value from get$C1LX or get$C3LX, with a
 * short of flag bits per position that decides when the cache is stale. A getter recomputes only
 * when bits 0x100 and 0x4 are both set, then stores the result and rewrites the low bits so later
 * calls return the cache. The matching invalidate method writes its mask, shifted right by four,
 * into the low three bits and passes the mask on through notifyDependents$ with an id from 230
 * upward. Each invalidate checks the flags of the same source its getter reads.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each position uses three members with the same suffix: a VFLG short of flags, a float cache and
 * a getter. Most positions also have an invalidate method. The getter and invalidate of a position
 * must agree on the bit layout, since invalidate sets the bits that make the getter recompute.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

   /**
    * Flags for the C1LX source, starting at 769, which has bits 0x200, 0x100 and 0x1 set. The
    * invalidate methods of positions 107, 108, 109, 111 and 114 read only bits 0x5 of it. With the
    * start value, 769 & 0x5 is 1, not 4, so those methods do not return early on its account.
    */
   private short VFLG$C1LX = 769;

   /**
    * Flags for the C3LX source, with the same start value as C1LX. The invalidate methods of
    * positions 104, 105, 106, 110, 112 and 113 test bits 0x5 of it, so a change to this layout
    * changes when those positions skip invalidation.
    */
   private short VFLG$C3LX = 769;

   /**
    * Every position flag starts at 781, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. Because
    * 0x100 and 0x4 are both set, the first getter call always recomputes. Bits 0x7 are the low
    * group that invalidate compares against its mask.
    */
   public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$111 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$112 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$113 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$114 = 781;

    /**
     * Cache read by the getter. It stays at the float default 0.0 until a getter call runs the
     * recompute branch, so read it through the getter, not directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerInformation$$layoutX$ol$104;

    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $CustomerInformation$$layoutX$ol$105;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $CustomerInformation$$layoutX$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $CustomerInformation$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerInformation$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $CustomerInformation$$layoutX$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $CustomerInformation$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $CustomerInformation$$layoutX$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerInformation$$layoutX$ol$113;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerInformation$$layoutX$ol$114;

   // Bound layoutX values: each getter recomputes from C1LX or C3LX when invalid and caches the result.
   public float get$CustomerInformation$$layoutX$ol$104() { if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$104 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$104; this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFE7 | 0x0);
       // The recompute branch is reached only when flags & 0x104 equals 260. The old flags are
       // saved first, and bits 0x18 are cleared before the read. From the start value 781, this
       // leaves 773 while get$C3LX runs.
       float _result$ = get$C3LX();
       // Bit 512 is set after the source has been read, whatever the outcome below. For 773 it is
       // already set, so the flags stay 773.
       this.VFLG$CustomerInformation$$layoutX$ol$104  |= 512;
              // When bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are put
              // back. The result is then returned without being cached, so the next call
              // recomputes again. From 773, 773 & 0x5 is 5, so this exit is not taken.
              if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)_flags;
         return _result$; }
       // 0x19 sets the low group to 001 and sets bits 0x8 and 0x10. For example, 773 becomes 793.
       // On the next call, 793 & 0x104 is 256, so the getter skips the recompute and returns the
       // cache.
       this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$104 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$104; }

   /**
    * The mask counts only if it holds every bit of the current low group. After a recompute, the
    * low group is 1, so any odd mask passes. A mask of 0x45 (69) passes, while 0x44 leaves the
    * flags untouched and notifies nobody.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$104(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       // When the mask carries bit 0x8 and the C3LX flags have 0x4 set but 0x1 clear, the method
       // returns before touching the flags or notifying anyone.
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       // The mask shifted right by four becomes the new low group. For mask 69 that gives 4, so
       // 793 becomes 796. Since 796 & 0x104 equals 260, the next getter call recomputes from the
       // source.
       this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFF8 | varNum >> 4);
       // Bits 0x2 and 0x20 are cleared before the mask is passed on. Mask 69 has neither bit and
       // passes through unchanged, while 0x6B (107) becomes 73.
       varNum &= -35;
       // The id 230 belongs to this position. Positions 105 through 113 use 231 through 239 in
       // order, so an id that is reused or reordered would notify the wrong dependents.
       notifyDependents$(230, varNum);
            } }

   /**
    * Same steps as position 104, also reading get$C3LX. Only its own flags and cache change, so
    * each position goes stale and refreshes independently of the others.
    */
   public float get$CustomerInformation$$layoutX$ol$105() { if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$105 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$105;
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$105  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$105 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$105; }

   /**
    * Mirrors the 104 invalidate, checking the C3LX flags before the early return and notifying
    * with id 231.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$105(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(231, varNum);
            } }

   /**
    * Reads get$C3LX. The start value 781 forces a recompute on the first call, and later calls
    * return the cache until invalidate sets bit 0x4 again.
    */
   public float get$CustomerInformation$$layoutX$ol$106() { if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$106 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$106;
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$106  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$106 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$106; }

   /**
    * Notifies with id 232 after writing the shifted mask into the low group. The early return
    * depends on the C3LX flags.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$106(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(232, varNum);
            } }

   /**
    * The first position that reads get$C1LX instead of get$C3LX. The flag handling is the same, so
    * a source change here reaches this value only through this position's invalidate method.
    */
   public float get$CustomerInformation$$layoutX$ol$107() { if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$107 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$107;
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$107  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$107 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$107; }

   /**
    * The early-return test reads VFLG$C1LX, matching the source of the getter above. Notification
    * uses id 233.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$107(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(233, varNum);
            } }

   /**
    * Reads get$C1LX. If the flags after the read have 0x4 set and 0x1 clear, the saved flags are
    * restored and nothing is cached.
    */
   public float get$CustomerInformation$$layoutX$ol$108() { if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$108 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$108;
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$108  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$108 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$108; }

   /**
    * Checks the C1LX flags for the early return and notifies with id 234. The mask is changed only
    * after the flags have been rewritten.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$108(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(234, varNum);
            } }

   /**
    * Reads get$C1LX, then writes the low group 001 and bits 0x18 before storing the cache.
    */
   public float get$CustomerInformation$$layoutX$ol$109() { if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$109 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$109;
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$109  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$109 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$109; }

   /**
    * Checks the C1LX flags, writes the mask shifted right by four into the low bits, and notifies
    * with id 235.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$109(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(235, varNum);
            } }

   /**
    * Switches back to get$C3LX as its source. Its flags and cache are separate from the C1LX
    * positions around it.
    */
   public float get$CustomerInformation$$layoutX$ol$110() { if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$110 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$110;
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$110  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$110 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$110; }

   /**
    * The early return tests VFLG$C3LX, in step with the getter above. Notification uses id 236.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$110(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(236, varNum);
            } }

   /**
    * Reads get$C1LX. The flags are saved before bits 0x18 are cleared, so the early exit can
    * restore them exactly.
    */
   public float get$CustomerInformation$$layoutX$ol$111() { if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$111 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$111;
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$111  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$111 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$111; }

   /**
    * Tests the C1LX flags for the early return and notifies with id 237.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$111(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(237, varNum);
            } }

   /**
    * Reads get$C3LX. Bit 512 ends up set after any recompute, whether or not the result is cached.
    */
   public float get$CustomerInformation$$layoutX$ol$112() { if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$112 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$112;
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$112  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$112 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$112; }

   /**
    * Checks the C3LX flags and notifies with id 238, passing the mask with bits 0x2 and 0x20
    * cleared.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$112(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(238, varNum);
            } }

   /**
    * Reads get$C3LX. When flags & 0x18 is zero, the getter only sets bit 1024 and returns the
    * cache.
    */
   public float get$CustomerInformation$$layoutX$ol$113() { if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$113 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$113;
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$113  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$113 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$113; }

   /**
    * Tests the C3LX flags and notifies with id 239, the last id in the run that starts at 230.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$113(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(239, varNum);
            } }

   /**
    * Reads get$C1LX, with the same save, read, check and store steps as the other positions.
    */
   public float get$CustomerInformation$$layoutX$ol$114() { if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$114 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$114;
       this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$114 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$114  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$114 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$114 = _result$; } 
     // Returns the cache in every case except the uncached early exit above, so the value read
     // here is the last stored result.
     return this.$CustomerInformation$$layoutX$ol$114; }

}
