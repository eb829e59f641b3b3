package sql4j.parser;

import java.util.Vector;

/** What a SELECT returns: a Vector of ScalarExp, or "*". */
public class Selection{

  private Object items = null;

  public Selection(Vector scalarExps){
    this.items = scalarExps;
  }

  /**
   * The star form stores the string itself, so it prints as given, e.g. "*".
   */
  public Selection(String star){
    this.items = star;
  }

  public String toString(){
    String retval = String.valueOf(items);
    if (items instanceof Vector){
      // a Vector prints as "[a, b]"
      retval = retval.substring(1, retval.length() - 1);
    }
    return retval;
  }
}
