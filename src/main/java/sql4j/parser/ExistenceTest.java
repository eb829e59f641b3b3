/*
 * Holds an EXISTS test and prints its subquery's text inside parentheses after the keyword.
 */
package sql4j.parser;

/** EXISTS (subquery). */
public class ExistenceTest extends AtomicWhereCondition{

  private SelectStatement subquery = null;

  public ExistenceTest(SelectStatement subquery){
    this.subquery = subquery;
  }

  public String toString(){
    return "EXISTS (" + subquery + ")";
  }
}
