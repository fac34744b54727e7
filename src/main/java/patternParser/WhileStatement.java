/*
 * While-loop node whose body is its second child, cast to Statement.
 */
package patternParser;

public class WhileStatement extends BasicNode{

	public WhileStatement(Type type, String value) {
		super(type, value);
		
	}
	public Statement getBody(){
		return (Statement)this.getChildren().get(1);
	}

}
