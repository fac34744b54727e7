/*
 * Subclass of BasicNode with no state of its own, giving statements their own class.
 */
package patternParser;

public class Statement extends BasicNode{

	public Statement(Type type, String value) {
		super(type, value);
	}
}
