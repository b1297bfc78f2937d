/*
 * Single result grouping an ordered list of single results, so a struct may nest structs but not
 * bags.
 */
package edu.raldatia.jps.result;

import java.util.List;

public interface IStructResult extends ISingleResult {

	public List<ISingleResult> elements();

}
