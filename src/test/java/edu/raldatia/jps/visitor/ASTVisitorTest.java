/*
 * Checks by reflection that every method ASTVisitor declares takes, as its first parameter, a
 * strict subtype of the base interface from that parameter type's own package.
 */
package edu.raldatia.jps.visitor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import edu.raldatia.jps.ast.auxname.IAuxiliaryNameExpression;
import edu.raldatia.jps.ast.binary.IBinaryExpression;
import edu.raldatia.jps.ast.terminal.ITerminalExpression;
import edu.raldatia.jps.ast.unary.IUnaryExpression;

public class ASTVisitorTest {

	@Test
	public void everyCallbackTakesANodeThatExtendsTheBaseOfItsPackage() {
		// Bases are keyed by package, so each node type is looked up against the base declared
		// beside it.
		Map<Package, Class<?>> bases = new HashMap<>();
		for (Class<?> base : new Class<?>[] { IAuxiliaryNameExpression.class, IBinaryExpression.class,
				ITerminalExpression.class, IUnaryExpression.class }) {
			bases.put(base.getPackage(), base);
		}
		for (Method callback : ASTVisitor.class.getDeclaredMethods()) {
			Class<?> node = callback.getParameterTypes()[0];
			Class<?> base = bases.get(node.getPackage());
			// Fails when the package has no base, when the callback takes the base itself, or when
			// the node does not extend that base.
			assertTrue(callback.getName() + " takes " + node.getName(),
					base != null && base != node && base.isAssignableFrom(node));
		}
	}

}
