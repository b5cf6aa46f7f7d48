/*
 * Backs four suspend lambdas in one class, with kind choosing the body. Kind 0 assigns a value
 * built from node, input and itemId to state.e, then awaits state.a with a handler and a
 * follow-up. Kinds 1 and 2 update one row in the documents or scannable_cards table under the
 * store's writeMutex. On success they reload the cached list, and every outcome maps to Success or
 * a Repository failure. Kind 3 runs a text lookup and applies the mapped range to a field state
 * if the text and mapping still match. n and r copy the captured fields into a new instance per
 * invocation, which t then runs.
 */
package unnamed

import android.content.ContentValues
import java.util.concurrent.CancellationException
import net.zetetic.database.sqlcipher.SQLiteDatabase

// One class backs several suspend lambdas; kind selects the body that runs.
class DocumentLabelUpdateLambda : hx5, x42 {
    /**
     * The resume point: 0 on first entry, 1 after the single suspension each kind can make.
     */
    var label: Int = 0
    val kind: Int
    /**
     * For kind 0 this is the qa5 invocation argument, for the others the owner or repository. It
     * is var because r assigns it after construction for kind 0.
     */
    var dataSource: Any? = null
    val extra: Any?
    val itemId: Long
    val reference: Any?
    var held: Any? = null
    var auxiliary: Any? = null

    /**
     * Kind 3 constructor: itemId is reused as the packed range that t tests with c56.c and passes
     * to fd4.
     */
    constructor(
        owner: gd4,
        text: String,
        itemId: Long,
        selection: c56?,
        fieldState: w36,
        mapping: ns3,
        sr: sr0?,
    ) : super(2, sr) {
        kind = 3
        dataSource = owner
        extra = text
        this.itemId = itemId
        reference = selection
        held = fieldState
        auxiliary = mapping
    }

    /**
     * Used for kinds 1 and 2; held and auxiliary stay null until t fills them.
     */
    constructor(
        store: Repository,
        sr: sr0?,
        extra: Any?,
        reference: Any?,
        itemId: Long,
        kind: Int,
    ) : super(2, sr) {
        this.kind = kind
        dataSource = store
        this.extra = extra
        this.reference = reference
        this.itemId = itemId
    }

    /**
     * Kind 0 constructor; dataSource stays null until r assigns the invocation value.
     */
    constructor(
        state: ve6,
        node: xq0,
        input: n10,
        itemId: Long,
        callback: us2,
        sr: sr0?,
    ) : super(2, sr) {
        kind = 0
        extra = state
        reference = node
        held = input
        this.itemId = itemId
        auxiliary = callback
    }

    /**
     * Creates a fresh instance through r and runs it from label 0; the cast of value enforces the
     * argument type each kind expects.
     */
    override fun n(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = td6.a
        return when (kind) {
            0 -> (r(completion as sr0, value as qa5) as DocumentLabelUpdateLambda).t(unit)
            1 -> (r(completion as sr0, value as bt0) as DocumentLabelUpdateLambda).t(unit)
            2 -> (r(completion as sr0, value as bt0) as DocumentLabelUpdateLambda).t(unit)
            else -> (r(completion as sr0, value as bt0) as DocumentLabelUpdateLambda).t(unit)
        }
    }

