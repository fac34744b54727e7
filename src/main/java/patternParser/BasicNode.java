/*
 * Base node of a parse tree that callers build by hand: each node keeps a Type tag, a text value
 * and a mutable child list. Callers fill that list directly through getChildren, so the tree's
 * shape and child order are whatever they add.
 */
package patternParser;

import java.util.ArrayList;
import java.util.List;

public class BasicNode {

	/**
	 * One constant for each name in ParserTreeConstants.jjtNodeName, in the same order.
	 */
	public enum Type {
		Start, Rule, Block, Statement, ReturnStatement, LocalVariableDeclarationStatement,
		ParExpression, ConditionalExpression, Expression, Primary, VariableDeclaratorId,
		VariableDeclarator, VariableInitializer, Pattern, TypeType, PrimitiveType, Literal,
		Identifier, IfStatement, WhileStatement, ForInit, ForUpdate, ForStatement
	}

	protected Type type;
	protected String value;
	protected List<BasicNode> children = new ArrayList<>();

	public BasicNode(Type type, String value) {
		this.type = type;
		this.value = value;
	}

	public List<BasicNode> getChildren() {
		return children;
	}
}
