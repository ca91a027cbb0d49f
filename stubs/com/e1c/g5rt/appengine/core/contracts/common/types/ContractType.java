/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.contracts.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.types.G5GenType;

/** A contract (an interface) project types may implement. */
public class ContractType extends G5GenType implements MddType {
    public ContractType(String name) {
        super(name);
    }
}
