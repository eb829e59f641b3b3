/*
 * Holds a quantified comparison against a subquery and prints it back as SQL. The four parts are
 * joined with single spaces, and the subquery's own text is wrapped in parentheses.
 */
package sql4j.parser;

/** expression COMPARISON ANY, ALL or SOME (subquery). */
public class AllOrAnyPredicate extends AtomicWhereCondition{

  private ScalarExp scalarExp = null;
  private String operator = null;
  private String quantifier = null;
  private SelectStatement subquery = null;

  public AllOrAnyPredicate(ScalarExp scalarExp, String operator, String quantifier, SelectStatement subquery){
    this.scalarExp = scalarExp;
    this.operator = operator;
    this.quantifier = quantifier;
    this.subquery = subquery;
  }

  public String toString(){
    return scalarExp + " " + operator + " " + quantifier + " (" + subquery + ")";
  }
}
