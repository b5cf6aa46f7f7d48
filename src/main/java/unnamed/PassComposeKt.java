/*
 * Gathers unrelated static helpers: coroutine launchers and blocking runners that merge contexts
 * and pick a dispatcher; UI functions that take a composer and render a pass screen with its
 * fields, thumbnail, footer and route divider; arithmetic on 5-limb int arrays modulo the prime in
 * fieldModulusP; and small camera, resource, stack-trace and text-range utilities.
 * PassDetailsRoute feeds WalletPassContent, while PassContent, PassSectionList, PassThumbnailCard,
 * PassFieldRow and PassRouteDivider call one another, each passing shifted slices of its own dirty
 * bits as the callee's flags. Every UI function ends by giving the composer's restart scope a
 * lambda built from its original arguments. The field routines share fieldModulusP and the folding
 * constant 21389, and products or squares are built in a 10-limb buffer before reduceField
 * shortens them to five limbs.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class PassComposeKt {
   public static jz4 sharedHolder;
   public static final int DEFAULT_VALUE;
   public static final jn4 emptyContext;
   public static final tm0 stableLambdaA;
   public static final tm0 stableLambdaB;
   public static final ei0 compositeKeyA;
   public static final ei0 compositeKeyB;
   public static final w91 dispatchState;
   public static final u52 sizeSpec;
   public static final mk0 defaultPrimary;
   // Little-endian 32-bit limbs of the field prime.
   public static final int[] fieldModulusP;
   // Limbs of the squared field prime, used for double-width values.
   public static final int[] fieldModulusQ;
   // Complement of fieldModulusQ (2^320 minus it), high zero limbs omitted.
   public static final int[] fieldMaskL;
   public static final fn4 emptyPlaceholderM;
   public static final StackTraceElement[] emptyStackTrace;
   public static final fn4 emptyPlaceholderO;

   static {
      DEFAULT_VALUE = 0;
      emptyContext = new jn4();
      vm0 contentA = new vm0(0);
      stableLambdaA = new tm0(127448943, false, contentA);
      um0 contentB = new um0(24);
      stableLambdaB = new tm0(523924947, false, contentB);
      compositeKeyA = new ei0(14);
      compositeKeyB = new ei0(15);
      dispatchState = new w91();
      sizeSpec = new u52((byte) 0, 18);
      defaultPrimary = mk0.Primary;
      // Read as unsigned limbs, {-21389, -2, -1, -1, -1} is 2^160 - 2^32 - 21389. So 2^160 is
      // congruent to 2^32 + 21389, and every reduction below folds a high limb back by adding
      // 21389 times it at its position and the limb itself one position up.
      fieldModulusP = new int[]{-21389, -2, -1, -1, -1};
      fieldModulusQ = new int[]{457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
      // Its seven limbs match the length 7 that multiplyAddToExt passes alongside it.
      fieldMaskL = new int[]{-457489321, -42779, -2, -1, -1, 42777, 2};
      emptyPlaceholderM = new fn4(13);
      emptyStackTrace = new StackTraceElement[0];
      emptyPlaceholderO = new fn4(20);
   }

   /**
    * Bit 1 of flags replaces context with an1.c. Bit 2 picks DEFAULT, and without it the start is
    * UNDISPATCHED. For example, flags 3 gives an1.c with DEFAULT, and flags 0 keeps context with
    * UNDISPATCHED.
    */
   public static k51 launchCoroutine(bt0 scope, br1 context, x42 block, int flags) {
      rs0 baseContext = context;
      if((flags & 1) != 0) {
         baseContext = an1.c;
      }

      et0 start;
      if((flags & 2) != 0) {
         start = et0.DEFAULT;
      } else {
         start = et0.UNDISPATCHED;
      }

      // resolveContext merges the scope's context with the chosen one and appends j91.a unless an
      // l5.v3 element is already present.
      rs0 newContext = resolveContext(scope, baseContext);
      k51 coroutine;
      if(start == et0.LAZY) {
         coroutine = new x03(newContext, block);
      } else {
         coroutine = new k51(newContext, true);
      }

      // The coroutine is passed to its own n0 as the second argument, and the same object is
      // returned to the caller.
      coroutine.n0(start, coroutine, block);
      return coroutine;
   }

   /**
    * Returns only -1, 0 or 1 and never subtracts, so a pair like Integer.MIN_VALUE and 1 cannot
    * overflow into a wrong sign.
    */
   public static int compareInts(int a, int b) {
      if(a < b) {
         return -1;
      } else {
         return a == b?0:1;
      }
   }

   public static int compareLongs(long a, long b) {
      if(a < b) {
         return -1;
      } else {
         return a == b?0:1;
      }
   }

   public static sh3 applyDrawCallback(sh3 modifier, y42 callback) {
      return modifier.d(new yn0(callback));
   }

   public static final bt0 createComposeScope(p72 composer) {
      rs0 composerScope = composer.R;
      return new zu4(composerScope);
   }

   public static final rs0 mergeContexts(rs0 leftContext, rs0 rightContext, boolean strict) {
      Boolean start = Boolean.FALSE;
      // Each context is folded with r from Boolean.FALSE using a bn0 visitor, and the resulting
      // flag decides whether that side needs the special fold below.
      boolean leftStrict = (Boolean) leftContext.r(new bn0((byte) 0, 29), start);
      boolean rightStrict = (Boolean) rightContext.r(new bn0((byte) 0, 29), start);
      // Fast path: when neither side sets the flag, the two contexts are joined directly with y,
      // left first.
      if(!leftStrict && !rightStrict) {
         return leftContext.y(rightContext);
      } else {
         // Otherwise the left side is always refolded with ss0(0) from the an1.c seed, while the
         // right side is refolded with ss0(1) only when its own flag was set. The two results are
         // then joined with y.
         ss0 predicate = new ss0(0);
         an1 initial = an1.c;
         return ((rs0) leftContext.r(predicate, initial)).y(
               (rs0) (rightStrict ? rightContext.r(new ss0(1), initial) : rightContext));
      }
   }

   public static ld2 createViewModelFactory(mm0 mm, qj6 qj) {
      // sp1.G looks up an a51 for mm, and it must also be a qy0 or the cast throws
      // ClassCastException. Its a() result becomes the key, and its a and b fields form the il
      // value. A null qj throws NullPointerException from requireNonNull.
      qy0 viewModelHolder = (qy0) (a51) sp1.G(mm, a51.class);
      v03 key = viewModelHolder.a();
      il uri = new il(viewModelHolder.a, viewModelHolder.b);
      return new ld2(key, Objects.requireNonNull(qj), uri);
   }

   public static final mn getAvailableAeModes(xa0 camera) {
      CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
      // When the characteristic is absent, the one-element array {0} is used instead, so the
      // returned mn is never built from null.
      Object fallback = new int[]{0};
      Object availableAeModes = ((c70) camera).c(key);
      int[] aeModes = (int[]) (availableAeModes != null ? availableAeModes : fallback);
      return new mn(aeModes);
   }

   public static final mn getAvailableAfModes(xa0 camera) {
      CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
      // Same {0} fallback as the AE lookup when autofocus modes are not reported.
      Object fallback = new int[]{0};
      Object availableAfModes = ((c70) camera).c(key);
      int[] afModes = (int[]) (availableAfModes != null ? availableAfModes : fallback);
      return new mn(afModes);
   }

   public static final mn getAvailableAwbModes(xa0 camera) {
      CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
      // Same {0} fallback for missing white-balance modes.
      Object fallback = new int[]{0};
      Object availableAwbModes = ((c70) camera).c(key);
      int[] awbModes = (int[]) (availableAwbModes != null ? availableAwbModes : fallback);
      return new mn(awbModes);
   }

   public static ColorStateList loadColorStateList(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      by4 key = new by4(resources, theme);
      ColorStateList colorStateList = null;
      ColorStateList cachedColorStateList = null;
      // The cache is read under cy4.c, and the lock is released before any inflation, so two
      // threads missing at once may both inflate and both append an entry for the same id.
      Object lock = cy4.c;
      synchronized(lock) {
         SparseArray cache = (SparseArray) cy4.b.get(key);
         if(cache != null && cache.size() > 0) {
            ay4 entry = (ay4) cache.get(id);
            if(entry != null) {
               // An entry counts only if it was made under an equal Configuration and the same
               // theme, compared by hashCode with 0 standing for a null theme. Otherwise it is
               // removed so the code below inflates it again.
               if(entry.b.equals(resources.getConfiguration())
                     && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                  cachedColorStateList = entry.a;
               } else {
                  cache.remove(id);
               }
            }
         }
      }

      if(cachedColorStateList != null) {
         return cachedColorStateList;
      }

      ThreadLocal typedValueHolder = cy4.a;
      // The TypedValue is kept per thread in cy4.a and reused. getValue overwrites it on each
      // call, so it must not be held past this method.
      TypedValue value = (TypedValue) typedValueHolder.get();
      if(value == null) {
         value = new TypedValue();
         typedValueHolder.set(value);
      }

      resources.getValue(id, value, true);
      int type = value.type;
      // Plain color values are left to the framework.
      if(type < 28 || type > 31) {
         XmlResourceParser parser = resources.getXml(id);
         // Any inflation failure is logged and swallowed. This leaves colorStateList null, so the
         // framework call below handles the id.
         try {
            colorStateList = rk0.a(resources, parser, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      if(colorStateList != null) {
         Object cacheLock = cy4.c;
         synchronized(cacheLock) {
            WeakHashMap caches = cy4.b;
            SparseArray cache = (SparseArray) caches.get(key);
            if(cache == null) {
               cache = new SparseArray<>();
               caches.put(key, cache);
            }

            // The entry records the configuration and theme current at inflation, which is exactly
            // what the staleness check above compares on a later call.
            cache.append(id, new ay4(colorStateList, key.a.getConfiguration(), theme));
         }
      } else {
         // Reached for color ints and for failed inflations. This result is not put into the
         // cache.
         colorStateList = resources.getColorStateList(id, theme);
      }

      return colorStateList;
   }

   public static Drawable loadDrawable(Context context, int id) {
      return yx4.b().c(context, id);
   }

   /**
    * Falls back in order: the requested mode if listed, else 1 if listed, else 0. For example, a
    * request for 3 on a camera listing {0, 1} returns 1. Without an AE characteristic the {0}
    * fallback makes every request return 0.
    */
   public static final int selectAvailableMode(xa0 camera, int mode) {
      if(getAvailableAeModes(camera).contains(mode)) {
         return mode;
      } else {
         if(getAvailableAeModes(camera).contains(1)) {
            return 1;
         }

         return 0;
      }
   }

   public static final ej0 getViewModelScope(lj6 viewModel) {
      ej0 scope;
      // The lookup by key string and the store both happen inside one lock on emptyPlaceholderO,
      // which serializes creation across all view models.
      synchronized(emptyPlaceholderO) {
         scope = (ej0) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if(scope == null) {
            rs0 fallbackDispatcher = an1.c;
            // The dispatcher is taken from ec3.a.y. If reading it throws vq3 or
            // IllegalStateException, an1.c stays as the fallback.
            try {
               f41 defaultDispatcher = j91.a;
               fallbackDispatcher = ec3.a.y;
            } catch (vq3 | IllegalStateException e) {
            }

            // The new scope joins the dispatcher with a fresh sq1.d() element and is stored under
            // the same key, so later calls return this instance.
            scope = new ej0(fallbackDispatcher.y(sq1.d()));
            viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
         }
      }

      return scope;
   }

   public static final sh3 drawWithContent(sh3 modifier, j42 block) {
      return modifier.d(new xy(block));
   }

   public static sh3 graphicsLayer(sh3 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, long transformOrigin, aj5 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int flags) {
      // Each set bit in flags replaces one argument with its default. Bits 1, 2 and 4 set scaleX,
      // scaleY and alpha to 1. Bits 8, 0x10 and 0x20 set the translations and elevation to 0. Bits
      // 0x400 and 0x800 set origin and shape, 0x1000 clears clip, and 0x4000 and 0x8000 set the
      // shadow colors to ca2.a.
      float resolvedScaleX = (flags & 1) != 0 ? 1.0F : scaleX;
      float resolvedScaleY = (flags & 2) != 0 ? 1.0F : scaleY;
      float resolvedAlpha = (flags & 4) != 0 ? 1.0F : alpha;
      float resolvedTranslationX = (flags & 8) != 0 ? 0.0F : translationX;
      float resolvedTranslationY = (flags & 0x10) != 0 ? 0.0F : translationY;
      float resolvedElevation = (flags & 0x20) != 0 ? 0.0F : shadowElevation;
      long resolvedOrigin = (flags & 0x400) != 0 ? o96.b : transformOrigin;
      aj5 resolvedShape = (flags & 0x800) != 0 ? ae3.o : shape;
      boolean resolvedClip = (flags & 0x1000) != 0 ? false : clip;
      long resolvedAmbient = (flags & 0x4000) != 0 ? ca2.a : ambientShadowColor;
      long resolvedSpot = (flags & 0x8000) != 0 ? ca2.a : spotShadowColor;
      dz2 strategy = dz2.a;
      // The three zeros and 8.0F after the elevation are fixed, so no caller of this overload can
      // change them.
      return modifier.d(new z92(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX, resolvedTranslationY, resolvedElevation, 0.0F, 0.0F, 0.0F, 8.0F, resolvedOrigin, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot, 0, 3, null, strategy));
   }

   public static sh3 graphicsLayerDefault(sh3 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, aj5 shape, int flags) {
      long defaultShadowColor;
      // Applies its own defaults for bits 1, 2, 4, 0x20 and 0x800, then passes 524288 (0x80000) as
      // flags. That value sets none of the bits graphicsLayer tests, so every value passed here is
      // used as given.
      return graphicsLayer(modifier, (flags & 1) != 0 ? 1.0F : scaleX, (flags & 2) != 0 ? 1.0F : scaleY, (flags & 4) != 0 ? 1.0F : alpha, 0.0F, 0.0F,
            (flags & 0x20) != 0 ? 0.0F : shadowElevation, o96.b, (flags & 0x800) != 0 ? ae3.o : shape, false, defaultShadowColor = ca2.a, defaultShadowColor, 524288);
   }

   public static vp5 launchJob(bt0 scope, rs0 context, et0 start, x42 block, int flags) {
      if((flags & 1) != 0) {
         context = an1.c;
      }

      // Here bit 2 forces DEFAULT, and otherwise the caller's start is kept, so LAZY reaches the
      // g33 branch. For example, flags 1 with LAZY keeps LAZY but swaps the context for an1.c.
      if((flags & 2) != 0) {
         start = et0.DEFAULT;
      }

      rs0 newContext = resolveContext(scope, context);
      vp5 job;
      if(start == et0.LAZY) {
         job = new g33(newContext, block);
      } else {
         job = new vp5(newContext, true);
      }

      job.n0(start, job, block);
      return job;
   }

   public static final sh3 wrapWithComposer(p72 composer, sh3 modifier) {
      // When modifier.a with ei0(5) is true, the modifier is returned untouched and nothing is
      // written to the composer.
      if(modifier.a(new ei0(5))) {
         return modifier;
      }

      // The R call keyed 1219399079 and the p(false) below bracket the fold of the modifier with a
      // b2 bound to this composer, so the two calls must stay paired.
      composer.R(null, 1219399079, 0, null);
      sh3 composedModifier = (sh3) modifier.c(new b2(composer, 7), ph3.a);
      composer.p(false);
      return composedModifier;
   }

   public static final Modifier wrapWithComposerScope(p72 composer, sh3 modifier) {
      // W(439770924) and p(false) bracket the call, the same W-then-p(false) pairing used
      // throughout this file.
      composer.W(439770924);
      sh3 composedModifier = wrapWithComposer(composer, modifier);
      composer.p(false);
      return (Modifier) composedModifier;
   }

   public static final f14 getPassCardSize(BarcodeFormat format) {
      Integer square = 240;
      int ordinal = format.ordinal();
      // Ordinals 0 and 2 give a 240 by 240 pair, and 1 and 3 give 320 by 96. Any other ordinal
      // calls b13.a() and returns null if that call returns.
      switch(ordinal) {
      case 0:
      case 2:
         return new f14(square, square);
      case 1:
      case 3:
         Integer width = 320;
         Integer height = 96;
         return new f14(width, height);
      default:
         b13.a();
         return null;
      }
   }

   public static void mulModP(int[] a, int[] b, int[] z) {
      // ss1.J fills a separate 10-limb temporary, and reduceField reads only that temporary and
      // writes only z.
      int[] tt = new int[10];
      ss1.J(a, b, tt);
      reduceField(tt, z);
   }

   public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
      // Checking zz[9] == -1 first skips the 10-limb dx1.d0 comparison against fieldModulusQ
      // whenever the top limb is not all ones. dx1.i0(10, 7, zz) runs only if one of those tests
      // holds and dx1.k with the 7-limb fieldMaskL also returns nonzero.
      if((ss1.K(x, y, zz) != 0 || zz[9] == -1 && dx1.d0(zz, fieldModulusQ, 10)) && dx1.k(fieldMaskL, zz, 7) != 0) {
         dx1.i0(10, 7, zz);
      }
   }

   public static final sh3 pointerInputScope(sh3 modifier, zo3 key1, cp3 block) {
      return modifier.d(new dp3(key1, block));
   }

   public static final rs0 resolveContext(bt0 scope, rs0 context) {
      // Merges with the flag-respecting path of mergeContexts. j91.a is then appended unless the
      // result already is j91.a or already has an l5.v3 element, so an existing element is never
      // replaced.
      rs0 mergedContext = mergeContexts(scope.getCoroutineContext(), context, true);
      f41 defaultDispatcher = j91.a;
      return mergedContext != defaultDispatcher && mergedContext.I(l5.v3) == null ? mergedContext.y(defaultDispatcher) : mergedContext;
   }

   // Reduces a 10-limb product modulo the 5-limb field prime.
   public static void reduceField(int[] x, int[] z) {
      // First pass: for each high limb x[5+i], 21389 times it is added at position i and the limb
      // itself at position i+1. The values are masked as unsigned, and c0 through c4 carry the
      // running sum upward.
      long x5 = x[5] & 0xffffffffL;
      long c0 = 21389L * x5 + (x[0] & 0xffffffffL);
      int z0 = z[0] = (int) c0;
      long x6 = x[6] & 0xffffffffL;
      long c1 = 21389L * x6 + x5 + (x[1] & 0xffffffffL) + (c0 >>> 32);
      int z1 = z[1] = (int) c1;
      long x7 = x[7] & 0xffffffffL;
      long c2 = 21389L * x7 + x6 + (x[2] & 0xffffffffL) + (c1 >>> 32);
      int z2 = z[2] = (int) c2;
      long x8 = x[8] & 0xffffffffL;
      long c3 = 21389L * x8 + x7 + (x[3] & 0xffffffffL) + (c2 >>> 32);
      int z3 = z[3] = (int) c3;
      long x9 = x[9] & 0xffffffffL;
      long c4 = 21389L * x9 + x8 + (x[4] & 0xffffffffL) + (c3 >>> 32);
      z[4] = (int) c4;
      // carry holds everything that landed at position 5: the carry out of c4 plus x9's own
      // one-limb-up term. It can exceed 32 bits, so it is split into carryLow and carryHigh and
      // folded a second time.
      long carry = (c4 >>> 32) + x9;
      long carryLow = carry & 0xffffffffL;
      // carryLow folds to 21389 at limb 0 and 1 at limb 1. carryHigh, one limb higher, folds to
      // 21389 at limb 1 and 1 at limb 2.
      long d0 = 21389L * carryLow + (z0 & 0xffffffffL);
      z[0] = (int) d0;
      long carryHigh = carry >>> 32;
      long d1 = 21389L * carryHigh + carryLow + (z1 & 0xffffffffL) + (d0 >>> 32);
      z[1] = (int) d1;
      long d2 = carryHigh + (z2 & 0xffffffffL) + (d1 >>> 32);
      z[2] = (int) d2;
      // Limb 4 is not touched again in this pass. A carry out of limb 3 is handed to dx1.j0 over
      // five limbs starting at index 4.
      long d3 = (d2 >>> 32) + (z3 & 0xffffffffL);
      z[3] = (int) d3;
      // The final step with 21389 runs when that propagation returns nonzero, or when z[4] is all
      // ones and ss1.D against fieldModulusP is true. Testing z[4] first avoids the full
      // comparison for most inputs.
      if((d3 >>> 32 == 0L ? 0 : dx1.j0(5, 4, z)) == 0 && (z[4] != -1 || !ss1.D(z, fieldModulusP))) {
         return;
      }

      dx1.g(5, 21389, z);
   }

   public static final void WalletPassContent(z7 state, PassesListener controller, String title, h42 onConfirm, h42 onDismiss, h42 onBack, Uri uri, sh3 modifier, p72 composer, int changed) {
      composer.X(1544674561);
      int dirty;
      // Each parameter owns three bits of dirty starting at bit 1: state 1-3, controller 4-6,
      // title 7-9, onConfirm 10-12, onDismiss 13-15, onBack 16-18, uri 19-21, modifier 22-24. A
      // group the caller left at zero is filled from f or h, shifted 4 when true and 2 when false;
      // for example, title with f false adds 128.
      if((changed & 6) == 0) {
         // Bit 8 of changed selects h instead of f for state.
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(controller) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.h(onConfirm) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.h(onDismiss) ? 16384 : 8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composer.h(onBack) ? 131072 : 65536;
      }

      // uri's group is asked only when the caller left bits 19-20 clear. The modifier group is
      // forced to 0xc00000 without asking, and that includes its bit 22, so modifier never turns
      // skipping off.
      int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.h(uri) ? 1048576 : 524288) : dirty) | 0xc00000;
      sh3 resultModifier;
      // 0x492493 keeps bit 0 and the value-2 bit of every group, and 4793490 is 0x492492. N gets
      // false only when bit 0 is clear and every group holds its value-2 bit. A single true
      // answer, such as uri adding 1048576 instead of 524288, makes it true.
      if(composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         boolean isVerificationFailure = state instanceof v7;
         ph3 companion = ph3.a;
         // A v7 failure whose a is f24.Tampered takes an early path through gc3.o. It registers an
         // n7 with companion and tag 0 and returns, so none of the layout below is emitted.
         if(isVerificationFailure && ((v7) state).a == ImportRejectKind.Tampered) {
            composer.W(1120769555);
            int shifted = dirtyAll >> 9;
            // The flags move groups into gc3.o's argument order: uri from 19-21 to 1-3 (>>18),
            // onDismiss from 13-15 to 4-6 and onBack from 16-18 to 7-9 (both >>9), and modifier
            // from 22-24 to 10-12 (>>12).
            gc3.o(uri, onDismiss, onBack, companion, composer, dirtyAll >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll >> 12 & 0x1c00, 0);
            composer.p(false);
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new n7(state, controller, title, onConfirm, onDismiss, onBack, uri, companion, changed, 0);
               return;
            }

            return;
         }

         // An empty W/p pair, so both outcomes of the tamper test open and close exactly one W
         // here.
         composer.W(1120967521);
         composer.p(false);
         gw1 fillMaxSize = vl5.c;
         // The full-size base is given the n color of the value read from nk0.a, with shape ae3.o.
         sh3 background = k5.p(fillMaxSize, ((lk0) composer.j(nk0.a)).n, ae3.o);
         me3 boxPolicy = u00.d(l5.q, false);
         // compositeKey is taken from composer.T before the node starts and is written into it
         // through l5.p3 below.
         int compositeKey = Long.hashCode(composer.T);
         bb4 localMap = composer.l();
         sh3 boxModifier = wrapWithComposerScope(composer, background);
         // Node setup order: Z(), then k(nodeFactory) when S is true or j0() otherwise, then the
         // setters for measure policy, local map and composite key, then rq1.N, then the modifier.
         // The column below repeats the same sequence.
         composer.Z();
         boolean inserting = composer.S;
         wd1 nodeFactory = a03.z3;
         if(inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         bn0 setMeasurePolicy = l5.o3;
         rq1.P(setMeasurePolicy, composer, boxPolicy);
         bn0 setLocalMap = l5.n3;
         rq1.P(setLocalMap, composer, localMap);
         Integer boxedKey = compositeKey;
         bn0 setCompositeKey = l5.p3;
         rq1.P(setCompositeKey, composer, boxedKey);
         rq1.N(composer);
         bn0 setModifier = l5.m3;
         rq1.P(setModifier, composer, boxModifier);
         nb6.s(null, composer, 0);
         WeakHashMap insetsCache = kr6.w;
         // Two values from z86.f(composer), fields f and then e, are applied one after the other
         // on top of the full-size modifier.
         sh3 paddedModifier = pw6.P(pw6.P(fillMaxSize, z86.f(composer).f), z86.f(composer).e);
         xk0 columnPolicy = vk0.a(wz.f, l5.V2, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         bb4 columnLocalMap = composer.l();
         sh3 columnModifier = wrapWithComposerScope(composer, paddedModifier);
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         rq1.P(setMeasurePolicy, composer, columnPolicy);
         rq1.P(setLocalMap, composer, columnLocalMap);
         za0.q(columnKey, composer, setCompositeKey, composer);
         rq1.P(setModifier, composer, columnModifier);
         // Every state except r7 gets the back control. For r7 an empty W/p pair keeps both
         // branches balanced.
         boolean isLoaded = state instanceof r7;
         if(!isLoaded) {
            composer.W(-1123318113);
            sh3 backModifier = m00.L(companion, 16.0F, 16.0F);
            // onBack moves from bits 16-18 to 1-3 (>>15), 0x30 fills the group of the constant
            // hp6.BACK, and onDismiss moves from 13-15 to 7-9 (>>6).
            pt6.q(onBack, hp6.BACK, onDismiss, backModifier, null, null, null, null, null, composer, dirtyAll >> 15 & 0xe | 0x30 | dirtyAll >> 6 & 0x380, 496);
            composer.p(false);
         } else {
            composer.W(-1122943323);
            composer.p(false);
         }

         // States are tested in a fixed order: t7.a by equality, then r7, v7, u7, y7, x7, w7 and
         // s7 by type. Any other state ends in the fq1.j throw. t7.a and s7 both show the same
         // reading text.
         if(state.equals(t7.a)) {
            composer.W(-867505718);
            pt6.j("Reading pass\u2026", null, composer, 6);
            composer.p(false);
         } else if(isLoaded) {
            composer.W(-1122758935);
            r7 loaded = (r7) state;
            Pass pass = loaded.a;
            lk5 saveState = loaded.b;
            // Within a loaded state, hk5.a goes to ji6.c, while jk5.a, kk5.a and ik5.a go to p01.p
            // together with the save state. Any other save state throws through fq1.j.
            if(saveState.equals(hk5.a)) {
               composer.W(-1122694734);
               // dirtyAll & 0xfff0 keeps bits 4-15, so the controller, title, onConfirm and
               // onDismiss groups pass through in place, and state's bits are cleared because pass
               // takes its slot.
               ji6.c(pass, controller, title, onConfirm, onDismiss, null, composer, dirtyAll & 0xfff0);
               composer.p(false);
            } else {
               if(!saveState.equals(jk5.a) && !saveState.equals(kk5.a) && !saveState.equals(ik5.a)) {
                  throw fq1.j(-867502023, composer, false);
               }

               composer.W(-1122246319);
               // Shifting left by 3 moves bits 4-15 up one group to 7-18, because saveState now
               // occupies 4-6. The mask 0x7ff80 keeps exactly bits 7-18.
               p01.p(pass, saveState, controller, title, onConfirm, onDismiss, null, composer, dirtyAll << 3 & 0x7ff80);
               composer.p(false);
            }

            composer.p(false);
         } else if(isVerificationFailure) {
            composer.W(-1121844838);
            // Only controller's bits stay in place (0x70), and onDismiss moves from 13-15 to 7-9,
            // matching the three-argument callee.
            fy1.h(((v7) state).a, controller, onDismiss, composer, dirtyAll & 0x70 | dirtyAll >> 6 & 0x380);
            composer.p(false);
         } else if(state instanceof u7) {
            composer.W(-867458654);
            // Same flag layout as the v7 branch: controller in place, onDismiss moved to bits 7-9.
            PassErrorMessage(((u7) state).a, controller, onDismiss, composer, dirtyAll & 0x70 | dirtyAll >> 6 & 0x380);
            composer.p(false);
         } else if(state instanceof y7) {
            composer.W(-867451851);
            // The constant 6 fills the first group for the literal title, and onDismiss is
            // forwarded in bits 7-9.
            pt6.i("Couldn't read pass", jt1.r0(((y7) state).a), onDismiss, null, composer, dirtyAll >> 6 & 0x380 | 6);
            composer.p(false);
         } else if(state instanceof x7) {
            composer.W(-867444195);
            pt6.i("Wallet unavailable", jt1.j0(((x7) state).a), onDismiss, null, composer, dirtyAll >> 6 & 0x380 | 6);
            composer.p(false);
         } else if(state instanceof w7) {
            composer.W(-867436423);
            pt6.i("Could not save pass", jt1.i0(((w7) state).a), onDismiss, null, composer, dirtyAll >> 6 & 0x380 | 6);
            composer.p(false);
         } else {
            if(!(state instanceof s7)) {
               throw fq1.j(-867504930, composer, false);
            }

            composer.W(-867426390);
            pt6.j("Reading pass\u2026", null, composer, 6);
            composer.p(false);
         }

         // The first p(true) closes the column and the second closes the box, the reverse of their
         // opening order.
         composer.p(true);
         composer.p(true);
         // When content was emitted, the restart lambda gets companion instead of the caller's
         // modifier. The skip path keeps the original modifier.
         resultModifier = companion;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      // The n7 captures every argument and the original changed, not dirtyAll, so a rerun starts
      // from the caller's bits.
      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new n7(state, controller, title, onConfirm, onDismiss, onBack, uri, resultModifier, changed, 1);
      }
   }

   // Reduces a value with a single-word carry modulo the field prime.
   public static void reduce32(int[] x, int c) {
      // For nonzero c, the carry folds as 21389 at limb 0 and c at limb 1 and then ripples into
      // limb 2. A carry out of limb 2 goes to dx1.j0 from index 3, and if that returns nonzero the
      // 21389 step runs and the method returns at once.
      if(c != 0) {
         long cc = c & 0xffffffffL;
         long t0 = 21389L * cc + (x[0] & 0xffffffffL);
         x[0] = (int) t0;
         long t1 = cc + (x[1] & 0xffffffffL) + (t0 >>> 32);
         x[1] = (int) t1;
         long t2 = (t1 >>> 32) + (0xffffffffL & x[2]);
         x[2] = (int) t2;
         if((t2 >>> 32 != 0L ? dx1.j0(5, 3, x) : 0) != 0) {
            dx1.g(5, 21389, x);
            return;
         }
      }

      // Also reached when c is 0. The ss1.D comparison with fieldModulusP is made only when x[4]
      // is all ones, as in reduceField.
      if(x[4] != -1 || !ss1.D(x, fieldModulusP)) {
         return;
      }

      dx1.g(5, 21389, x);
   }

   public static final void PassDetailsRoute(Uri passUri, h42 onDeleted, h42 onError, j42 onBack, b8 secondaryViewModel, p72 composer, int flags) {
      composer.X(1162743198);
      // Every group is asked regardless of flags. 0x2000 fills the viewModel group (bits 13-15)
      // without asking.
      int dirty = flags | (composer.h(passUri)?4:2) | (composer.h(onDeleted)?32:16) | (composer.h(onError)?256:128) | (composer.h(onBack)?2048:1024) | 0x2000;
      b8 viewModel;
      // 0x2493 keeps bit 0 and the value-2 bits of the five groups, and 9362 is 0x2492, the
      // all-unchanged pattern.
      if(composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.S();
         int resolvedDirty;
         // With bit 0 of flags set and x() false, the passed secondaryViewModel is reused.
         // Otherwise a b8 is obtained through pd3.a0 from the owner given by f73.a. Both paths
         // clear bits 13-15 (~0xe000).
         if((flags & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedDirty = dirty & ~0xe000;
            viewModel = secondaryViewModel;
         } else {
            tj6 owner = f73.a(composer);
            if(owner == null) {
               // Without an owner, ar3.s is called and the method returns before q() and before
               // any restart lambda is registered.
               ar3.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            qj6 factory = sv1.U(rq1.B(owner), composer);
            hu0 defaultArgs = rq1.A(owner);
            viewModel = (b8) pd3.a0(hu4.a(b8.class), owner, factory, defaultArgs, composer);
            resolvedDirty = dirty & ~0xe000;
         }

         composer.q();
         // loadEffect is rebuilt when the view model or passUri changes, and rememberLaunchEffect
         // is keyed on passUri, so a new uri relaunches the p7 load.
         boolean loadChanged = composer.h(viewModel) | composer.h(passUri);
         Object loadEffect = composer.K();
         d40 empty = zn0.a;
         if(loadChanged || loadEffect == empty) {
            loadEffect = new p7(viewModel, passUri, null, 0);
            composer.g0(loadEffect);
         }

         rememberLaunchEffect((x42) loadEffect, composer, passUri);
         rk3 stateHolder = fy1.y(viewModel.e, composer);
         String label = pw6.I(composer);
         z7 currentState = (z7) stateHolder.getValue();
         // (resolvedDirty & 0x1c00) == 2048 is true when onBack's group (bits 10-12) holds its
         // value-4 bit. The q7 is then relaunched whenever currentState changes, because that is
         // its key.
         boolean notifyChanged = composer.f(stateHolder) | (resolvedDirty & 0x1c00) == 2048;
         Object notifyEffect = composer.K();
         if(notifyChanged || notifyEffect == empty) {
            notifyEffect = new q7(onBack, stateHolder, null, 0);
            composer.g0(notifyEffect);
         }

         rememberLaunchEffect((x42) notifyEffect, composer, currentState);
         // The state is read again after the effects are set up, and WalletPassContent receives
         // this latest value rather than currentState.
         z7 latestState = (z7) stateHolder.getValue();
         PassesListener controller = viewModel.c;
         boolean viewModelChanged = composer.h(viewModel);
         Object confirm = composer.K();
         if(viewModelChanged || confirm == empty) {
            // An m6 built from viewModel, b8.class and the name confirm, rebuilt only when the
            // view model instance changes.
            m6 confirmReference = new m6(0, viewModel, b8.class, "confirm", "confirm()V", 0, 0, 4);
            composer.g0(confirmReference);
            confirm = confirmReference;
         }

         // Shifting by 9 moves onDeleted from bits 4-6 to 13-15 and onError from 7-9 to 16-18.
         // Shifting by 18 moves passUri from 1-3 to 19-21. These match WalletPassContent's
         // onDismiss, onBack and uri groups, the parameters these values are passed as.
         WalletPassContent(latestState, controller, label, (h42) confirm, onDeleted, onError, passUri, null, composer, resolvedDirty << 9 & 0x7e000 | resolvedDirty << 18 & 0x380000);
      } else {
         composer.Q();
         viewModel = secondaryViewModel;
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new m7(passUri, onDeleted, onError, onBack, viewModel, flags, 0);
      }
   }

   public static final rc3 rememberActivityResultLauncher(k5 contract, j42 onResult, p72 composer) {
      sp1.e0(contract, composer);
      // onResultState, from sp1.e0, is both a key of the registration slot below and captured by
      // t5.
      rk3 onResultState = sp1.e0(onResult, composer);
      Object[] inputs = new Object[0];
      Object keyFactory = composer.K();
      d40 empty = zn0.a;
      if(keyFactory == empty) {
         keyFactory = new q5(1);
         composer.g0(keyFactory);
      }

      // key comes from dx1.F0 with an empty inputs array and a q5(1) factory that is cached once
      // in its own slot.
      String key = (String) dx1.F0(inputs, (h42) keyFactory, composer);
      // The owner is read from y63.a first, and the Context wrappers are searched only if that is
      // null.
      v5 registryOwner = (v5) composer.j(y63.a);
      if(registryOwner == null) {
         composer.W(1213380307);
         Context context = (Context) composer.j(jc.b);
         // Walks the wrapped contexts until one owns an activity result registry.
         while(true) {
            if(context instanceof ContextWrapper) {
               if(!(context instanceof v5)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               // A Context that is not a ContextWrapper ends the search with null, even if it
               // implements v5 itself.
               context = null;
            }

            registryOwner = (v5) context;
            break;
         }
      } else {
         composer.W(1213379439);
      }

      // Closes whichever of the two W calls was made above.
      composer.p(false);
      if(registryOwner != null) {
         // The owner is cast to mm0 to read its Y field, so an owner that is not an mm0 throws
         // ClassCastException.
         km0 activityResultRegistry = ((mm0) registryOwner).Y;
         Object holderSlot = composer.K();
         if(holderSlot == empty) {
            holderSlot = new p5();
            composer.g0(holderSlot);
         }

         // callerHolder and launcher are created once and never rebuilt, so the same launcher
         // object is returned on every call while the t5 behind it can be replaced.
         p5 callerHolder = (p5) holderSlot;
         Object launcherSlot = composer.K();
         if(launcherSlot == empty) {
            launcherSlot = new rc3(callerHolder);
            composer.g0(launcherSlot);
         }

         rc3 launcher = (rc3) launcherSlot;
         boolean registerChanged = composer.h(callerHolder) | composer.h(activityResultRegistry) | composer.f(key) | composer.h(contract) | composer.f(onResultState);
         Object registerSlot = composer.K();
         if(registerChanged || registerSlot == empty) {
            registerSlot = new t5(callerHolder, activityResultRegistry, key, contract, onResultState, 0);
            composer.g0(registerSlot);
         }

         j42 coreCallback = (j42) registerSlot;
         // u91 wraps the t5 callback and is rebuilt when registry, key or contract change. A
         // change to onResultState alone rebuilds t5 but not u91.
         boolean effectChanged = composer.f(activityResultRegistry) | composer.f(key) | composer.f(contract);
         Object effectSlot = composer.K();
         if(effectChanged || effectSlot == empty) {
            effectSlot = new u91(coreCallback);
            composer.g0(effectSlot);
         }

         return launcher;
      }

      // Reached when neither the local value nor any wrapped Context gives an owner. ar3.s is
      // called, and null is returned if that call returns.
      ar3.s("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   public static final void PassSectionList(List fields, TransitType layoutType, a44 palette, p72 composer, int flags) {
      composer.X(1654933346);
      // Three groups: fields in bits 1-3 by h, layoutType in 4-6 by its ordinal, and palette in
      // 7-9 by f. 0x93 against 146 (0x92) is the matching skip test.
      int dirty = flags | (composer.h(fields)?4:2) | (composer.d(layoutType.ordinal())?32:16) | (composer.f(palette)?256:128);
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // An empty list returns early with restart tag 0 and emits nothing. A single field
         // renders one PassFieldRow and uses restart tag 1.
         PassField first = (PassField) wj0.Z0(fields);
         if(first == null) {
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new x34(fields, layoutType, palette, flags, 0);
               return;
            }

            return;
         }

         PassField second = (PassField) wj0.a1(1, fields);
         hl4 rowStyle = li5.K(((dc6) composer.j(fc6.a)).a, composer, 0);
         if(second == null) {
            composer.W(190002097);
            // dirty >> 3 & 0x70 moves palette from bits 7-9 to 4-6, PassFieldRow's palette group.
            // 0xc00 fills its modifier group because vl5.a is fixed.
            PassFieldRow(first, palette, rowStyle, vl5.a, 5, composer, dirty >> 3 & 0x70 | 0xc00, 0);
            composer.p(false);
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new x34(fields, layoutType, palette, flags, 1);
               return;
            }

            return;
         }

         composer.W(190108768);
         composer.p(false);
         // With two or more fields, only the first two are shown. Each text gets its own style
         // from rowStyle.a, and both texts go into one bz2 that both gc3.i calls receive as
         // sharedLayout.
         ou5[] measured = new ou5[2];
         String firstText = gc3.O(first, composer);
         String secondText = gc3.O(second, composer);
         k56 firstStyle = n91.a(rowStyle.a, firstText, composer);
         k56 secondStyle = n91.a(rowStyle.a, secondText, composer);
         measured[0] = new ou5(qv6.P(firstText), firstStyle);
         measured[1] = new ou5(qv6.P(secondText), secondStyle);
         List texts = kl3.n0(measured);
         z02 fontResolver = (z02) composer.j(yo0.k);
         j61 density = (j61) composer.j(yo0.h);
         LayoutDirection layoutDirection = (LayoutDirection) composer.j(yo0.n);
         boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal());
         Object measurerSlot = composer.K();
         d40 empty = zn0.a;
         if(measurerChanged || measurerSlot == empty) {
            // The y46 is rebuilt only when the font resolver, the density or the layout direction
            // ordinal changes.
            measurerSlot = new y46(fontResolver, density, layoutDirection);
            composer.g0(measurerSlot);
         }

         y46 measurer = (y46) measurerSlot;
         boolean layoutChanged = composer.f(rowStyle) | composer.f(texts) | composer.f(measurer);
         Object layoutSlot = composer.K();
         if(layoutChanged || layoutSlot == empty) {
            zy2 baseLayout = rowStyle.b;
            // When rowStyle.b is null, the cached layout is null and both cells receive null.
            if(baseLayout != null) {
               layoutSlot = new bz2(baseLayout.a, texts, measurer);
            } else {
               layoutSlot = null;
            }

            composer.g0(layoutSlot);
         }

         bz2 sharedLayout = (bz2) layoutSlot;
         gw1 rowModifierBase = vl5.a;
         zc rowPolicy = zc.j;
         int compositeKey = Long.hashCode(composer.T);
         bb4 localMap = composer.l();
         sh3 rowModifier = wrapWithComposerScope(composer, rowModifierBase);
         composer.Z();
         if(composer.S) {
            composer.k(a03.z3);
         } else {
            composer.j0();
         }

         rq1.P(l5.o3, composer, rowPolicy);
         rq1.P(l5.n3, composer, localMap);
         Integer boxedKey = compositeKey;
         rq1.P(l5.p3, composer, boxedKey);
         rq1.N(composer);
         rq1.P(l5.m3, composer, rowModifier);
         // Each cell sits between a U call keyed with sharedLayout and a p(false).
         composer.U(222734290, sharedLayout);
         int shifted = dirty >> 3;
         int paletteFlags = shifted & 0x70;
         gc3.i(first, palette, firstStyle, 5, null, 0, sharedLayout, firstText, composer, paletteFlags, 48);
         composer.p(false);
         // The divider sits between the two cells. It receives layoutType's bits moved from 4-6 to
         // 1-3, and palette.c as its color.
         PassRouteDivider(layoutType, palette.c, composer, shifted & 0xe);
         composer.U(222746623, sharedLayout);
         gc3.i(second, palette, secondStyle, 6, null, 0, sharedLayout, secondText, composer, paletteFlags, 48);
         composer.p(false);
         // Closes the row node started by Z() above.
         composer.p(true);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope == null) {
         return;
      }

      scope.d = new x34(fields, layoutType, palette, flags, 2);
   }

   public static final Object runBlockingLoop(rs0 context, x42 block) {
      try {
         l5 interceptorKey = l5.v3;
         us0 interceptor = (us0) context.I(interceptorKey);
         an1 emptyContextValue = an1.c;
         jq1 eventLoop;
         rs0 newContext;
         // Without an interceptor, a new loop from c66.a() is added to the context. With one, the
         // loop is read from c66.a and may be null, and the context is merged as given.
         if(interceptor == null) {
            eventLoop = c66.a();
            newContext = mergeContexts(emptyContextValue, context.y(eventLoop), true);
            f41 defaultDispatcher = j91.a;
            // Both branches append j91.a unless the merged context is j91.a or already has an
            // l5.v3 element, as in resolveContext.
            if(newContext != defaultDispatcher && newContext.I(interceptorKey) == null) {
               newContext = newContext.y(defaultDispatcher);
            }
         } else {
            eventLoop = (jq1) c66.a.get();
            newContext = mergeContexts(emptyContextValue, context, true);
            f41 defaultDispatcher = j91.a;
            if(newContext != defaultDispatcher && newContext.I(interceptorKey) == null) {
               newContext = newContext.y(defaultDispatcher);
            }
         }

         bz coroutine = new bz(newContext, Thread.currentThread(), eventLoop);
         coroutine.n0(et0.DEFAULT, coroutine, block);
         jq1 loop = coroutine.x;
         // c0(false) before the wait and a0(false) in the finally bracket the run. The finally
         // keeps them paired even when the wait throws.
         if(loop != null) {
            int loopMarker = jq1.y;
            loop.c0(false);
         }

         try {
            while(true) {
               // The thread parks for the time d0() returns, or with Long.MAX_VALUE when there is
               // no loop, and W() true ends the wait. An interrupt does not leave the loop; it is
               // passed to the coroutine through A as an InterruptedException, and waiting
               // continues until W() holds.
               long parkTime = loop != null ? loop.d0() : Long.MAX_VALUE;
               if(coroutine.W()) {
                  break;
               }

               LockSupport.parkNanos(coroutine, parkTime);
               if(Thread.interrupted()) {
                  coroutine.A(new InterruptedException());
               }
            }
         } finally {
            if(loop != null) {
               int loopMarker = jq1.y;
               loop.a0(false);
            }
         }

         // A bm0 result carries a failure whose a field is thrown, and any other value is
         // returned. Every throwable, checked ones included, leaves through rethrowUnchecked
         // without wrapping.
         Object result = c00.a0(ft2.c.get(coroutine));
         bm0 failure;
         if(result instanceof bm0) {
            failure = (bm0) result;
         } else {
            failure = null;
         }

         if(failure != null) {
            throw failure.a;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final void StatusContent(v65 data, b71 dimensions, sh3 modifier, p72 composer, int flags) {
      composer.X(1546012904);
      // 0x180 fills the modifier group (bits 7-9) without asking, so the 0x93 test depends only on
      // data and dimensions.
      int dirty = (composer.h(data)?4:2) | flags | (composer.f(dimensions)?32:16) | 0x180;
      sh3 resultModifier;
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         tm0 content = c00.N(-2060907813, new wb1(4, data, dimensions), composer);
         ph3 companion = ph3.a;
         // dirty >> 3 & 0xe moves dimensions into a71.a's first group, and 0x1b0 fills the next
         // two groups for companion and content.
         a71.a(dimensions, companion, content, composer, dirty >> 3 & 0xe | 0x1b0);
         resultModifier = companion;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new k7(data, dimensions, resultModifier, flags, 5);
      }
   }

   public static Object runBlockingDefault(x42 block) {
      return runBlockingLoop(an1.c, block);
   }

   public static final n61 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      t12 converter;
      // The converter comes from u12.a for the current fontScale, and an m53 built from the scale
      // is used when that returns null.
      return new n61(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = u12.a(fontScale)) == null ? new m53(fontScale) : converter);
   }

   public static void trimStackTrace(RuntimeException rte, String name) {
      StackTraceElement[] trace = rte.getStackTrace();
      int length = trace.length;
      int searchEnd = -1;
      // searchEnd ends at the last frame whose class equals name, not the first, and the copy
      // starts one past it. With no match it goes from -1 to 0 and the whole trace is kept. For
      // example, frames [A, name, B, name, C] become [C].
      for(int i = 0; i < length; i++) {
         if(name.equals(trace[i].getClassName())) {
            searchEnd = i;
         }
      }

      searchEnd++;
      rte.setStackTrace(Arrays.copyOfRange(trace, searchEnd, length));
   }

   public static final void PassThumbnailCard(PassField field, k56 textStyle, ImageBytes thumbnail, b44 main, p72 composer, int changed) {
      composer.X(1280661658);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(field)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.f(textStyle) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.h(thumbnail) ? 256 : 128;
      }

      // main's group is asked only when the caller left it clear, and bit 0x1000 of changed
      // selects h instead of f.
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.f(main) : composer.h(main)) ? 2048 : 1024) : dirty;
      // 0x493 keeps bit 0 and the value-2 bits of four groups, and 1170 is 0x492, the
      // all-unchanged pattern.
      if(composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // With neither a field nor a thumbnail, nothing is emitted and the restart tag is 0.
         // Otherwise a row is built with an om made from 16.0F.
         if(field == null && thumbnail == null) {
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new y34(field, textStyle, thumbnail, main, changed, 0);
               return;
            }

            return;
         }

         gw1 rowModifierBase = vl5.a;
         x05 rowPolicy = w05.a(new om(16.0F, true, new ar3(4)), l5.U2, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         bb4 localMap = composer.l();
         sh3 rowModifier = wrapWithComposerScope(composer, rowModifierBase);
         composer.Z();
         if(composer.S) {
            composer.k(a03.z3);
         } else {
            composer.j0();
         }

         rq1.P(l5.o3, composer, rowPolicy);
         rq1.P(l5.n3, composer, localMap);
         Integer boxedKey = compositeKey;
         rq1.P(l5.p3, composer, boxedKey);
         rq1.N(composer);
         rq1.P(l5.m3, composer, rowModifier);
         if(field != null) {
            composer.W(-1211710464);
            // li5.K receives textStyle's bits moved from 4-6 to 1-3. PassFieldRow gets only the
            // field's bits and defaults 16, so it computes maxLines itself and the 0 passed here
            // is not used.
            PassFieldRow(field, main.a, li5.K(textStyle, composer, dirtyAll >> 3 & 0xe), y05.a(), 0, composer, dirtyAll & 0xe, 16);
            composer.p(false);
         } else {
            composer.W(-1211599143);
            // A missing field still gets an sq1.c element with the same y05.a() modifier, so the
            // row holds an entry before the thumbnail either way.
            sq1.c(composer, y05.a());
            composer.p(false);
         }

         if(thumbnail != null) {
            composer.W(376560788);
            // dirtyAll >> 6 & 0x7e moves the thumbnail bits from 7-9 to 1-3 and main's from 10-12
            // to 4-6.
            PassThumbnail(thumbnail, main, composer, dirtyAll >> 6 & 0x7e);
         } else {
            // This branch opens its own W, and both thumbnail branches share the p(false) that
            // follows.
            composer.W(-1211488628);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope == null) {
         return;
      }

      scope.d = new y34(field, textStyle, thumbnail, main, changed, 1);
   }

   // Binary search for the entry following the given index; returns the insertion point when absent.
   public static final int findEntryIndex(de5 table, int index) {
      int[] keys = table.y;
      int target = index + 1;
      // The upper bound comes from table.x.length, not keys.length, so keys must hold at least
      // that many entries.
      int length = table.x.length;
      int high = length - 1;
      int low = 0;
      int mid;
      while(true) {
         if(low > high) {
            mid = -low - 1;
            break;
         }

         // low + high >>> 1 parses as (low + high) >>> 1, and the unsigned shift keeps the
         // midpoint right even if the int sum overflows.
         mid = low + high >>> 1;
         int value = keys[mid];
         if(value < target) {
            low = mid + 1;
            continue;
         }

         if(value <= target) {
            break;
         }

         high = mid - 1;
      }

      // A hit returns its index. A miss leaves -low - 1 in mid, and ~mid recovers low, the first
      // position whose key exceeds target. For example, with keys {2, 5, 9}, index 4 gives target
      // 5 and returns 1; index 5 gives target 6, low ends at 2, mid = -3 and ~(-3) = 2.
      if(mid >= 0) {
         return mid;
      }

      return ~mid;
   }

   public static final void rememberUpdatedCallback(Object key, j42 effect, p72 composer) {
      boolean changed = composer.f(key);
      Object slot = composer.K();
      // The u91 is rebuilt only when key changes or the slot still holds zn0.a. Otherwise the
      // stored one is kept even if effect is a new lambda.
      if(changed || slot == zn0.a) {
         slot = new u91(effect);
         composer.g0(slot);
      }
   }

   public static void squareInto(int[] x, int[] z) {
      int[] tt = new int[10];
      // Squares through the same 10-limb temporary and reduceField as mulModP.
      ss1.S(x, tt);
      reduceField(tt, z);
   }

   public static final void rememberCallbackPair(Object key1, Object key2, j42 effect, p72 composer) {
      // The non-short-circuit | makes f run for both keys on every call.
      boolean changed = composer.f(key1) | composer.f(key2);
      Object slot = composer.K();
      if(changed || slot == zn0.a) {
         slot = new u91(effect);
         composer.g0(slot);
      }
   }

   public static void squarePowN(int[] x, int[] z, int n) {
      int[] tt = new int[10];
      // The first square and reduction always happen, so n of 0 or less still squares once. Each
      // further pass squares z again. For example, n = 3 leaves x^8 in z, and n = 1 leaves x^2.
      ss1.S(x, tt);
      while(true) {
         reduceField(tt, z);
         if(--n <= 0) {
            return;
         }

         ss1.S(z, tt);
      }
   }

   public static final void rememberKeyedCallback(Object[] keys, j42 effect, p72 composer) {
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      // The key count is also passed to d, so a change in the number of keys counts as a change
      // even when the shared keys match.
      boolean changed = composer.d(keysCopy.length);
      for(Object key : keysCopy) {
         changed |= composer.f(key);
      }

      Object slot = composer.K();
      if(!changed && slot != zn0.a) {
         return;
      }

      composer.g0(new u91(effect));
   }

   public static void subtractField(int[] x, int[] y, int[] z) {
      // The correction is made only when ss1.T returns nonzero, and it passes the same 21389
      // folding constant over five limbs.
      if(ss1.T(x, y, z) != 0) {
         dx1.S0(5, 21389, z);
      }
   }

   public static final void PassLabelText(String label, String contentDescription, long color, b71 dimensions, tm0 content, p72 composer, int flags) {
      composer.X(-857236432);
      int dirty;
      if((flags & 6) == 0) {
         dirty = (composer.f(label)?4:2) | flags;
      } else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composer.f(contentDescription) ? 32 : 16;
      }

      if((flags & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      if((flags & 0xc00) == 0) {
         dirty |= composer.f(dimensions) ? 2048 : 1024;
      }

      // Bits 13-15 are filled by comparing the fixed ph3.a, which a71.a receives as its modifier.
      int modifierBits = flags & 0x6000;
      ph3 companion = ph3.a;
      if(modifierBits == 0) {
         dirty |= composer.f(companion) ? 16384 : 8192;
      }

      // content uses bits 16-18. 0x12493 against 74898 (0x12492) is the skip test over all six
      // groups.
      int dirtyAll = (0x30000 & flags) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
      if(composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         tm0 body = c00.N(509129443, new bb1(label, dimensions, contentDescription, color, content), composer);
         int shifted = dirtyAll >> 9;
         // Shifting by 9 moves dimensions from bits 10-12 to 1-3 and companion from 13-15 to 4-6.
         // 0x180 fills the body's group.
         a71.a(dimensions, companion, body, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new cb1(label, contentDescription, color, dimensions, content, flags);
      }
   }

   public static void throwLateinit(String varName) {
      String msg = lf4.j("lateinit property ", varName, " has not been initialized");
      cm0 e = new cm0(msg, 0);
      // The cm0's trace is cut just after the last frame from this class, so it starts at the
      // first frame below it.
      trimStackTrace(e, PassComposeKt.class.getName());
      throw e;
   }

   public static final void PassImageContent(ni2 imageInfo, String label, ParcelFileDescriptor descriptor, vh2 renderer, ImageLoadReporter imageReporter, h42 onDismiss, b71 dimensions, sh3 modifier, p72 composer, int flags) {
      composer.X(100213261);
      int dirty = (composer.h(imageInfo)?4:2) | flags | (composer.f(label)?32:16) | (composer.h(descriptor)?256:128) | (composer.h(renderer)?2048:1024);
      // onDismiss (bits 16-18) is always asked, ignoring any bits the caller set there.
      // imageReporter and dimensions honor the caller's bits, and 0xc00000 fixes modifier's group.
      int dirtyWithCallbacks = ((flags & 0x6000) == 0 ? dirty | (composer.h(imageReporter) ? 16384 : 8192) : dirty) | (composer.h(onDismiss) ? 131072 : 65536);
      int dirtyAll = 0xc00000 | ((0x180000 & flags) == 0 ? dirtyWithCallbacks | (composer.f(dimensions) ? 1048576 : 524288) : dirtyWithCallbacks);
      sh3 resultModifier;
      if(composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         // za0.h builds the description from imageInfo.d and e with the given prefix and
         // separator. label moves from bits 4-6 to 1-3 and dimensions from 19-21 to 10-12. 0x6000
         // and 0x30000 fill PassLabelText's modifier and content groups.
         PassLabelText(label, za0.h(imageInfo.d, imageInfo.e, "Image, ", " \u00d7 "), imageInfo.f, dimensions,
               c00.N(333050999, new g8(imageInfo, descriptor, renderer, imageReporter, onDismiss, dimensions), composer), composer,
               dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll >> 9 & 0x1c00 | 0x6000);
         resultModifier = ph3.a;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new cg0(imageInfo, label, descriptor, renderer, imageReporter, onDismiss, dimensions, resultModifier, flags);
      }
   }

   public static void addOne(int[] x, int[] z) {
      // The 21389 step runs when dx1.M0 returns nonzero, or when z[4] is all ones and ss1.D
      // against fieldModulusP is true.
      if(dx1.M0(5, 0, x, z) == 0 && (z[4] != -1 || !ss1.D(z, fieldModulusP))) {
         return;
      }

      dx1.g(5, 21389, z);
   }

   public static final void rememberLaunchEffect(x42 effect, p72 composer, Object key) {
      // composer.R is read on every call but enters a new cz2 only when key changes or the slot is
      // empty, so a context change alone does not relaunch.
      rs0 localCoroutineContext = composer.R;
      boolean changed = composer.f(key);
      Object slot = composer.K();
      if(changed || slot == zn0.a) {
         slot = new cz2(localCoroutineContext, effect);
         composer.g0(slot);
      }
   }

   // Moves a text range to account for a deleted range.
   public static final long adjustRangeAfterDeletion(long range, long deleted) {
      int newStart = c56.f(range);
      int newEnd = c56.e(range);
      int deletedStart = c56.f(deleted);
      int rangeEnd = c56.e(range);
      // Ranges are half-open, and the non-short-circuit & tests overlap: deleted starts before
      // range ends and range starts before deleted ends.
      if(deletedStart < rangeEnd & c56.f(range) < c56.e(deleted)) {
         // The deletion covers the whole range, so both ends collapse to its start. For example,
         // range [4,6) with deleted [2,8) becomes [2,2).
         if(c56.f(deleted) <= c56.f(range) & c56.e(range) <= c56.e(deleted)) {
            newStart = c56.f(deleted);
            newEnd = newStart;
         } else if(c56.f(range) <= c56.f(deleted) & c56.e(deleted) <= c56.e(range)) {
            newEnd -= c56.d(deleted);
         } else {
            int overlapStart = c56.f(deleted);
            // Partial overlap. Because the ranges overlap, newStart >= the deletion's end cannot
            // hold here, so the choice rests on where the deletion starts. A deletion starting
            // after the range start cuts the tail, and the end becomes its start; for example,
            // [2,6) with deleted [4,8) becomes [2,4). Otherwise the head is cut: start moves to
            // the deletion start and the end moves back.
            if(newStart >= c56.e(deleted) || overlapStart > newStart) {
               newEnd = c56.f(deleted);
            } else {
               newStart = c56.f(deleted);
               newEnd -= c56.d(deleted);
            }
         }
      } else if(newEnd > c56.f(deleted)) {
         newStart -= c56.d(deleted);
         newEnd -= c56.d(deleted);
      }

      return sv1.f(newStart, newEnd);
   }

   public static final void rememberLaunchEffectPair(Object key1, Object key2, x42 effect, p72 composer) {
      rs0 localCoroutineContext = composer.R;
      boolean changed = composer.f(key1) | composer.f(key2);
      Object slot = composer.K();
      if(changed || slot == zn0.a) {
         slot = new cz2(localCoroutineContext, effect);
         composer.g0(slot);
      }
   }

   public static final od6 findAbortable(sr0 caller, rs0 context, Object boundary) {
      boolean isStackFrame = caller instanceof dt0;
      od6 found = null;
      // Only dt0 callers with a ce0.q element in the context are searched.
      if(isStackFrame && context.I(ce0.q) != null) {
         dt0 candidate = (dt0) caller;
         // The walk follows c() links and stops at an e91, at a null link, or at the first od6.
         // The starting frame itself is never matched, because c() runs before the first od6 test.
         while(!(candidate instanceof e91)) {
            candidate = candidate.c();
            if(candidate == null) {
               break;
            }

            if(candidate instanceof od6) {
               found = (od6) candidate;
               break;
            }
         }

         if(found != null) {
            found.r0(context, boundary);
         }

         return found;
      }

      return found;
   }

   public static final void rememberLaunchEffectTriple(Object key1, Object key2, Object key3, x42 effect, p72 composer) {
      rs0 localCoroutineContext = composer.R;
      boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
      Object slot = composer.K();
      if(changed || slot == zn0.a) {
         slot = new cz2(localCoroutineContext, effect);
         composer.g0(slot);
      }
   }

   public static final Object runSuspend(rs0 context, x42 block, sr0 continuation) {
      try {
         rs0 oldContext = continuation.m();
         Boolean start = Boolean.FALSE;
         rs0 newContext;
         // When the flag fold of context is false, it is simply added on top of the caller's
         // context. Otherwise mergeContexts runs without refolding the old side.
         if(!(Boolean) context.r(new bn0((byte) 0, 29), start)) {
            newContext = oldContext.y(context);
         } else {
            newContext = mergeContexts(oldContext, context, false);
         }

         dx1.N(newContext);
         Object result;
         // Three paths: the same context object runs block in a w85; a different l5.v3 element
         // sends it through an e91; and any other change runs it in an od6 between wz.O0 and
         // wz.A0.
         if(newContext == oldContext) {
            w85 scope = new w85(continuation, newContext);
            result = sp1.k0(scope, true, scope, block);
         } else {
            l5 interceptorKey = l5.v3;
            if(!areEqual(newContext.I(interceptorKey), oldContext.I(interceptorKey))) {
               d2 dispatched = new e91(continuation, newContext);
               try {
                  qv6.W(ew1.E(ew1.k(dispatched, dispatched, block)), td6.a);
               } catch (Throwable e) {
                  // On a start failure, a z81 is unwrapped to its c cause, which is both passed to
                  // g through rq1.s and rethrown.
                  Throwable cause = e;
                  if(cause instanceof z81) {
                     cause = ((z81) cause).c;
                  }

                  dispatched.g(rq1.s(cause));
                  throw cause;
               }

               // 0: undecided, 1: suspended, 2: already resumed.
               AtomicIntegerFieldUpdater decision = e91.x;
               // The compareAndSet loop moves decision from 0 to 1 and returns
               // COROUTINE_SUSPENDED. If the state is already 2, the stored result is read back
               // instead, and a bm0 is rethrown as its a. State 1 calls ar3.s.
               do {
                  int current = decision.get(dispatched);
                  if(current != 0) {
                     if(current == 2) {
                        result = c00.a0(ft2.c.get(dispatched));
                        if(result instanceof bm0) {
                           throw ((bm0) result).a;
                        }

                        return result;
                     }

                     ar3.s("Already suspended");
                     return null;
                  }
               } while(!decision.compareAndSet(dispatched, 0, 1));

               return ct0.COROUTINE_SUSPENDED;
            }

            od6 undispatched = new od6(continuation, newContext);
            rs0 undispatchedContext = undispatched.q;
            Object threadState = wz.O0(undispatchedContext, null);
            try {
               result = sp1.k0(undispatched, true, undispatched, block);
            } finally {
               // Restores the state captured by wz.O0 even when block throws.
               wz.A0(undispatchedContext, threadState);
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final void rememberLaunchEffectArray(Object[] keys, x42 effect, p72 composer) {
      rs0 localCoroutineContext = composer.R;
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      // As in rememberKeyedCallback, the key count is checked too, so adding or removing a key
      // relaunches.
      boolean changed = composer.d(keysCopy.length);
      for(Object key : keysCopy) {
         changed |= composer.f(key);
      }

      Object slot = composer.K();
      if(!changed && slot != zn0.a) {
         return;
      }

      composer.g0(new cz2(localCoroutineContext, effect));
   }

   public static final void PassErrorMessage(qc3 error, PassesListener viewModel, h42 onBack, p72 composer, int flags) {
      composer.X(367262558);
      int dirty;
      if((flags & 6) == 0) {
         dirty = (composer.h(error)?4:2) | flags;
      } else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composer.h(viewModel) ? 32 : 16;
      }

      if((flags & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }

      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // The p7 is rebuilt when error or viewModel changes, but rememberLaunchEffect is keyed
         // only on error, so a new viewModel alone does not relaunch it.
         boolean changed = composer.h(error) | composer.h(viewModel);
         Object effect = composer.K();
         if(changed || effect == zn0.a) {
            effect = new p7(error, viewModel, null, 1);
            composer.g0(effect);
         }

         rememberLaunchEffect((x42) effect, composer, error);
         // dirty & 0x380 forwards onBack in place, and 6 fills the group of the literal title.
         pt6.i("Invalid pass", jt1.Z(error), onBack, null, composer, dirty & 0x380 | 6);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new o7(error, viewModel, onBack, flags, 0);
      }
   }

   public static final void PassFooter(Pass pass, b44 main, p72 composer, int flags) {
      composer.X(1785227280);
      int dirty = (composer.h(pass)?4:2) | flags;
      if((flags & 0x30) == 0) {
         // main's group is asked only when the caller left it clear, and bit 0x40 selects h
         // instead of f.
         dirty |= ((flags & 0x40) == 0 ? composer.f(main) : composer.h(main)) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         j61 density = (j61) composer.j(yo0.h);
         String styleKey = main.b;
         float densityValue = density.getDensity();
         ImageBytes footer = yw1.u(pass, ImageRole.Footer, styleKey, densityValue);
         // Without a footer image nothing is drawn, and the restart tag is 2 instead of 3.
         if(footer == null) {
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new t34(pass, main, flags, 2);
               return;
            }

            return;
         }

         boolean densityChanged = composer.f(density);
         Object sizeSlot = composer.K();
         if(densityChanged || sizeSlot == zn0.a) {
            // The target size from 286 by 15 through yw1.v is recomputed only when density
            // changes.
            sizeSlot = yw1.v(286.0F, 15.0F, density);
            composer.g0(sizeSlot);
         }

         u44 painter = k00.b(footer, (gj2) sizeSlot, main.c, main.d, composer, 512);
         sh3 paddedModifier = nb6.V(vl5.b(vl5.a, 15.0F), "pass-face-footer");
         yw1.c(painter, main.a.d, paddedModifier, null, null, composer, 384, 24);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new t34(pass, main, flags, 3);
      }
   }

   public static final void PassContent(Pass pass, b44 main, p72 composer, int flags) {
      PassHeader passType = pass.type;
      String styleKey = main.b;
      a44 palette = main.a;
      composer.X(832185266);
      int dirty = (composer.h(pass)?4:2) | flags;
      if((flags & 0x30) == 0) {
         dirty |= ((flags & 0x40) == 0 ? composer.f(main) : composer.h(main)) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         List fields = pass.frontFields.primaryFields;
         // Boarding passes show only PassSectionList, using z96.Generic when pass.n is null, and
         // return with restart tag 0. The strip, the thumbnail and the remaining rows are not
         // drawn for them.
         if(passType == PassHeader.BoardingPass) {
            composer.W(1080174022);
            TransitType layoutType = pass.transitType;
            PassSectionList(fields, layoutType == null ? TransitType.Generic : layoutType, palette, composer, 0);
            composer.p(false);
            jt4 scope = composer.r();
            if(scope != null) {
               scope.d = new t34(pass, main, flags, 0);
               return;
            }

            return;
         }

         composer.W(1080275888);
         composer.p(false);
         float density = ((j61) composer.j(yo0.h)).getDensity();
         ImageBytes strip = yw1.u(pass, ImageRole.Strip, styleKey, density);
         // Other types prefer the strip image with the first field. Without a strip,
         // PassThumbnailCard gets the first field, style d for r64.Generic or c otherwise, and a
         // thumbnail that may be null.
         if(strip != null) {
            composer.W(1080418054);
            // dirty << 6 & 0x1c00 moves main from bits 4-6 to 10-12, the fourth group in both
            // callees.
            k44.b(strip, (PassField) wj0.Z0(fields), pass.type, main, composer, dirty << 6 & 0x1c00);
            composer.p(false);
         } else {
            composer.W(1080503552);
            dc6 typography = (dc6) composer.j(fc6.a);
            k56 textStyle = passType == PassHeader.Generic ? typography.d : typography.c;
            PassThumbnailCard((PassField) wj0.Z0(fields), textStyle, yw1.u(pass, ImageRole.Thumbnail, styleKey, density), main, composer, dirty << 6 & 0x1c00);
            composer.p(false);
         }

         // Fields from wj0.U0(1, fields) follow, one PassFieldRowDefault each, with flags 0 so
         // every group is asked.
         Iterator iterator = wj0.U0(1, fields).iterator();
         while(iterator.hasNext()) {
            PassFieldRowDefault((PassField) iterator.next(), palette, composer, 0);
         }
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope == null) {
         return;
      }

      scope.d = new t34(pass, main, flags, 1);
   }

   public static final void PassThumbnail(ImageBytes image, b44 main, p72 composer, int changed) {
      composer.X(2061167332);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(image)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.f(main) : composer.h(main)) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         j61 density = (j61) composer.j(yo0.h);
         boolean densityChanged = composer.f(density);
         Object sizeSlot = composer.K();
         d40 empty = zn0.a;
         if(densityChanged || sizeSlot == empty) {
            // The default target of 80 by 100 through yw1.v is recomputed only when density
            // changes.
            sizeSlot = yw1.v(80.0F, 100.0F, density);
            composer.g0(sizeSlot);
         }

         u44 painter = k00.b(image, (gj2) sizeSlot, main.c, main.d, composer, dirty & 0xe | 0x200);
         boolean imageChanged = composer.f(image);
         Object boundsSlot = composer.K();
         if(imageChanged || boundsSlot == empty) {
            byte[] bytes = image.bytes;
            int length = bytes.length;
            zd4 header = null;
            // Reads the image dimensions from the header when the signature matches.
            if(length >= 29 && ae4.a(bytes, 0, ae4.a) && ae4.a(bytes, 8, ae4.b)) {
               // Width and height are read at offsets 16 and 20, and byte 28 becomes the flag. A
               // zero width or height leaves header null and falls back to 80 by 100.
               long headerWidth = ae4.b(16, bytes);
               long headerHeight = ae4.b(20, bytes);
               boolean flag = bytes[28] != 0;
               if(headerWidth != 0L && headerHeight != 0L) {
                  header = new zd4(headerWidth, headerHeight, flag);
               }
            }

            long size;
            if(header == null) {
               size = kl3.h(80.0F, 100.0F);
            } else {
               // Casting a to float first makes this a float division, so 3 and 2 give 1.5, not 1.
               // The ratio passes through rq1.n with 0.6666667 and 1.5, and 100 times it is the
               // candidate width.
               float ratio = rq1.n((float) header.a / header.b, 0.6666667F, 1.5F);
               float scaledWidth = 100.0F * ratio;
               // When ie1.a(scaledWidth, 80.0F) is at most 0, the size is scaledWidth by 100.
               // Otherwise it is 80 by 80 divided by the ratio; for example, ratio 1.5 gives 150
               // against 80 and the alternative 80 by about 53.3.
               size = ie1.a(scaledWidth, 80.0F) <= 0 ? kl3.h(scaledWidth, 100.0F) : kl3.h(80.0F, 80.0F / ratio);
            }

            // The computed size is boxed in an le1 and kept until image changes.
            le1 boxedSize = new le1(size);
            composer.g0(boxedSize);
            boundsSlot = boxedSize;
         }

         long thumbnailSize = ((le1) boundsSlot).a;
         boolean dark = main.a.d;
         gw1 fillModifier = vl5.a;
         float width = le1.b(thumbnailSize);
         float height = le1.a(thumbnailSize);
         yw1.c(painter, dark, nb6.V(c00.n(vl5.g(ph3.a, width, height), q05.a(8.0F)), "pass-face-thumbnail"), null, ar0.a, composer, 24576, 8);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new bk(image, changed, 12, main);
      }
   }

   public static final void PdfContent(z94 document, String label, ParcelFileDescriptor descriptor, ga4 renderer, ImageLoadReporter imageReporter, j42 onLoading, b71 dimensions, sh3 modifier, p72 composer, int flags) {
      composer.X(-645850298);
      int dirty = (composer.h(document)?4:2) | flags | (composer.f(label)?32:16) | (composer.h(descriptor)?256:128) | (composer.h(renderer)?2048:1024);
      if((flags & 0x6000) == 0) {
         dirty |= composer.h(imageReporter) ? 16384 : 8192;
      }

      if((flags & 0x30000) == 0) {
         dirty |= composer.h(onLoading) ? 131072 : 65536;
      }

      int dirtyAll = 0xc00000 | ((0x180000 & flags) == 0 ? dirty | (composer.f(dimensions) ? 1048576 : 524288) : dirty);
      sh3 resultModifier;
      if(composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         int pageCount = document.d;
         // A count of exactly 1 uses the singular text. Any other count, including 0, goes through
         // fq1.q with the number.
         PassLabelText(label, pageCount == 1 ? "PDF, 1 page" : fq1.q("PDF, ", pageCount, " pages"), document.e, dimensions,
               c00.N(-659574096, new g8(document, descriptor, renderer, imageReporter, onLoading, dimensions), composer), composer,
               dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll >> 9 & 0x1c00 | 0x6000);
         resultModifier = ph3.a;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new cg0(document, label, descriptor, renderer, imageReporter, onLoading, dimensions, resultModifier, flags);
      }
   }

   public static final void PassFieldRow(PassField field, a44 palette, hl4 rowStyle, sh3 modifier, int maxLines, p72 composer, int changed, int defaults) {
      composer.X(-1433117687);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.h(field)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.f(palette) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.h(rowStyle) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         int maxLinesBits;
         // When defaults bit 0x10 is set, maxLines is not compared and its group is given 8192.
         if((defaults & 0x10) == 0 && composer.d(maxLines)) {
            maxLinesBits = 16384;
         } else {
            maxLinesBits = 8192;
         }

         dirty |= maxLinesBits;
      }

      if(composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.S();
         // With bit 0 of changed set and x() false, maxLines keeps the caller's value. Otherwise a
         // set 0x10 default replaces it with gc3.y(field, 5). Either way a set default clears the
         // maxLines group.
         if((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else if((defaults & 0x10) != 0) {
            maxLines = gc3.y(field, 5);
            dirty &= ~0xe000;
         }

         composer.q();
         String text = gc3.O(field, composer);
         // field and palette stay in bits 1-6 (0x7e). maxLines moves from 13-15 to 10-12 and
         // modifier from 10-12 to 13-15, matching gc3.i's argument order.
         gc3.i(field, palette, n91.a(rowStyle.a, text, composer), maxLines, modifier, 0, rowStyle.b, text, composer, dirty & 0x7e | dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000, 32);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new w34(field, palette, rowStyle, modifier, maxLines, changed, defaults);
      }
   }

   public static final void PassRouteDivider(TransitType routeStyle, long color, p72 composer, int flags) {
      composer.X(1048768921);
      int dirty;
      if((flags & 6) == 0) {
         dirty = (composer.d(routeStyle.ordinal())?4:2) | flags;
      } else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         lj2 routeIcon = y96.a;
         // Ordinals 0 to 4 map to y96.a, d, c, b and e in that order. Any other ordinal calls
         // b13.a() and returns without registering a restart lambda.
         int ordinal = routeStyle.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     if(ordinal != 4) {
                        b13.a();
                        return;
                     }

                     routeIcon = y96.e;
                  } else {
                     routeIcon = y96.b;
                  }
               } else {
                  routeIcon = y96.c;
               }
            } else {
               routeIcon = y96.d;
            }
         } else {
            routeIcon = y96.a;
         }

         qh6 routePainter = dx1.I0(routeIcon, composer);
         int colorBits = dirty & 0x70;
         // colorBits == 32 means color's group holds its value-4 bit (4 << 3), and the uy tint is
         // then rebuilt.
         boolean colorChanged = colorBits == 32;
         Object tintSlot = composer.K();
         d40 empty = zn0.a;
         if(colorChanged || tintSlot == empty) {
            tintSlot = new uy(5, color);
            composer.g0(tintSlot);
         }

         fk0 tint = (fk0) tintSlot;
         // rtl is part of the draw keys, so a direction change rebuilds the u34 even when color
         // and painter are unchanged.
         boolean rtl = composer.j(yo0.n) == LayoutDirection.Rtl;
         sh3 lineModifier = nb6.V(vl5.b(ph3.a, 24.0F), "pass-face-route-line");
         boolean drawChanged = composer.g(rtl) | colorBits == 32 | composer.h(routePainter) | composer.f(tint);
         Object drawSlot = composer.K();
         if(drawChanged || drawSlot == empty) {
            u34 draw = new u34(color, rtl, routePainter, tint);
            composer.g0(draw);
            drawSlot = draw;
         }

         sq1.c(composer, k5.y(lineModifier, (j42) drawSlot));
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new v34(routeStyle, color, flags);
      }
   }

   public static final void scheduleCallback(h42 callback, p72 composer) {
      cw3 scheduler = composer.M.b.l3;
      scheduler.X(tv3.d);
      gr1.O(scheduler, 0, callback);
   }

   public static final void PassFieldRowDefault(PassField field, a44 palette, p72 composer, int flags) {
      composer.X(2047279628);
      int dirty = (composer.h(field)?4:2) | flags | (composer.f(palette)?32:16);
      if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         k56 textStyle = ((dc6) composer.j(fc6.a)).f;
         // Passes 0xc00 for the fixed vl5.a modifier and defaults 16, so PassFieldRow computes
         // maxLines from the field and the 0 argument is not used.
         PassFieldRow(field, palette, new hl4(textStyle, null), vl5.a, 0, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 16);
      } else {
         composer.Q();
      }

      jt4 scope = composer.r();
      if(scope != null) {
         scope.d = new om3(field, flags, 7, palette);
      }
   }

   // Returns the stored value, or the fallback when it is unset.
   public static final int readOptionalInt(qc4 source) {
      int value = source.S(u8.b);
      Integer boxed = value;
      // Integer.MIN_VALUE is the unset marker, so a stored MIN_VALUE is never returned and falls
      // back to source.d.
      if(value == Integer.MIN_VALUE) {
         boxed = null;
      }

      if(boxed != null) {
         return boxed;
      }

      return source.d;
   }

   public static boolean areEqual(Object first, Object second) {
      // null equals only null; otherwise first.equals decides, so an asymmetric equals follows
      // first's class.
      if(first == null) {
         return second == null;
      }

      return first.equals(second);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable, checked or
      // not, propagates. The RuntimeException return type only lets callers write throw before the
      // call.
      throw (T) thrown;
   }

   // The names that other files call these helpers by.
   public static boolean equalsNullable(Object first, Object second) {
      return areEqual(first, second);
   }

   public static vp5 launch(bt0 scope, rs0 context, et0 start, x42 block, int flags) {
      return launchJob(scope, context, start, block, flags);
   }

   public static k51 async(bt0 scope, br1 context, x42 block, int flags) {
      return launchCoroutine(scope, context, block, flags);
   }

   public static void disposableEffect(Object[] keys, j42 effect, p72 composer) {
      rememberKeyedCallback(keys, effect, composer);
   }

   public static sh3 materializeModifier(p72 composer, sh3 modifier) {
      return wrapWithComposerScope(composer, modifier);
   }

   public static Modifier materialize(p72 composer, sh3 modifier) {
      return (Modifier) wrapWithComposerScope(composer, modifier);
   }
}
