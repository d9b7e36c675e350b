/*
 * Checks that a helper returns one wrapper around its element until reset, which empties that
 * wrapper and yields a new one.
 */
package com.torrimex.md.impl.custom;

import com.torrimex.md.IElement;

import net.sf.saxon.jdom.NodeWrapper;

public class ElementTest {

    public void testNodeWrapperIsCachedUntilReset() {
        ElementImpl element = new ElementImpl();
        IElement helper = element.getHelper();
        NodeWrapper wrapper = helper.getNodeWrapper();
        // Plain assert statements check nothing unless the JVM runs with assertions enabled.
        assert helper.getNodeWrapper() == wrapper;
        assert wrapper.getUnderlyingNode() == element;
        helper.resetNodeWrapper();
        assert wrapper.getUnderlyingNode() == null;
        assert helper.getNodeWrapper() != wrapper;
    }

}
