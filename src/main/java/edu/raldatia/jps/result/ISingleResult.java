/*
 * Marker for one-item results; bags, sequences and structs hold elements of this type.
 */
package edu.raldatia.jps.result;

public interface ISingleResult extends IAbstractQueryResult {

}
