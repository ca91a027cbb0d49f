/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/** A value computed at run time by an expression. */
public final class ExpressionValueRtMetadata implements ValueRtMetadata {
    private final String expression;
    private final Set<IG5Type> types;

    public ExpressionValueRtMetadata(String expression, Set<IG5Type> types) {
        this.expression = expression;
        this.types = types;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String toString() {
        return "=" + expression;
    }
}
