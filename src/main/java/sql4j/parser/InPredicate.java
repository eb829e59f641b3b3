package sql4j.parser;

import java.util.Vector;

/** expression IN (subquery) or IN (a Vector of Atom), or NOT IN. */
public class InPredicate extends AtomicWhereCondition{

  private ScalarExp scalarExp = null;
  private String operator = null;
  /**
   * Holds a SelectStatement or a Vector of Atom; both print inside one pair of parentheses, e.g.
   * "a NOT IN (1, 'x')".
   */
  private Object values = null;

  public InPredicate(ScalarExp scalarExp, String operator, SelectStatement subquery){
    this.scalarExp = scalarExp;
    this.operator = operator;
    this.values = subquery;
  }

  public InPredicate(ScalarExp scalarExp, String operator, Vector atoms){
    this.scalarExp = scalarExp;
    this.operator = operator;
    this.values = atoms;
  }

  public String toString(){
    String list = String.valueOf(values);
    if (values instanceof Vector){
      // a Vector prints as "[a, b]"
      list = list.substring(1, list.length() - 1);
    }
    return scalarExp + " " + operator + " (" + list + ")";
  }
}
