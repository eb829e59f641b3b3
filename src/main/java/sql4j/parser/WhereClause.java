/*
 * Wraps the root condition of a WHERE clause; toString prints that condition's text, or the word
 * null when the condition is null.
 */
package sql4j.parser;

/** The WHERE clause of a SELECT. */
public class WhereClause{

  private WhereCondition whereCondition = null;

  public WhereClause(WhereCondition whereCondition){
    this.whereCondition = whereCondition;
  }

  public WhereCondition getWhereCondition(){
    return whereCondition;
  }

  public String toString(){
    return String.valueOf(whereCondition);
  }
}
