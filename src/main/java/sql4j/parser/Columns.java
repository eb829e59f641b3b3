package sql4j.parser;

import java.util.Vector;

/** A list of columns, in the order written. */
public class Columns{

  private Vector columns = new Vector();

  /**
   * Starts with one column, so the list is never empty when toString strips the brackets.
   */
  public Columns(Column column){
    columns.add(column);
  }

  public Columns add(Column column){
    columns.add(column);
    return this;
  }

  public String toString(){
    // a Vector prints as "[a, b]"
    String retval = columns.toString();
    return retval.substring(1, retval.length() - 1);
  }
}
