/*
 * Turns the binary where-condition tree built by the parser into a tree of
 * MultiComparisonPredicate nodes. getConditions walks each compound node, adds comparison and LIKE
 * leaves to a shared list, and recurses into compound children. A child with the same operator as
 * its parent writes into the parent's list instead of making a node. parseSelection parses a
 * statement and applies this to its where condition.
 */
package sql4j.parserx;

import java.util.List;
import java.util.Vector;

import sql4j.parser.ComparisonPredicate;
import sql4j.parser.CompoundWhereCondition;
import sql4j.parser.LikePredicate;
import sql4j.parser.SQL;
import sql4j.parser.SelectStatement;
import sql4j.parser.WhereClause;
import sql4j.parser.WhereCondition;

public class WhereConditionUtil{
  
  public WhereConditionUtil(){
    
  } 
 
 
 
  public static MultiComparisonPredicate getAllConditions(CompoundWhereCondition conditionTree) {
    return getConditions(conditionTree, null, null);
  }
  
  // Nested conditions with the same operator as their parent are flattened into the parent's list.
  public static MultiComparisonPredicate getConditions(CompoundWhereCondition conditionTree, String parentOperator, List parentComparison) {
    // retval stays null when the tree is null or when this node is merged into parentComparison.
    // So only the call that builds a node gets something back, and recursive results are ignored.
    MultiComparisonPredicate retval = null;
    List list = null;
    if (conditionTree != null) {
      String operator = conditionTree.getOperator();
      // For example, a=1 AND (b=2 AND c=3) gives one AND node listing a=1, b=2 and c=3. a=1 OR
      // (b=2 AND c=3) gives an OR node whose list holds a=1 and a nested AND node.
      if (parentOperator != null && parentOperator.equals(operator)) {
        list = parentComparison;
      } else {
        retval = new MultiComparisonPredicate();
        list = new Vector();
        retval.setComparisonPredicates(list);
        retval.setOperator(operator);
        // Links the new node into the parent's list, which makes it print in parentheses there.
        if (parentComparison != null){
          parentComparison.add(retval);
        }
      }
      WhereCondition left = conditionTree.getLeft(); 
      WhereCondition right = conditionTree.getRight();
      // Left is handled before right, so operands keep their source order. Leaves of any other
      // type are not added.
      if (left instanceof ComparisonPredicate){
        list.add(left);
      } else if (left instanceof CompoundWhereCondition){
        getConditions((CompoundWhereCondition)left, operator, list); 
      } else if (left instanceof LikePredicate){
        list.add(left);
      } 
      if (right instanceof ComparisonPredicate){
        list.add(right);
      } else if (right instanceof CompoundWhereCondition){
        getConditions((CompoundWhereCondition)right, operator, list); 
      } else if (right instanceof LikePredicate){
        list.add(right);
      }     
    }
    return retval;
  }
  
  
    
  
  public static Object parseSelection(String sqlstr) throws Exception{
    SQL sql = new SQL(sqlstr);
      if (sql.getSQLStatement() instanceof SelectStatement){
        WhereClause where = sql.getSelectStatement().getWhereClause();
        // No where clause yields null. A single non-compound condition is returned as is, without
        // wrapping.
        Object condition = where == null ? null : where.getWhereCondition();
        if (condition instanceof CompoundWhereCondition){
          return WhereConditionUtil.getAllConditions((CompoundWhereCondition)condition); 
        } else{
          return condition;
        }
      
      } else{
        throw new Exception("Not Select Statement");
      }
  }
  
  public static void main(String[] args){
    // Parses a sample query with a LIKE condition, then prints both the statement and its
    // condition.
    SQL sql = new SQL("select aa,姓名,性别 from tablename,用户信息表 where aa like 中国人");
    if (sql.getSQLStatement() instanceof SelectStatement){
      Object condition = sql.getSelectStatement().getWhereClause().getWhereCondition();
      Object conditions = condition instanceof CompoundWhereCondition ? WhereConditionUtil.getAllConditions((CompoundWhereCondition)condition) : condition; 
      
      System.out.println(sql.getSelectStatement());
      System.out.println(conditions);
    }
    
    
  }
}
