/*
 * Holds a function call and prints it as name(argument).
 */
package sql4j.parser;

/** A function call: name(*) or name(expression). */
public class FunctionRef{

  private String name = null;
  private Object argument = null;

  /**
   * The form without an argument stores "*", so COUNT with no expression prints as COUNT(*).
   */
  public FunctionRef(String name){
    this.name = name;
    this.argument = "*";
  }

  public FunctionRef(String name, ScalarExp argument){
    this.name = name;
    this.argument = argument;
  }

  public String toString(){
    return name + "(" + argument + ")";
  }
}
