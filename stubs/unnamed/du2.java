/*
 * Stand-in for kotlinx.serialization.json's defer(deferred) descriptor under the renamed name du2:
 * a SerialDescriptor whose original comes from the factory on first use and answers every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class du2 implements SerialDescriptor {
    public final h42 factory;
    private SerialDescriptor original;

    public du2(h42 factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        // The library builds this with kotlin's lazy, which runs the factory once under a lock;
        // this check has no lock, so threads racing on first use may each call the factory.
        if (original == null) {
            original = (SerialDescriptor) factory.a();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
