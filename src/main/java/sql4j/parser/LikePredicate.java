/*
 * Holds a LIKE test and prints expression, operator and pattern joined by single spaces, with the
 * pattern text exactly as it was stored.
 */
package sql4j.parser;

/** expression LIKE pattern, or NOT LIKE. */
public class LikePredicate extends AtomicWhereCondition{

  private ScalarExp scalarExp = null;
  private String operator = null;
  private String pattern = null;

  public LikePredicate(ScalarExp scalarExp, String operator, String pattern){
    this.scalarExp = scalarExp;
    this.operator = operator;
    this.pattern = pattern;
  }

  public String toString(){
    return scalarExp + " " + operator + " " + pattern;
  }
}
