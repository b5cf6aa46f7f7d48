/* Stand-in for a renamed library class of zero-argument lambdas chosen by kind, SwitchLambda: kind 28 is kotlinx.serialization's hashCodeImpl of a descriptor (MethodSignature). */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0 {
    public final Object owner;
    public final int kind;

    public SwitchLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MethodSignature descriptor = (MethodSignature) owner;
        int result = descriptor.name.hashCode() * 31 + Arrays.hashCode(descriptor.extraParams);
        int namesHash = 1;
        int kindHash = 1;
        for (TypeDescriptor element : descriptor.paramTypes) {
            namesHash = namesHash * 31 + (element.getName() == null ? 0 : element.getName().hashCode());
            kindHash = kindHash * 31 + (element.getKind() == null ? 0 : element.getKind().hashCode());
        }
        return (result * 31 + namesHash) * 31 + kindHash;
    }
}
