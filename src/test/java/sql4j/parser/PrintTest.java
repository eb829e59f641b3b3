/*
 * Checks that parsing SQL and printing the statement tree gives normalised text. Keywords come out
 * in upper case and names as written. Nested binary conditions and arithmetic get parentheses that
 * show how the grammar grouped them.
 */
package sql4j.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrintTest{

  @Test
  public void selectPrintsBack(){
    // AND groups from left to right, so the first two conditions are parenthesised together, and
    // the FROM alias x prints after its table.
    assertPrints("select distinct a, t.b, count(*), sum(x + 1) * 2 from t x, s where a = 1 and (b > 2 or c like 'x%') and d in (1, 2) group by a order by a desc, b",
        "SELECT DISTINCT a, t.b, COUNT(*), SUM(x + 1) * 2 FROM t x, s WHERE (a = 1 AND (b > 2 OR c LIKE 'x%')) AND d IN (1, 2) GROUP BY a ORDER BY a DESC, b");
  }

  @Test
  public void viewPrintsBack(){
    assertPrints("create view v as select a from t where b is not null",
        "CREATE VIEW v AS SELECT a FROM t WHERE b IS NOT NULL");
  }

  @Test
  public void precedenceAndGrouping(){
    // AND binds tighter than OR and NOT binds tighter than AND, as the printed parentheses show.
    assertPrints("select a from t where a = 1 or b = 2 and not c = 3",
        "SELECT a FROM t WHERE a = 1 OR (b = 2 AND (NOT c = 3))");
    // Only the tree's grouping survives: source parentheses disappear, and parentheses are printed
    // wherever the tree has a nested binary operand.
    assertPrints("select 1 + 2 * 3, (1 + 2) * 3 from t",
        "SELECT 1 + (2 * 3), (1 + 2) * 3 FROM t");
  }

  @Test
  public void subqueries(){
    assertPrints("select a from t where a in (select b from s) and a not in (1, 'x') or exists (select * from s)",
        "SELECT a FROM t WHERE (a IN (SELECT b FROM s) AND a NOT IN (1, 'x')) OR EXISTS (SELECT * FROM s)");
    assertPrints("select a from t where a > any (select b from s) and a = (select max(b) from s)",
        "SELECT a FROM t WHERE a > ANY (SELECT b FROM s) AND a = (SELECT MAX(b) FROM s)");
  }

  @Test
  public void nullTests(){
    assertPrints("select a from t where a is null or b is not null",
        "SELECT a FROM t WHERE a IS NULL OR b IS NOT NULL");
  }

  @Test
  public void qualifiedNamesAndAliases(){
    assertPrints("select s.t.a from s.t x where x.a = 1",
        "SELECT s.t.a FROM s.t x WHERE x.a = 1");
  }

  @Test
  public void unionKeepsFirstSelect(){
    // The text after UNION is parsed, but the printed statement holds only the first SELECT.
    assertPrints("select a from t union select b from s", "SELECT a FROM t");
    assertPrints("select a from t union (select b from s)", "SELECT a FROM t");
  }

  private static void assertPrints(String text, String printed){
    // String.valueOf lets a null statement print as null instead of throwing.
    assertEquals(printed, String.valueOf(new SQL(text).getSQLStatement()));
  }
}
