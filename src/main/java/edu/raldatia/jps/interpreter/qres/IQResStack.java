/*
 * Declares a query result stack: push takes a result and pop hands one back.
 */
package edu.raldatia.jps.interpreter.qres;

import edu.raldatia.jps.result.IAbstractQueryResult;

public interface IQResStack {

	public void push(
			IAbstractQueryResult res);

	public IAbstractQueryResult pop();

}
