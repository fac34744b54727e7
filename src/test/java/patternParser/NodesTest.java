/*
 * Checks the node accessors and the parser constant tables. VariableDeclaratorId must return its
 * first Identifier and first Pattern child, or null when there is none. WhileStatement.getBody
 * must read child 1 as a Statement. The Type enum must line up with the constants, checked by
 * reflection.
 */
package patternParser;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import patternParser.BasicNode.Type;
import syveTix.ParserTreeConstants;
import syveTix.PatternsParserConstants;

public class NodesTest {

	@Test
	public void variableDeclaratorIdFindsFirstIdentifierAndPattern() {
		VariableDeclaratorId id = new VariableDeclaratorId(Type.VariableDeclaratorId, "x");
		BasicNode pattern = new BasicNode(Type.Pattern, "p");
		Identifier a = new Identifier(Type.Identifier, "a");
		// The Pattern comes before the Identifier and a second of each follows, so both lookups
		// must pick the first match rather than a fixed index.
		id.getChildren().add(pattern);
		id.getChildren().add(a);
		id.getChildren().add(new Identifier(Type.Identifier, "b"));
		id.getChildren().add(new BasicNode(Type.Pattern, "q"));
		assertSame(a, id.getIdentifier());
		assertSame(pattern, id.getPattern());

		VariableDeclaratorId bare = new VariableDeclaratorId(Type.VariableDeclaratorId, "y");
		bare.getChildren().add(new BasicNode(Type.Literal, "1"));
		assertNull(bare.getIdentifier());
		assertNull(bare.getPattern());
	}

	@Test
	public void whileStatementBodyIsChildOneAndMustBeAStatement() {
		WhileStatement loop = new WhileStatement(Type.WhileStatement, "while");
		loop.getChildren().add(new BasicNode(Type.ParExpression, "(c)"));
		assertThrows(IndexOutOfBoundsException.class, loop::getBody);
		Statement body = new Statement(Type.Statement, "s");
		loop.getChildren().add(body);
		assertSame(body, loop.getBody());
		loop.getChildren().set(1, new BasicNode(Type.Block, "{}"));
		assertThrows(ClassCastException.class, loop::getBody);
	}

	@Test
	public void constantsIndexTheirOwnNames() throws Exception {
		Type[] types = Type.values();
		assertEquals(ParserTreeConstants.jjtNodeName.length, types.length);
		for (Type t : types) {
			// WhileStatement maps to the field JJTWHILESTATEMENT, whose value must equal the enum
			// ordinal.
			int id = ParserTreeConstants.class.getField("JJT" + t.name().toUpperCase()).getInt(null);
			assertEquals(t.ordinal(), id);
			assertEquals(t.name(), ParserTreeConstants.jjtNodeName[id]);
		}
		for (Field f : PatternsParserConstants.class.getFields()) {
			String n = f.getName();
			// Every other int constant must index a tokenImage entry that is either its name in
			// angle brackets or its lowercased name in quotes.
			if (f.getType() != int.class || n.equals("DEFAULT")) continue;
			String image = PatternsParserConstants.tokenImage[f.getInt(null)];
			assertTrue(n, image.equals("<" + n + ">") || image.equals("\"" + n.toLowerCase() + "\""));
		}
	}
}
