/*
 * Saxon JDOM node wrapper whose dispose step clears its wrapped node reference.
 */
package com.torrimex.md.custom.xpath;

import net.sf.saxon.jdom.NodeWrapper;

public class MdNodeWrapper2 extends NodeWrapper {

    public MdNodeWrapper2(Object node, NodeWrapper parent, int index) {
        super(node, parent, index);
    }

    public void dispose() {
        node = null;
    }

}
