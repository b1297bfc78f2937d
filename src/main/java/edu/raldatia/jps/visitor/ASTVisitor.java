/*
 * Declares one void callback per query AST node kind, each taking the node as its interface type,
 * so a tree walker can act on every kind of node without casts. Because nothing is returned, an
 * implementation has to keep any value it computes in its own fields between calls. The interface
 * fixes no traversal order: whether and when a node's operands are visited is left to each
 * implementation. The methods are grouped by operator family, following the ast subpackages for
 * auxiliary names, binary, terminal and unary nodes.
 */
package edu.raldatia.jps.visitor;

import edu.raldatia.jps.ast.auxname.IAsExpression;
import edu.raldatia.jps.ast.auxname.IGroupAsExpression;
import edu.raldatia.jps.ast.binary.IAndExpression;
import edu.raldatia.jps.ast.binary.ICloseByExpression;
import edu.raldatia.jps.ast.binary.ICommaExpression;
import edu.raldatia.jps.ast.binary.IDivideExpression;
import edu.raldatia.jps.ast.binary.IDotExpression;
import edu.raldatia.jps.ast.binary.IEqualsExpression;
import edu.raldatia.jps.ast.binary.IForAllExpression;
import edu.raldatia.jps.ast.binary.IForAnyExpression;
import edu.raldatia.jps.ast.binary.IGreaterOrEqualThanExpression;
import edu.raldatia.jps.ast.binary.IGreaterThanExpression;
import edu.raldatia.jps.ast.binary.IInExpression;
import edu.raldatia.jps.ast.binary.IIntersectExpression;
import edu.raldatia.jps.ast.binary.IJoinExpression;
import edu.raldatia.jps.ast.binary.ILessOrEqualThanExpression;
import edu.raldatia.jps.ast.binary.ILessThanExpression;
import edu.raldatia.jps.ast.binary.IMinusExpression;
import edu.raldatia.jps.ast.binary.IMinusSetExpression;
import edu.raldatia.jps.ast.binary.IModuloExpression;
import edu.raldatia.jps.ast.binary.IMultiplyExpression;
import edu.raldatia.jps.ast.binary.INotEqualsExpression;
import edu.raldatia.jps.ast.binary.IOrExpression;
import edu.raldatia.jps.ast.binary.IOrderByExpression;
import edu.raldatia.jps.ast.binary.IPlusExpression;
import edu.raldatia.jps.ast.binary.IUnionExpression;
import edu.raldatia.jps.ast.binary.IWhereExpression;
import edu.raldatia.jps.ast.binary.IXORExpression;
import edu.raldatia.jps.ast.terminal.IBooleanTerminal;
import edu.raldatia.jps.ast.terminal.IDoubleTerminal;
import edu.raldatia.jps.ast.terminal.IIntegerTerminal;
import edu.raldatia.jps.ast.terminal.INameTerminal;
import edu.raldatia.jps.ast.terminal.IStringTerminal;
import edu.raldatia.jps.ast.unary.IAvgExpression;
import edu.raldatia.jps.ast.unary.IBagExpression;
import edu.raldatia.jps.ast.unary.ICountExpression;
import edu.raldatia.jps.ast.unary.IExistsExpression;
import edu.raldatia.jps.ast.unary.IMaxExpression;
import edu.raldatia.jps.ast.unary.IMinExpression;
import edu.raldatia.jps.ast.unary.INotExpression;
import edu.raldatia.jps.ast.unary.IStructExpression;
import edu.raldatia.jps.ast.unary.ISumExpression;
import edu.raldatia.jps.ast.unary.IUniqueExpression;

/**
 * Every method is abstract with no default body, so adding one here breaks each implementing class
 * until it supplies an override.
 */
public interface ASTVisitor {

	// auxiliary name
	void visitAsExpression(
			IAsExpression expr);

	void visitGroupAsExpression(
			IGroupAsExpression expr);

