package sql4j.parser;

/** A column's name and the qualifier written before it, "" when there is none. */
public class ColumnName{

  private String qualifier = null;
  private String name = null;

  public ColumnName(String qualifier, String name){
    this.qualifier = qualifier;
    this.name = name;
  }

  public String toString(){
    // An empty qualifier prints the bare name: ("", "a") gives "a", ("t", "a") gives "t.a".
    if ("".equals(qualifier)){
      return name;
    }
    return qualifier + "." + name;
  }
}
