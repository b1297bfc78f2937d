/*
 * Collection result whose single-result elements come back as a Collection, with no list order
 * promised.
 */
package edu.raldatia.jps.result;

import java.util.Collection;

public interface IBagResult extends ICollectionResult {

	public Collection<ISingleResult> getElements();

}
