/*
 * Turns a SQL string into CUP Symbols one at a time. next_token skips whitespace, then looks at
 * the first character to decide whether to read a word, a quoted literal, a number, or a one- or
 * two-character operator. The only state is the text and the read position pos, which each call
 * moves past the token it returns. Words are looked up in a static keyword table, built once from
 * two parallel arrays.
 */
package sql4j.parser;

import java.util.HashMap;
import java.util.Map;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

/**
 * Splits a SQL string into the tokens of sym. Every token's value is its text, a keyword's value
 * its upper-case form; left and right are character offsets into the string.
 */
public class SQLLexer implements Scanner{

  /**
   * Maps each upper-case word to its sym token id; it is filled once in the static block and only
   * read afterwards.
   */
  private static final Map keywords = new HashMap();
  static {
    String[] words = {"SELECT", "FROM", "WHERE", "AND", "OR", "NOT", "ALL", "DISTINCT", "ANY",
      "SOME", "EXISTS", "IN", "LIKE", "ESCAPE", "BETWEEN", "IS", "NULL", "GROUP", "BY", "HAVING",
      "ORDER", "ASC", "DESC", "UNION", "AS", "FOR", "TRUE", "FALSE", "CREATE", "VIEW", "TABLE",
      "INSERT", "INTO", "VALUES", "DELETE", "UPDATE", "SET", "DROP", "ALTER", "ADD", "COLUMN",
      "RENAME", "TO", "CONSTRAINT", "CHECK", "UNIQUE", "DEFAULT", "INTEGER", "COMMIT", "ROLLBACK",
      "WORK", "CURRENT", "TIMESTAMP", "DATE", "USER", "INDICATOR"};
    // This array must stay in step with words, index by index, because the loop pairs words[i]
    // with ids[i]; adding to one array and not the other gives keywords the wrong token.
    int[] ids = {sym.SELECT, sym.FROM, sym.WHERE, sym.AND, sym.OR, sym.NOT, sym.ALL, sym.DISTINCT,
      sym.ANY, sym.SOME, sym.EXISTS, sym.IN, sym.LIKE, sym.ESCAPE, sym.BETWEEN, sym.IS, sym.NULL,
      sym.GROUP, sym.BY, sym.HAVING, sym.ORDER, sym.ASC, sym.DESC, sym.UNION, sym.AS, sym.FOR,
      sym.TRUE, sym.FALSE, sym.CREATE, sym.VIEW, sym.TABLE, sym.INSERT, sym.INTO, sym.VALUES,
      sym.DELETE, sym.UPDATE, sym.SET, sym.DROP, sym.ALTER, sym.ADD, sym.COLUMN, sym.RENAME, sym.TO,
      sym.CONSTRAINT, sym.CHECK, sym.UNIQUE, sym.DEFAULT, sym.INTEGER, sym.COMMIT, sym.ROLLBACK,
      sym.WORK, sym.CURRENT, sym.TIMESTAMP, sym.DATE, sym.USER, sym.INDICATOR};
    for (int i = 0; i < words.length; i++){
      keywords.put(words[i], Integer.valueOf(ids[i]));
    }
    // The aggregate names all share the AMMSC token; the token's value still records which one was
    // written, for example COUNT.
    String[] functions = {"AVG", "MIN", "MAX", "SUM", "COUNT"};
    for (int i = 0; i < functions.length; i++){
      keywords.put(functions[i], Integer.valueOf(sym.AMMSC));
    }
  }

  private String text = null;
  /**
   * Offset of the next unread character. It is never reset, so one lexer reads one string once.
   */
  private int pos = 0;

  public SQLLexer(String text){
    this.text = text;
  }

