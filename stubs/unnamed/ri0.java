/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the renamed name ri0: it
 * hands each element on to the real builder (builder) for the descriptor's serial name.
 */
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ri0 {
    public final ClassSerialDescriptorBuilder builder;

    public ri0(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(ri0 builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
