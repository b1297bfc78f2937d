/*
 * Marker parent of the bag and sequence result types; it declares no methods.
 */
package edu.raldatia.jps.result;

public interface ICollectionResult extends IAbstractQueryResult {

}
