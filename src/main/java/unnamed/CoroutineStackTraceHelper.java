/*
 * Runs at class load. It builds a synthetic stack frame named after ModifierChain and resolves the
 * canonical names of the base continuation class and of this helper. debugMode is fixed at 0.
 */
package unnamed;

public abstract class CoroutineStackTraceHelper {
    public static final int debugMode;

    static {
        debugMode = 0;
        Throwable exception = new Exception();
        String simpleName = ModifierChain.class.getSimpleName();
        // Element 0 of a new exception's trace is this initializer, which supplies the file name
        // and line for the synthetic frame.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object baseName;
        // Any throwable from getCanonicalName becomes a FailureResult instead of failing class
        // setup; the fixed qualified name is used in that case.
        try {
            baseName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable th) {
            baseName = new ResultFailure(th);
        }
        String baseContinuationName = (String) (ResultHelper.exceptionOrNull(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineStackTraceHelper.class.getCanonicalName();
        } catch (Throwable th) {
            recoveryName = new ResultFailure(th);
        }
        String stackTraceRecoveryName = (String) (ResultHelper.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
