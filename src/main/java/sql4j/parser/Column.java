/*
 * Wraps a ColumnName and prints it. The three-part constructor folds schema and table into one
 * dotted qualifier, so s, t, a prints as s.t.a.
 */
package sql4j.parser;

/** A column reference: name, table.name or schema.table.name. */
public class Column{

  private ColumnName columnName = null;

  public Column(ColumnName columnName){
    this.columnName = columnName;
  }

  public Column(String table, String name){
    this(new ColumnName(table, name));
  }

  public Column(String schema, String table, String name){
    this(new ColumnName(schema + "." + table, name));
  }

  public String toString(){
    return String.valueOf(columnName);
  }
}
