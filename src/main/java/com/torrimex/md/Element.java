/*
 * EMF object type that hands out a separate helper object.
 */
package com.torrimex.md;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

    IElement getHelper();

}