  public Symbol next_token(){
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))){
      pos++;
    }
    int start = pos;
    // At the end of input each call returns EOF at the text's length, so repeated calls keep
    // returning EOF.
    if (pos >= text.length()){
      return new Symbol(sym.EOF, start, start);
    }
    char c = text.charAt(pos++);
    // A word starts with a letter or an underscore; Character.isLetter also accepts non-Latin
    // letters, so a name such as 用户信息表 scans as NAME.
    if (Character.isLetter(c) || c == '_'){
      while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')){
        pos++;
      }
      // Keywords match case-insensitively and carry their upper-case text as value, which is why
      // select prints back as SELECT; other words keep the case they were written in.
      String upper = text.substring(start, pos).toUpperCase();
      Integer keyword = (Integer) keywords.get(upper);
      if (keyword != null){
        return new Symbol(keyword.intValue(), start, pos, upper);
      }
      return token(sym.NAME, start);
    }
    if (c == '\''){
      // a doubled quote stands for one quote and does not end the literal
      while (true){
        // Reaching the end of the text inside a literal throws with the offset of the opening
        // quote, for example 26 for "select a from t where a = 'x".
        if (pos >= text.length()){
          throw new IllegalArgumentException("Unclosed quote at character " + start);
        }
        if (text.charAt(pos++) == '\''){
          if (pos < text.length() && text.charAt(pos) == '\''){
            pos++;
          } else{
            // The token text keeps both outer quotes and any doubled quotes as written, so 'it''s'
            // prints back unchanged.
            return token(sym.LITERAL, start);
          }
        }
      }
    }
    if (Character.isDigit(c)){
      digits();
      // A fraction is read only when a digit follows the dot, so "1." ends the number at 1 and
      // leaves the dot as a DOT token.
      if (pos + 1 < text.length() && text.charAt(pos) == '.' && Character.isDigit(text.charAt(pos + 1))){
        pos++;
        digits();
      }
      // The exponent is read only when a digit follows the e, after an optional sign; otherwise
      // pos stays before the e, which then starts a new word. For 1.5e3 all five characters form
      // one LITERAL.
      if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')){
        int exponent = pos + 1;
        if (exponent < text.length() && (text.charAt(exponent) == '+' || text.charAt(exponent) == '-')){
          exponent++;
        }
        if (exponent < text.length() && Character.isDigit(text.charAt(exponent))){
          pos = exponent;
          digits();
        }
      }
      return token(sym.LITERAL, start);
    }
    switch (c){
      case '=': return token(sym.COMPARISON, start);
      case '<':
      case '>':
        // This accepts <=, >= and <> as two-character comparisons, but not ><, since only < may
        // pair with >; "c<>2" splits into c, <> and 2 without needing spaces.
        if (pos < text.length() && (text.charAt(pos) == '=' || c == '<' && text.charAt(pos) == '>')){
          pos++;
        }
        return token(sym.COMPARISON, start);
      case '!':
        if (pos < text.length() && text.charAt(pos) == '='){
          pos++;
          return token(sym.COMPARISON, start);
        }
        // A lone ! leaves the switch and reaches the error below.
        break;
      case '+':
      case '-': return token(sym.ADDOP, start);
      case '*': return token(sym.STAR, start);
      case '/': return token(sym.SLASH, start);
      case '%': return token(sym.PERCENT, start);
      case '(': return token(sym.LPAREN, start);
      case ')': return token(sym.RPAREN, start);
      case '[': return token(sym.LBRACKET, start);
      case ']': return token(sym.RBRACKET, start);
      case '{': return token(sym.LBRACE, start);
      case '}': return token(sym.RBRACE, start);
      case ',': return token(sym.COMMA, start);
      case '.': return token(sym.DOT, start);
      case ':': return token(sym.COLON, start);
    }
    // Any character no rule accepts, such as #, throws with its offset.
    throw new IllegalArgumentException("Unexpected character '" + c + "' at character " + start);
  }

  private void digits(){
    while (pos < text.length() && Character.isDigit(text.charAt(pos))){
      pos++;
    }
  }

  /**
   * The token's value is the text from start up to the current pos, so this must be called only
   * after pos has moved past the token.
   */
  private Symbol token(int id, int start){
    return new Symbol(id, start, pos, text.substring(start, pos));
  }
}
