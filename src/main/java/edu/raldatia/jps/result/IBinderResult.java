/*
 * Single result pairing a name with a value that may be any query result, even a collection.
 */
package edu.raldatia.jps.result;

public interface IBinderResult extends ISingleResult {

	public String getName();

	public IAbstractQueryResult getValue();

}
