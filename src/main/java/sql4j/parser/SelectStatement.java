/*
 * Holds the parts of a SELECT and rebuilds its SQL in toString, adding each optional clause only
 * when its field is non-null. ORDER BY is not passed to the constructor; it arrives later through
 * addOrderBy, and each call replaces the earlier list.
 */
package sql4j.parser;

import java.util.Vector;

/** A SELECT query: SELECT [ALL|DISTINCT] selection FROM tables [WHERE] [GROUP BY] [ORDER BY]. */
public class SelectStatement extends SQLStatement{

  private Selection selection = null;
  private Tables tables = null;
  private WhereClause whereClause = null;
  private AllDistinctPredicate allDistinct = null;
  private Columns groupBy = null;
  private Vector orderBy = null;

  public SelectStatement(Selection selection, Tables tables, WhereClause whereClause, AllDistinctPredicate allDistinct, Columns groupBy){
    this.selection = selection;
    this.tables = tables;
    this.whereClause = whereClause;
    this.allDistinct = allDistinct;
    this.groupBy = groupBy;
  }

  // orderBy holds OrderSpec elements
  public void addOrderBy(Vector orderBy){
    this.orderBy = orderBy;
  }

  public WhereClause getWhereClause(){
    return whereClause;
  }

  public String toString(){
    String retval = "SELECT ";
    // A null here means neither ALL nor DISTINCT was written.
    if (allDistinct != null){
      retval = retval + allDistinct + " ";
    }
    retval = retval + selection + " FROM " + tables;
    if (whereClause != null){
      retval = retval + " WHERE " + whereClause;
    }
    if (groupBy != null){
      retval = retval + " GROUP BY " + groupBy;
    }
    if (orderBy != null){
      // a Vector prints as "[a, b]"
      String list = orderBy.toString();
      // Strips the brackets that Vector.toString adds, so [a DESC, b] prints as a DESC, b; an
      // empty Vector leaves ORDER BY followed by nothing.
      retval = retval + " ORDER BY " + list.substring(1, list.length() - 1);
    }
    return retval;
  }
}
