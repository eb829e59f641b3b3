package sql4j.parser;

/** A literal, a fixed value such as CURRENT DATE, or a parameter reference. */
public class Atom{

  private Object value = null;

  public Atom(ParameterRef parameterRef){
    this.value = parameterRef;
  }

  public Atom(String text){
    this.value = text;
  }

  /**
   * String.valueOf prints a null value as "null" instead of throwing.
   */
  public String toString(){
    return String.valueOf(value);
  }
}
