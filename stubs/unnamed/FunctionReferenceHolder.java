/* Stand-in for kotlin.jvm.internal.FunctionAdapter under the name FunctionReferenceHolder: getFunctionReference is getFunctionDelegate. */
package unnamed;

public interface FunctionReferenceHolder {
    FunctionReferenceSpec getFunctionReference();
}
