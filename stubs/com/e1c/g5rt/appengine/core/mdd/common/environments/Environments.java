/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public enum Environments implements IEnvironmentType {
    CLIENT(EnvironmentKind.CLIENT), SERVER(EnvironmentKind.SERVER);

    private final EnvironmentKind kind;

    Environments(EnvironmentKind kind) {
        this.kind = kind;
    }

    @Override
    public EnvironmentKind getKind() {
        return kind;
    }
}
