/*
 * Holds one boolean operator and the list of operands it joins, and renders them as SQL text.
 * Operands that are themselves MultiComparisonPredicate objects are wrapped in parentheses, so a
 * tree of these nodes prints with its grouping intact.
 */
package sql4j.parserx;

import java.util.Iterator;
import java.util.List;

public class MultiComparisonPredicate{
  
  private String operator = null;
  private List comparisonPredicates = null;
  
  public MultiComparisonPredicate(){
    
  } 
 
  public List getComparisonPredicates(){
    return comparisonPredicates;  
  }
  
  public void setComparisonPredicates(List comparisonPredicates){
    this.comparisonPredicates = comparisonPredicates;  
  }
  
  public String getOperator(){
    return operator;
  }
  public void setOperator(String operator){
    this.operator = operator;
  }
  
  /**
   * Returns an empty string when the list is null or empty.
   */
  public String toString(){
    String retval = "";
    if (comparisonPredicates != null){
      for(Iterator it = comparisonPredicates.iterator(); it.hasNext(); ){
        Object comparison = it.next();
        if (comparison instanceof MultiComparisonPredicate){
          retval = retval + "("+comparison.toString() +") " + operator + " ";
        } else{
          retval = retval + comparison.toString() + " " + operator + " ";
        }
      }
      // strip the trailing " operator "
      if(retval != null && retval.length() != 0){
        // Cuts the operator's length plus two characters, the spaces on either side of it. For
        // example, "a=1 AND b=2 AND " loses its last 5 characters.
        retval = retval.substring(0,retval.length() - operator.length() - 2);
      }
      // NOT has a single operand, so it goes in front of it.
      if ("NOT".equals(operator)){
        retval = "NOT " + retval;
      }
      return retval;
    }
    return retval;
  }
  
  public static void main(String[] args){
    
    
  }
}
