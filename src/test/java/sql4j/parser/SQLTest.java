/*
 * Checks what SQL reports for each kind of input: which statements yield a tree, which yield null,
 * and the exact messages and character offsets of lexer and parser errors.
 */
package sql4j.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SQLTest{

  @Test
  public void selectGivesSelectStatement(){
    SQL sql = new SQL("select a from t");
    assertTrue(sql.getSQLStatement() instanceof SelectStatement);
    // For a SELECT both getters return the same object.
    assertEquals(sql.getSQLStatement(), sql.getSelectStatement());
  }

  @Test
  public void createViewGivesViewDef(){
    SQL sql = new SQL("create view v as select a from t");
    assertTrue(sql.getSQLStatement() instanceof ViewDef);
    // getSelectStatement returns null for a tree that is not a SELECT, such as a view definition.
    assertNull(sql.getSelectStatement());
  }

  @Test
  public void otherStatementsParseToNull(){
    // The grammar accepts each of these statements, but none produces a tree, so getSQLStatement
    // is null; each statement's text doubles as the assertion message.
    String[] statements = {
      "insert into t (a, b) values ('x', null)",
      "delete from t where a = 1",
      "update t set a = 1 where b = 2",
      "create table t (a integer, b varchar(10), c date default '2000-01-01' unique)",
      "alter table t rename column a to b",
      "drop table s.t",
      "commit work",
      "rollback"};
    for (int i = 0; i < statements.length; i++){
      assertNull(statements[i], new SQL(statements[i]).getSQLStatement());
    }
  }

  @Test
  public void badSqlThrowsWithOffset(){
    // The offset is where the unexpected token starts, or the text's length at end of input;
    // "select a from" has 13 characters.
    assertError("select a from", "Syntax error at character 13");
    assertError("select a from t where", "Syntax error at character 21");
    // Here "from" starts at offset 7, where a selection was expected.
    assertError("select from t", "Syntax error at character 7");
  }

  @Test
  public void scannerRules(){
    assertEquals("SELECT a FROM t WHERE b LIKE 'x%'",
        new SQL("SeLeCt a fRoM t wHeRe b LiKe 'x%'").getSQLStatement().toString());
    assertEquals("SELECT a FROM t WHERE a = 'it''s'",
        new SQL("select a from t where a = 'it''s'").getSQLStatement().toString());
    // Non-Latin names, underscores, a decimal with an exponent, and <> without spaces each scan as
    // a single token.
    assertEquals("SELECT 姓名, a_1 FROM 用户信息表 WHERE b >= 1.5e3 AND c <> 2",
        new SQL("select 姓名, a_1 from 用户信息表 where b >= 1.5e3 and c<>2").getSQLStatement().toString());
    assertError("select a from t where a = #", "Unexpected character '#' at character 26");
    assertError("select a from t where a = 'x", "Unclosed quote at character 26");
  }

  private static void assertError(String text, String message){
    try{
      // Only IllegalArgumentException is caught, so any other exception, and the AssertionError
      // from fail, ends the test as a failure.
      new SQL(text);
      fail("parsed: " + text);
    } catch (IllegalArgumentException e){
      assertEquals(message, e.getMessage());
    }
  }
}
