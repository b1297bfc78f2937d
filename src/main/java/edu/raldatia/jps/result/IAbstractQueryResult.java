/*
 * Root marker type for every query result kind here; it declares no methods.
 */
package edu.raldatia.jps.result;

public interface IAbstractQueryResult {

}