	// quantifiers
	void visitAllExpression(
			IForAllExpression expr);

	/**
	 * The quantifier callbacks drop the For prefix of their node types, so visitAnyExpression
	 * receives an IForAnyExpression and visitAllExpression an IForAllExpression.
	 */
	void visitAnyExpression(
			IForAnyExpression expr);

	// and ... or ... xor
	void visitAndExpression(
			IAndExpression expr);

	void visitOrExpression(
			IOrExpression expr);

	/**
	 * The method keeps the upper-case XOR spelling of its node type.
	 */
	void visitXORExpression(
			IXORExpression expr);

	// equals ... not equals ... in ...
	void visitEqualsExpression(
			IEqualsExpression expr);

	void visitNotEqualsExpression(
			INotEqualsExpression expr);

	/**
	 * The in test is grouped with the equality checks rather than with the set operators further
	 * down.
	 */
	void visitInExpression(
			IInExpression expr);

	// < <= > >=
	void visitLessThanExpression(
			ILessThanExpression expr);

	void visitLessOrEqualThanExpression(
			ILessOrEqualThanExpression expr);

	void visitGreaterThanExpression(
			IGreaterThanExpression expr);

	void visitGreaterOrEqualThanExpression(
			IGreaterOrEqualThanExpression expr);

	// + - * / %
	void visitPlusExpression(
			IPlusExpression expr);

	void visitMinusExpression(
			IMinusExpression expr);

	void visitMultiplyExpression(
			IMultiplyExpression expr);

	void visitDivideExpression(
			IDivideExpression expr);

	void visitModuloExpression(
			IModuloExpression expr);

	// unions, intersects and set differences
	void visitUnionExpression(
			IUnionExpression expr);

	void visitIntersectExpression(
			IIntersectExpression expr);

	/**
	 * Set difference has its own node type, separate from IMinusExpression, so an implementation
	 * handles it and arithmetic minus in different methods.
	 */
	void visitMinusSetExpression(
			IMinusSetExpression expr);

	// close by, where, join, order by
	void visitCloseByExpression(
			ICloseByExpression expr);

	void visitWhereExpression(
			IWhereExpression expr);

	/**
	 * The parameter is named after its type rather than expr; Java matches overrides by parameter
	 * type only, so implementers may name it freely.
	 */
	void visitJoinExpression(
			IJoinExpression iJoinExpression);

	void visitOrderByExpression(
			IOrderByExpression expr);

	// , .
	void visitCommaExpression(
			ICommaExpression expr);

	void visitDotExpression(
			IDotExpression expr);

	// terminal expressions
	void visitStringTerminal(
			IStringTerminal term);

	void visitDoubleTerminal(
			IDoubleTerminal term);

	void visitIntegerTerminal(
			IIntegerTerminal term);

	void visitBooleanTerminal(
			IBooleanTerminal term);

	/**
	 * Names come in as their own terminal kind, separate from IStringTerminal, so an
	 * implementation can handle them differently from strings.
	 */
	void visitNameTerminal(
			INameTerminal term);

	// unary expressions
	void visitBagExpression(
			IBagExpression expr);

	/**
	 * Not is placed with the unary nodes, not with the and, or and xor callbacks above.
	 */
	void visitNotExpression(
			INotExpression expr);

	void visitSumExpression(
			ISumExpression expr);

	void visitMinExpression(
			IMinExpression expr);

	void visitMaxExpression(
			IMaxExpression expr);

	void visitAvgExpression(
			IAvgExpression expr);

	void visitCountExpression(
			ICountExpression expr);

	void visitUniqueExpression(
			IUniqueExpression expr);

	void visitExistsExpression(
			IExistsExpression expr);

	/**
	 * As with the join callback, the parameter is named after its type, which has no effect on
	 * overriding.
	 */
	void visitStructExpression(
			IStructExpression structExpression);
}
