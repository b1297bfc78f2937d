/*
 * Collection result whose single-result elements come back as an ordered List.
 */
package edu.raldatia.jps.result;

import java.util.List;

public interface ISequenceResult extends ICollectionResult {

	public List<ISingleResult> getElements();

}
