/*
 * Dispatches behaviour on an integer kind that is fixed at construction. The value field holds
 * whatever object that kind works on. Each method casts value to the type it expects, so calling a
 * method on a holder of the wrong kind fails with a ClassCastException. Constructors build value
 * for each kind: a 32-byte buffer by default, or streams, maps, flows, spline segment tables or
 * endpoint configs. The other methods then read or change it through byte-buffer field writers,
 * ECDH agreement, DH key reading, popup hover scheduling, connection-pool eviction, feature-group
 * resolution and a compare-and-set update loop. init must run before computeSecret or
 * getFieldSize, because it stores the private key they read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

public class TypedHolder implements InstanceFactory, AgreementEngine, EncodedKeyReader, SurfaceProvider, HoverListener, FutureCallback, ResultCallback {
    /**
     * Decides which object value holds, and picks the branch in onError and onResult; kind 25
     * completes a FutureCompleter there.
     */
    public final int kind;
    /**
     * Untyped payload that every method casts to the type its kind implies; init replaces it with
     * an EcPrivateKey.
     */
    public Object value;

    /**
     * Allocates value for the given kind. Any kind not listed here, including 0 and kinds such as
     * 3, 4 or 5 that other constructors set, gets a zeroed 32-byte buffer, which the putIntAt,
     * putLongAt8 and readIntAt20 accessors use.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
        case 1:
            this.value = new NodeProviderAdapter(this);
            break;
        case 6:
            this.value = new AtomicReference((Object) null);
            break;
        case 7:
            this.value = new DocumentStore("walt-bundle-document", 3);
            break;
        case 8:
            this.value = EmptyMap.EMPTY;
            break;
        case 10:
            this.value = new ByteArrayOutputStream();
            break;
        case 11:
            TaskScheduler scheduler = TaskScheduler.INSTANCE;
            this.value = new PooledConnections(scheduler);
            break;
        case 16:
            this.value = ModifierLabel.newStateFlow(UninitializedState.INSTANCE);
            break;
        case 17:
            this.value = PayloadErrors.EMPTY;
            break;
        case 19:
            this.value = new ConcurrentHashMap(16);
            break;
        case 28:
            this.value = new LazyHolder(new KindedFunction(26));
            break;
        case 29:
            this.value = new ObjectList(new ObjectEntry[16]);
            break;
        default:
            this.value = new byte[32];
            break;
        }
    }

    /**
     * Leaves value null; the boolean argument is never read and only selects this overload.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Copies another holder's buffer into a fresh 32-byte array under kind 0. The source must hold
     * a byte[] of at most 32 bytes, or arraycopy throws.
     */
    public TypedHolder(TypedHolder other) {
        this.kind = 0;
        byte[] copy = new byte[32];
        this.value = copy;
        byte[] source = (byte[]) other.value;
        System.arraycopy(source, 0, copy, 0, source.length);
    }

    /**
     * Wraps an existing object under the given kind without allocating anything.
     */
    public TypedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds one row of ArcSegment per interval between consecutive key times. Each row pairs the
     * coordinates of points[index] with those of points[index + 1]. modes and points must have at
     * least times.length - 1 and times.length entries respectively.
     */
    public TypedHolder(int[] modes, float[] times, float[][] points) {
        this.kind = 4;
        // n key times give n - 1 intervals; for example, times {0, 0.5, 1} yield two rows.
        int count = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        // lastMode remembers the last 1-or-2 choice so that code 3 can flip it. mode starts at 1,
        // and an unknown code keeps the previous interval's mode. For example, codes {1, 3, 3}
        // give modes 1, 2, 1.
        int lastMode = 1;
        int mode = 1;
        for (int index = 0; index < count; index++) {
            switch (modes[index]) {
            // Code 0 maps to mode 3 without touching lastMode, so a later code 3 still flips
            // relative to the last 1 or 2.
            case 0:
                mode = 3;
                break;
            case 1:
                lastMode = 1;
                mode = lastMode;
                break;
            case 2:
                lastMode = 2;
                mode = lastMode;
                break;
            case 3:
                // alternates between the two previous modes
                lastMode = lastMode == 1 ? 2 : 1;
                mode = lastMode;
                break;
            case 4:
                mode = 4;
                break;
            case 5:
                mode = 5;
                break;
            default:
                break;
            }
            float[] start = points[index];
            float[] end = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Each segment takes one x,y pair from the start and end points, so a point of 4
            // values gives 2 segments per interval.
            ArcSegment[] row = new ArcSegment[(start.length / 2) + (start.length % 2)];
            for (int k = 0; k < row.length; k++) {
                int offset = k * 2;
                row[k] = new ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1]);
            }
            segments[index] = row;
        }
        this.value = segments;
    }

    /**
     * Kind 3 wraps the text view, so wrapKeyListener and setCameraEnabled can reach its
     * PreviewSurfaceHolder through the PolyVectorWrapper.
     */
    public TypedHolder(AppCompatAutoCompleteTextView view) {
        this.kind = 3;
        this.value = new PolyVectorWrapper(view);
    }

    public TypedHolder(boolean z) {
        this.kind = 5;
        this.value = new AtomicBoolean(z);
    }

    /**
     * Picks a kind-23 configuration from the case index of i. Case 0 builds a LocalConfig, case 1
     * builds an EndpointConfig tagged with the URI's host and port, and any other case throws.
     */
    public TypedHolder(int i, Supplier supplier, ConfigSource source, URI uri) {
        this.kind = 23;
        // Stays PayloadErrors.DEFAULT when case 0 meets a mode ordinal above 8, or when case 1
        // meets mode code 4.
        Object config = PayloadErrors.DEFAULT;
        ExportMode mode = source.mode;
        int code = mode.code;
        int caseIndex = Strings.caseIndex(i);
        if (caseIndex == 0) {
            AttributeKey key = LocalConfig.KEY;
            switch (mode.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                config = new LocalConfig(supplier, mode);
                break;
            default:
                break;
            }
        } else if (caseIndex != 1) {
            ColorSpaceConverter.throwIllegalState("Unhandled case: ".concat(ComposerErrors.describeCase(i)));
            throw null;
        } else if (code != 4) {
            AttributeMap attributes = new AttributeMap(0, false);
            String host = uri.getHost();
            if (host != null) {
                attributes.put(TagKey.HOST, host);
            }
            // A URI without an explicit port falls back to its scheme default: an https URI gives
            // 443 and an http URI gives 80. Other schemes keep -1, and no port attribute is
            // written.
            int port = uri.getPort();
            if (port == -1) {
                String scheme = uri.getScheme();
                if ("https".equals(scheme)) {
                    port = 443;
                } else if ("http".equals(scheme)) {
                    port = 80;
                }
            }
            if (port != -1) {
                AttributeKey portKey = TagKey.PORT;
                if (portKey == null) {
                    NullChecks.reportNullParameter(AttributeMap.class, "put", "key");
                } else {
                    attributes.put(portKey, (long) port);
                }
            }
            config = new EndpointConfig(supplier, code, source, attributes.build());
        }
        this.value = config;
    }

    /**
     * Performs ECDH. It requires both keys to share domain parameters, rejects a public point at
     * infinity and returns the x coordinate of d times Q. When the cofactor h is not one, it
     * multiplies the point by h and the scalar by the cached inverse of h modulo the order, so the
     * product still equals d times Q.
     */
    public static BitmapCreator ecdhAgree(EcPrivateKey privateKey, EcPublicKey publicKey) {
        EcDomain domain = privateKey.parameters;
        if (domain.equals(publicKey.parameters)) {
            EcPoint point = ModifierLabel.importPoint(domain.curve, publicKey.point);
            if (point.isInfinity()) {
                ColorSpaceConverter.throwIllegalState("Infinity is not a valid public key for ECDH");
                return null;
            }
            BigInteger d = privateKey.getD();
            BigInteger cofactor = domain.cofactor;
            if (!cofactor.equals(EcConstants.ONE)) {
                BigInteger cofactorInverse;
                // the inverse of the cofactor is computed once and cached on the domain
                synchronized (domain) {
                    // Checked and filled while holding the domain's lock, so concurrent callers
                    // compute the inverse at most once and all read the same value.
                    if (domain.cofactorInverse == null) {
                        domain.cofactorInverse = BigIntegerMath.modInverse(domain.order, domain.cofactor);
                    }
                    cofactorInverse = domain.cofactorInverse;
                }
                d = cofactorInverse.multiply(d).mod(domain.order);
                point = ModifierLabel.multiplyByCofactor(point, cofactor);
            }
            EcPoint agreed = ModifierLabel.multiplyPoint(point, d, domain.order).normalize();
            // An infinite result has no x coordinate to return, so it is rejected.
            if (agreed.isInfinity()) {
                ColorSpaceConverter.throwIllegalState("Infinity is not a valid agreement value for ECDH");
                return null;
            }
            // xCoord is read only after normalize above has produced the normalized point.
            agreed.assertNormalized();
            return agreed.xCoord;
        }
        ColorSpaceConverter.throwIllegalState("ECDH public key has wrong domain parameters");
        return null;
    }

    /**
     * Returns a FeatureIssue naming the use cases the feature's type needs when the list contains
     * none of them. Returns null when the requirement is met.
     */
    public static FeatureIssue checkRequiredUseCases(GroupableFeature feature, List list) {
        boolean hasImageCapture;
        boolean hasPreviewOrVideo;
        boolean hasPreviewVideoOrAnalysis;
        boolean hasVideo;
        String str;
        // Each of the four scans stops at its first match, and an empty list leaves all four flags
        // false.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasImageCapture = false;
                    break;
                } else if (((UseCaseItem) iterator.next()) instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        } else {
            hasImageCapture = false;
        }
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasPreviewOrVideo = false;
                    break;
                }
                UseCaseItem useCase = (UseCaseItem) iterator.next();
                if ((useCase instanceof PreviewUseCase) || UseCaseChecks.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        } else {
            hasPreviewOrVideo = false;
        }
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasPreviewVideoOrAnalysis = false;
                    break;
                }
                UseCaseItem useCase = (UseCaseItem) iterator.next();
                if ((useCase instanceof PreviewUseCase) || (useCase instanceof ImageAnalysisUseCase) || UseCaseChecks.isVideoCapture(useCase)) {
                    hasPreviewVideoOrAnalysis = true;
                    break;
                }
            }
        } else {
            hasPreviewVideoOrAnalysis = false;
        }
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasVideo = false;
                    break;
                } else if (UseCaseChecks.isVideoCapture((UseCaseItem) iterator.next())) {
                    hasVideo = true;
                    break;
                }
            }
        } else {
            hasVideo = false;
        }
        // Ordinal 0 needs preview or video capture, 1 also accepts image analysis, 3 needs image
        // capture and 4 needs video capture. For example, ordinal 0 with only an
        // ImageCaptureUseCase yields an issue whose text joins the preview and video-capture
        // kinds.
        int ordinal = feature.featureType().ordinal();
        UseCaseKind preview = UseCaseKind.PREVIEW;
        UseCaseKind videoCapture = UseCaseKind.VIDEO_CAPTURE;
        switch (ordinal) {
        case 0:
            str = preview + " or " + videoCapture;
            if (hasPreviewOrVideo) {
                str = null;
            }
            break;
        case 1:
            str = preview + " or " + videoCapture + " or " + UseCaseKind.IMAGE_ANALYSIS;
            if (hasPreviewVideoOrAnalysis) {
                str = null;
            }
            break;
        case 2:
            FeatureVariant variant = (FeatureVariant) feature;
            throw null;
        case 3:
            str = UseCaseKind.IMAGE_CAPTURE.toString();
            if (hasImageCapture) {
                str = null;
            }
            break;
        case 4:
            str = videoCapture.toString();
            if (hasVideo) {
                str = null;
            }
            break;
        default:
            Fail.noBranchMatched();
            return null;
        }
        if (str != null) {
            return new FeatureIssue(str, feature);
        }
        return null;
    }

    /**
     * Writes i big-endian into bytes 0 to 3 of the 32-byte buffer. putLongAt8 fills bytes 8 to 15,
     * and the other putters use offsets 16, 20, 24 and 28.
     */
    public void putIntAt0(int i) {
        AppUtils.putIntBigEndian((byte[]) this.value, i, 0);
    }

    public void putLongAt8(long l) {
        AppUtils.putLongBigEndian(8, l, (byte[]) this.value);
    }

    /**
     * value holds a reflective Type such as a parameterized EnumSet. Its first type argument must
     * be a Class, so a raw type, a wildcard or a type variable is rejected.
     */
    @Override
    public Object newEnumSet() {
        Type type = (Type) this.value;
        if (!(type instanceof ParameterizedType)) {
            ColorSpaceConverter.throwAppendedMessage(type, "Invalid EnumSet type: ");
            return null;
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (elementType instanceof Class) {
            return EnumSet.noneOf((Class) elementType);
        }
        ColorSpaceConverter.throwAppendedMessage(type, "Invalid EnumSet type: ");
        return null;
    }

    public void putIntAt24(int i) {
        AppUtils.putIntBigEndian((byte[]) this.value, i, 24);
    }

    public void putIntAt28(int i) {
        AppUtils.putIntBigEndian((byte[]) this.value, i, 28);
    }

    public NodeInfo getDescriptor(int typeID) {
        return null;
    }

    /**
     * Also zeroes byte 20 through the end, which clears the fields at 20, 24 and 28. Call it
     * before putIntAt20, putIntAt24 and putIntAt28 when setting them together.
     */
    public void putIntAt16(int i) {
        byte[] bytes = (byte[]) this.value;
        AppUtils.putIntBigEndian(bytes, i, 16);
        Arrays.fill(bytes, 20, bytes.length, (byte) 0);
    }

    public void putIntAt20(int i) {
        AppUtils.putIntBigEndian((byte[]) this.value, i, 20);
    }

    /**
     * Cancels pending hover callbacks posted with this menu as their token, the token that
     * postDelayedCallback uses.
     */
    @Override
    public void onMenuItemClick(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Reads a DH public value as exactly (bitLength + 7) / 8 big-endian bytes; a 2048-bit prime
     * gives 256 bytes. Signum 1 keeps a leading 1 bit from making the number negative.
     */
    @Override
    public KeyParameter readEncodedKey(ByteArrayInputStream stream) throws IOException {
        DhParameters parameters = (DhParameters) this.value;
        int length = (parameters.prime.bitLength() + 7) / 8;
        byte[] bytes = new byte[length];
        ModArith.readFully(stream, bytes, 0, length);
        return new DhPublicKey(new BigInteger(1, bytes), parameters);
    }

    /**
     * Depends on init having stored the private key; the x coordinate from ecdhAgree becomes the
     * shared secret.
     */
    @Override
    public BigInteger computeSecret(CipherParams params) {
        return ecdhAgree((EcPrivateKey) this.value, (EcPublicKey) params).toBigInteger();
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of the offset, window size and
     * content size; offset 0x0000000A00000014 means x 10 and y 20. Only the x alignment depends on
     * the layout direction being Ltr.
     */
    @Override
    public long computeTransform(IntBounds anchorBounds, long windowSize, LayoutDir direction, long contentSize) {
        long offset = ((PackedOffset) ((ValueSource) this.value).current()).packed;
        int x = PopupMath.alignCoordinate(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == LayoutDir.Ltr);
        // Repacks with x high and y low; masking y with 0xffffffffL stops a negative y from
        // sign-extending over x.
        return PopupMath.alignCoordinate(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    public NodeInfo findDescriptor(int enumKey) {
        return null;
    }

    public ValueHolder getValue2() {
        return (ValueHolder) ((MutableListFlow) this.value).getValue();
    }

    public void onCallbackEvent(int i, NodeInfoWrapper info, String str, Bundle bundle) {
    }

    /**
     * Kind 25 fails the completer with th. Every other kind treats value as a ClosableResource and
     * closes it without using the throwable.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 25:
                ((FutureCompleter) this.value).setException(th);
                return;
            default:
                ((ClosableResource) this.value).close();
                return;
        }
    }

    /**
     * Registers the completer once; a second call fails checkState. Returns a label built from the
     * chain's toString.
     */
    @Override
    public Object attachCompleter(FutureCompleter completer) {
        FutureChain chain = (FutureChain) this.value;
        UnitUtils.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    /**
     * For kind 25, a Throwable thrown by set goes to setException so the completer still finishes.
     * Other kinds ignore the result.
     */
    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 25:
                FutureCompleter completer = (FutureCompleter) this.value;
                try {
                    completer.set(obj);
                    return;
                } catch (Throwable th) {
                    completer.setException(th);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Finds the hovered menu among the showing menus and posts a HoverRunnable 200 ms later, with
     * the menu as the token so onMenuItemClick can cancel it. The runnable gets the next showing
     * menu, or null when this menu is the last one. A menu that is not showing posts nothing.
     */
    @Override
    public void postDelayedCallback(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        // A null token removes every pending callback and message, not only those of this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList<ShownMenuInfo> shownMenus = popup.showingMenus;
        int index = -1;
        for (int k = 0; k < shownMenus.size(); k++) {
            if (menu == shownMenus.get(k).menu) {
                index = k;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        ShownMenuInfo nextInfo;
        if (nextIndex < shownMenus.size()) {
            nextInfo = shownMenus.get(nextIndex);
        } else {
            nextInfo = null;
        }
        handler.postAtTime(new HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Appends the encoded form to the kind-10 stream; any exception goes to Fail.reportFailure
     * instead of propagating.
     */
    public void writeEncoded(Encoded encoded) {
        try {
            ((ByteArrayOutputStream) this.value).write(encoded.getEncoded());
        } catch (Exception e) {
            Fail.reportFailure(e.getMessage(), e);
        }
    }

    /**
     * Acts only when the enabled state changes. It first unregisters the watcher's init callback
     * from the registry under the write lock, then stores the flag. On enable it calls
     * restoreSelection with the registry's load state.
     */
    public void setCameraEnabled(boolean z) {
        EmojiTextWatcher emojiTextWatcher = (EmojiTextWatcher) ((PreviewSurfaceHolder) ((PolyVectorWrapper) this.value).value).watcher;
        if (emojiTextWatcher.enabled != z) {
            if (emojiTextWatcher.inputProcessor != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                InitCallback callback = emojiTextWatcher.inputProcessor;
                UnitUtils.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            emojiTextWatcher.enabled = z;
            if (z) {
                EmojiTextWatcher.restoreSelection(emojiTextWatcher.editText, EmojiRegistry.get().loadState());
            }
        }
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeBytes(byte[] bytes) {
        try {
            ((ByteArrayOutputStream) this.value).write(bytes);
        } catch (Exception e) {
            Fail.reportFailure(e.getMessage(), e);
        }
    }

    /**
     * Writes one type byte: 1 or 2 for the two non-zero type constants below, and 0 otherwise. The
     * float value follows only when the type is not the zero type, so a reader must read the byte
     * first to know whether a float comes next.
     */
    public void writeCompactLong(long l) {
        long type = TextUnits.typeOf(l);
        byte typeCode = 0;
        if (!TextUnitTypes.isSame(type, 0L)) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                typeCode = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte2(typeCode);
        if (!TextUnitTypes.isSame(TextUnits.typeOf(l), 0L)) {
            writeFloat2(TextUnits.rawValue(l));
        }
    }

    /**
     * Removes every pooled connection that has no active calls and sets its noNewExchanges flag.
     * The socket is closed after leaving the connection's lock, so the close does not run while
     * holding the monitor. Busy connections stay in the queue, and an empty pool cancels the
     * cleanup queue's tasks.
     */
    public void evictIdleConnections() {
        PooledConnections pool = (PooledConnections) this.value;
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((TaskQueue) pool.cleanupQueue).cancelAll();
        }
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    /**
     * Emits the int most significant byte first, so 0x01020304 writes 01 02 03 04; the write keeps
     * only the low 8 bits of each shifted value.
     */
    public void writeIntBigEndian(int i) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.value;
        byteArrayOutputStream.write((byte) (i >>> 24));
        byteArrayOutputStream.write((byte) (i >>> 16));
        byteArrayOutputStream.write((byte) (i >>> 8));
        byteArrayOutputStream.write((byte) i);
    }

    @Override
    public int getFieldSize() {
        return ((EcPrivateKey) this.value).parameters.curve.getFieldSize();
    }

    /**
     * Replaces the kind's original value with the private key before the key check and registry
     * setup run, so if checkKey throws, the key remains stored.
     */
    @Override
    public void init(CipherParams params) {
        EcPrivateKey key = (EcPrivateKey) params;
        this.value = key;
        SecurityChecks.checkKey("ECDH", key);
        CryptoRegistry.ensureInitialized();
    }

    /**
     * Tries subsets of the optional features in arrayList by include-or-exclude recursion from
     * index i. Each subset is joined with request.features, and the first supported combination is
     * returned. With n optional features, up to 2 to the n leaves are checked.
     */
    public ResolveResult resolveGroups(FeatureRequest request, ArrayList arrayList, int i, List list) {
        // At a leaf, the candidate fails if two features share a type, if any feature reports
        // itself unsupported on this camera, or if validate throws.
        if (i >= arrayList.size()) {
            LinkedHashSet union = SharedHelpers.union((Set) request.features, list);
            union.toString();
            Objects.toString((List) request.useCases);
            TraceHelper.log(3, "DefaultFeatureGroupResolver");
            ArrayList featureTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(union, 10));
            Iterator featureIterator = union.iterator();
            while (featureIterator.hasNext()) {
                featureTypes.add(((GroupableFeature) featureIterator.next()).featureType());
            }
            Iterator typeIterator = Collections2.toList(Collections2.toSet(featureTypes)).iterator();
            while (typeIterator.hasNext()) {
                FeatureType featureType = (FeatureType) typeIterator.next();
                ArrayList sameType = new ArrayList();
                Iterator unionIterator = union.iterator();
                while (unionIterator.hasNext()) {
                    Object next = unionIterator.next();
                    if (((GroupableFeature) next).featureType() == featureType) {
                        sameType.add(next);
                    }
                }
                // two features of the same type cannot be combined
                if (sameType.size() > 1) {
                    return UnsupportedFeature.INSTANCE;
                }
            }
            CameraInfoSource cameraInfo = (CameraInfoSource) this.value;
            FeatureCombination combination = new FeatureCombination(union);
            Iterator supportIterator = union.iterator();
            while (true) {
                if (!supportIterator.hasNext()) {
                    try {
                        ThemeAccess.validate(cameraInfo, request, combination);
                    } catch (IllegalArgumentException | CameraCheckException e) {
                        TraceHelper.log(3, "CameraInfoInternal");
                        return UnsupportedFeature.INSTANCE;
                    }
                    return new SupportedFeature(new FeatureCombination(union));
                }
                GroupableFeature feature = (GroupableFeature) supportIterator.next();
                if (!feature.isSupported(cameraInfo, request)) {
                    feature.toString();
                    TraceHelper.log(3, "CameraInfoInternal");
                    return UnsupportedFeature.INSTANCE;
                }
            }
        } else {
            // Inclusion is tried first, so for arrayList {A, B} the order is {A, B}, {A}, {B}, {}
            // and larger combinations win.
            ResolveResult withCurrent = resolveGroups(request, arrayList, i + 1, Collections2.plus(list, arrayList.get(i)));
            if (withCurrent instanceof SupportedFeature) {
                return withCurrent;
            }
            return resolveGroups(request, arrayList, i + 1, list);
        }
    }

    /**
     * Returns NumberKeyListener and already wrapped listeners unchanged and returns null for null.
     * Any other listener is wrapped, so repeated calls never wrap twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((PreviewSurfaceHolder) ((PolyVectorWrapper) this.value).value).getClass();
        if (keyListener instanceof WrappedKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new WrappedKeyListener(keyListener);
    }

    /**
     * Reads back the big-endian int that putIntAt20 stored.
     */
    public int readIntAt20() {
        return AppUtils.getIntBigEndian(20, (byte[]) this.value);
    }

    public boolean onTransact(int flags, int action, Bundle bundle) {
        return false;
    }

    /**
     * Reads the current state, picks a replacement and retries until compareAndSet succeeds, so
     * concurrent updates never overwrite each other. Error and uninitialized states are always
     * replaced and FinalState is kept. For example, cached version 3 against new version 2 stays
     * cached and is returned.
     */
    public ValueHolder updateValue(ValueHolder newData) {
        MutableListFlow mutableListFlow = (MutableListFlow) this.value;
        Object current;
        ValueHolder result;
        do {
            current = mutableListFlow.getValue();
            ValueHolder cached = (ValueHolder) current;
            result = cached;
            if ((cached instanceof ReadErrorState) || PassComposeKt.equalsNullable(cached, UninitializedState.INSTANCE)) {
                result = newData;
            } else if (cached instanceof DataState) {
                // only a newer version replaces cached data
                if (newData.value > ((DataState) cached).value) {
                    result = newData;
                }
            } else if (!(cached instanceof FinalState)) {
                if (cached instanceof UnexpectedState) {
                    ColorSpaceConverter.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                    return null;
                }
                Fail.noBranchMatched();
                return null;
            }
        } while (!mutableListFlow.compareAndSet(current, result));
        return result;
    }
}
