package sql4j.parser;

/** column IS NULL, or IS NOT NULL. */
public class TestForNull extends AtomicWhereCondition{

  private String operator = null;
  private Column column = null;

  public TestForNull(String operator, Column column){
    this.operator = operator;
    this.column = column;
  }

  public String toString(){
    // The operator is IS or IS NOT, so the output reads "b IS NOT NULL".
    return column + " " + operator + " NULL";
  }
}
