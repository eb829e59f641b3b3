package sql4j.parser;

/** Two conditions joined by AND or OR, or one condition under NOT (right is then null). */
public class CompoundWhereCondition extends WhereCondition{

  private String operator = null;
  private WhereCondition left = null;
  private WhereCondition right = null;

  public CompoundWhereCondition(String operator, WhereCondition left, WhereCondition right){
    this.operator = operator;
    this.left = left;
    this.right = right;
  }

  /**
   * NOT form: right stays null, and toString uses that to print the operator before the one
   * operand.
   */
  public CompoundWhereCondition(String operator, WhereCondition condition){
    this.operator = operator;
    this.left = condition;
  }

  public String getOperator(){
    return operator;
  }

  public WhereCondition getLeft(){
    return left;
  }

  public WhereCondition getRight(){
    return right;
  }

  public String toString(){
    if (right == null){
      return operator + " " + operand(left);
    }
    // Both sides are checked for grouping, e.g. "(a = 1 AND b = 2) OR c = 3".
    return operand(left) + " " + operator + " " + operand(right);
  }

  // A compound operand is parenthesised so that the printed text keeps the tree's grouping.
  private static String operand(WhereCondition condition){
    if (condition instanceof CompoundWhereCondition){
      return "(" + condition + ")";
    }
    return String.valueOf(condition);
  }
}
