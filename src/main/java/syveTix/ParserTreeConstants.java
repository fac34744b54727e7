/*
 * Gives each parse-tree node kind a numeric id and pairs those ids with a name table, so an id can
 * be turned into its printable node name.
 */
package syveTix;

public interface ParserTreeConstants {
	int JJTSTART = 0;
	int JJTRULE = 1;
	int JJTBLOCK = 2;
	int JJTSTATEMENT = 3;
	int JJTRETURNSTATEMENT = 4;
	int JJTLOCALVARIABLEDECLARATIONSTATEMENT = 5;
	int JJTPAREXPRESSION = 6;
	int JJTCONDITIONALEXPRESSION = 7;
	int JJTEXPRESSION = 8;
	int JJTPRIMARY = 9;
	int JJTVARIABLEDECLARATORID = 10;
	int JJTVARIABLEDECLARATOR = 11;
	int JJTVARIABLEINITIALIZER = 12;
	int JJTPATTERN = 13;
	int JJTTYPETYPE = 14;
	int JJTPRIMITIVETYPE = 15;
	int JJTLITERAL = 16;
	int JJTIDENTIFIER = 17;
	int JJTIFSTATEMENT = 18;
	int JJTWHILESTATEMENT = 19;
	int JJTFORINIT = 20;
	int JJTFORUPDATE = 21;
	int JJTFORSTATEMENT = 22;

	/**
	 * Indexed by the ids above, so jjtNodeName[JJTPATTERN] is "Pattern" and JJTFORSTATEMENT (22)
	 * maps to the last entry. Entries must stay in the same order as the numbers, or ids will
	 * print under the wrong names.
	 */
	public String[] jjtNodeName = {
			"Start",
			"Rule",
			"Block",
			"Statement",
			"ReturnStatement",
			"LocalVariableDeclarationStatement",
			"ParExpression",
			"ConditionalExpression",
			"Expression",
			"Primary",
			"VariableDeclaratorId",
			"VariableDeclarator",
			"VariableInitializer",
			"Pattern",
			"TypeType",
			"PrimitiveType",
			"Literal",
			"Identifier",
			"IfStatement",
			"WhileStatement",
			"ForInit",
			"ForUpdate",
			"ForStatement",
	};
}
