/*
 * View model that starts either with parsing handlers or with an unavailable store, and exposes
 * its state through a flow. A LocalSource puts an UnavailableState into state during construction
 * and leaves parser null. An AvailableState keeps its parser and repository as a HandlerPair,
 * which toOutcome later uses to turn raw bytes into success, rejection or failure outcomes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ResultParser extends ViewModelBase {
   public final SourceType source;
   public final CreateOwner repository;
   public final MutableListFlow state;
   public final PolyTable flow;
   public final CoroutineStart policy;
   public final HandlerPair parser;

   public ResultParser(PassSource preloaded, SourceType source, CreateOwner listener) {
      super();
      preloaded.getClass();
      source.getClass();
      listener.getClass();
      this.source = source;
      this.repository = listener;
      this.state = ModifierLabel.of(InitialState.INSTANCE);
      // flow wraps the same state object, so state must be assigned first.
      this.flow = FlowAdapters.readOnly(this.state);
      // Value is read but not used.
      CoroutineDispatcher context = Dispatchers.getDefault();
      this.policy = CoroutineStart.DEFAULT;
      HandlerPair handlers;
      if (preloaded instanceof AvailableState) {
         AvailableState available = (AvailableState)preloaded;
         handlers = new HandlerPair(available.parser, available.repository);
      } else {
         // Any PassSource other than these two is treated as impossible and ends construction
         // through Unreachable.fail.
         if (!(preloaded instanceof LocalSource)) {
            Unreachable.fail();
            throw null;
         }

         // The store is unavailable, so state moves straight to UnavailableState with its error and
         // no handlers are kept.
         this.state.updateState(null, new UnavailableState(((LocalSource)preloaded).value));
         handlers = null;
      }

      this.parser = handlers;
   }

   /**
    * handlers must be non-null. An instance built from a LocalSource holds a null parser pair,
    * which would throw here.
    */
   public static ParseOutcome toOutcome(byte[] bytes, HandlerPair handlers) {
      ParseResult result = handlers.parser.parse(new ByteArrayWrapper(bytes));
      if (result instanceof SuccessResult) {
         SuccessResult success = (SuccessResult)result;
         return new SuccessOutcome(success.pass, success.signer, bytes);
      }

      if (result instanceof SignatureFailureResult) {
         return new RejectedOutcome(((SignatureFailureResult)result).check);
      }

      // A FailureResult becomes a FailedOutcome with its archive failure; any other result type is
      // treated as impossible.
      if (!(result instanceof FailureResult)) {
         Unreachable.fail();
         return null;
      }

      ArchiveFailure kind = ((FailureResult)result).reason;
      if (kind != null) {
         return new FailedOutcome(kind);
      }

      // A null kind for these failure types breaks the expected contract, so it is reported
      // through Checks.fail.
      Checks.fail("non-Success ParseResult must yield a non-null ParseFailureKind");
      return null;
   }
}
