/*
 * Wraps one model element so that its name and position change through commands executed on the
 * element's transactional editing domain, and so that it has a cached Saxon node wrapper.
 * getNodeWrapper builds the wrapper on first use and reuses it until resetNodeWrapper disposes and
 * clears it, after which the next call builds a fresh one.
 */
package com.torrimex.md.impl.custom;

import com.torrimex.md.Element;
import com.torrimex.md.IElement;
import com.torrimex.md.MdPackage;
import com.torrimex.md.custom.xpath.MdNodeWrapper2;
import com.torrimex.md.util.StringReference;

import java.math.BigInteger;

import net.sf.saxon.jdom.NodeWrapper;

import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class ElementHelper implements IElement {

    private Element element;
    private NodeWrapper nodeWrapper;

    protected StringReference newDefType;

    ElementHelper(Element element) {
        this.element = element;
    }

    @Override
    public void setNameWIthTransaction(String name) {
        TransactionalEditingDomain ted = TransactionUtil.getEditingDomain(element);
        // Going through the domain's command stack records the change as a command instead of
        // writing the attribute directly.
        ted.getCommandStack().execute(new SetCommand(ted, element, MdPackage.eINSTANCE.getElement_Name(), name));
    }

    @Override
    public void setPositionWithTransaction(BigInteger position) {
        TransactionalEditingDomain ted = TransactionUtil.getEditingDomain(element);
        ted.getCommandStack().execute(
                new SetCommand(ted, element, MdPackage.eINSTANCE.getElement_Position(), position));
    }

    @Override
    public void resetNodeWrapper() {
        // Only wrappers of this type get disposed; any other wrapper is just dropped.
        if (this.nodeWrapper instanceof MdNodeWrapper2) {
            ((MdNodeWrapper2)nodeWrapper).dispose();
        }
        this.nodeWrapper = null;
    }

    @Override
    public NodeWrapper getNodeWrapper() {
        if (nodeWrapper == null) {
            nodeWrapper = new MdNodeWrapper2(element, null, 0);
        }
        return nodeWrapper;
    }

}
