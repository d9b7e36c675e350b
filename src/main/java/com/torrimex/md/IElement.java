/*
 * Declares setters for name and position, plus getting and resetting a Saxon node wrapper.
 */
package com.torrimex.md;

import java.math.BigInteger;

import net.sf.saxon.jdom.NodeWrapper;

public interface IElement {

    void setNameWIthTransaction(String name);

    void setPositionWithTransaction(BigInteger position);

    void resetNodeWrapper();

    NodeWrapper getNodeWrapper();

}
