/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/** A project element (EClass ProjectElement): features 0-4 are name, ruName, namespace, visibilityScope, id. */
public interface Attribute extends Property, Scope, Setting, IHaveVisibilityScope, Value, Binding {
    /** The kind of the element. */
    Term getTitle();

    String getName();

    void setName(String name);

    String getRuName();

    void setRuName(String ruName);

    String getNamespace();

    void setNamespace(String namespace);

    void setVisibilityScope(com.e1c.g5rt.types.utils.VisibilityScope scope);

    UUID getId();

    void setId(UUID id);

    default QNames getQNames() {
        return QNames.create(getName(), getRuName() == null ? getName() : getRuName());
    }
}
