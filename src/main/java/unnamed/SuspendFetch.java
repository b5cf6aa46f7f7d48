/*
 * One coroutine body serving five lookups by key, chosen by variant. 0 reads a StoredPass through
 * cache.passStore.loadPass, 1 reads cache.passStore.loadArchive and returns its bytes, 2 and 3 read
 * a document's bytes and thumbnail, and any other value reads a CardRow through cache.cardStore. invoke creates a fresh copy
 * bound to the given continuation and runs it at once with td6.a. Each lookup yields either a
 * Success holding the found value or a failure built by Repository.fail from Unavailable, a not-found
 * Failure or an ErrorResult.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendFetch extends SuspendLambdaBase implements x42 {

    /**
     * Fixed for each instance and carried into every copy made by create.
     */
    public final int variant;
    /**
     * Record id passed to the lookup and to the not-found errors.
     */
    public final long key;
    /**
     * owner supplies the h flag that is checked before each lookup.
     */
    public final Repository owner;
    /**
     * cache supplies the stores a, b and c that the lookups read.
     */
    public final Repository cache;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // All five branches do the same thing; the variant only matters inside create and
        // invokeSuspend.
        int variant = this.variant;
        td6 unit = td6.a;
        bt0 coroutineContext = (bt0) coroutineScope;
        sr0 continuation1 = (sr0) continuation;
        switch (variant) {
            case 0:
                return ((SuspendFetch) create(continuation1, coroutineContext)).invokeSuspend(unit);
            case 1:
                return ((SuspendFetch) create(continuation1, coroutineContext)).invokeSuspend(unit);
            case 2:
                return ((SuspendFetch) create(continuation1, coroutineContext)).invokeSuspend(unit);
            case 3:
                return ((SuspendFetch) create(continuation1, coroutineContext)).invokeSuspend(unit);
            default:
                return ((SuspendFetch) create(continuation1, coroutineContext)).invokeSuspend(unit);
        }
    }

    @Override
    public final sr0 create(sr0 continuation, Object receiver) {
        // Copies owner, cache and key onto the new continuation. Variants above 3 or below 0
        // become 4, so variant 7 becomes 4 and still takes the card lookup.
        switch (this.variant) {
            case 0:
                return new SuspendFetch(owner, continuation, cache, this.key, 0);
            case 1:
                return new SuspendFetch(owner, continuation, cache, this.key, 1);
            case 2:
                return new SuspendFetch(owner, continuation, cache, this.key, 2);
            case 3:
                return new SuspendFetch(owner, continuation, cache, this.key, 3);
            default:
                return new SuspendFetch(owner, continuation, cache, this.key, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        int i = this.variant;
        ErrorKind errorKind = ErrorKind.Other;
        Unavailable unavailable = Unavailable.a;
        var owner = this.owner;
        var cache = this.cache;
        long l = this.key;
        switch (i) {
            case 0:
                // RangeUtils.T is applied to the resume value before any work, in every branch.
                RangeUtils.T(result);
                // When owner.cancelled.get() is true, the store is never touched and the result is built
                // from Unavailable.
                if (owner.cancelled.get()) {
                    obj = owner.fail(unavailable);
                } else {
                    try {
                        StoredPass pass = cache.passStore.loadPass(l);
                        // A null lookup result means the record is missing and becomes a Failure
                        // carrying a PassNotFoundError with the key; variants 2 and 3 use
                        // NotFound of the DocumentId, and the card branch NotFound of the ScannableCardId.
                        if (pass == null) {
                            obj = cache.fail(new Failure(new PassNotFoundError(l)));
                        } else {
                            obj = new Success(pass);
                        }
                    } catch (CancellationException th) {
                        throw th;
                    } catch (Throwable th) {
                        obj = owner.fail(new ErrorResult(errorKind, th));
                    }
                }
                return obj;
            case 1:
                RangeUtils.T(result);
                if (owner.cancelled.get()) {
                    obj = owner.fail(unavailable);
                } else {
                    try {
                        ArchiveBytes ulVar = cache.passStore.loadArchive(l);
                        if (ulVar == null) {
                            obj = cache.fail(new Failure(new PassNotFoundError(l)));
                        } else {
                            // Only this branch unwraps the lookup result, returning ulVar.bytes rather
                            // than ulVar itself.
                            obj = new Success(ulVar.bytes);
                        }
                    } catch (CancellationException th) {
                        throw th;
                    } catch (Throwable th) {
                        obj = owner.fail(new ErrorResult(errorKind, th));
                    }
                }
                return obj;
            case 2:
                RangeUtils.T(result);
                if (owner.cancelled.get()) {
                    obj = owner.fail(unavailable);
                } else {
                    try {
                        byte[] bArr = cache.documentStore.findDocumentBytes(l);
                        if (bArr == null) {
                            obj = cache.fail(new Failure(new NotFound(new DocumentId(l))));
                        } else {
                            obj = new Success(bArr);
                        }
                    } catch (CancellationException th) {
                        throw th;
                    } catch (Throwable th) {
                        obj = owner.fail(new ErrorResult(errorKind, th));
                    }
                }
                return obj;
            case 3:
                RangeUtils.T(result);
                if (owner.cancelled.get()) {
                    obj = owner.fail(unavailable);
                } else {
                    try {
                        byte[] bArr2 = cache.documentStore.findThumbnailBytes(l);
                        if (bArr2 == null) {
                            obj = cache.fail(new Failure(new NotFound(new DocumentId(l))));
                        } else {
                            obj = new Success(bArr2);
                        }
                    } catch (CancellationException th) {
                        throw th;
                    } catch (Throwable th) {
                        obj = owner.fail(new ErrorResult(errorKind, th));
                    }
                }
                return obj;
            default:
                RangeUtils.T(result);
                if (owner.cancelled.get()) {
                    obj = owner.fail(unavailable);
                } else {
                    try {
                        CardRow find = cache.cardStore.findCard(l);
                        if (find == null) {
                            obj = cache.fail(new Failure(new NotFound(new ScannableCardId(l))));
                        } else {
                            obj = new Success(find);
                        }
                    } catch (CancellationException th) {
                        throw th;
                    } catch (Throwable th) {
                        obj = owner.fail(new ErrorResult(errorKind, th));
                    }
                }
                return obj;
        }
    }

    public SuspendFetch(Repository repository, sr0 continuation, Repository repository2, long j, int i) {
        // The 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.owner = repository;
        this.cache = repository2;
        this.key = j;
    }
}
