/*
 * Builds two small trees by hand, a variable declarator whose id holds an Identifier and a Pattern
 * and a while loop with a condition and a body. It then prints whether the accessors return the
 * very nodes that were added, compared by reference, and what getPattern gives when the id has no
 * Pattern child.
 */
import static syveTix.ParserTreeConstants.*;
import static syveTix.PatternsParserConstants.*;

import patternParser.*;
import patternParser.BasicNode.Type;

public class Example {
	public static void main(String[] args) {
		BasicNode declarator = new BasicNode(Type.VariableDeclarator, "x = 1");
		VariableDeclaratorId id = new VariableDeclaratorId(Type.VariableDeclaratorId, "x");
		Identifier name = new Identifier(Type.Identifier, "x");
		BasicNode pattern = new BasicNode(Type.Pattern, "[a-z]+");
		id.getChildren().add(name);
		id.getChildren().add(pattern);
		declarator.getChildren().add(id);
		declarator.getChildren().add(new VariableInitializer(Type.VariableInitializer, "1"));
		System.out.println("getIdentifier() returns x: " + (id.getIdentifier() == name));
		System.out.println("getPattern() returns [a-z]+: " + (id.getPattern() == pattern));
		VariableDeclaratorId plain = new VariableDeclaratorId(Type.VariableDeclaratorId, "y");
		plain.getChildren().add(new Identifier(Type.Identifier, "y"));
		System.out.println("getPattern() with no Pattern: " + plain.getPattern());

		WhileStatement loop = new WhileStatement(Type.WhileStatement, "while");
		Statement body = new Statement(Type.Statement, "x = 2;");
		// The condition goes in first, so the body lands at index 1, the position NodesTest shows
		// getBody reads.
		loop.getChildren().add(new BasicNode(Type.ParExpression, "(x)"));
		loop.getChildren().add(body);
		System.out.println("getBody() returns the Statement: " + (loop.getBody() == body));
		// Looks up entries in the token image and node name tables by their named constants.
		System.out.println(tokenImage[IF] + " " + jjtNodeName[JJTWHILESTATEMENT]);
	}
}
