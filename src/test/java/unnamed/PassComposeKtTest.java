/*
 * Robolectric tests for PassComposeKt run on a plain Application. They check its 160-bit prime
 * field routines against BigInteger over 200 seeded random pairs. They compose the pass preview
 * with a failed load and tap Close, and check the message and stack of the lateinit failure. They
 * also drive an activity-result launcher through a shadow activity until its result arrives. Each
 * Compose test disposes its composition at the end, and the launcher is expected to refuse use
 * after that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** PassComposeKt's pass preview screen, its field arithmetic and its lateinit failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassComposeKtTest {
    /**
     * P is below 2^160, so every field element fits in five 32-bit limbs.
     */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(160).subtract(BigInteger.ONE.shiftLeft(32)).subtract(BigInteger.valueOf(21389));

    /**
     * Little-endian limbs: out[i] holds bits 32i to 32i+31, and intValue keeps just those low 32
     * bits.
     */
    private static int[] limbs(BigInteger value) {
        int[] out = new int[5];
        for (int i = 0; i < 5; i++) {
            out[i] = value.shiftRight(32 * i).intValue();
        }
        return out;
    }

    private static BigInteger value(int[] limbs) {
        BigInteger out = BigInteger.ZERO;
        for (int i = 4; i >= 0; i--) {
            // The mask reads each limb as unsigned. Without it, a limb with its top bit set would
            // sign-extend, and or would set every higher bit.
            out = out.shiftLeft(32).or(BigInteger.valueOf(limbs[i] & 0xFFFFFFFFL));
        }
        return out;
    }

    @Test
    public void fieldOperationsAgreeWithArithmeticModuloThePrime() {
        assertEquals(P, value(PassComposeKt.fieldModulusP));
        // The fixed seed makes all 200 cases repeatable.
        Random random = new Random(7);
        for (int i = 0; i < 200; i++) {
            BigInteger a = new BigInteger(160, random).mod(P);
            // On the first pass b is P−1, the largest element, so addOne must wrap to 0 and a−b
            // mod P must equal a+1 mod P.
            BigInteger b = i == 0 ? P.subtract(BigInteger.ONE) : new BigInteger(160, random).mod(P);
            int[] z = new int[5];
            PassComposeKt.mulModP(limbs(a), limbs(b), z);
            assertEquals(a.multiply(b).mod(P), value(z));
            // Three squarings give a^(2^3) = a^8.
            PassComposeKt.squarePowN(limbs(a), z, 3);
            assertEquals(a.modPow(BigInteger.valueOf(8), P), value(z));
            // z is reused as the output; each call overwrites all five limbs.
            PassComposeKt.subtractField(limbs(a), limbs(b), z);
            assertEquals(a.subtract(b).mod(P), value(z));
            PassComposeKt.addOne(limbs(b), z);
            assertEquals(b.add(BigInteger.ONE).mod(P), value(z));
        }
    }

    @Test
    public void previewOfAnUnreadablePassShowsWhyAndCloses() {
        AtomicInteger dismissed = new AtomicInteger();
        h42 onDismiss = new h42() {
            @Override
            public Object a() {
                dismissed.incrementAndGet();
                return td6.a;
            }
        };
        h42 none = new h42() {
            @Override
            public Object a() {
                return td6.a;
            }
        };
        ComposeRuntime.Composition composition = new ComposeRuntime.Composition();
        composition.setContent(bb4.EMPTY, new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                // Only the dismiss callback counts calls; the other callbacks do nothing.
                PassComposeKt.WalletPassContent(new y7(new IOException("Not a pass archive")), null, "Add pass", none, onDismiss,
                        none, null, null, (p72) composer, 0);
                return td6.a;
            }
        });
        String screen = composition.print();
        assertTrue(screen, screen.contains("Couldn't read pass"));
        assertTrue(screen, screen.contains("Not a pass archive"));
        // The failure replaces the loading text rather than showing alongside it.
        assertFalse(screen, screen.contains("Reading pass"));
        assertTrue(composition.tap("Close"));
        // One tap on Close must call the dismiss callback exactly once.
        assertEquals(1, dismissed.get());
        composition.dispose();
    }

    @Test
    public void lateinitFailureNamesThePropertyAndStartsBelowTheHelper() {
        try {
            PassComposeKt.throwLateinit("repository");
            throw new AssertionError("no exception");
        } catch (RuntimeException e) {
            // The message names the property passed in, and no stack frame may belong to
            // PassComposeKt, so the trace begins at the caller.
            assertEquals("lateinit property repository has not been initialized", e.getMessage());
            for (StackTraceElement frame : e.getStackTrace()) {
                assertFalse(frame.getClassName().equals(PassComposeKt.class.getName()));
            }
        }
    }

    @Test
    public void launcherStartsTheContractsIntentAndHandsOnItsResult() {
        Activity activity = Robolectric.buildActivity(mm0.class).setup().get();
        Object[] received = new Object[1];
        rc3[] launcher = new rc3[1];
        j42 onResult = new j42() {
            @Override
            public Object f(Object result) {
                received[0] = result;
                return td6.a;
            }
        };
        ComposeRuntime.Composition composition = new ComposeRuntime.Composition();
        composition.setContent(bb4.EMPTY.plus(jc.b.a(activity)), new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                // The launcher is captured from inside the composition so the test can use it
                // after setContent returns.
                launcher[0] = PassComposeKt.rememberActivityResultLauncher(new k5(4), onResult, (p72) composer);
                return td6.a;
            }
        });
        // Launching with the pkpass MIME type must start an ACTION_OPEN_DOCUMENT intent for a
        // result.
        launcher[0].a(new String[]{"application/vnd.apple.pkpass"});
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        Uri picked = Uri.parse("content://docs/pass.pkpass");
        // Feeding back RESULT_OK with a picked Uri must hand that same Uri to the callback.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, received[0]);
        composition.dispose();
        // After dispose the launcher must throw IllegalStateException; launcherFails returns true
        // only in that case.
        assertTrue(launcherFails(launcher[0]));
    }

    private static boolean launcherFails(rc3 launcher) {
        try {
            launcher.a(new String[]{"*/*"});
            return false;
        } catch (IllegalStateException expected) {
            return true;
        }
    }
}
