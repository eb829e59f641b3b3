package sql4j.parser;

/** One key of an ORDER BY clause, with its direction or null. */
public class OrderSpec{

  private Column column = null;
  private String direction = null;

  public OrderSpec(Column column, String direction){
    this.column = column;
    this.direction = direction;
  }

  public String toString(){
    // With no direction, only the column prints, as "b" does in "ORDER BY a DESC, b".
    if (direction == null){
      return String.valueOf(column);
    }
    return column + " " + direction;
  }
}
