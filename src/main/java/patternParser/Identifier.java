/*
 * Subclass of BasicNode with no state of its own, giving identifiers their own class.
 */
package patternParser;

public class Identifier extends BasicNode{

	public Identifier(Type type, String value) {
		super(type, value);
	}
}
