/*
 * Dynamic EMF object typed by the package's element class, each instance owning one helper built
 * around itself.
 */
package com.torrimex.md.impl.custom;

import com.torrimex.md.Element;
import com.torrimex.md.IElement;
import com.torrimex.md.MdPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ElementImpl extends DynamicEObjectImpl implements Element {

    /**
     * Runs right after the superclass constructor, so the helper receives an object already typed.
     */
    private IElement helper = new ElementHelper(this);

    public ElementImpl() {
        super(MdPackage.eINSTANCE.getElement());
    }

    @Override
    public IElement getHelper() {
        return helper;
    }

}
