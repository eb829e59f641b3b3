/*
 * Holds a comparison whose right side is either an expression or a subquery, both kept in one
 * Object field; toString tells them apart by type.
 */
package sql4j.parser;

/** expression COMPARISON expression, or expression COMPARISON (subquery). */
public class ComparisonPredicate extends AtomicWhereCondition{

  private ScalarExp left = null;
  private String operator = null;
  private Object right = null;

  public ComparisonPredicate(ScalarExp left, String operator, ScalarExp right){
    this.left = left;
    this.operator = operator;
    this.right = right;
  }

  public ComparisonPredicate(ScalarExp left, String operator, SelectStatement subquery){
    this.left = left;
    this.operator = operator;
    this.right = subquery;
  }

  public String toString(){
    // Only a subquery is parenthesised, so a = (SELECT MAX(b) FROM s) prints back as written while
    // a = 1 stays bare.
    if (right instanceof SelectStatement){
      return left + " " + operator + " (" + right + ")";
    }
    return left + " " + operator + " " + right;
  }
}
