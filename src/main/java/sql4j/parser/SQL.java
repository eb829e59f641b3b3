package sql4j.parser;

import java_cup.runtime.Symbol;

/**
 * Parses one SQL statement at once and holds its syntax tree. Bad SQL throws an
 * IllegalArgumentException whose message gives the character offset.
 */
public class SQL{

  private SQLStatement statement = null;

  public SQL(String text){
    SQLParser parser = new SQLParser(new SQLLexer(text)){
      // Throws at the first bad token; token.left is that token's start offset, e.g. 13.
      public void syntax_error(Symbol token){
        throw new IllegalArgumentException("Syntax error at character " + token.left);
      }
    };
    try{
      statement = (SQLStatement) parser.parse().value;
    } catch (RuntimeException e){
      throw e;
    } catch (Exception e){
      throw new IllegalStateException(e);
    }
  }

  public SQLStatement getSQLStatement(){
    return statement;
  }

  public SelectStatement getSelectStatement(){
    if (statement instanceof SelectStatement){
      return (SelectStatement) statement;
    }
    return null;
  }
}
