/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/** What is known of a project element before its types exist. */
public final class PartialDescriptor<T extends Attribute> {
    private final T descriptor;

    private PartialDescriptor(T descriptor) {
        this.descriptor = descriptor;
    }

    public static <T extends Attribute> PartialDescriptor<T> of(T descriptor) {
        return new PartialDescriptor<>(descriptor);
    }

    public T getDescriptor() {
        return descriptor;
    }

    public String getNamespace() {
        return descriptor.getNamespace();
    }

    public QNames getQName() {
        return descriptor.getQNames();
    }

    public VisibilityScope getVisibilityScope() {
        return descriptor.getVisibilityScope();
    }

    public UUID getId() {
        return descriptor.getId();
    }

    /** The kind of the element. */
    public Term getElementType() {
        return descriptor.getTitle();
    }
}
