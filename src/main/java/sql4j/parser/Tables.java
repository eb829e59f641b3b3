package sql4j.parser;

import java.util.Vector;

/** The tables of a FROM clause, in the order written. */
public class Tables{

  private Vector tables = new Vector();

  /**
   * Always holds at least one table, so the bracket-stripping substring has text to cut.
   */
  public Tables(Table table){
    tables.add(table);
  }

  public Tables add(Table table){
    tables.add(table);
    return this;
  }

  public String toString(){
    // a Vector prints as "[a, b]"
    String retval = tables.toString();
    return retval.substring(1, retval.length() - 1);
  }
}
