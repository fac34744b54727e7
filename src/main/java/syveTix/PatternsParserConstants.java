/*
 * Token kind numbers and the display image for each kind.
 */
package syveTix;

public interface PatternsParserConstants {

	int EOF = 0;
	int IF = 5;
	int ELSE = 6;
	int PATTERN = 7;
	int IDENTIFIER = 8;
	int INTEGER = 9;
	int STRING = 10;
	int BASIC_TYPE = 11;
	int ASSIGNMENT_OPERATOR = 12;
	int INFIX_OPERATOR = 13;
	int PREFIX_OPERATOR = 14;
	int DEFAULT = 0;

	/**
	 * Indexed by token kind, so tokenImage[IF] is "\"if\"". Entries 1 to 4 (space, carriage
	 * return, tab, newline) and 15 to 18 have no named constant.
	 */
	String[] tokenImage = { "<EOF>", "\" \"", "\"\\r\"", "\"\\t\"", "\"\\n\"",
			"\"if\"", "\"else\"", "<PATTERN>", "<IDENTIFIER>", "<INTEGER>",
			"<STRING>", "<BASIC_TYPE>", "<ASSIGNMENT_OPERATOR>",
			"<INFIX_OPERATOR>", "<PREFIX_OPERATOR>", "\";\"", "\"(\"",
			"\")\"", "\".\"", };
}
