/*
 * Stand-in for Compose runtime helpers under the renamed name LazyJobFactory: mutableStateOf makes
 * a snapshot state holding the value (StateFactory); collectAsState collects a flow into one
 * (fy1).
 */
package unnamed;

public class LazyJobFactory {
    private LazyJobFactory() {
    }

    public static MutableHolder mutableStateOf(Object value) {
        return (MutableHolder) StateFactory.mutableStateOf(value);
    }

    /** kotlinx's asStateFlow: a read-only view of the state flow. */
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** kotlinx's launchIn: collects the flow in a new job of scope. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** launchIn under its second renamed name. */
    public static kotlinx.coroutines.Job launchFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** mutableStateOf under the name a ComposeView's content holder calls. */
    public static MutableHolder holderOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * collectAsState(flow, initial, context): a state that starts at initial and takes each value
     * the flow emits (fy1.w); the context is the composition's own.
     */
    public static rk3 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p72 composer, int changed, int defaults) {
        return fy1.w(flow, initial, composer, changed);
    }

    /** collectAsState on a StateFlow: a state that starts at the flow's value and takes each one it emits (fy1.y). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, p72 composer) {
        return (MutableState) fy1.y(flow, composer);
    }

    /** The cached backing field of material icons' Outlined.Keyboard, as the add sheet names it. */
    public static IconVector keyboardIcon;

    /** Sends a RemoteAction's intent; a cancelled intent is logged, as a menu click can't report it. */
    public static void sendIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("LazyJobFactory", "Error sending PendingIntent", e);
        }
    }

    /**
     * Compose UI's polyFitLeastSquares of degree 2 under the renamed name fitPolynomial: the
     * coefficients of the polynomial that fits the first sampleCount points (x, y) best, by a QR
     * decomposition; an IllegalArgumentException where there are no points or they admit no fit.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        int n = (2 >= sampleCount ? sampleCount - 1 : 2) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int size) {
        float sum = 0f;
        for (int i = 0; i < size; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /** kotlinx.serialization's descriptor toString: name(element: its descriptor's name, ...). */
    public static String describe(TypeDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getParamCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.getParamName(i)).append(": ").append(descriptor.getParam(i).getName());
        }
        return text.append(')').toString();
    }

    /** The Compose runtime's derivedStateObservers(): the stand-in runtime registers none. */
    public static ObjectList current() {
        return new ObjectList(new Object[0]);
    }

    /** mutableStateOf under the name ViewportState calls. */
    public static MutableHolder create(Object value) {
        return mutableStateOf(value);
    }

    /** Compose's snapshotFlow(block): the stand-in states tell no reader of a write, so it emits the block's value once. */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    /** kotlinx's distinctUntilChanged: repeats of the last value are dropped. */
    public static kotlinx.coroutines.flow.Flow changes(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** The renamed base's capacity constructor that PagedBuffer and TransferRequest call; it holds nothing here. */
    protected LazyJobFactory(int capacity) {
    }

    /** kotlinx.serialization.json's verify(decoder) under the name checkDecoder; the stand-in has no JsonDecoder, so only a null check. */
    public static void checkDecoder(Decoder decoder) {
        decoder.getClass();
    }

    /** kotlinx.serialization.json's verify(encoder) under the name checkEncoder; the stand-in has no JsonEncoder, so only a null check. */
    public static void checkEncoder(kotlinx.serialization.json.internal.b encoder) {
        encoder.getClass();
    }
}
