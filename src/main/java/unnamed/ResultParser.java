/*
 * View model that starts either with parsing handlers or with content that is already parsed, and
 * exposes its state through a flow. A LocalSource puts a ReadyState into state during construction
 * and leaves parser null. An AvailableState keeps its parser and repository as a HandlerPair,
 * which toOutcome later uses to turn raw bytes into success, rejection or failure outcomes.
 */
package unnamed;

public final class ResultParser extends ViewModelBase {
   public final SourceType source;
   public final CreateOwner repository;
   public final MutableListFlow state;
   public final PolyTable flow;
   public final Policy policy;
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
      RunContext context = RunContexts.primary;
      this.policy = Policy.DEFAULT;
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

         // The content is already available, so state moves straight to ReadyState and no handlers
         // are kept.
         this.state.updateState(null, new ReadyState(((LocalSource)preloaded).content));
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
      if (result instanceof ParseSuccess) {
         ParseSuccess success = (ParseSuccess)result;
         return new SuccessOutcome(success.value, success.metadata, bytes);
      }

      if (result instanceof ParseRejection) {
         return new RejectedOutcome(((ParseRejection)result).cause);
      }

      // MalformedResult and UnsupportedResult become a FailedOutcome with the kind from
      // failureKindOf; any other result type is treated as impossible.
      if (!(result instanceof MalformedResult) && !(result instanceof UnsupportedResult)) {
         Unreachable.fail();
         return null;
      }

      ParseFailureKind kind = ParseResults.failureKindOf(result);
      if (kind != null) {
         return new FailedOutcome(kind);
      }

      // A null kind for these failure types breaks the expected contract, so it is reported
      // through Checks.fail.
      Checks.fail("non-Success ParseResult must yield a non-null ParseFailureKind");
      return null;
   }
}
