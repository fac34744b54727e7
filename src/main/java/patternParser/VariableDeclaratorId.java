/*
 * Parse node for a variable declarator id that scans its own children and returns the first
 * Identifier or Pattern child.
 */
package patternParser;

public class VariableDeclaratorId extends Identifier{

	public VariableDeclaratorId(BasicNode.Type type, String value) {
		super(type, value);
	}

	public BasicNode getIdentifier() {
		for (BasicNode childNode : children) {
			if (childNode.type == BasicNode.Type.Identifier) {
				return childNode;
			}
		}
		// Null when no child has the Identifier type.
		return null;
	}

	public BasicNode getPattern() {
		for (BasicNode childNode : children) {
			if (childNode.type == BasicNode.Type.Pattern) {
				return childNode;
			}
		}
		return null;
	}
}
