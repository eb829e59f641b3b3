/*
 * Checks what WhereConditionUtil.parseSelection returns for each kind of input. An AND chain
 * becomes a MultiComparisonPredicate, and a lone predicate comes back as is. A SELECT without
 * WHERE gives null, and any other statement throws. It also checks the two lines that main prints.
 */
package sql4j.parserx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import sql4j.parser.LikePredicate;

public class WhereConditionUtilTest{

  @Test
  public void parseSelectionFlattensConditions() throws Exception{
    MultiComparisonPredicate conditions = (MultiComparisonPredicate) WhereConditionUtil.parseSelection(
        "select a from t where a = 1 and b = 2 and (c = 3 or d like 'x%')");
    assertEquals("AND", conditions.getOperator());
    // Three operands remain after flattening: a = 1, b = 2, and the OR group, which stays one
    // nested operand.
    assertEquals(3, conditions.getComparisonPredicates().size());
    assertEquals("a = 1 AND b = 2 AND (c = 3 OR d LIKE 'x%')", conditions.toString());
    // NOT and its parenthesised OR stay together as one operand, so this AND has two.
    assertEquals("a = 1 AND (NOT (b = 2 OR c = 3))",
        WhereConditionUtil.parseSelection("select a from t where a = 1 and not (b = 2 or c = 3)").toString());
  }

  @Test
  public void parseSelectionOtherCases() throws Exception{
    Object single = WhereConditionUtil.parseSelection("select a from t where a like 'x%'");
    assertTrue(single instanceof LikePredicate);
    assertEquals("a LIKE 'x%'", single.toString());
    assertNull(WhereConditionUtil.parseSelection("select a from t"));
    try{
      WhereConditionUtil.parseSelection("create view v as select a from t");
      fail();
    } catch (Exception e){
      assertEquals("Not Select Statement", e.getMessage());
    }
  }

  @Test
  public void mainPrintsStatementAndCondition() throws Exception{
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // System.out is swapped for a UTF-8 buffer so the Chinese names compare correctly, and the
    // finally block restores it even if main throws.
    System.setOut(new PrintStream(captured, true, "UTF-8"));
    try{
      WhereConditionUtil.main(new String[0]);
    } finally{
      System.setOut(out);
    }
    // Splitting on an optional \r handles both Unix and Windows line endings.
    String[] lines = captured.toString("UTF-8").split("\\r?\\n");
    assertEquals("SELECT aa, 姓名, 性别 FROM tablename, 用户信息表 WHERE aa LIKE 中国人", lines[0]);
    assertEquals("aa LIKE 中国人", lines[1]);
  }
}
