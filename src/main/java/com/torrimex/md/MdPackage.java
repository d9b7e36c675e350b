/*
 * Builds an EMF package holding one class with two attributes, a string name and a big-integer
 * position, shared through one eagerly created instance.
 */
package com.torrimex.md;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdPackage extends EPackageImpl {

    public static final MdPackage eINSTANCE = new MdPackage();

    private EClass element = createEClass(0);

    private MdPackage() {
        // Creation order fixes the feature indexes, so name is index 0 and position index 1, which
        // the getters read by position.
        createEAttribute(element, 0);
        createEAttribute(element, 1);
        // Types are set only after both attributes exist, since each getter indexes the feature
        // list.
        getElement_Name().setEType(ecorePackage.getEString());
        getElement_Position().setEType(ecorePackage.getEBigInteger());
    }

    public EClass getElement() {
        return element;
    }

    public EAttribute getElement_Name() {
        return (EAttribute)element.getEStructuralFeatures().get(0);
    }

    public EAttribute getElement_Position() {
        return (EAttribute)element.getEStructuralFeatures().get(1);
    }

}
