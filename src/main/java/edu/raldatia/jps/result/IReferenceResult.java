/*
 * Single result that carries an OID, read back through getOIDValue.
 */
package edu.raldatia.jps.result;

import edu.raldatia.jps.datastore.OID;

public interface IReferenceResult extends ISingleResult {

	public OID getOIDValue();

}
