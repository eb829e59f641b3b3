package sql4j.parser;

/** A table name, with its schema and alias where they are given. */
public class Table{

  private String schema = null;
  private String name = null;
  private String alias = null;

  public Table(String name){
    this.name = name;
  }

  public Table(String schema, String name){
    this.schema = schema;
    this.name = name;
  }

  public void setAlias(String alias){
    this.alias = alias;
  }

  /**
   * Prints schema.name and then the alias after a space, e.g. "s.t x"; missing parts are left out.
   */
  public String toString(){
    String retval = name;
    if (schema != null){
      retval = schema + "." + retval;
    }
    if (alias != null){
      retval = retval + " " + alias;
    }
    return retval;
  }
}
