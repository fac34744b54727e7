/*
 * Initializer parse node adding nothing to BasicNode beyond its constructor.
 */
package patternParser;

public class VariableInitializer extends BasicNode{

	public VariableInitializer(Type type, String value) {
		super(type, value);
		
	}

}
