/*
 * Holds a CREATE VIEW statement and prints it back by placing the table's text and the query's own
 * toString after fixed keywords.
 */
package sql4j.parser;

/** CREATE VIEW table AS query. */
public class ViewDef extends SQLStatement{

  private Table table = null;
  private SelectStatement query = null;

  public ViewDef(Table table, SelectStatement query){
    this.table = table;
    this.query = query;
  }

  public String toString(){
    return "CREATE VIEW " + table + " AS " + query;
  }
}
