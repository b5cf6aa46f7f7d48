/*
 * Bundles many unrelated roles into one object: an int kind chosen by the constructor and four
 * untyped slots (target, state, holder, extra) whose contents depend on which constructor ran.
 * Each method casts those slots to the types its own constructor stored there. The roles include
 * handler registration and dispatch, a locked create-or-reuse model lookup, hash-chain one-time
 * signatures with Merkle tree climbing over 32-byte addresses, an HMAC-driven deterministic scalar
 * generator, per-component animation vectors, socket stream access, a replay-folder reset, and
 * camera capture setup and teardown. Calling a method on an instance built by a different
 * constructor fails with a ClassCastException or NullPointerException, so callers must pair each
 * method with its constructor.
 */
package unnamed;

import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class CaptureHolder implements AnimationVectorSpec, NonceCalculator, StreamPair {

    /**
     * Fixed by the constructor; among the methods only toString (value 5) and setSeeds (value 19)
     * branch on it, and the others rely on the caller having picked the right constructor.
     */
    public int kind;
    /**
     * The four slots are untyped and reused: target is a Socket for kind 5, a VectorAnimations for
     * kind 17 and a ModelStore for kind 18, and every method casts them to the type its
     * constructor stored.
     */
    public Object target;
    public Object state;
    public Object holder;
    public Object extra;

    /**
     * Shared zero-length array that the InputReader constructor puts in state, so state starts
     * non-null without a new allocation.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    public CaptureHolder(Object method, int kind) {
        this.kind = kind;
        this.state = null;
        this.holder = null;
        this.extra = null;
        this.target = method;
    }

    public CaptureHolder(InputReader method) {
        this.kind = 0;
        this.target = method;
        this.state = EMPTY_BYTES;
        this.holder = new int[32];
    }

    /**
     * Kind 21 gets four CopyOnWriteArrayLists, which allow iteration while another thread adds or
     * removes; every other value gets plain ArrayLists in target, holder and extra and an IdTable
     * built with 17 in state, and those lists need outside locking if threads share them.
     */
    public CaptureHolder(int type) {
        this.kind = type;
        switch (type) {
            case 21:
                this.target = new CopyOnWriteArrayList<>();
                this.state = new CopyOnWriteArrayList<>();
                this.holder = new CopyOnWriteArrayList<>();
                this.extra = new CopyOnWriteArrayList<>();
                return;
            default:
            {
                ArrayList first = new ArrayList<>();
                IdTable table = new IdTable(17);
                ArrayList second = new ArrayList<>();
                this.target = first;
                this.state = table;
                this.holder = second;
                this.extra = new ArrayList<>();
                return;
            }
        }
    }

    /**
     * Registration happens only when the HandlerFilter in owner.holder accepts the handler; a
     * rejected handler is dropped with no error. handler.owner is the registered marker: while it
     * is null the handler goes to the head of the dispatcher list in owner.state and is linked to
     * owner before refresh runs, and a non-null owner makes Throwables.illegalState report the
     * duplicate.
     */
    public static void registerHandler(CaptureHolder owner, EventHandler handler) {
        if (((HandlerFilter) owner.holder).accept(handler)) {
            EventDispatcher dispatcher = (EventDispatcher) owner.state;
            if (handler.owner == null) {
                dispatcher.handlers.addFirst(handler);
                handler.owner = owner;
                dispatcher.refresh();
                return;
            }
            Throwables.illegalState("Handler '", handler, "' is already registered with a dispatcher");
        }
    }

    /**
     * Picks a threshold bucket in three passes: the tallest bucket, a second peak far from it, and
     * the deepest valley between the two, then multiplies the valley index by 8 through a shift by
     * 3. For example, with 32 buckets, peaks at 4 and 24, and the valley scoring highest at 13,
     * the result is 104.
     */
    public static int findPeakIndex(int[] histogram) throws PreallocatedCancellationException {
        int peakInd = 0;
        int peakValue = 0;
        int maxV = 0;
        for (int i = 0; i < histogram.length; i++) {
            int countAtVal = histogram[i];
            // peakInd keeps the first index with the top count, since a tie does not pass the
            // strict >; peakValue ends equal to maxV.
            if (countAtVal > maxV) {
                maxV = countAtVal;
                peakInd = i;
            }
            if (countAtVal > peakValue) {
                peakValue = countAtVal;
            }
        }
        int peak2ind = 0;
        int Sm = 0;
        for (int i = 0; i < histogram.length; i++) {
            int val = (i - peakInd);
            // Each bucket is scored as its squared distance from the tallest peak times its count,
            // so a smaller bucket far away can beat a taller one next to the peak: with the peak
            // at 4, bucket 24 with count 10 scores 400 * 10 = 4000, while bucket 6 with count 50
            // scores only 200.
            int max2ind = val * val * histogram[i];
            if (max2ind > Sm) {
                peak2ind = i;
                Sm = max2ind;

            }
        }
        int sI;
        int eI;
        // Orders the two peaks so that sI is the lower index, whichever one was found first.
        if (peakInd > peak2ind) {
            eI = peakInd;
            sI = peak2ind;
        } else {
            eI = peak2ind;
            sI = peakInd;
        }
        // Peaks no more than length/16 buckets apart count as a single peak and abort with the
        // shared exception; with 32 buckets that means a distance of 2 or less. An empty or
        // all-zero histogram leaves both peaks at 0 and always lands here.
        if (eI - sI <= histogram.length / 16)
            throw PreallocatedCancellationException.getInstance();

        // Default for when no bucket lies strictly between the peaks: the loop below then does not
        // run and eI - 1, which equals sI, is returned scaled.
        int minI = eI - 1;

        int maxVal = -1;
        int valTresh = peakValue;
        for (int i = minI; i > sI; i--) {
            int val = (i - sI);
            // The score grows with the squared distance from the lower peak, with the distance
            // from the upper peak, and with how far the bucket falls below the tallest count, so
            // the pick is a deep valley biased toward the upper peak. Every factor is non-negative
            // inside the range, so the first bucket checked already beats the starting -1.
            int max2ind = val * val * (eI - i);
            int val2 = valTresh - histogram[i];
            int max3ind = val2 * max2ind;
            if (max3ind > maxVal) {
                minI = i;
                maxVal = max3ind;
            }
        }
        // Shifting left by 3 multiplies the bucket index by 8, so index 13 returns 104.
        return (minI << 3);
    }

    /**
     * Returns the model stored under str when it already has the requested type; otherwise it
     * creates one through the factory in state and stores it. All of this runs under the SyncLock
     * in extra, so concurrent lookups for one key don't create two models.
     */
    public StoredModel getOrCreateService(ModelClass modeClass, String str) {
        StoredModel viewModel;
        synchronized ((SyncLock) this.extra) {
            viewModel = (StoredModel) ((ModelStore) this.target).entries.get(str);
            Class type = modeClass.type;
            Map typeCodes = ModelClass.TYPE_CODES;
            // Types listed in ModelClass.TYPE_CODES are tested through
            // BundleImportKt.isInstanceOfType. Other types use Class.isInstance, with a primitive
            // type first mapped to its boxed class, because isInstance is always false for a
            // primitive class. A missing key gives null, which isInstance rejects, so that case
            // takes the create path.
            Number code = (Integer) typeCodes.get(type);
            if (code != null
                    ? BundleImportKt.isInstanceOfType(code.intValue(), viewModel)
                    : (type.isPrimitive() ? SharedUtils.boxedClass(KotlinClasses.of(type)) : type).isInstance(viewModel)) {
                // An existing model is returned as is, but when the factory is a SavedStateFactory
                // with a registry, StateAttacher first reattaches the model to that factory's
                // lifecycle and registry.
                ModelFactory factoryPriority = (ModelFactory) this.state;
                if (factoryPriority instanceof SavedStateFactory) {
                    SavedStateFactory savedStateFactory = (SavedStateFactory) factoryPriority;
                    StateRegistry registry = savedStateFactory.registry;
                    if (registry != null) {
                        LifecycleRef lifecycle = savedStateFactory.lifecycle;
                        StateAttacher.attach(viewModel, lifecycle, registry);
                    }
                }
            } else {
                // The creation extras start from the defaults in holder, with str added under
                // NAME_KEY, so the factory sees the key it is creating for.
                Extras extras = new Extras((DefaultExtras) this.holder);
                ExtrasKey nameKey = Keys.NAME_KEY;
                extras.map.put(nameKey, str);
                ModelFactory factory = (ModelFactory) this.state;
                // An AbstractMethodError means the factory class has no implementation of that
                // create overload. The calls therefore fall back from (model class, extras) to
                // (Java class, extras), and then to the Java class alone.
                try {
                    viewModel = factory.create(modeClass, extras);
                } catch (AbstractMethodError e) {
                    try {
                        viewModel = factory.create(SharedUtils.javaClass(modeClass), extras);
                    } catch (AbstractMethodError e1) {
                        viewModel = factory.create(SharedUtils.javaClass(modeClass));
                    }
                }
                ModelStore viewModelStore = (ModelStore) this.target;
                // When the put replaces an old entry of the wrong type, that old model is cleared
                // so it does not keep running after losing its key.
                StoredModel me = (StoredModel) viewModelStore.entries.put(str, viewModel);
                if (me != null) {
                    me.clear();
                }
            }
        }
        return viewModel;
    }

    /**
     * Builds a fresh address that copies only layer, tree and otsIndex from identity; chain, hash
     * and keyAndMask are not carried over. It then hands digest and that address's bytes to the
     * MacAdapter in holder.
     */
    public byte[] applyKeyedHash(byte[] digest, Address identity) {
        AddressBuilder builder = new AddressBuilder(1);
        builder.layer = identity.layer;
        builder.tree = identity.tree;
        builder.otsIndex = identity.otsIndex;
        identity = new Address(builder);
        return ((MacAdapter) this.holder).computeMac(digest, identity.toBytes());
    }

    /**
     * output is the address buffer and is changed in place: its words at byte offsets 20, 24 and
     * 28 are zeroed before hashing, and the caller sees those zeros afterwards. The result array
     * is sized by the HashEngine in holder, not by data.
     */
    public byte[] computeKeyedDigest(byte[] data, byte[] output) {
        AppUtils.putIntBigEndian(output, 0, 20);
        AppUtils.putIntBigEndian(output, 0, 24);
        AppUtils.putIntBigEndian(output, 0, 28);
        HashEngine mac = ((HashEngine) this.holder);
        byte[] res = new byte[mac.outputSize];
        mac.adrsToBytesBufferOffset(3, 0, data, output, res);
        return res;
    }

    /**
     * Kind 19 checks both lengths against digestSize and then keeps the caller's arrays by
     * reference, so chainHash and generateKeys see any later change to them. Every other kind
     * checks lengths with RowContent.checkLength and copies into the arrays the constructor
     * allocated, never keeping the caller's arrays.
     */
    public void setSeeds(byte[] secretKeySeed, byte[] publicSeed) {
        String message;
        switch (this.kind){
            case 19:
            {
                if (secretKeySeed.length != ((WotsParams) this.target).digestSize)
                {
                    message = "size of secretKeySeed needs to be equal to size of digest";
                } else {
                    if (publicSeed == null)
                    {
                        Errors.nullPointer("publicSeed == null");
                        return;
                    }

                    if (publicSeed.length != ((WotsParams) this.target).digestSize)
                    {
                        message = "size of publicSeed needs to be equal to size of digest";
                    } else {
                        this.state = secretKeySeed;
                        this.extra = publicSeed;
                        return;
                    }
                }
                // Reached when either length check fails; message holds the text for that check.
                ColorSpaceConverter.throwIllegalArgument(message);
                return;
            }
            default:
            {
                int length = ((ChainParams) this.target).n;
                RowContent.checkLength(length, "secretKeySeed", secretKeySeed);
                RowContent.checkLength(length, "publicSeed", publicSeed);

                byte[] s = (byte[]) this.state;
                // Copies exactly s.length bytes, the n fixed by the ChainParams constructor, into
                // the seed buffers that buildKeyPair reads.
                System.arraycopy(secretKeySeed, 0, s, 0, s.length);
                byte[] p = (byte[]) this.extra;
                System.arraycopy(publicSeed, 0, p, 0, p.length);
            }
        }
    }

    /**
     * Acts only while the state is Dispatching: it sends the event to the touch handler with the
     * window position of the local origin and the true flag. On the normal path it then leaves the
     * state NotDispatching. layoutChanged calls it as soon as it finds a consumed change.
     */
    public void notifyLayoutChanged(PointerEvent newResult){
        long positionInWindow;

        DispatchState dispatchState = (DispatchState) this.state;
        if (dispatchState == DispatchState.Dispatching) {
            Payload payload = (Payload) target;
            // target holds the layout coordinates; without them the window position cannot be
            // computed, so an illegal state is raised instead.
            if (payload == null){
                ColorSpaceConverter.throwIllegalState("layoutCoordinates not set");
                return;
            }
            positionInWindow = payload.localToWindow(0L);
            TouchEventHandler touchEventHandler = (TouchEventHandler) this.extra;
            ThemeAccess.dispatch(newResult, positionInWindow, new PointerCallback(touchEventHandler, 24), true);
        }
        this.state = DispatchState.NotDispatching;
    }

    /**
     * Computes the root of the height-treeHeight subtree whose leftmost leaf is startIndex,
     * building each leaf from a one-time key and merging equal-height nodes on a stack. startIndex
     * must be a multiple of 2^treeHeight or the result is null: with treeHeight 2, 8 passes (8 >>>
     * 2 << 2 = 8) but 6 fails (it gives 4).
     */
    public byte[] buildTreeNode(byte[] skSeed, int startIndex, int treeHeight, byte[] pkSeed, TypedHolder adrs)
    {
        if (startIndex >>> treeHeight << treeHeight != startIndex)
        {
            return null;
        }

        // The head of the list is the stack top; node heights start at 1 for leaves.
        LinkedList stack = new LinkedList();

        // a working copy, so the caller's address stays untouched
        TypedHolder otsHashAdrs = new TypedHolder(adrs);
        for (int i = 0; i < 1 << treeHeight; i++)
        {
            otsHashAdrs.putIntAt16(0);
            int idx = startIndex + i;
            otsHashAdrs.putIntAt20(idx);

            WotsChain wots = (WotsChain) this.extra;

            TypedHolder wotsPkAdrs = new TypedHolder(otsHashAdrs);

            HashParams params = wots.params;
            int len = params.len;
            byte[][] pks = new byte[len][];
            // For each chain k, the secret comes from prf under an address with type word 5, the
            // leaf index and chain k. The address is then switched to type 0 and the secret is
            // chained all 15 steps to its public end.
            for (int k = 0; k < len; k++)
            {
                TypedHolder skAdrs = new TypedHolder(otsHashAdrs);
                byte[] v = (byte[]) skAdrs.value;
                skAdrs.putIntAt16(5);
                skAdrs.putIntAt20(otsHashAdrs.readIntAt20());
                AppUtils.putIntBigEndian(v, k, 24);
                AppUtils.putIntBigEndian(v, 0, 28);
                byte[] sk = params.prf(skAdrs, pkSeed, skSeed);

                skAdrs.putIntAt16(0);
                skAdrs.putIntAt20(otsHashAdrs.readIntAt20());
                AppUtils.putIntBigEndian(v, k, 24);
                AppUtils.putIntBigEndian(v, 0, 28);
                // Chaining from 0 for 15 steps gives the same end value that computeSignatureNode
                // reaches when it finishes a chain that generateKeyMaterial advanced part of the
                // way.
                pks[k] = wots.chain(sk, 0, 15, pkSeed, skAdrs);
            }
            wotsPkAdrs.putIntAt16(1);
            wotsPkAdrs.putIntAt20(otsHashAdrs.readIntAt20());
            // Compresses all chain ends under a type 1 address into the leaf node.
            byte[] currentPk = params.compressPublicKey(wotsPkAdrs, pkSeed, ByteArrays.concat(pks));


            // Switches to a type 2 tree address with height word 1 and index word idx, ready for
            // merging.
            otsHashAdrs.putIntAt16(2);
            otsHashAdrs.putIntAt24(1);
            otsHashAdrs.putIntAt28(idx);

            int height = 1;
            // while the stack is not empty and its top node has the same height as the current node
            while (!stack.isEmpty() && ((StackNode) stack.get(0)).height == height)
            {
                // Merges happen only when the current node is a right child, whose index is odd
                // for an aligned start, so (idx - 1) / 2 equals idx / 2; leaf 9 merges with 8 into
                // parent 4. With startIndex 8 and treeHeight 2, leaves 8 and 9 merge, 10 is
                // pushed, and 11 merges twice, leaving one node at height 3.
                idx = (idx - 1) / 2;
                otsHashAdrs.putIntAt28(idx);
                StackNode topNode = (StackNode) stack.remove(0);
                currentPk = ((HashParams) this.holder).hashPair(pkSeed, otsHashAdrs, topNode.value, currentPk);
                height++;
                otsHashAdrs.putIntAt24(height);
            }

            stack.add(0, new StackNode(height, currentPk));
        }

        // After all 2^treeHeight leaves, the stack holds exactly one node, the subtree root.
        return ((StackNode) stack.get(0)).value;
    }

    /**
     * Recomputes a leaf from a signature and climbs to the root. It finishes each chain from the
     * signed digit to step 15, compresses the chain ends into the leaf, and then hashes in one
     * authentication-path node per level.
     */
    public byte[] computeSignatureNode(int idx, SignatureParts signature, byte[] digest, byte[] pkSeed, TypedHolder adrs)  {
        HashParams params = (HashParams) this.holder;

        TypedHolder otsHashAdrs = new TypedHolder(adrs);
        byte[] v = (byte[]) otsHashAdrs.value;
        otsHashAdrs.putIntAt16(0);
        otsHashAdrs.putIntAt20(idx);
        byte[] sk = signature.chainValues;
        byte[][] sig = signature.authPath;

        WotsChain wots = (WotsChain) this.extra;

        TypedHolder otsPkAdrs = new TypedHolder(otsHashAdrs);

        HashParams params0 = wots.params;
        int len = params0.len;
        int n = params0.n;

        // message + checksum
        int[] msgAndCsum = new int[len];
        // convert message to base w
        wots.baseW(digest, 0, msgAndCsum, 0, params0.len1);
        // compute checksum
        int csum = 0;
        for (int i = 0; i < params0.len1; i++)
        {
            // The checksum adds 15 minus each message digit, so lowering any digit raises the
            // checksum.
            csum += 15 - msgAndCsum[i];
        }

        // convert csum to base w, with len2 digits
        csum = csum << 8 - ((params0.len2 * params0.logW) % 8);
        // The shift left-aligns the len2 digits in whole bytes. With len2 3 and logW 4, 12 bits
        // are needed, the shift is 8 - 4 = 4, len2b is 2, and baseW reads the last 2 of the 4
        // big-endian bytes.
        int len2b = (params0.len2 * params0.logW + 7) / 8;
        wots.baseW(AppUtils.intToBytesBigEndian(csum), 4 - len2b, msgAndCsum, params0.len1, params0.len2);
        byte[] skESkBuf = new byte[n];
        byte[][] wotsPks = new byte[len][];
        for (int j = 0; j < len; j++)
        {
            AppUtils.putIntBigEndian(v, j, 24);

            System.arraycopy(sk, j * n, skESkBuf, 0, n);
            // Chain j starts at its signed digit and runs the remaining 15 - digit steps, so a
            // valid signature reaches the same end value as buildTreeNode's full chain.
            wotsPks[j] = wots.chain(skESkBuf, msgAndCsum[j], 15  - msgAndCsum[j], pkSeed, otsHashAdrs);
        }

        otsPkAdrs.putIntAt16(1);
        otsPkAdrs.putIntAt20(otsHashAdrs.readIntAt20());
        byte[] node = params0.compressPublicKey(otsPkAdrs, pkSeed, ByteArrays.concat(wotsPks));

        otsHashAdrs.putIntAt16(2);
        otsHashAdrs.putIntAt28(idx);

        // Bit k of idx says whether the node is a left child (bit 0, sibling on the right) or a
        // right child (bit 1, sibling on the left). The index word read back from offset 28 is
        // halved to match. For idx 5 the index goes 5 to 2 (right), 2 to 1 (left), then 1 to 0
        // (right).
        for (int k = 0; k < params.height; k++)
        {
            otsHashAdrs.putIntAt24(k + 1);
            if (((1 << k) & idx) == 0)
            {
                int v1 = AppUtils.getIntBigEndian(28, v);
                otsHashAdrs.putIntAt28(v1 / 2);
                node = params.hashPair(pkSeed, otsHashAdrs, node, sig[k]);
            }
            else
            {
                int v1 = AppUtils.getIntBigEndian(28, v);
                otsHashAdrs.putIntAt28((v1 - 1) / 2);
                node = params.hashPair(pkSeed, otsHashAdrs, sig[k], node);
            }
        }
        return node;
    }

    /**
     * Signs a digest for leaf leafIndex. It builds the authentication path from sibling subtree
     * roots with buildTreeNode, then advances each one-time chain by its digit. The returned parts
     * are what computeSignatureNode consumes.
     */
    public SignatureParts generateKeyMaterial(byte[] digest, byte[] skSeed, int leafIndex, byte[] pkSeed, TypedHolder adrs)
    {
        int height = ((HashParams) this.holder).height;

        // authentication path nodes
        byte[][] retval = new byte[height][];

        TypedHolder authAdrs = new TypedHolder(adrs);
        // The path address uses type word 2 and copies the layer word at offset 0 and the tree
        // long at offset 8 from adrs.
        authAdrs.putIntAt16(2);

        byte[] tmpAdrs = (byte[]) adrs.value;
        authAdrs.putIntAt0(AppUtils.getIntBigEndian(0, tmpAdrs));
        authAdrs.putLongAt8(AppUtils.getLongBigEndian(8, tmpAdrs));

        for (int i = 0; i < height; i++)
        {
            // Gives the start leaf of the sibling subtree at level i: it flips bit i of the leaf's
            // path and clears the lower bits. For leafIndex 5, level 0 gives 4, level 1 gives 6
            // (leaves 6 and 7), and level 2 gives 0 (leaves 0 to 3).
            int leafIdx = ((leafIndex >>> i) ^ 0x01) << i;
            retval[i] = buildTreeNode(skSeed, leafIdx, i, pkSeed, authAdrs);
        }

        TypedHolder otsHashAdrs = new TypedHolder(adrs);
        otsHashAdrs.putIntAt16(0);
        otsHashAdrs.putIntAt20(leafIndex);

        WotsChain wots = (WotsChain) this.extra;

        TypedHolder skAdrs = new TypedHolder(otsHashAdrs);
        byte[] v1 = (byte[]) skAdrs.value;

        HashParams params = wots.params;
        int len = params.len;

        // message + checksum
        int[] msgAndCsum = new int[len];
        // convert message to base w
        wots.baseW(digest, 0, msgAndCsum, 0, params.len1);
        // compute checksum
        int csum = 0;
        for (int cI = 0; cI < params.len1; cI++)
        {
            csum += 15 - msgAndCsum[cI];
        }

        // convert csum to base w, with len2 digits
        if (params.logW % 8 != 0){
            // The left-align shift is skipped when logW is a multiple of 8. For any other logW it
            // equals the shift computeSignatureNode applies, so both sides derive the same digits.
            csum = csum << 8 - ((params.len2 * params.logW) % 8);
        }
        int len2b = (params.len2 * params.logW + 7) / 8;
        wots.baseW(AppUtils.intToBytesBigEndian(csum), 4 - len2b, msgAndCsum, params.len1, params.len2);
        byte[][] pks = new byte[len][];
        for (int mI = 0; mI < len; mI++)
        {
            skAdrs.putIntAt16(5);
            skAdrs.putIntAt20(otsHashAdrs.readIntAt20());
            AppUtils.putIntBigEndian(v1, mI, 24);
            AppUtils.putIntBigEndian(v1, 0, 28);
            // Derives each secret exactly as buildTreeNode does, then chains only msgAndCsum[mI]
            // steps and leaves the rest to the verifier.
            byte[] sk = params.prf(skAdrs, pkSeed, skSeed);

            skAdrs.putIntAt16(0);
            skAdrs.putIntAt20(otsHashAdrs.readIntAt20());
            AppUtils.putIntBigEndian(v1, mI, 24);
            AppUtils.putIntBigEndian(v1, 0, 28);
            pks[mI] = wots.chain(sk, 0, msgAndCsum[mI], pkSeed, skAdrs);
        }
        byte[] pk = ByteArrays.concat(pks);

        SignatureParts signature = new SignatureParts(pk, retval);
        return signature;
    }

    /**
     * The duration of the whole vector is the longest component duration, and an empty vector
     * gives 0. Each component uses the animation at the same index in target.
     */
    @Override
    public long getDuration(AnimVector aInitialValue, AnimVector aInitialVelocity, AnimVector aTargetValue)
    {
        long maxDuration = 0;
        int length = aInitialValue.size();

        for (int i = 0; i < length; i++)
        {
            VectorAnimations rna = (VectorAnimations) this.target;
            long t = rna.get(i).durationNanos(aInitialValue.get(i), aInitialVelocity.get(i), aTargetValue.get(i));
            maxDuration = Math.max(maxDuration, t);
        }
        return maxDuration;
    }

    /**
     * Draws candidates by chaining V = HMAC(V) until enough bytes exist, keeps the leftmost
     * bitLength(order) bits, and returns the first value with 0 < r < order. initializeState must
     * run first to set the order, K and V. For example, with 66 bytes needed and a 32-byte MAC
     * there are three rounds, the last copying 2 bytes, and a 521-bit order shifts off 528 - 521 =
     * 7 bits.
     */
    @Override
    public BigInteger generateRandomScalar() {
        byte[] key0 = (byte[]) this.state;
        byte[] v0 = (byte[]) this.holder;

        Hmac mac0 = (Hmac) this.target;
        BigInteger order = (BigInteger) this.extra;
        int bytes = BigIntegerUtils.byteLength(order);
        byte[] rv = new byte[bytes];
        while (true) {
            for (int i = 0; i < bytes; i += v0.length) {
                mac0.update(v0, 0, v0.length);
                mac0.doFinal(v0, 0);
                int max = Math.min(bytes - i, v0.length);
                System.arraycopy(v0, 0, rv, i, max);
            }
            int bytesUsed = bytes * 8;
            int bitsNeeded = order.bitLength();
            BigInteger one = BigIntegerUtils.ONE;
            BigInteger r = new BigInteger(1, rv);
            if (bytesUsed > bitsNeeded) {
                r = r.shiftRight(bytesUsed - bitsNeeded);
            }
            if (!(r.signum() <= 0)) {
                if (r.compareTo(order) < 0) {
                    return r;
                }
            }
            // On rejection, K becomes HMAC(V || 0x00), the MAC is rekeyed and V is refreshed, so
            // the next candidate differs; the loop ends only on an accepted value.
            mac0.update(v0, 0, v0.length);
            mac0.update((byte)0x00);
            mac0.doFinal(key0, 0);
            mac0.init(new KeyParam(key0));
            mac0.update(v0, 0, v0.length);
            mac0.doFinal(v0, 0);

        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void reseed(BigInteger entropyInput, SecureRandom nonce) {
        // Reseeding is refused, so the output depends only on what initializeState was given.
        throw new IllegalStateException("Operation not supported");
    }

    /**
     * Sets up K and V for the RFC 6979 deterministic-nonce construction from the order, the
     * private value and the message hash. It also stores the order in extra for
     * generateRandomScalar.
     */
    @Override
    public void initializeState(BigInteger orderVal,
                                BigInteger privateVal,
                                byte[] hashedMessage) {
        byte[] key0 = (byte[]) this.state;
        byte[] v0 = (byte[]) this.holder;
        Hmac mac0 = (Hmac) this.target;
        this.extra = orderVal;

        int bytesPadOringal = hashedMessage.length * 8;
        int targetCoeffs = orderVal.bitLength();
        BigInteger one = BigIntegerUtils.ONE;
        BigInteger msgBigInt = new BigInteger(1, hashedMessage);
        // Keeps the leftmost bitLength(order) bits of the hash; a 512-bit hash with a 256-bit
        // order is shifted right by 256.
        if (bytesPadOringal > targetCoeffs) {
            msgBigInt = msgBigInt.shiftRight(bytesPadOringal - targetCoeffs);
        }
        // One subtraction is enough: after truncation the value is below 2^bitLength, which is
        // less than twice the order.
        if (msgBigInt.compareTo(orderVal) >= 0) {
            msgBigInt = msgBigInt.subtract(orderVal);
        }
        int octetLength = BigIntegerUtils.byteLength(orderVal);
        byte[] xKey = BigIntegerUtils.asUnsignedBytes(octetLength, privateVal);
        byte[] xHash = BigIntegerUtils.asUnsignedBytes(octetLength, msgBigInt);
        // K starts as all zero bytes and V as all 0x01 bytes. The two update rounds below differ
        // only in the separator byte, 0x00 and then 0x01, and each one rekeys the MAC with the new
        // K before refreshing V.
        Arrays.fill(key0, (byte)0x00);
        Arrays.fill(v0, (byte)0x01);
        mac0.init(new KeyParam(key0));
        mac0.update(v0, 0, v0.length);
        mac0.update((byte)0x00);
        mac0.update(xKey, 0, xKey.length);
        mac0.update(xHash, 0, xHash.length);
        mac0.doFinal(key0, 0);
        mac0.init(new KeyParam(key0, 0, key0.length));
        mac0.update(v0, 0, v0.length);
        mac0.doFinal(v0, 0);
        mac0.update(v0, 0, v0.length);
        mac0.update((byte)0x01);
        mac0.update(xKey, 0, xKey.length);
        mac0.update(xHash, 0, xHash.length);
        mac0.doFinal(key0, 0);
        mac0.init(new KeyParam(key0, 0, key0.length));
        mac0.update(v0, 0, v0.length);
        mac0.doFinal(v0, 0);
    }

    /**
     * Registers with priority -1, the value dispatchEvent looks up, but only when the filter in
     * extra accepts the handler.
     */
    public void enqueueHandler(HandlerCallback handler) {
        if (((HandlerFilter) this.extra).accept(handler)) {
            ((EventDispatcher) this.state).register(this, handler, -1);
        }
    }

    @Override
    public AnimVector updateVelocity(long currentTime,
                                     AnimVector initValue,
                                     AnimVector initVelocity,
                                     AnimVector targetValue) {
        // The result vector is created once from targetValue and reused, so each call overwrites
        // the vector returned last time, and callers that keep it must copy it. Its size drives
        // the loop, so the inputs need at least that many components.
        if (this.holder == null) {
            this.holder = targetValue.newInstance();
        }

        for (int i = 0, size = ((AnimVector) this.holder).size(); i < size; i++) {
            ((AnimVector) this.holder).set(i, ((VectorAnimations) this.target).get(i).velocityAt(
                    initValue.get(i),
                    initVelocity.get(i),
                    targetValue.get(i),
                    currentTime));
        }
        return (AnimVector) this.holder;
    }

    @Override
    public ByteSource getTransport() {
        // Works only for the Socket constructor, which put a SocketSource in extra.
        return ((SocketSource) this.extra);
    }

    public void addHandlerWithPriority(PriorityCallback handler, int priority){
        boolean mutualExclusive;
        // Only priorities 0 and 1 are accepted here (enqueueHandler uses -1); any other value
        // raises an illegal-argument error naming the value.
        if (!(priority == 1 || priority == 0)) {
            ColorSpaceConverter.throwIllegalArgumentObject(Strings.withInt(priority, "Unsupported priority value: "));
            return;
        }
        mutualExclusive = ((HandlerFilter) this.extra).accept(handler);
        if (mutualExclusive) {
            ((EventDispatcher) this.state).register(this, handler, priority);
        }
    }


    @Override
    public ByteSink getStream() {
        // Works only for the Socket constructor, which put a SocketSink in holder.
        return ((SocketSink) this.holder);
    }

    /**
     * Runs steps chaining steps on start. The recursion first computes steps - 1 steps, then
     * applies step number steps - 1 with a key and a bitmask derived from the public seed in extra
     * under the given chain address, so steps 3 runs steps 0, 1 and 2 in that order. steps 0
     * returns start itself, not a copy, and more than 15 steps is rejected.
     */
    public byte[] chainHash(byte[] start, int steps, Address adrs){

        MacAdapter mac = (MacAdapter) this.holder;

        if (start.length != ((WotsParams) this.target).digestSize)
        {
            ColorSpaceConverter.throwIllegalArgument(Strings.join("startHash needs to be ", ((WotsParams) this.target).digestSize, "bytes"));
            return null;
        }
        adrs.toBytes();

        if (steps > 15)
        {
            ColorSpaceConverter.throwIllegalArgument("max chain length must not be greater than w");
            return null;
        }

        if (steps == 0)
        {
            return start;
        }


        byte[] prev_hash = chainHash(start, steps - 1, adrs);

        byte[] newHash = prev_hash;

        AddressBuilder tmpAdrs = new AddressBuilder(1);
        tmpAdrs.layer = adrs.layer;
        tmpAdrs.tree = adrs.tree;
        tmpAdrs.otsIndex = adrs.otsIndex;
        tmpAdrs.chain = adrs.chain;
        // The hash word carries the step number and keyAndMask 0 selects the key; the next address
        // differs only in keyAndMask 1, which selects the bitmask.
        tmpAdrs.hash = steps - 1;
        tmpAdrs.keyAndMask = 0;
        adrs = new Address(tmpAdrs);

        byte[] key = mac.computeMac((byte[]) this.extra, adrs.toBytes());

        AddressBuilder tmpAdrs2 = new AddressBuilder(1);
        tmpAdrs2.layer = adrs.layer;
        tmpAdrs2.tree = adrs.tree;
        tmpAdrs2.otsIndex = adrs.otsIndex;
        tmpAdrs2.chain = adrs.chain;
        tmpAdrs2.hash = adrs.hash;
        tmpAdrs2.keyAndMask = 1;
        adrs = new Address(tmpAdrs2);

        byte[] bitmask = mac.computeMac((byte[]) this.extra, adrs.toBytes());

        byte[] tmp = new byte[((WotsParams) this.target).digestSize];
        // The previous value is masked before hashing; tmp has digestSize bytes, and that length
        // is checked against the MAC size below.
        for (int i = 0; i < tmp.length; i++)
        {
            tmp[i] = (byte)(newHash[i] ^ bitmask[i]);
        }

        if (key.length != mac.size)
        {
            ColorSpaceConverter.throwIllegalArgument("wrong key length");
            return null;
        }
        if (tmp.length != mac.size)
        {
            ColorSpaceConverter.throwIllegalArgument("wrong in length");
            return null;
        }

        return mac.computeDigest(key, 0, tmp);
    }

    /**
     * Resets the replay buffer: deletes the folder if present, recreates it, then clears the
     * in-memory list. Failures from the delete or mkdirs are only logged through the Bounds
     * logger, so the list is cleared even when the folder could not be reset. The clear holds the
     * extra lock that getQueueSize also takes.
     */
    public void clearReplayBuffer()
    {
        try
        {
            if(((File)this.state).exists()) {
                FileUtils.deleteRecursively((File)this.state);
            }
        }
        catch (Throwable th)
        {
            ((Bounds)this.target).logger.warning("Error deleting replay buffer directory: " + th);
        }
        try
        {
            ((File)this.state).mkdirs();
        }
        catch (Throwable th2)
        {
            ((Bounds)this.target).logger.warning("Error trying to create replay buffer folder: " + th2);
        }



        synchronized (this.extra)
        {
            ((ArrayList) this.holder).clear();
        }
    }

    @Override
    public AnimVector updateValue(long currentTime,
                                  AnimVector initValue,
                                  AnimVector initVelocity,
                                  AnimVector targetValue) {
		// Reused like the velocity vector: state is created from initValue on the first call and
		// overwritten on every later call.
		if (this.state == null) {
            this.state = initValue.newInstance();
        }

        for (int i = 0, length = ((AnimVector) this.state).size(); i < length; i++)
        {
            ((AnimVector) this.state).set(i, ((VectorAnimations) this.target).get(i).valueAt(
                    initValue.get(i),
                    initVelocity.get(i),
                    targetValue.get(i),
                    currentTime));
        }
        return ((AnimVector) this.state);
    }

    @Override
    public AnimVector updateEndVelocity(AnimVector initValue,
                                        AnimVector initVelocity,
                                        AnimVector targetValue) {
        // extra is created from targetValue on the first call and overwritten on later calls, so a
        // kept result must be copied.
        if (this.extra == null) {
            this.extra = targetValue.newInstance();
        }

        for (int i = 0, size = ((AnimVector) this.extra).size(); i < size; i++) {
            ((AnimVector) this.extra).set(i, ((VectorAnimations) this.target).get(i).endVelocityOf(
                    initValue.get(i),
                    initVelocity.get(i),
                    targetValue.get(i)));
        }
        return ((AnimVector) this.extra);
    }

    /**
     * Must run on the main thread. It closes the capture input's primary surface and, once that
     * surface's termination future completes, closes the main reader on the camera callback
     * executor. The extra surface closes with no reader. The secondary surface exists only when
     * two output formats were set up, and closing it closes the secondary reader.
     */
    public void startCapture(){
        Threads.checkMainThread();

        ProcessingPipeline useCaseEffectNode = (ProcessingPipeline) this.state;

        Threads.checkMainThread();
        CaptureInput cameraEdge = (CaptureInput) useCaseEffectNode.input;
        // The pipeline must have been filled by the capture constructor; a missing input or main
        // reader fails here with a NullPointerException before anything is closed.
        Objects.requireNonNull(cameraEdge);
        ReaderHolder processingNode = (ReaderHolder) useCaseEffectNode.mainReader;
        Objects.requireNonNull(processingNode);
        ReaderHolder processingNode2 = (ReaderHolder) useCaseEffectNode.secondaryReader;
        SurfaceEdge surfaceEdge = cameraEdge.primarySurface;
        Objects.requireNonNull(surfaceEdge);
        surfaceEdge.close();
        SurfaceEdge surfaceEdge0 = cameraEdge.primarySurface;
        Objects.requireNonNull(surfaceEdge0);
        PassUtils.makeNonCancellable(surfaceEdge0.terminationFuture).addListener(new CloseTask(processingNode, 0), CameraExecutors.callbackExecutor());
        SurfaceEdge mSurfaceEdge2 = cameraEdge.extraSurface;
        if (mSurfaceEdge2 != null){
            mSurfaceEdge2.close();
            PassUtils.makeNonCancellable(cameraEdge.extraSurface.terminationFuture).addListener(new CloseTask(null, 1), CameraExecutors.callbackExecutor());
        }
        if (cameraEdge.outputFormats.size() > 1) {
            SurfaceEdge mSurfaceEdge3 = cameraEdge.secondarySurface;
            if (mSurfaceEdge3 != null) {
                mSurfaceEdge3.close();
                PassUtils.makeNonCancellable(cameraEdge.secondarySurface.terminationFuture).addListener(new CloseTask(processingNode2, 2), CameraExecutors.callbackExecutor());
            }
        }
        ((CameraQuirks) this.holder).getClass();
    }

    /**
     * Starts a dispatch only when no priority is active (currentPriority 0), recording the handler
     * for priority -1, that priority and the callback. With a listener, the handler, if any,
     * receives it and the state flow gets a new EventState. A call made while another priority is
     * active does nothing.
     */
    public void dispatchEvent(HandlerCallback event, EventInput listener){
        EventDispatcher dispatcher = (EventDispatcher) this.state;
        if (dispatcher.currentPriority == 0) {
            EventHandler handler = dispatcher.handlerFor(-1);
            dispatcher.current = handler;
            dispatcher.currentPriority = -1;
            dispatcher.currentCallback = event;
            if (listener != null) {
                if (handler != null) {
                    handler.onEvent(listener);
                }
                StateFlowHolder stateFlow = dispatcher.stateFlow;
                EventState eventState = new EventState(listener);
                stateFlow.update(null, eventState);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 5 shows the wrapped socket; every other kind uses Object's default text.
        switch (this.kind) {
            case 5:
            {
                String text = ((Socket) this.target).toString();
                return text;
            }
            default:
                return super.toString();
        }
    }

    /**
     * If any change is already consumed, the dispatch ends through notifyLayoutChanged. Otherwise
     * the event is dispatched with the false flag. If the state is Dispatching afterwards, every
     * change is consumed on the main pass, and the native event is marked handled only when the
     * handler is disabled.
     */
    public void layoutChanged(PointerEvent pointerEvent, boolean isMainPass) {
        TouchEventHandler touchEventHandler = (TouchEventHandler) this.extra;
        List mTouchPoints = pointerEvent.changes;
        int count = mTouchPoints.size();
        for (int i = 0; i < count; i++) {
            if (((PointerChange) mTouchPoints.get(i)).isConsumed()) {
                notifyLayoutChanged(pointerEvent);
                return;
            }
        }

        Payload d = (Payload) this.target;
        if (d != null){
            long positionInWindow = d.localToWindow(0L);
            ThemeAccess.dispatch(pointerEvent, positionInWindow, new LambdaDispatcher(16, this, touchEventHandler), false);
            // Checked after the dispatch call, so a state change made during that call counts.
            if (this.state == DispatchState.Dispatching){
                if (isMainPass) {
                    int changesSize = mTouchPoints.size();
                    for (int i = 0; i < changesSize; i++) {
                        ((PointerChange) mTouchPoints.get(i)).consume();
                    }
                }
                InternalPointerEvent posEvent = pointerEvent.nativeEvent;
                if (posEvent != null) {
                    posEvent.handled = !(touchEventHandler.isEnabled);
                }
            }
            return;
        }
        ColorSpaceConverter.throwIllegalState("layoutCoordinates not set");
    }

    public Object computeIfAbsentCached(String className, ImmutableKeyMap key) {
        // ConcurrentHashMap.computeIfAbsent runs the CacheLoader at most once per absent class
        // name, even under concurrent calls; a null from the loader stores nothing and returns
        // null.
        return ((ConcurrentHashMap) this.target).computeIfAbsent(className, new CacheLoader(this, key));
    }

    public int getQueueSize(){
        // Takes the same lock as clearReplayBuffer, so the size is read consistently with a clear.
        synchronized (this.extra){
            return ((ArrayList) this.holder).size();
        }
    }

    /**
     * pkSeed is written as an address, so the caller's array changes: word 20 gets the chain
     * index, word 24 the step and word 28 the key/mask selector. For each chain, the secret comes
     * from the seed in state under pkAdrs, which holds i at offset 24. Then each of 15 steps
     * derives a key (selector 0) and a bitmask (selector 1) from the seed in extra, mixes the
     * bitmask into the running value and hashes.
     */
    public PublicKeyData buildKeyPair(byte[] pkSeed) {

        HashEngine mac = ((HashEngine) this.holder);
        ChainParams params = (ChainParams) this.target;
        byte[][] pk = new byte[params.chains][];
        byte[] privKey = new byte[params.n];

        byte[] pkAdrs = new byte[32];
        byte[] buf2 = new byte[params.n];
        byte[] buf = new byte[params.n];
        for (int i = 0; i < params.chains; i++)
        {
            AppUtils.putIntBigEndian(pkSeed, i, 20);
            if (i < 0 || i >= params.chains) {
                ColorSpaceConverter.throwIllegalArgument("index out of bounds");
                return null;
            }
            AppUtils.putLongPartial(i, pkAdrs, 24, 8);
            mac.adrsToBytesBufferOffset(3, 0, (byte[]) this.state, pkAdrs, privKey);
            byte[] bytesa = (byte[]) this.extra;

            byte[] tmp = new byte[params.n];
            byte[] prev = privKey;
            for (int hash = 0; hash != 15; hash++)
            {
                AppUtils.putIntBigEndian(pkSeed, hash, 24);
                AppUtils.putIntBigEndian(pkSeed, 0, 28);
                mac.adrsToBytesBufferOffset(3, 0, bytesa, pkSeed, buf2);
                AppUtils.putIntBigEndian(pkSeed, 1, 28);
                mac.adrsToBytesBufferOffset(3, 0, bytesa, pkSeed, buf);
                BundleImportKt.xorInPlace(prev, params.n, buf);

                ((HashEngine) this.holder).adrsToBytesBufferOffset(0, 0, buf2, buf, tmp);
                prev = tmp;
            }
            // tmp is allocated fresh for each chain, so each stored element is a distinct array
            // even though the steps within a chain reuse it.
            pk[i] = tmp;
        }
        return new PublicKeyData(pk, 21);
    }

    /**
     * For each chain i, derives the secret from the seed in state and a 32-byte encoding of i,
     * then chains it 15 steps with chainHash under an address whose chain field is i. The chain
     * ends form the public key. adrs is replaced on each pass and keeps its other fields.
     */
    public DataPair generateKeys(Address adrs) {

        WotsParams params = (WotsParams) this.target;
        byte[][] chainBuffers = new byte[params.len][];

        for ( int i = 0; i < params.len; i++)
        {
            AddressBuilder bytesConverter = new AddressBuilder(1);
            bytesConverter.layer = adrs.layer;
            bytesConverter.tree = adrs.tree;
            bytesConverter.otsIndex = adrs.otsIndex;
            bytesConverter.chain = i;
            bytesConverter.hash = adrs.hash;
            bytesConverter.keyAndMask = adrs.keyAndMask;
            adrs = new Address(bytesConverter);


            if (i < 0 || i >= params.len) {
                ColorSpaceConverter.throwIllegalArgument("index out of bounds");
                return null;
            }
            byte[] tmpKey = UnitUtils.toByteArray(32, i);

            MacAdapter mac = ((MacAdapter) this.holder);
            byte[] prfKey = mac.computeMac((byte[]) this.state, tmpKey);

            byte[] chainBuffer = chainHash(prfKey, 15, adrs);


            chainBuffers[i] = chainBuffer;
        }

        return new DataPair(params, chainBuffers);
    }

    /**
     * state and extra are the secret and public seed buffers, each digestSize long, until setSeeds
     * swaps in the caller's arrays. A null params is reported through Errors.nullPointer, and
     * throw null ensures construction never continues.
     */
    public CaptureHolder(WotsParams params){
        this.kind = 19;
        if (params == null) {
            Errors.nullPointer("params == null");
            throw null;
        }
        this.target = params;
        int mdsize = params.digestSize;
        this.holder = new MacAdapter((DigestEngine) params.digest, mdsize);
        this.state = new byte[mdsize];
        this.extra = new byte[mdsize];
    }

    /**
     * Seed buffers of n bytes, which setSeeds fills by copying and buildKeyPair reads.
     */
    public CaptureHolder(ChainParams params){
        this.kind = 20;

        this.target = params;
        int n = params.n;
        this.holder = new HashEngine((DigestEngine) params.digest, n);
        this.state = new byte[n];
        this.extra = new byte[n];
    }

    /**
     * holder is V and state is K, both the MAC size; extra receives the order only in
     * initializeState.
     */
    public CaptureHolder(ByteDigest digest){
        this.kind = 6;
        this.target = new Hmac(digest);
        this.holder = new byte[((Hmac) this.target).macSize];
        this.state = new byte[((Hmac) this.target).macSize];
    }

    /**
     * holder supplies height and hashPair to the tree methods, and extra is the one-time chain
     * helper they all share.
     */
    public CaptureHolder(HashParams params, byte[] publicSeed, byte[] skSeed){
        this.kind = 7;
        this.state = publicSeed;
        this.target = skSeed;
        this.holder = params;
        this.extra = new WotsChain(params);
    }

    /**
     * getClass() acts as a null check on bounds. extra is the lock for the list in holder, and
     * state is the folder that clearReplayBuffer resets.
     */
    public CaptureHolder(Bounds bounds, File cacheDir){
        this.kind = 14;
        bounds.getClass();
        this.target = bounds;
        this.state = cacheDir;
        this.holder = new ArrayList();
        this.extra = new Object();
    }

    /**
     * A completion handler is registered only when the scope's context holds a job; without one,
     * nothing runs on completion.
     */
    public CaptureHolder(ScopeHolder scope, EventAction action, GapArgs gap, SuspendBlock onEventDo){
        this.kind = 16;
        this.target = scope;
        this.state = onEventDo;
        this.holder = BundleImportKt.createChannel(Integer.MAX_VALUE, null, null, 6);
        this.extra = new Keys(7);

        JobHandle job = (JobHandle) scope.coroutineContext.get(ContinuationKeys.JOB);
        if (job != null) {
            job.onCompletion(new CompletionHandler(action, this, gap, 29));
        }
    }

    /**
     * The getClass() calls fail fast on null arguments; extra is the lock that getOrCreateService
     * holds.
     */
    public CaptureHolder(ModelStore store, ModelFactory factory, DefaultExtras defaultExtras){
        this.kind = 18;
        store.getClass();
        factory.getClass();
        defaultExtras.getClass();
        this.target = store;
        this.state = factory;
        this.holder = defaultExtras;
        this.extra = new SyncLock(20);
    }

    /**
     * state starts as an AtomicInteger at 0; the sink and source each receive this holder and are
     * what getStream and getTransport return.
     */
    public CaptureHolder(Socket s) throws IOException {
        this.kind = 5;
        this.target = s;
        this.state = new AtomicInteger();
        this.holder = new SocketSink(this);

        this.extra = new SocketSource(this);
    }

    /**
     * target, the layout payload, starts null, so layoutChanged raises an illegal state until it
     * is assigned.
     */
    public CaptureHolder(TouchEventHandler touchEventHandler){
        this.kind = 12;
        this.extra = touchEventHandler;
        this.state = DispatchState.Unknown;
    }

    public CaptureHolder(DispatcherOwner owner){
        this.kind = 11;
        this.target = owner;
        // state holds the EventDispatcher that registerHandler, enqueueHandler, addHandlerWithPriority
        // and dispatchEvent work through.
        this.state = new EventDispatcher();
        MutableStates.create();
        this.holder = MutableStates.create();
        this.extra = MutableStates.create();
    }

    /**
     * Only the last assignment to each slot stays: target is the concurrent cache for
     * computeIfAbsentCached, state a plain Object, holder an identity-based set, and extra the
     * registrar.
     */
    public CaptureHolder(Registrar mContext){
        this.kind = 4;
        this.target = new ConcurrentHashMap();
        this.state = new ConcurrentHashMap();
        this.holder = new ConcurrentHashMap();
        this.extra = new ConcurrentHashMap();
        this.state = new Object();
        this.holder = Collections.newSetFromMap(new IdentityHashMap<>());
        this.extra = mContext;
    }

    public CaptureHolder(SessionHost host, CameraState cameraState, CaptureListener listener, LifecycleRef lifecycle) {
        this.kind = 3;
        host.getClass();
        cameraState.getClass();
        listener.getClass();
        lifecycle.getClass();
        this.target = host;
        this.state = cameraState;
        this.holder = listener;
        this.extra = lifecycle;
    }

    /**
     * Reads a table-style metadata buffer: a non-zero field offset leads to a relative pointer to
     * a vector whose first int is its length, and a zero offset means the field is absent and
     * counts as 0. state gets two chars per glyph, so each id fits as UTF-16, and every glyph is
     * inserted over its codepoints into the GlyphNode tree in holder.
     */
    public CaptureHolder(Typeface typeface, MetadataList metadataList) {
        this.kind = 10;
        this.extra = typeface;
        this.target = metadataList;
        this.holder = new GlyphNode(1024);
        // the glyph list is a vector whose element count is stored at its start
        int listOffset = metadataList.offset(6);
        int glyphCount;
        if (listOffset != 0) {
            int vectorField = listOffset + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorField) + vectorField;
            glyphCount = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            glyphCount = 0;
        }
        this.state = new char[glyphCount * 2];
        int listOffset2 = metadataList.offset(6);
        int glyphCount2;
        if (listOffset2 != 0) {
            int vectorField = listOffset2 + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorField) + vectorField;
            glyphCount2 = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            glyphCount2 = 0;
        }
        for (int index = 0; index < glyphCount2; index++) {
            GlyphInfo glyph = new GlyphInfo(this, index);
            MetadataItem item = glyph.metadata();
            int idOffset = item.offset(4);
            // Character.toChars writes one or two chars at index * 2; an absent id field writes
            // code point 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0, (char[]) this.state, index * 2);
            MetadataItem item1 = glyph.metadata();
            int codepointsOffset = item1.offset(16);
            int codepointCount;
            if (codepointsOffset != 0) {
                int vectorField = codepointsOffset + item1.position;
                int vectorStart = ((ByteBuffer) item1.buffer).getInt(vectorField) + vectorField;
                codepointCount = ((ByteBuffer) item1.buffer).getInt(vectorStart);
            } else {
                codepointCount = 0;
            }
            // A glyph with no codepoints fails here, before it could be inserted with an end index
            // of -1.
            UnitUtils.checkArgument("invalid metadata codepoint length", codepointCount > 0);
            GlyphNode root = (GlyphNode) this.holder;
            MetadataItem item2 = glyph.metadata();
            int codepointsOffset2 = item2.offset(16);
            int codepointCount2;
            if (codepointsOffset2 != 0) {
                int vectorField = codepointsOffset2 + item2.position;
                int vectorStart = ((ByteBuffer) item2.buffer).getInt(vectorField) + vectorField;
                codepointCount2 = ((ByteBuffer) item2.buffer).getInt(vectorStart);
            } else {
                codepointCount2 = 0;
            }
            // Inserts the glyph along its codepoints, from index 0 to the last one.
            root.put(glyph, 0, codepointCount2 - 1);
        }
    }

    /**
     * Sets only kind; all four slots stay null.
     */
    public CaptureHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * The null checks run first; extra is a FlowChannel whose block receives this holder and whose
     * overflow mode suspends.
     */
    public CaptureHolder(DataSource source, Mediator mediator, JobHandle job) {
        this.kind = 2;
        source.getClass();
        mediator.getClass();
        job.getClass();
        this.target = source;
        this.state = mediator;
        this.holder = job;
        SuspendBlock block = new SuspendBlock(this, null, 12);
        OverflowMode mode = OverflowMode.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        this.extra = new FlowChannel(block, context, -2, mode);
    }

    public CaptureHolder(Object value, ValueCallback first, ValueCallback second, ResultMapper mapper) {
        this.kind = 15;
        this.target = value;
        this.state = first;
        this.holder = second;
        this.extra = mapper;
    }

    /**
     * The other slots stay null until the update methods create their result vectors.
     */
    public CaptureHolder(VectorAnimations animations) {
        this.kind = 17;
        this.target = animations;
    }

    public CaptureHolder(AnimationSource source) {
        // Wraps the source in a DataPair built with 3 and passes it on to another constructor.
        this(new DataPair(source, 3));
    }

    /**
     * Builds the capture pipeline and must run on the main thread. The config must supply an
     * option unpacker, or construction fails naming the target. The constructor picks the input
     * formats, creates the capture input with its two edges, then the image readers and surfaces,
     * and stores the pipeline, quirks and input in state, holder and extra for startCapture.
     */
    public CaptureHolder(CaptureConfig filename, Size msg, CameraCharacteristics characteristics, boolean z) {
        this.kind = 8;
        Threads.checkMainThread();
        this.target = filename;
        OptionUnpacker cameraErrorListener = (OptionUnpacker) filename.retrieveOption(UseCaseOptions.OPTION_UNPACKER, null);
        if (cameraErrorListener == null) {
            String valueOf2 = filename.toString();
            Fail.raise((String) filename.retrieveOption(TargetOptions.TARGET_NAME, valueOf2), "Implementation is missing option unpacker for ");
            throw null;
        }
        ListenerRegistry registry = new ListenerRegistry(0);
        cameraErrorListener.unpack(filename, registry);
        registry.build();
        ProcessingPipeline inputNode = new ProcessingPipeline((byte) 0, 9);
        this.state = inputNode;
        MainThreadExecutor mainThreadExecutor = CameraExecutors.mainThreadExecutor();
        // Background work falls back to the main-thread executor when the config names none.
        Executor backgroundExecutor = (Executor) filename.retrieveOption(ExecutorOptions.BACKGROUND_EXECUTOR, mainThreadExecutor);
        Objects.requireNonNull(backgroundExecutor);
        CameraQuirks quirks = new CameraQuirks(backgroundExecutor, characteristics);
        this.holder = quirks;
        ArrayList supportedInputFormats = new ArrayList<>();
        // A non-zero dual-output option asks for two formats, 32 and 256. Otherwise an explicit
        // input format wins; failing that, an image format of 4101 or 32 is kept, and anything
        // else, including no image format, becomes 256.
        if (((Integer) filename.retrieveOption(ImageOutputOptions.DUAL_OUTPUT, Integer.valueOf(0))).intValue() != 0) {
            supportedInputFormats.add(Integer.valueOf(32));
            supportedInputFormats.add(Integer.valueOf(256));
        } else {
            Integer num5 = (Integer) filename.retrieveOption(CaptureConfig.INPUT_FORMAT, null);
            int num3;
            if (num5 != null) {
                num3 = num5;
            } else {
                Integer imageFormat = (Integer) filename.retrieveOption(ImageOutputOptions.IMAGE_FORMAT, null);
                num3 = imageFormat != null && imageFormat.intValue() == 4101 ? 4101
                        : imageFormat != null && imageFormat.intValue() == 32 ? 32 : 256;
            }
            supportedInputFormats.add(Integer.valueOf(num3));
        }
        int format = filename.getInputFormat();
        // An optional output is rejected outright.
        if (filename.retrieveOption(CaptureConfig.OPTIONAL_OUTPUT, null) != null) {
            Fail.unsupported();
            throw null;
        }
        EdgeCallback inputBufferEdge = new EdgeCallback();
        EdgeCallback outputYuvEdge = new EdgeCallback();
        CaptureInput cameraEdge = new CaptureInput(msg, format, supportedInputFormats, z, inputBufferEdge, outputYuvEdge);
        this.extra = cameraEdge;
        // The pipeline must be fresh; it was created just above, so this check holds on first
        // construction.
        UnitUtils.checkState("CaptureNode does not support recreation yet.", ((CaptureInput) inputNode.input) == null && ((ReaderHolder) inputNode.mainReader) == null);
        inputNode.input = cameraEdge;
        OutputConfig of0 = new OutputConfig();
        int i;
        if (supportedInputFormats.size() > 1) {
            i = 1;
        } else {
            i = 0;
        }
        ImageReaderProxy mainReader;
        ImageReaderWrapper secondaryReader;
        NodeListener inputListener;
        // Without z, two formats get a 256 reader and a 32 reader, one format gets a reader for
        // the input format, and each reader merges its callbacks into of0. With z, the reader is
        // wrapped from SharedUtils.createImageReader, there is no secondary reader, and the input
        // listener mode is 1 instead of 0.
        if (!z) {
            if (i != 0) {
                ImageReaderWrapper jpegReader = new ImageReaderWrapper(msg.getWidth(), msg.getHeight(), 256, 4);
                mainReader = jpegReader;
                ConfigMerger.merge(of0, jpegReader.callbacks);
                secondaryReader = new ImageReaderWrapper(msg.getWidth(), msg.getHeight(), 32, 4);
                ConfigMerger.merge(of0, secondaryReader.callbacks);
            } else {
                ImageReaderWrapper reader = new ImageReaderWrapper(msg.getWidth(), msg.getHeight(), format, 4);
                ConfigMerger.merge(of0, reader.callbacks);
                mainReader = reader;
                secondaryReader = null;
            }
            inputListener = new NodeListener(inputNode, 0);
        } else {
            ImageWrapperDelegate delegate = SharedUtils.createImageReader(msg.getWidth(), msg.getHeight(), format, 4);
            mainReader = new WrappedImageReader(delegate, 20);
            inputListener = new NodeListener(inputNode, 1);
            secondaryReader = null;
        }
        Surface surface = mainReader.getSurface();
        Objects.requireNonNull(surface);
        // Each surface may be set only once; setting it a second time fails the state check.
        UnitUtils.checkState("The surface is already set.", cameraEdge.primarySurface == null);
        cameraEdge.primarySurface = new SurfaceOutput(surface, msg, format);
        inputNode.mainReader = new ReaderHolder(mainReader);
        mainReader.setListener(new ColorSpaceConverter(inputNode), CameraExecutors.callbackExecutor());
        // The secondary surface and reader exist only with two formats, which is also the only
        // case where startCapture closes them.
        if (i != 0 && secondaryReader != null) {
            Surface surface2 = secondaryReader.getSurface();
            UnitUtils.checkState("The secondary surface is already set.", cameraEdge.secondarySurface == null);
            cameraEdge.secondarySurface = new SurfaceOutput(surface2, msg, format);
            inputNode.secondaryReader = new ReaderHolder(secondaryReader);
            secondaryReader.setListener(new ColorSpaceConverter(inputNode), CameraExecutors.callbackExecutor());
        }
        // The input edge gets the listener chosen above, and the output edge always gets mode 2.
        inputBufferEdge.listener = inputListener;
        outputYuvEdge.listener = new NodeListener(inputNode, 2);
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((QuirkList) quirks.quirks)
                .get(IncorrectJpegMetadataQuirk.class);
    }
}
