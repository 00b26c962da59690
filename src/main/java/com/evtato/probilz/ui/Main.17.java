/*
 * Builds and returns the application's main Stage. The static javafx$run$ creates a local
 * MainWindow, whose doit$ creates a Main instance, calls StartUp on it, and then assembles a
 * transparent MainStage whose title, style, icon and scene come from that instance. MainWindow
 * pulls x, y, width, height and iconified from script-level values on Main, and visible from the
 * instance's stageVisible; MainStage in turn pulls all six values from MainWindow. Each value
 * keeps a short flag word that its getter, setter and invalidate$ method test and rewrite.
 * Dependencies registered in initVars$ route change notices through update$ to the matching
 * invalidate$ method, and the next getter call recomputes the value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.server.ServerSkeletonFactory;
import javafx.lang.Builtins;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

@Public
public class Main extends FXBase implements FXObject {
    
    private static int VCNT$ = 245;
    public static final int VOFF$scene = 157;
    /**
     * Offset of Main's stageVisible value. onReplace$design passes it to switchDependence$ so that
     * MainWindow's visible follows whichever Main instance is current.
     */
    public static int VOFF$stageVisible = 164;
    private static int DCNT$ = 16;
    /**
     * Filled by MainStage's static initializer from the offsets title, style, icons and scene.
     * doit$ reads entry 1 to 4 as those four values in that order; any other entry is a stage
     * value left to applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$1159;
    
    /**
     * The one script-level object that MainWindow.initVars$ registers on. MainWindow.update$ acts
     * on a script-level notice only when it comes from this exact reference.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);
    
    
    /**
     * Entry point: returns the Stage built by a fresh MainWindow's doit$. Any Throwable thrown
     * during setup comes back out unchanged through rethrow$.
     */
    @Static
    @Public
    public static java.lang.Object javafx$run$(Sequence<? extends String> args) {
            
        // Holds the window state for one launch. It owns the Main instance in design and caches
        // six values derived from it or from the script object, each at a fixed offset 0 to 6.
        @com.sun.javafx.runtime.annotation.Package
        final class MainWindow extends FXBase implements FXObject {
          private static int VCNT$ = 7;
          
          /**
           * Each value has a VOFF$ offset, used by the generic get$, set$, invalidate$ and
           * varChangeBits$ dispatchers, and a VFLG$ flag word. x through height start at 781
           * (0x30D) and iconified at 269 (0x10D). These differ only in bit 0x200, which the
           * x-to-height getters set after computing and get$iconified does not.
           */
          @SourceName("design")
          @ScriptPrivate public Main $design;
          public static final int VOFF$design = 0;
          public short VFLG$design = 33;
          @SourceName("$x$ol$0")
          @ScriptPrivate public float $x;
          public static final int VOFF$x = 1;
          public short VFLG$x = 781;
          @SourceName("$y$ol$1")
          @ScriptPrivate public float $y;
          public static final int VOFF$y = 2;
          public short VFLG$y = 781;
          @SourceName("$visible$ol$2")
          @ScriptPrivate public boolean $visible;
          public static final int VOFF$visible = 3;
          public short VFLG$visible = 781;
          @SourceName("$width$ol$3")
          @ScriptPrivate public float $width;
          public static final int VOFF$width = 4;
          public short VFLG$width = 781;
          @SourceName("$height$ol$4")
          @ScriptPrivate public float $height;
          public static final int VOFF$height = 5;
          public short VFLG$height = 781;
          @SourceName("$iconified$ol$5")
          @ScriptPrivate public boolean $iconified;
          public static final int VOFF$iconified = 6;
          public short VFLG$iconified = 269;
          
          /**
           * Must stay equal to the number of offsets, 0 to 6, handled by the switch dispatchers
           * below.
           */
          public static int VCNT$() {
              return 7;
              
          }
          
          public int count$() {
            return 7;
          }
          public Main get$design() {
            return this.$design;
          }
          
          /**
           * Proceeds only if every one of design's low three flag bits is also present in the
           * phase value. It then stores phase>>4 as the new low bits and strips 0x22 from the
           * phase before passing it on. Example: with low bits 1, phase 97 (0x61) passes, the low
           * bits become 6, and dependents receive 65. Phase 94 then passes because 94&6 is 6, the
           * low bits become 5, and 92 goes out.
           */
          public void invalidate$design(int VFLGS$0) {
            final int __ices__ = VFLG$design & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$design = (short)(VFLG$design & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(0, VFLGS$0);
              
              // visible is computed from design, so every notice design accepts is forwarded to
              // visible as well.
              invalidate$visible(VFLGS$0);
            } // end of if (done)
          }
          
          /**
           * Moves dependency 5 (DEP$visible) from the old Main's stageVisible to the new one's.
           * Without this, visible would keep listening to a replaced instance.
           */
          public void onReplace$design(Main VOFF$old, Main VOFF$new) {
            FXBase.switchDependence$(this, VOFF$old, Main.VOFF$stageVisible, VOFF$new, Main.VOFF$stageVisible, 5);
          }
          
          /**
           * Three paths. If both bits 0x18 are clear, it marks 0x400 and returns the stored field.
           * If bits 0x100 and 0x4 are both set, it recomputes from Main.get$ScreenX(). Otherwise
           * it returns the stored field as is.
           */
          public float get$x() {
            if ((VFLG$x & 0x18) == 0) { 
              VFLG$x |= 0x400;
            } else
            if ((VFLG$x & 0x104) == 0x104) { 
              final int flags$ =  VFLG$x;
              // Bits 0x18 are cleared for the duration of the call, so a re-entrant get$x takes
              // the first branch and returns the stored field instead of recursing.
              VFLG$x = (short)(VFLG$x & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenX();
              VFLG$x |= 0x200;
              // If the low bits read 0x4 without 0x1 after the call, the value is returned
              // uncached and the saved flags are restored. The next call therefore computes again.
              if ((VFLG$x & 0x5) == 0x4) {
                  VFLG$x = (short) flags$;
                  return $value;
              }
              // Caching sets low bits to 1 and both bits of 0x18. The recompute test
              // (flags&0x104)==0x104 then fails until an invalidation puts bit 0x4 back.
              VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
              $x = $value;
            } // end of else if ((VFLG$x & 0x104) == 0x104)
            
            return $x;
            
          }
          
          /**
           * Same two-phase rule as invalidate$design. Example: low bits 1 and phase 97 give low
           * bits 6, and 65 is sent to dependents of offset 1.
           */
          public void invalidate$x(int VFLGS$0) {
            final int __ices__ = VFLG$x & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$x = (short)(VFLG$x & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(1, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenY().
           */
          public float get$y() {
            if ((VFLG$y & 0x18) == 0) { 
              VFLG$y |= 0x400;
            } else
            if ((VFLG$y & 0x104) == 0x104) { 
              final int flags$ =  VFLG$y;
              VFLG$y = (short)(VFLG$y & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenY();
              VFLG$y |= 0x200;
              if ((VFLG$y & 0x5) == 0x4) {
                  VFLG$y = (short) flags$;
                  return $value;
              }
              VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
              $y = $value;
            } // end of else if ((VFLG$y & 0x104) == 0x104)
            
            return $y;
            
          }
          
          public void invalidate$y(int VFLGS$0) {
            final int __ices__ = VFLG$y & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$y = (short)(VFLG$y & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(2, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern, taking stageVisible from the design instance. With no design it
           * yields false rather than failing.
           */
          public boolean get$visible() {
            if ((VFLG$visible & 0x18) == 0) { 
              VFLG$visible |= 0x400;
            } else
            if ((VFLG$visible & 0x104) == 0x104) { 
              final int flags$ =  VFLG$visible;
              VFLG$visible = (short)(VFLG$visible & ~0x18 | (0 << 5));
              boolean $value = get$design() != null ? get$design().get$stageVisible() : false;
              VFLG$visible |= 0x200;
              if ((VFLG$visible & 0x5) == 0x4) {
                  VFLG$visible = (short) flags$;
                  return $value;
              }
              VFLG$visible = (short)(VFLG$visible & ~0x7 | 0x19);
              $visible = $value;
            } // end of else if ((VFLG$visible & 0x104) == 0x104)
            
            return $visible;
            
          }
          
          /**
           * Same two-phase rule as the other invalidators, plus one early exit.
           */
          public void invalidate$visible(int VFLGS$0) {
            final int __ices__ = VFLG$visible & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              // Drops a notice whose phase has bit 0x8 while design's low bits have 0x4 without
              // 0x1. Example: after invalidate$design(97) design's low bits are 6, and 6&0x5 is
              // 0x4, so a 92 reaching visible at that point is ignored.
              if (((VFLGS$0 & 0x8) == 0x8) && ((VFLG$design & 0x5) == 0x4)) {
                return;
              }
              
              VFLG$visible = (short)(VFLG$visible & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(3, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenWidth().
           */
          public float get$width() {
            if ((VFLG$width & 0x18) == 0) { 
              VFLG$width |= 0x400;
            } else
            if ((VFLG$width & 0x104) == 0x104) { 
              final int flags$ =  VFLG$width;
              VFLG$width = (short)(VFLG$width & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenWidth();
              VFLG$width |= 0x200;
              if ((VFLG$width & 0x5) == 0x4) {
                  VFLG$width = (short) flags$;
                  return $value;
              }
              VFLG$width = (short)(VFLG$width & ~0x7 | 0x19);
              $width = $value;
            } // end of else if ((VFLG$width & 0x104) == 0x104)
            
            return $width;
            
          }
          
          public void invalidate$width(int VFLGS$0) {
            final int __ices__ = VFLG$width & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$width = (short)(VFLG$width & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(4, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenHeight().
           */
          public float get$height() {
            if ((VFLG$height & 0x18) == 0) { 
              VFLG$height |= 0x400;
            } else
            if ((VFLG$height & 0x104) == 0x104) { 
              final int flags$ =  VFLG$height;
              VFLG$height = (short)(VFLG$height & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenHeight();
              VFLG$height |= 0x200;
              if ((VFLG$height & 0x5) == 0x4) {
                  VFLG$height = (short) flags$;
                  return $value;
              }
              VFLG$height = (short)(VFLG$height & ~0x7 | 0x19);
              $height = $value;
            } // end of else if ((VFLG$height & 0x104) == 0x104)
            
            return $height;
            
          }
          
          public void invalidate$height(int VFLGS$0) {
            final int __ices__ = VFLG$height & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$height = (short)(VFLG$height & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(5, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern, reading Main.get$minimizable(). Unlike the four float getters it
           * never sets bit 0x200 after computing.
           */
          public boolean get$iconified() {
            if ((VFLG$iconified & 0x18) == 0) { 
              VFLG$iconified |= 0x400;
            } else
            if ((VFLG$iconified & 0x104) == 0x104) { 
              final int flags$ =  VFLG$iconified;
              VFLG$iconified = (short)(VFLG$iconified & ~0x18 | (0 << 5));
              boolean $value = com.evtato.probilz.ui.Main.get$minimizable();
              
              if ((VFLG$iconified & 0x5) == 0x4) {
                  VFLG$iconified = (short) flags$;
                  return $value;
              }
              VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 0x19);
              $iconified = $value;
            } // end of else if ((VFLG$iconified & 0x104) == 0x104)
            
            return $iconified;
            
          }
          
          public boolean set$iconified(boolean val) {
            // Writes through to the script-level minimizable flag while the binding is bidirectional
            if ((VFLG$iconified & 0x100) != 0) { com.evtato.probilz.ui.Main.set$minimizable(val);}
            // The old value and flags are captured before bits 0x18 are forced on, so the change
            // test below sees the state from before this call.
            final boolean $oldValue$ = $iconified;
            final int flags$ = VFLG$iconified;
            VFLG$iconified |= 0x18;
            // Notifies when the value changed or when bit 0x10 was clear beforehand. With the
            // initial 269 that bit is clear, so the first assignment notifies even if val equals
            // the stored false.
            if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
              
              // Two phases around the store. 97 moves the low bits 1 to 6 and sends 65, then 94
              // moves 6 to 5 and sends 92. Setting the low bits back to 1 afterwards lets the next
              // setter call pass the same checks.
              this.invalidate$iconified(97);
              $iconified = val;
              this.invalidate$iconified(94);
              
            }
            VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 1);
            return $iconified;
          }
          
          public void invalidate$iconified(int VFLGS$0) {
            final int __ices__ = VFLG$iconified & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$iconified = (short)(VFLG$iconified & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(6, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Acts only when varTestBits$ accepts offset and masks 56 and 8. doit$ sets design's
           * bits under 0x38 to exactly 0x8 just before calling. Only design has a default here;
           * every other offset goes to the superclass.
           */
          public void applyDefaults$(final int VOFF$varNum) {
            if (varTestBits$(VOFF$varNum, 56, 8)) {
              
              switch(VOFF$varNum) {
                      case VOFF$design: {
                          // Each call builds a fresh Main. Setting the flags, invalidating in two
                          // phases and calling onReplace$design keep the stageVisible dependency
                          // attached to this new instance.
                          Main $newValue$ = new Main();
                          Main $oldValue$ = $design;
                          final int flags$ = VFLG$design;
                          VFLG$design |= 0x18;
                          if ((($oldValue$ != $newValue$) || ((flags$ & 0x10) == 0))) {
                            invalidate$design(97);
                            $design = $newValue$;
                            invalidate$design(94);
                            onReplace$design($oldValue$, $newValue$);
                          }
                          VFLG$design = (short)(VFLG$design & ~0x7 | 1);
                          return;
                      }
                      default: super.applyDefaults$(VOFF$varNum);
                  }
            }
          }
          /**
           * The DEP$ numbers registered here are the only ones update$ recognises from the script
           * object. If a registration is dropped, that value keeps its cached number after the
           * script value changes.
           */
          public void initVars$() {
            super.initVars$(); 
            // Script-level variable offsets of ScreenHeight, ScreenY, minimizable, ScreenX and ScreenWidth
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 6, this, DEP$height);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 10, this, DEP$y);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 11, this, DEP$iconified);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 9, this, DEP$x);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 5, this, DEP$width);
          }
        
          public static int DCNT$() { return 6; }
          private static int DCNT$ = 6;
          /**
           * Dependency numbers given to addDependent$ and switchDependence$ and matched in
           * update$. visible (5) is the only one fed by the Main instance rather than the script
           * object.
           */
          public static final int DEP$iconified = 2;
          public static final int DEP$y = 1;
          public static final int DEP$visible = 5;
          public static final int DEP$height = 0;
          public static final int DEP$width = 4;
          public static final int DEP$x = 3;
          
          
          /**
           * Each case checks the source object as well as the number. A matching number from a
           * different object breaks out and returns false instead of reaching the superclass.
           */
          public boolean update$(FXObject VOFF$obj, int VOFF$dep, int offset$, int length$, int newLen$, int phaseId$) {
            switch(VOFF$dep) {
              
              case DEP$height:
                if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                  this.invalidate$height(phaseId$);
                  return true;
                }break;
                
                case DEP$y:
                  if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                    this.invalidate$y(phaseId$);
                    return true;
                  }break;
                  
                  case DEP$iconified:
                    if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                      this.invalidate$iconified(phaseId$);
                      return true;
                    }break;
                    
                    case DEP$x:
                      if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                        this.invalidate$x(phaseId$);
                        return true;
                      }break;
                      
                      case DEP$width:
                        if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                          this.invalidate$width(phaseId$);
                          return true;
                        }break;
                        
                        case DEP$visible:
                          if (VOFF$obj == this.$design) {
                            this.invalidate$visible(phaseId$);
                            return true;
                          }break;
                          default: return super.update$(VOFF$obj, VOFF$dep, offset$, length$, newLen$, phaseId$);
                        } return false;
            }
          
            /**
             * Generic read by offset. It goes through the lazy getters, so a cached value may be
             * recomputed and is returned boxed.
             */
            public java.lang.Object get$(final int VOFF$varNum) {
              switch(VOFF$varNum) {
                      case VOFF$design: return get$design();
                      case VOFF$x: return get$x();
                      case VOFF$y: return get$y();
                      case VOFF$visible: return get$visible();
                      case VOFF$width: return get$width();
                      case VOFF$height: return get$height();
                      case VOFF$iconified: return get$iconified();
                      default: return super.get$(VOFF$varNum);
                  }
            }
          
            /**
             * Generic write by offset. Only iconified goes through its setter; the other six write
             * the field directly, changing no flags and sending no notices.
             */
            public void set$(final int VOFF$varNum, final java.lang.Object VOFF$value) {
              switch(VOFF$varNum) {
                      case VOFF$design: $design = (Main) VOFF$value; return;
                      case VOFF$x: $x = Util.objectToFloat(VOFF$value); return;
                      case VOFF$y: $y = Util.objectToFloat(VOFF$value); return;
                      case VOFF$visible: $visible = Util.objectToBoolean(VOFF$value); return;
                      case VOFF$width: $width = Util.objectToFloat(VOFF$value); return;
                      case VOFF$height: $height = Util.objectToFloat(VOFF$value); return;
                      case VOFF$iconified: this.set$iconified(Util.objectToBoolean(VOFF$value)); return;
                      default: super.set$(VOFF$varNum, VOFF$value); return;
                  }
            }
          
            /**
             * Generic dispatch from an offset to the per-value invalidator. The range arguments
             * are used only when passing to the superclass.
             */
            public void invalidate$(final int VOFF$varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch(VOFF$varNum) {
                      case VOFF$design: this.invalidate$design(phase$); return;
                      case VOFF$x: this.invalidate$x(phase$); return;
                      case VOFF$y: this.invalidate$y(phase$); return;
                      case VOFF$visible: this.invalidate$visible(phase$); return;
                      case VOFF$width: this.invalidate$width(phase$); return;
                      case VOFF$height: this.invalidate$height(phase$); return;
                      case VOFF$iconified: this.invalidate$iconified(phase$); return;
                      default: super.invalidate$(VOFF$varNum, startPos$, endPos$, newLength$, phase$); return;
                  }
            }
          
            /**
             * Clears the bits in clear, then ORs in set, and returns the result. Example: clear -1
             * and set 8 leave a flag word of exactly 8, whatever it held before.
             */
            public int varChangeBits$(final int VOFF$varNum, final int clear, final int set) {
              switch(VOFF$varNum) {
                      case VOFF$design: return VFLG$design = (short)(VFLG$design & ~clear | set);
                      case VOFF$x: return VFLG$x = (short)(VFLG$x & ~clear | set);
                      case VOFF$y: return VFLG$y = (short)(VFLG$y & ~clear | set);
                      case VOFF$visible: return VFLG$visible = (short)(VFLG$visible & ~clear | set);
                      case VOFF$width: return VFLG$width = (short)(VFLG$width & ~clear | set);
                      case VOFF$height: return VFLG$height = (short)(VFLG$height & ~clear | set);
                      case VOFF$iconified: return VFLG$iconified = (short)(VFLG$iconified & ~clear | set);
                      default: return super.varChangeBits$(VOFF$varNum, clear, set);
                  }
            }
          
          /**
           * The no-arg form runs initialize$(false) straight after construction. The boolean form
           * only runs the superclass constructor.
           */
          public MainWindow(){
            this(false);
            initialize$(false);
          }
          
          public MainWindow(boolean fromInitMethod$){
            super(fromInitMethod$);
          }
          
          /**
           * Order matters. The design instance must exist and have run StartUp before the stage
           * asks it for a scene. The stage needs initVars$ before its values are set and complete$
           * after.
           */
          @ScriptPrivate
          public Stage doit$() {
            try {
                
                System.gc();
                
                
                // Runs before any window state is built. If it throws, the catch below rethrows
                // and no stage is returned.
                ServerSkeletonFactory.run(20402);
                
                
                Builtins.println("start of def Main");
                
                // Puts design's bits under mask 0x38 to 0x8, the state applyDefaults$ is called
                // with, so the default Main is created.
                VFLG$design = (short)(VFLG$design & ~0x38 | (1 << 3));
                applyDefaults$(VOFF$design);
                
                // StartUp runs on the newly created instance and is skipped only if design is
                // still null.
                if (get$design() != null) {
                  get$design().StartUp();
                }
                
                // With the starting flags 781 or 269, masking with 0x18 gives 0x8, so each of
                // these calls runs and is passed to the superclass's applyDefaults$.
                if ((VFLG$x & 0x18) == (1 << 3)) { applyDefaults$(VOFF$x); }
                if ((VFLG$y & 0x18) == (1 << 3)) { applyDefaults$(VOFF$y); }
                if ((VFLG$visible & 0x18) == (1 << 3)) { applyDefaults$(VOFF$visible); }
                if ((VFLG$width & 0x18) == (1 << 3)) { applyDefaults$(VOFF$width); }
                if ((VFLG$height & 0x18) == (1 << 3)) { applyDefaults$(VOFF$height); }
                if ((VFLG$iconified & 0x18) == (1 << 3)) { applyDefaults$(VOFF$iconified); }
                
            // Stage whose geometry, visibility and iconified state are bound to the enclosing window
            class MainStage extends javafx.stage.Stage implements FXObject {
            
              /**
               * -1 means not yet computed. DCNT$() replaces it and the six DEP$ numbers on first
               * call.
               */
              private static int DCNT$ = -1;
              
              public static int DEP$iconified;
              
              public static int DEP$visible;
              
              public static int DEP$y;
              
              public static int DEP$width;
              
              public static int DEP$height;
              
              public static int DEP$x;
              
              static {
                  Main.MAP$javafx$ObjLit$1159 =
                      FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$title, VOFF$style, VOFF$icons, VOFF$scene });
              }
              
              /**
               * Same lazy pattern as MainWindow's getters, pulling from MainWindow.this.get$x(). A
               * RuntimeException from that call is passed to ErrorHandler.bindException and
               * replaced by 0.0F.
               */
              public float get$x() {
                if ((VFLG$x & 0x18) == 0) { 
                  VFLG$x |= 0x400;
                } else
                if ((VFLG$x & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$x;
                  VFLG$x = (short)(VFLG$x & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$x();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$x |= 0x200;
                  if ((VFLG$x & 0x5) == 0x4) {
                      VFLG$x = (short) flags$;
                      return $value;
                  }
                  // onReplace$x runs only when the pulled value differs from the stored one or bit
                  // 0x10 was clear. Repeated recomputes with an unchanged value do not call it
                  // again.
                  float $oldValue$ = $x;
                  VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $x = $value;
                    onReplace$x($oldValue$, $value);
                  }
                } // end of else if ((VFLG$x & 0x104) == 0x104)
                
                return $x;
                
              }
              
              /**
               * Calls restrictSet$ with the current flags before changing anything. The rest is
               * the two-phase write used by set$iconified, followed by onReplace$x with the old
               * and new values.
               */
              public float set$x(float val) {
                this.restrictSet$(VFLG$x);
                VFLG$x |= 0x200;
                final float $oldValue$ = $x;
                final int flags$ = VFLG$x;
                VFLG$x |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$x(97);
                  $x = val;
                  this.invalidate$x(94);
                  onReplace$x($oldValue$, val);
                }
                VFLG$x = (short)(VFLG$x & ~0x7 | 1);
                return $x;
              }
              
              /**
               * Same as get$x, pulling MainWindow's y and falling back to 0.0F on a
               * RuntimeException.
               */
              public float get$y() {
                if ((VFLG$y & 0x18) == 0) { 
                  VFLG$y |= 0x400;
                } else
                if ((VFLG$y & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$y;
                  VFLG$y = (short)(VFLG$y & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$y();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$y |= 0x200;
                  if ((VFLG$y & 0x5) == 0x4) {
                      VFLG$y = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $y;
                  VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $y = $value;
                    onReplace$y($oldValue$, $value);
                  }
                } // end of else if ((VFLG$y & 0x104) == 0x104)
                
                return $y;
                
              }
              
              /**
               * Same write sequence as set$x, for y.
               */
              public float set$y(float val) {
                this.restrictSet$(VFLG$y);
                VFLG$y |= 0x200;
                final float $oldValue$ = $y;
                final int flags$ = VFLG$y;
                VFLG$y |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$y(97);
                  $y = val;
                  this.invalidate$y(94);
                  onReplace$y($oldValue$, val);
                }
                VFLG$y = (short)(VFLG$y & ~0x7 | 1);
                return $y;
              }
              
              /**
               * Same as get$x, pulling MainWindow's visible and falling back to false on a
               * RuntimeException.
               */
              public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) { 
                  VFLG$visible |= 0x400;
                } else
                if ((VFLG$visible & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$visible;
                  VFLG$visible = (short)(VFLG$visible & ~0x18 | (0 << 5));
                  boolean $value;
                  try {
                    $value = MainWindow.this.get$visible();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = false;
                  }
                  VFLG$visible |= 0x200;
                  if ((VFLG$visible & 0x5) == 0x4) {
                      VFLG$visible = (short) flags$;
                      return $value;
                  }
                  boolean $oldValue$ = $visible;
                  VFLG$visible = (short)(VFLG$visible & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $visible = $value;
                    onReplace$visible($oldValue$, $value);
                  }
                } // end of else if ((VFLG$visible & 0x104) == 0x104)
                
                return $visible;
                
              }
              
              /**
               * Same write sequence as set$x, for visible.
               */
              public boolean set$visible(boolean val) {
                this.restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final boolean $oldValue$ = $visible;
                final int flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$visible(97);
                  $visible = val;
                  this.invalidate$visible(94);
                  onReplace$visible($oldValue$, val);
                }
                VFLG$visible = (short)(VFLG$visible & ~0x7 | 1);
                return $visible;
              }
              
              /**
               * Same as get$x, pulling MainWindow's width and falling back to 0.0F.
               */
              public float get$width() {
                if ((VFLG$width & 0x18) == 0) { 
                  VFLG$width |= 0x400;
                } else
                if ((VFLG$width & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$width;
                  VFLG$width = (short)(VFLG$width & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$width();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$width |= 0x200;
                  if ((VFLG$width & 0x5) == 0x4) {
                      VFLG$width = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $width = $value;
                    onReplace$width($oldValue$, $value);
                  }
                } // end of else if ((VFLG$width & 0x104) == 0x104)
                
                return $width;
                
              }
              
              /**
               * Same write sequence as set$x, for width.
               */
              public float set$width(float val) {
                this.restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                final float $oldValue$ = $width;
                final int flags$ = VFLG$width;
                VFLG$width |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$width(97);
                  $width = val;
                  this.invalidate$width(94);
                  onReplace$width($oldValue$, val);
                }
                VFLG$width = (short)(VFLG$width & ~0x7 | 1);
                return $width;
              }
              
              /**
               * Same as get$x, pulling MainWindow's height and falling back to 0.0F.
               */
              public float get$height() {
                if ((VFLG$height & 0x18) == 0) { 
                  VFLG$height |= 0x400;
                } else
                if ((VFLG$height & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$height;
                  VFLG$height = (short)(VFLG$height & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$height();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$height |= 0x200;
                  if ((VFLG$height & 0x5) == 0x4) {
                      VFLG$height = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $height = $value;
                    onReplace$height($oldValue$, $value);
                  }
                } // end of else if ((VFLG$height & 0x104) == 0x104)
                
                return $height;
                
              }
              
              /**
               * Same write sequence as set$x, for height.
               */
              public float set$height(float val) {
                this.restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                final float $oldValue$ = $height;
                final int flags$ = VFLG$height;
                VFLG$height |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$height(97);
                  $height = val;
                  this.invalidate$height(94);
                  onReplace$height($oldValue$, val);
                }
                VFLG$height = (short)(VFLG$height & ~0x7 | 1);
                return $height;
              }
              
              /**
               * Same pull from MainWindow with a false fallback. Like MainWindow's get$iconified,
               * it does not set bit 0x200.
               */
              public boolean get$iconified() {
                if ((VFLG$iconified & 0x18) == 0) { 
                  VFLG$iconified |= 0x400;
                } else
                if ((VFLG$iconified & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$iconified;
                  VFLG$iconified = (short)(VFLG$iconified & ~0x18 | (0 << 5));
                  boolean $value;
                  try {
                    $value = MainWindow.this.get$iconified();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = false;
                  }
                  if ((VFLG$iconified & 0x5) == 0x4) {
                      VFLG$iconified = (short) flags$;
                      return $value;
                  }
                  boolean $oldValue$ = $iconified;
                  VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $iconified = $value;
                    onReplace$iconified($oldValue$, $value);
                  }
                } // end of else if ((VFLG$iconified & 0x104) == 0x104)
                
                return $iconified;
                
              }
              
              /**
               * With bit 0x100 set (the constructor sets it), the value is first written back to
               * MainWindow.set$iconified, which in turn writes Main's minimizable. The stage's own
               * copy is updated after that.
               */
              public boolean set$iconified(boolean val) {
                if ((VFLG$iconified & 0x100) != 0) { MainWindow.this.set$iconified(val);}
                final boolean $oldValue$ = $iconified;
                final int flags$ = VFLG$iconified;
                VFLG$iconified |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$iconified(97);
                  $iconified = val;
                  this.invalidate$iconified(94);
                  onReplace$iconified($oldValue$, val);
                }
                VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 1);
                return $iconified;
              }
              
              /**
               * For the six pulled values, it sends the phases 65 and 92 that follow a setter's 97
               * and 94. If flag bit 0x400 (set by a getter that ran too early) or 0x40 is present,
               * the value is fetched at once.
               */
              public void applyDefaults$(final int VOFF$varNum) {
                if (varTestBits$(VOFF$varNum, 56, 8)) {
                  
                  if (Stage.VOFF$iconified == VOFF$varNum) {
                    invalidate$iconified(65);
                    invalidate$iconified(92);
                    if ((VFLG$iconified & 0x440) != 0) {
                      get$iconified();
                    }
                    return;
                  } else
                  if (Stage.VOFF$height == VOFF$varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                      get$height();
                    }
                    return;
                  } else
                  if (Stage.VOFF$width == VOFF$varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                      get$width();
                    }
                    return;
                  } else
                  if (Stage.VOFF$visible == VOFF$varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 0x440) != 0) {
                      get$visible();
                    }
                    return;
                  } else
                  if (Stage.VOFF$y == VOFF$varNum) {
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & 0x440) != 0) {
                      get$y();
                    }
                    return;
                  } else
                  if (Stage.VOFF$x == VOFF$varNum) {
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 0x440) != 0) {
                      get$x();
                    }
                    return;
                  }
                  super.applyDefaults$(VOFF$varNum);
                }
              }
              
              /**
               * Each stage value follows the MainWindow value at the matching offset. The DEP$
               * numbers must already be set, which the constructor does through DCNT$().
               */
              public void initVars$() {
                super.initVars$(); 
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$y, this, DEP$y);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$width, this, DEP$width);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$visible, this, DEP$visible);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$x, this, DEP$x);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$iconified, this, DEP$iconified);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$height, this, DEP$height);
              }
            
              /**
               * Places the six dependency numbers just above Stage's own. Example: if
               * Stage.DCNT$() returned 10, the total is 16, y gets 10, width 11, visible 12, x 13,
               * iconified 14 and height 15.
               */
              public static int DCNT$() { 
                if (DCNT$ == -1) {
                  DCNT$ = Stage.DCNT$() + 6;
                  DEP$iconified = DCNT$ - 2;
                  DEP$visible = DCNT$ - 4;
                  DEP$y = DCNT$ - 6;
                  DEP$width = DCNT$ - 5;
                  DEP$height = DCNT$ - 1;
                  DEP$x = DCNT$ - 3;
                }
                return DCNT$;
              }
            
              public boolean update$(FXObject VOFF$obj, int VOFF$dep, int offset$, int length$, int newLen$, int phaseId$) {
                // Offsets from the top of the range match the DCNT$() layout: -6 y, -5 width, -4
                // visible, -3 x, -2 iconified, -1 height.
                switch(VOFF$dep - DCNT$) {
                  
                  case -2 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$iconified(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -6 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$y(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -4 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$visible(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -5 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$width(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -1 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$height(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -3 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$x(phaseId$);
                      return true;
                    }break;
                  }
                  default: return super.update$(VOFF$obj, VOFF$dep, offset$, length$, newLen$, phaseId$);
                } return false;
              }
            
              public MainStage(){
                this(false);
                initialize$(false);
              }
              
              /**
               * DCNT$() is called first so that the static DEP$ numbers exist before initVars$ or
               * update$ use them.
               */
              public MainStage(boolean fromInitMethod$){
                super(fromInitMethod$);
                DCNT$();
                // Keeps only bit 0x40 of each inherited flag word and sets 0x301. Bit 0x100 is
                // what the getters' recompute test and the iconified write-back test need.
                VFLG$x = (short)(VFLG$x & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$y = (short)(VFLG$y & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$visible = (short)(VFLG$visible & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$width = (short)(VFLG$width & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$height = (short)(VFLG$height & 0x40 | ((1 << 9) | (1 << 8) | 1));
                // Iconified gets 0x101 without bit 0x200, matching its getter, which never sets
                // that bit.
                VFLG$iconified = (short)(VFLG$iconified & 0x40 | ((1 << 8) | 1));
              }
              /**
               * Calls logout(1) on the design instance when one exists.
               */
              @Public
              public void close() {
                
                if (MainWindow.this.get$design() != null) {
                  MainWindow.this.get$design().logout(1);
                }
                
              }
              
            }
            // The true argument skips initialize$, so initVars$, the value assignments and
            // complete$ are all run by hand below, in that order.
            MainStage var = new MainStage(true);
            var.initVars$();
            
            // A one-element icon sequence, filled after the image is completed.
            ObjectArraySequence<Image> varIcons$1 = new ObjectArraySequence<Image>(1, TypeInfo.getTypeInfo());
            
            Image $x$1$ = (new Image(true));
            $x$1$.initVars$();
            // The url's flag word is reset to 8 so that the loop below assigns it explicitly
            // instead of applying its default.
            $x$1$.varChangeBits$(Image.VOFF$url, -1, 8);
            int iconVarCount = $x$1$.count$();
            int urlOffset = Image.VOFF$url;
            for (int iconVar = 0; iconVar < iconVarCount; iconVar++) {
              $x$1$.varChangeBits$(iconVar, 0, 8);
              if (iconVar == urlOffset) {
                // The path is built relative to Main's __DIR__. If that value lacks a trailing
                // separator, the joined path changes.
                $x$1$.set$url(String.format("%simages/quick launch logo.png",Main.get$__DIR__()));
              } else {
                $x$1$.applyDefaults$(iconVar);
              }
            }
            // Completes the image only after every variable has been set or defaulted, then adds
            // it to the sequence.
            $x$1$.complete$();
            varIcons$1.add($x$1$);
            
            var.varChangeBits$(Stage.VOFF$title, -1, 8);
            var.varChangeBits$(Stage.VOFF$style, -1, 8);
            // Clears and resets the four assigned stage values. icons gets 136 (0x88) where the
            // others get 8.
            var.varChangeBits$(Stage.VOFF$icons, -1, 136);
            var.varChangeBits$(Stage.VOFF$scene, -1, 8);
            int stageVarCount = var.count$();
            short[] initMap = Main.GETMAP$javafx$ObjLit$1159();
            for (int stageVar = 0; stageVar < stageVarCount; stageVar++) {
              var.varChangeBits$(stageVar, 0, 8);
              // A map entry of 1 to 4 selects an explicit assignment; anything else gets the stage
              // default. Every offset below count$() is visited once.
              switch (initMap[stageVar]) {
                case 1:
                  var.set$title("Probilz : Retail Management");
                  break;
                case 2:
                  var.set$style(StageStyle.TRANSPARENT);
                  break;
                case 3:
                  Sequences.set(var, Stage.VOFF$icons, varIcons$1);
                  break;
                case 4:
                  // Asks the design instance for its scene. Without one the stage gets no scene.
                  var.set$scene(get$design() != null ? get$design().getDesignScene() : null);
                  break;
                default:
                  var.applyDefaults$(stageVar);
                  break;
              }
            }
            // Runs once every stage value has been assigned, just before the stage is handed back
            // to javafx$run$.
            var.complete$();
            return var;
          } catch (java.lang.Throwable $e) {
            throw rethrow$($e);
          }
        }
        
          /**
           * The cast to T erases to Throwable, so the original exception, checked or not, is
           * thrown unchanged. The RuntimeException return type lets callers write throw
           * rethrow$(e).
           */
          @SuppressWarnings("unchecked")
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
    
    }
    
    // The no-arg constructor has already run initialize$(false) before doit$ is called.
    return new MainWindow().doit$();
    
  }
}