    /**
     * Kind 1 keeps the text in extra and the store in reference. Kind 2 puts the store in extra
     * and the ScannableCardInput in reference, which is the order its branch of t reads them.
     */
    override fun r(completion: sr0?, value: Any?): sr0 {
        val kind = this.kind
        val reference = this.reference
        val extra = this.extra
        when (kind) {
            0 -> {
                val state = extra as ve6
                val node = reference as xq0
                val input = held as n10
                val callback = auxiliary as us2
                val lambda = DocumentLabelUpdateLambda(state, node, input, itemId, callback, completion)
                // Only kind 0 keeps the invocation value; the other kinds ignore it.
                lambda.dataSource = value
                return lambda
            }
            1 -> return DocumentLabelUpdateLambda(
                dataSource as Repository, completion, extra as String, reference as Repository, itemId, 1,
            )
            2 -> return DocumentLabelUpdateLambda(
                dataSource as Repository, completion, extra as Repository, reference as ScannableCardInput, itemId, 2,
            )
            else -> {
                val owner = dataSource as gd4
                val text = extra as String
                val selection = reference as c56?
                val fieldState = held as w36
                val mapping = auxiliary as ns3
                return DocumentLabelUpdateLambda(owner, text, itemId, selection, fieldState, mapping, completion)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        val otherCategory = FailureCategory.Other
        val closedError = StoreClosed
        val itemId = this.itemId
        val reference = this.reference
        val suspended = ct0.COROUTINE_SUSPENDED
        val extra = this.extra
        val unit = td6.a
        var outcome: Any? = null
        when (kind) {
            0 -> {
                val input = held as n10
                val node = reference as xq0
                val state = extra as ve6
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rq1.T(result)
                } else {
                    rq1.T(result)
                    val scope = dataSource as qa5
                    state.e = xq0.N0(node, input, itemId)
                    val callback = auxiliary as us2
                    val handler = oh(node, state, callback, scope)
                    val followUp = GestureFollowUp(node, state, input, 4)
                    this.label = 1
                    // Whether state.a finishes at once or resumes at label 1, the lambda ends with
                    // Unit and its result is unused.
                    if (state.a(handler, followUp, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val repository = dataSource as Repository
                val store = reference as Repository
                val label = this.label
                // Any throwable other than CancellationException leaves this block as failure and
                // is reported as UnexpectedFailure with category Other. CancellationException is
                // always rethrown so cancellation still propagates.
                val failure: Throwable = run attempt@{
                    val mutex: hl3
                    val trimmed: String
                    if (label != 0) {
                        if (label != 1) {
                            ar3.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resuming after the suspension in e: the trimmed label and the mutex come
                        // back from held and auxiliary, where they were saved.
                        mutex = auxiliary as hl3
                        trimmed = held as String
                        try {
                            rq1.T(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    } else {
                        rq1.T(result)
                        // A closed repository fails with StoreClosed before any length check or
                        // locking.
                        if (repository.closed.get()) {
                            return Repository.failed(repository, closedError)
                        }
                        try {
                            // The limit applies to R0's result, not the raw text: a 257-character
                            // result is rejected and 256 passes.
                            trimmed = wt5.R0(extra as String).toString()
                            if (trimmed.length > 256) {
                                return Repository.rejected(store, ValidationError.LabelTooLongAtStorage)
                            }
                            // held and auxiliary are filled before e is called because a
                            // suspension returns from t, and the resumed call reads them back.
                            mutex = store.writeMutex
                            held = trimmed
                            auxiliary = mutex
                            this.label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    }
                    try {
                        val updated: Boolean
                        try {
                            val dao = store.documentsDao
                            val values = ContentValues()
                            values.put("display_label", trimmed)
                            // update returns the number of rows changed. 0 means no row has this
                            // id, which is reported below as NotFound with DocumentId.
                            updated = (dao.database as SQLiteDatabase)
                                .update("documents", values, "id = ?", arrayOf(itemId.toString())) > 0
                            if (updated) {
                                val documents = store.documents
                                val list = store.documentsDao.loadDocuments()
                                // The cached list is reloaded only after a row changed, so an
                                // unknown id leaves it untouched.
                                documents.i(null, list)
                            }
                        } finally {
                            // g(null) sits in finally, so it runs whether the update or the reload
                            // succeeds or throws.
                            mutex.g(null)
                        }
                        if (!updated) {
                            return Repository.failed(store, NotFound(DocumentId(itemId)))
                        }
                        return Success(unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                }
                // Reached only when the attempt block yielded a throwable; the failure is reported
                // through the repository rather than the store.
                return Repository.failed(repository, UnexpectedFailure(otherCategory, failure))
            }
            2 -> {
                val repository = dataSource as Repository
                val store = extra as Repository
                val label = this.label
                val failure: Throwable = run attempt@{
                    val mutex: hl3
                    val card: ScannableCard
                    if (label != 0) {
                        if (label != 1) {
                            ar3.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutex = auxiliary as hl3
                        card = held as ScannableCard
                        try {
                            rq1.T(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    } else {
                        rq1.T(result)
                        if (repository.closed.get()) {
                            return Repository.failed(repository, closedError)
                        }
                        try {
                            // validate returns either Success carrying the card to write, or a
                            // Failure that is returned as it is. Any other result throws cm0,
                            // which the catch below turns into UnexpectedFailure unless it is a
                            // CancellationException.
                            val validation = Repository.validate(store, reference as ScannableCardInput)
                            if (validation !is Success) {
                                if (validation !is Failure) {
                                    throw cm0()
                                }
                                return validation
                            }
                            card = validation.value as ScannableCard
                            mutex = store.writeMutex
                            held = card
                            auxiliary = mutex
                            this.label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    }
                    try {
                        val updated: Boolean
                        try {
                            val dao = store.cardsDao
                            val payload = card.payload
                            val format = card.format
                            val cardLabel = card.label
                            val values = ContentValues()
                            values.put("payload", payload)
                            // format is stored as its name string; payload and label go in
                            // unchanged.
                            values.put("format", format.name)
                            values.put("label", cardLabel)
                            updated = (dao.database as SQLiteDatabase)
                                .update("scannable_cards", values, "id = ?", arrayOf(itemId.toString())) > 0
                            if (updated) {
                                val cards = store.scannableCards
                                val list = store.cardsDao.loadCards()
                                cards.i(null, list)
                            }
                        } finally {
                            mutex.g(null)
                        }
                        if (!updated) {
                            return Repository.failed(store, NotFound(ScannableCardId(itemId)))
                        }
                        return Success(unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                }
                return Repository.failed(repository, UnexpectedFailure(otherCategory, failure))
            }
            else -> {
                val mapping = auxiliary as ns3
                val text = extra as String
                val fieldState = held as w36
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ar3.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rq1.T(result)
                    outcome = result
                } else {
                    rq1.T(result)
                    val owner = dataSource as gd4
                    this.label = 1
                    // No lookup runs for empty text or when c56.c accepts the range. outcome then
                    // stays null and the field state is left alone.
                    if (text.length != 0) {
                        val range = this.itemId
                        if (!c56.c(range)) {
                            val lookup = fd4(text, range, owner, null)
                            // The lookup runs through n0 with owner.a and may suspend; its result
                            // is read back as a nullable c56.
                            outcome = qr2.n0(owner.a, f7(owner, lookup, null, 24), this)
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val found = outcome as c56?
                if (found != null) {
                    // packed holds two 32-bit ints. For example, 0x0000000300000007 splits into 3
                    // from the high half and 7 from the low half, and each is passed through
                    // mapping.h before sv1.f combines them.
                    val packed = found.a
                    val transformed = sv1.f(
                        mapping.h((packed shr 32).toInt()),
                        mapping.h((packed and 0xffffffffL).toInt()),
                    )
                    // Applied only if the mapped range differs from reference, the field text
                    // still equals text and fieldState still uses this mapping. A result computed
                    // for stale text or a replaced mapping is dropped.
                    if (!c56.a(reference as c56?, transformed) &&
                        qr2.z(fieldState.n().a.d, text) &&
                        mapping === fieldState.b
                    ) {
                        fieldState.c.f(w36.e(fieldState.n().a, transformed))
                        // w keeps the applied range alongside the value written through c.f.
                        fieldState.w = c56(transformed)
                    }
                }
                return unit
            }
        }
    }
}
