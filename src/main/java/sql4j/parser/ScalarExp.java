package sql4j.parser;

/** An expression: an Atom, Column or FunctionRef, or two expressions joined by an operator. */
public class ScalarExp{

  /**
   * Set only for a leaf; a binary expression sets left, operator and right instead.
   */
  private Object operand = null;
  private ScalarExp left = null;
  private String operator = null;
  private ScalarExp right = null;

  public ScalarExp(ScalarExp left, String operator, ScalarExp right){
    this.left = left;
    this.operator = operator;
    this.right = right;
  }

  public ScalarExp(Atom atom){
    this.operand = atom;
  }

  public ScalarExp(Column column){
    this.operand = column;
  }

  public ScalarExp(FunctionRef functionRef){
    this.operand = functionRef;
  }

  public String toString(){
    if (operator == null){
      return String.valueOf(operand);
    }
    // Each binary side is grouped: "1 + 2 * 3" prints as "1 + (2 * 3)".
    return operand(left) + " " + operator + " " + operand(right);
  }

  // A binary operand is parenthesised so that the printed text keeps the tree's grouping.
  private static String operand(ScalarExp exp){
    if (exp != null && exp.operator != null){
      return "(" + exp + ")";
    }
    return String.valueOf(exp);
  }
}
