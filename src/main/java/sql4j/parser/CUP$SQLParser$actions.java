package sql4j.parser;

import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Holds the semantic action of every production of the SQL grammar in one dispatch method,
 * selected by the production number that the parse tables supply at each reduction.
 */
class CUP$SQLParser$actions {
    /**
     * Parser this action object was built for; inside CUP$SQLParser$do_action a parameter of the
     * same name hides this field, so the name parser there always refers to the lr_parser
     * argument.
     */
    private final SQLParser parser;

    /**
     * Only records the owning parser; there is no other state, so the action object keeps nothing
     * between calls and each reduction depends only on the stack it is given.
     */
    CUP$SQLParser$actions(SQLParser parser) {
        this.parser = parser;
    }

    /**
     * Invoke a user supplied parse action.
     *
     * @param act_num the internal index of the production for which the action is to be
     *                invoked.
     * @param parser  the parser on which this action is being applied.
     * @param stack   the stack of Symbol being used by the parser.
     * @param top     the index of the top element of the parse stack.
     */
    public final java_cup.runtime.Symbol CUP$SQLParser$do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
        /* select the action based on the action number */
        switch (act_num) {
            // SelectStatement value at top - 0 passes up unchanged as the value of nonterminal 1;
            // the assignment to an SQLStatement variable compiles only because SelectStatement is
            // assignable to SQLStatement.
            case 0: {
                SQLStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                int eright = ((Symbol) stack.elementAt(top - 0)).right;
                // Each cast like this one has to match the type of value the grammar pushes for
                // that symbol, otherwise the reduction throws ClassCastException; casts of null
                // values always succeed, so optional parts arrive here as null rather than
                // failing.
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                // A one-symbol production copies both span ends from the single symbol, so the new
                // symbol covers exactly the same source range as its only child.
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Start production of two symbols: the statement at top - 1 becomes the value of
            // symbol 0, and the span runs from the statement's left position to the right position
            // of the symbol at top - 0.
            case 1: {
                Object RESULT;
                int start_valleft = ((Symbol) stack.elementAt(top - 1)).left;
                int start_valright = ((Symbol) stack.elementAt(top - 1)).right;
                SQLStatement start_val = (SQLStatement) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;
                // Symbol 0 carries the statement object itself as its value, so whatever
                // nonterminal 1 held, including null, is what the finished parse yields; for a
                // statement starting at 0 followed by a symbol ending at 40, the span is 0 to 40.
                Symbol result = new Symbol(0, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
                // accepting the start production ends the parse
                parser.done_parsing();
                return result;
            }
            // A ViewDef at top - 0 is accepted as a statement in the same way as a query; ViewDef
            // must be assignable to SQLStatement for this assignment to compile.
            case 2: {
                SQLStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                int eright = ((Symbol) stack.elementAt(top - 0)).right;
                ViewDef e = (ViewDef) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 3 through 10 each reduce one symbol to nonterminal 1 and push a null value, so
            // for these statement forms case 1 hands a null statement to the end of the parse and
            // callers must allow for it.
            case 3: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 4: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 5: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 6: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 7: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }

            case 8: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 9: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 10: {
                SQLStatement RESULT = null;
                return new Symbol(1, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminals 4 and 5 each have a one-symbol form (cases 11 and 13) and a two-symbol
            // form (cases 12 and 14) whose span starts at top - 1; none of the four carries a
            // value.
            case 11: {
                Object RESULT = null;
                return new Symbol(4, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 12: {
                Object RESULT = null;
                return new Symbol(4, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 13: {
                Object RESULT = null;
                return new Symbol(5, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 14: {
                Object RESULT = null;
                return new Symbol(5, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Empty production for symbol 66: nothing is consumed, so both span ends are set to
            // the right position of the current stack top, giving a zero-width span at the point
            // the parse has reached; for a stack top ending at 18 the span is 18 to 18, and the
            // value pushed is null.
            case 15: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 0)).value;
                return new Symbol(66, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Five-symbol production for nonterminal 6, spanning top - 4 to top - 0; its value is
            // taken from the symbol at top - 1 and cast to DeleteStatement, with a Table read from
            // top - 2.
            case 16: {
                DeleteStatement RESULT = null;
                // When the symbol at top - 1 has no value, RESULT keeps its null start and no cast
                // is attempted.
                if (((Symbol) stack.elementAt(top - 1)).value != null) {
                    RESULT = (DeleteStatement) ((Symbol) stack.elementAt(top - 1)).value;
                }
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 2)).value;
                return new Symbol(6, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol form of nonterminal 6 (span from top - 2); it always yields a null
            // DeleteStatement.
            case 17: {
                DeleteStatement RESULT = null;
                return new Symbol(6, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol production for nonterminal 13, spanning top - 3 to top - 0, with a Table
            // read from top - 2; the UpdateStatement pushed is null, as in the two-symbol form of
            // case 19.
            case 18: {
                UpdateStatement RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 2)).value;
                return new Symbol(13, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 19: {
                UpdateStatement RESULT = null;
                return new Symbol(13, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nine-symbol query form for nonterminal 8, spanning top - 8 to top - 0; the parts sit
            // at top - 7 (AllDistinctPredicate), top - 6 (Selection), top - 4 (Tables), top - 3
            // (WhereClause) and top - 2 (Columns), and any of them may be null because several
            // optional productions in this method push null values.
            case 20: {
                SelectStatement RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 6)).left;
                int e1right = ((Symbol) stack.elementAt(top - 6)).right;
                Selection e1 = (Selection) ((Symbol) stack.elementAt(top - 6)).value;
                int e2left = ((Symbol) stack.elementAt(top - 4)).left;
                int e2right = ((Symbol) stack.elementAt(top - 4)).right;
                Tables e2 = (Tables) ((Symbol) stack.elementAt(top - 4)).value;
                int e3left = ((Symbol) stack.elementAt(top - 3)).left;
                int e3right = ((Symbol) stack.elementAt(top - 3)).right;
                WhereClause e3 = (WhereClause) ((Symbol) stack.elementAt(top - 3)).value;
                int e4left = ((Symbol) stack.elementAt(top - 7)).left;
                int e4right = ((Symbol) stack.elementAt(top - 7)).right;
                AllDistinctPredicate e4 = (AllDistinctPredicate) ((Symbol) stack.elementAt(top - 7)).value;
                int e5left = ((Symbol) stack.elementAt(top - 2)).left;
                int e5right = ((Symbol) stack.elementAt(top - 2)).right;
                Columns e5 = (Columns) ((Symbol) stack.elementAt(top - 2)).value;
                // Arguments reach the constructor in a different order from the stack: Selection,
                // Tables, WhereClause, the ALL/DISTINCT marker, then Columns; changing the symbols
                // of this production means changing these offsets as well, or the casts fail or
                // the wrong parts land in the wrong slots.
                RESULT = new SelectStatement(e1, e2, e3, e4, e5);
                // Span runs from the first of the nine symbols to the last; for a first symbol
                // starting at 0 and a last one ending at 57 the query symbol spans 0 to 57.
                return new Symbol(8, (((Symbol) stack.elementAt(top - 8)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol form of nonterminal 8 that pushes a null SelectStatement.
            case 21: {
                SelectStatement RESULT = null;
                return new Symbol(8, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol production whose middle symbol at top - 1 holds the query; its value
            // passes through unchanged while the span widens to cover the outer symbols at top - 2
            // and top - 0.
            case 22: {
                SelectStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(9, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 10 has single-symbol forms (cases 23 and 26) that pass their query
            // through, and three-symbol forms (cases 24 and 25) whose result is the query at top -
            // 2.
            case 23: {
                SelectStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(10, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 24: {
                SelectStatement RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                SelectStatement e1 = (SelectStatement) ((Symbol) stack.elementAt(top - 2)).value;
                // The result is the same object that was built for the left-hand query at top - 2,
                // so for a three-part form q1 x q2 the value pushed is q1's SelectStatement.
                RESULT = e1;
                return new Symbol(10, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 25: {
                SelectStatement RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                SelectStatement e1 = (SelectStatement) ((Symbol) stack.elementAt(top - 2)).value;
                RESULT = e1;
                return new Symbol(10, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 26: {
                SelectStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(10, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Wraps the Vector at top - 0 in a new Selection object, the form used when the
            // selection is a list of items.
            case 27: {
                Selection RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Vector e = (Vector) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Selection(e);
                return new Symbol(53, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // The one-symbol selection always becomes Selection("*"), built from a fixed string
            // rather than from the token's value.
            case 28: {
                Selection RESULT;
                RESULT = new Selection("*");
                return new Symbol(53, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 26 pushes null from both its three-symbol form (span from top - 2) and
            // its two-symbol form (span from top - 1).
            case 29: {
                Object RESULT = null;
                return new Symbol(26, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 30: {
                Object RESULT = null;
                return new Symbol(26, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 7: case 31 spans two symbols but takes its query from top - 0, case 32
            // passes a lone query through, and case 33 attaches an ordering list to the query at
            // top - 1.
            case 31: {
                SelectStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(7, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 32: {
                SelectStatement RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(7, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 33: {
                SelectStatement RESULT;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                SelectStatement e1 = (SelectStatement) ((Symbol) stack.elementAt(top - 1)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                Vector e2 = (Vector) ((Symbol) stack.elementAt(top - 0)).value;
                // The ordering Vector at top - 0 is handed to e1.addOrderBy and then the same e1
                // object is pushed, not a copy, so the query built by the lower reduction is the
                // one that carries the ordering.
                e1.addOrderBy(e2);
                RESULT = e1;
                return new Symbol(7, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Five-symbol view definition spanning top - 4 to top - 0: the view's Table is at top
            // - 2 and the defining query at top - 0, combined into a new ViewDef.
            case 34: {
                ViewDef RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Table e1 = (Table) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                SelectStatement e2 = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ViewDef(e1, e2);
                return new Symbol(2, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Empty production for symbol 67 with a zero-width span at the right edge of the stack
            // top; it pushes null.
            case 35: {
                Object RESULT = null;
                return new Symbol(67, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Eleven-symbol production for nonterminal 3, spanning top - 10 to top - 0; its value
            // is the object at top - 3 cast to InsertStatement when that value is non-null, and
            // null otherwise.
            case 36: {
                InsertStatement RESULT = null;
                if (((Symbol) stack.elementAt(top - 3)).value != null) {
                    RESULT = (InsertStatement) ((Symbol) stack.elementAt(top - 3)).value;
                }
                return new Symbol(3, (((Symbol) stack.elementAt(top - 10)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol form for nonterminal 14 with a Table at top - 0; the DropTableStatement
            // pushed is null.
            case 37: {
                DropTableStatement RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 0)).value;
                return new Symbol(14, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Six-symbol production for nonterminal 11, spanning top - 5 to top - 0, with a Table
            // at top - 3; the CreateTableStatement pushed is null.
            case 38: {
                CreateTableStatement RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 3)).left;
                int s1right = ((Symbol) stack.elementAt(top - 3)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 3)).value;
                return new Symbol(11, (((Symbol) stack.elementAt(top - 5)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol production for nonterminal 12, spanning top - 3 to top - 0, with a Table
            // at top - 1; the AlterTableStatement pushed is null.
            case 39: {
                AlterTableStatement RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 1)).left;
                int s1right = ((Symbol) stack.elementAt(top - 1)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 1)).value;
                return new Symbol(12, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 22 comes in four-, three- and five-symbol forms (cases 40, 41 and 42),
            // all pushing null; the five-symbol form reads two ColumnName values at top - 2 and
            // top - 0.
            case 40: {
                Object RESULT = null;
                return new Symbol(22, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 41: {
                Object RESULT = null;
                return new Symbol(22, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 42: {
                Object RESULT = null;
                int c1left = ((Symbol) stack.elementAt(top - 2)).left;
                int c1right = ((Symbol) stack.elementAt(top - 2)).right;
                ColumnName c1 = (ColumnName) ((Symbol) stack.elementAt(top - 2)).value;
                int c2left = ((Symbol) stack.elementAt(top - 0)).left;
                int c2right = ((Symbol) stack.elementAt(top - 0)).right;
                ColumnName c2 = (ColumnName) ((Symbol) stack.elementAt(top - 0)).value;
                return new Symbol(22, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Symbol 27 is optional: this empty form takes a zero-width span at the right edge of
            // the stack top, while the one-symbol form of case 44 copies its child's span; both
            // push null.
            case 43: {
                Object RESULT = null;
                return new Symbol(27, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 44: {
                Object RESULT = null;

                return new Symbol(27, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol form of nonterminal 28 spanning top - 3 to top - 0, pushing null.
            case 45: {
                Object RESULT = null;
                return new Symbol(28, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Symbol 29 forwards a token's String in cases 46 and 47, while cases 48 and 49 push
            // null, so anything reading this symbol's value must accept a null String.
            case 46: {
                String RESULT;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s1;
                return new Symbol(29, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 47: {
                String RESULT;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s1;
                return new Symbol(29, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 48: {
                String RESULT = null;
                return new Symbol(29, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 49: {
                String RESULT = null;
                return new Symbol(29, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 30 is built left-recursively: case 50 covers a single String and case 51
            // covers an earlier instance at top - 2 followed by one more String at top - 0; both
            // push null.
            case 50: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                return new Symbol(30, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 51: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Object s1 = ((Symbol) stack.elementAt(top - 2)).value;
                int s2left = ((Symbol) stack.elementAt(top - 0)).left;
                int s2right = ((Symbol) stack.elementAt(top - 0)).right;
                String s2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                return new Symbol(30, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Starts a Columns object from the first Column; later items are added by case 53.
            case 52: {
                Columns RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                Column s1 = (Column) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Columns(s1);
                return new Symbol(21, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Left-recursive extension of a Columns list: for a, b, c the parser reduces case 52
            // on a and then case 53 twice, once for b and once for c.
            case 53: {
                Columns RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Columns s1 = (Columns) ((Symbol) stack.elementAt(top - 2)).value;
                int s2left = ((Symbol) stack.elementAt(top - 0)).left;
                int s2right = ((Symbol) stack.elementAt(top - 0)).right;
                Column s2 = (Column) ((Symbol) stack.elementAt(top - 0)).value;
                // Whatever s1.add(s2) returns becomes the new list value, so add has to return the
                // list itself for later items to reach it.
                RESULT = s1.add(s2);
                return new Symbol(21, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol form that passes the Tables at top - 1 through while widening the span
            // to top - 2 and top - 0.
            case 54: {
                Tables RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                Tables e = (Tables) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(32, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Starts a Tables object from one Table; case 56 extends it through the return value
            // of add, in the same way case 53 does for Columns.
            case 55: {
                Tables RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                Table s1 = (Table) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Tables(s1);
                return new Symbol(32, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 56: {
                Tables RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Tables s1 = (Tables) ((Symbol) stack.elementAt(top - 2)).value;
                int s2left = ((Symbol) stack.elementAt(top - 0)).left;
                int s2right = ((Symbol) stack.elementAt(top - 0)).right;
                Table s2 = (Table) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s1.add(s2);
                return new Symbol(32, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 23 is a column reference: one ColumnName here, or two or three String
            // parts separated by the symbols at top - 1 and top - 3, passed to the matching Column
            // constructor.
            case 57: {
                Column RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                ColumnName s1 = (ColumnName) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Column(s1);
                return new Symbol(23, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 58: {
                Column RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                String e1 = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Column(e1, e2);
                return new Symbol(23, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 59: {
                Column RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 4)).left;
                int s1right = ((Symbol) stack.elementAt(top - 4)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int s2left = ((Symbol) stack.elementAt(top - 2)).left;
                int s2right = ((Symbol) stack.elementAt(top - 2)).right;
                String s2 = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int s3left = ((Symbol) stack.elementAt(top - 0)).left;
                int s3right = ((Symbol) stack.elementAt(top - 0)).right;
                String s3 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                // For a three-part reference the parts come from top - 4, top - 2 and top - 0,
                // that is in left-to-right source order, and go to the constructor in that order.
                RESULT = new Column(s1, s2, s3);
                return new Symbol(23, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Builds a ColumnName from the token String, with an empty String as the first
            // constructor argument and the token text as the second.
            case 60: {
                ColumnName RESULT = null;
                int sleft = ((Symbol) stack.elementAt(top - 0)).left;
                int sright = ((Symbol) stack.elementAt(top - 0)).right;
                String s = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ColumnName("", s);
                return new Symbol(24, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 31 is a table reference: a bare name here, a two-part name from the
            // Strings at top - 2 and top - 0 in case 62, or an existing Table followed by an alias
            // in case 63.
            case 61: {
                Table RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 0)).left;
                int s1right = ((Symbol) stack.elementAt(top - 0)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Table(s1);
                return new Symbol(31, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 62: {
                Table RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                String e1 = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Table(e1, e2);
                return new Symbol(31, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 63: {
                Table RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                Table e1 = (Table) ((Symbol) stack.elementAt(top - 1)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                // The Table already built by a lower reduction is reused as the result and
                // setAlias is called on it, so the alias is applied to that object in place rather
                // than to a new Table.
                RESULT = e1;
                e1.setAlias(e2);
                return new Symbol(31, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 64, 65 and 66 are three single-token alternatives of symbol 64, each
            // forwarding its token String unchanged.
            case 64: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(64, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 65: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(64, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 66: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(64, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 34 appears as a single symbol or as a three-symbol sequence spanning top
            // - 2 to top - 0; neither carries a value.
            case 67: {
                Object RESULT = null;
                return new Symbol(34, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 68: {
                Object RESULT = null;
                return new Symbol(34, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Five-symbol forms of nonterminal 33 (cases 69 and 70) read Strings at top - 4 and
            // top - 1, and case 71 is a two-symbol form reading a String at top - 1; all three
            // push null.
            case 69: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 4)).left;
                int s1right = ((Symbol) stack.elementAt(top - 4)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int s2left = ((Symbol) stack.elementAt(top - 1)).left;
                int s2right = ((Symbol) stack.elementAt(top - 1)).right;
                String s2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                return new Symbol(33, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 70: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 4)).left;
                int s1right = ((Symbol) stack.elementAt(top - 4)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int s2left = ((Symbol) stack.elementAt(top - 1)).left;
                int s2right = ((Symbol) stack.elementAt(top - 1)).right;
                String s2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                return new Symbol(33, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 71: {
                Object RESULT = null;
                int s1left = ((Symbol) stack.elementAt(top - 1)).left;
                int s1right = ((Symbol) stack.elementAt(top - 1)).right;
                String s1 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                return new Symbol(33, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Empty form of nonterminal 15: a null WhereClause with a zero-width span at the right
            // edge of the stack top.
            case 72: {
                WhereClause RESULT = null;
                return new Symbol(15, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol form that wraps the condition at top - 0 in a new WhereClause; the span
            // starts at the symbol at top - 1.
            case 73: {
                WhereClause RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                WhereCondition e = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new WhereClause(e);
                return new Symbol(15, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 17 holds conditions; an atomic one is lifted without wrapping, which
            // compiles only because AtomicWhereCondition is assignable to WhereCondition.
            case 74: {
                WhereCondition RESULT = null;
                int cleft = ((Symbol) stack.elementAt(top - 0)).left;
                int cright = ((Symbol) stack.elementAt(top - 0)).right;
                AtomicWhereCondition c = (AtomicWhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = c;
                return new Symbol(17, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // The middle symbol of three carries the condition, which passes through unchanged
            // while the span covers all three symbols.
            case 75: {
                WhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                WhereCondition e = (WhereCondition) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(17, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Binary form with the left condition at top - 2 and the right one at top - 0,
            // combined into a CompoundWhereCondition tagged "AND"; chains nest these nodes in the
            // order the parser reduces them.
            case 76: {
                WhereCondition RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                WhereCondition e1 = (WhereCondition) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                WhereCondition e2 = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new CompoundWhereCondition("AND", e1, e2);
                return new Symbol(17, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Same layout as case 76, tagged "OR".
            case 77: {
                WhereCondition RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                WhereCondition e1 = (WhereCondition) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                WhereCondition e2 = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new CompoundWhereCondition("OR", e1, e2);
                return new Symbol(17, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Unary form: the condition at top - 0 goes to the one-operand CompoundWhereCondition
            // constructor tagged "NOT", and the span starts at the symbol before it.
            case 78: {
                WhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                WhereCondition e = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new CompoundWhereCondition("NOT", e);
                return new Symbol(17, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol forms 79 and 80 pass the condition at top - 0 through unchanged while
            // the span starts at top - 2.
            case 79: {
                WhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                WhereCondition e = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(17, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 80: {
                WhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                WhereCondition e = (WhereCondition) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(17, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 81 to 87 each lift one specific predicate type to nonterminal 18 without
            // wrapping it; each of these types has to be assignable to AtomicWhereCondition for
            // the assignment to compile.
            case 81: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                ComparisonPredicate e = (ComparisonPredicate) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 82: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                BetweenPredicate e = (BetweenPredicate) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 83: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                LikePredicate e = (LikePredicate) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 84: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                TestForNull e = (TestForNull) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 85: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                InPredicate e = (InPredicate) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 86: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                AllOrAnyPredicate e = (AllOrAnyPredicate) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 87: {
                AtomicWhereCondition RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                ExistenceTest e = (ExistenceTest) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(18, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Comparison: left ScalarExp at top - 2, operator String from the token at top - 1,
            // right ScalarExp at top - 0, so the operator text is whatever value that token
            // carries.
            case 88: {
                ComparisonPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                ScalarExp e3 = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ComparisonPredicate(e1, e2, e3);
                return new Symbol(42, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Same shape with a query as the right operand, which selects the ComparisonPredicate
            // constructor that takes a SelectStatement.
            case 89: {
                ComparisonPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                SelectStatement e3 = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ComparisonPredicate(e1, e2, e3);
                return new Symbol(42, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Six-symbol form (case 90) and five-symbol form (case 91) of nonterminal 43; both
            // push a null BetweenPredicate.
            case 90: {
                BetweenPredicate RESULT = null;
                return new Symbol(43, (((Symbol) stack.elementAt(top - 5)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 91: {
                BetweenPredicate RESULT = null;
                return new Symbol(43, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Production length decides the operator: five-symbol forms (cases 92 and 94, operand
            // at top - 4) build "NOT LIKE", four-symbol forms (cases 93 and 95, operand at top -
            // 3) build "LIKE"; the pattern String is always at top - 1.
            case 92: {
                LikePredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 4)).left;
                int e1right = ((Symbol) stack.elementAt(top - 4)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 4)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                Object e3 = ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new LikePredicate(e1, "NOT LIKE", e2);
                return new Symbol(44, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 93: {
                LikePredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 3)).left;
                int e1right = ((Symbol) stack.elementAt(top - 3)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 3)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                Object e3 = ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new LikePredicate(e1, "LIKE", e2);
                return new Symbol(44, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 94: {
                LikePredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 4)).left;
                int e1right = ((Symbol) stack.elementAt(top - 4)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 4)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new LikePredicate(e1, "NOT LIKE", e2);
                return new Symbol(44, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 95: {
                LikePredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 3)).left;
                int e1right = ((Symbol) stack.elementAt(top - 3)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 3)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new LikePredicate(e1, "LIKE", e2);
                return new Symbol(44, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Optional symbol 45: an empty form with a zero-width span, or a two-symbol form
            // spanning top - 1 to top - 0; neither carries a value.
            case 96: {
                Object RESULT = null;
                return new Symbol(45, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 97: {
                Object RESULT = null;
                return new Symbol(45, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four symbols with the Column at top - 3 build the "IS NOT" test; case 99 has three
            // symbols with the Column at top - 2 and builds "IS".
            case 98: {
                TestForNull RESULT = null;
                int cleft = ((Symbol) stack.elementAt(top - 3)).left;
                int cright = ((Symbol) stack.elementAt(top - 3)).right;
                Column c = (Column) ((Symbol) stack.elementAt(top - 3)).value;
                RESULT = new TestForNull("IS NOT", c);
                return new Symbol(47, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 99: {
                TestForNull RESULT = null;
                int cleft = ((Symbol) stack.elementAt(top - 2)).left;
                int cright = ((Symbol) stack.elementAt(top - 2)).right;
                Column c = (Column) ((Symbol) stack.elementAt(top - 2)).value;
                RESULT = new TestForNull("IS", c);
                return new Symbol(47, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // IN tests with a subquery take the query at top - 0, four symbols for "NOT IN" here
            // and three for "IN" in case 101, so the operand sits at top - 3 or top - 2.
            case 100: {
                InPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 3)).left;
                int e1right = ((Symbol) stack.elementAt(top - 3)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 3)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                SelectStatement e2 = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new InPredicate(e1, "NOT IN", e2);
                return new Symbol(48, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 101: {
                InPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                SelectStatement e2 = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new InPredicate(e1, "IN", e2);
                return new Symbol(48, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // IN tests with a value list take the Vector at top - 1: six symbols for "NOT IN" here
            // and five for "IN" in case 103, so the operand sits at top - 5 or top - 4.
            case 102: {
                InPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 5)).left;
                int e1right = ((Symbol) stack.elementAt(top - 5)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 5)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                Vector e2 = (Vector) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new InPredicate(e1, "NOT IN", e2);
                return new Symbol(48, (((Symbol) stack.elementAt(top - 5)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 103: {
                InPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 4)).left;
                int e1right = ((Symbol) stack.elementAt(top - 4)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 4)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                Vector e2 = (Vector) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new InPredicate(e1, "IN", e2);
                return new Symbol(48, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Left-recursive Atom list: this case starts a new Vector holding the first Atom, and
            // case 105 appends each later one, so for 1, 2, 3 a single Vector grows to three Atoms
            // in source order.
            case 104: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 0)).left;
                int e1right = ((Symbol) stack.elementAt(top - 0)).right;
                Atom e1 = (Atom) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Vector();
                RESULT.add(e1);
                return new Symbol(49, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 105: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Vector e1 = (Vector) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                Atom e2 = (Atom) ((Symbol) stack.elementAt(top - 0)).value;
                // Appends to the Vector pushed by the previous reduction and passes that same
                // object up, so no copy is made as the list grows.
                e1.add(e2);
                RESULT = e1;
                return new Symbol(49, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Quantified comparison: operand at top - 3, then Strings from top - 2 and top - 1,
            // then the subquery at top - 0, passed to AllOrAnyPredicate in that order.
            case 106: {
                AllOrAnyPredicate RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 3)).left;
                int e1right = ((Symbol) stack.elementAt(top - 3)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 3)).value;
                int e2left = ((Symbol) stack.elementAt(top - 2)).left;
                int e2right = ((Symbol) stack.elementAt(top - 2)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int e3left = ((Symbol) stack.elementAt(top - 1)).left;
                int e3right = ((Symbol) stack.elementAt(top - 1)).right;
                String e3 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e4left = ((Symbol) stack.elementAt(top - 0)).left;
                int e4right = ((Symbol) stack.elementAt(top - 0)).right;
                SelectStatement e4 = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new AllOrAnyPredicate(e1, e2, e3, e4);
                return new Symbol(50, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 107, 108 and 109 are three single-token alternatives of symbol 51, each
            // forwarding its token String.
            case 107: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(51, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 108: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(51, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 109: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(51, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol form that wraps the query at top - 0 in a new ExistenceTest, with the
            // span starting at top - 1.
            case 110: {
                ExistenceTest RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                SelectStatement e = (SelectStatement) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ExistenceTest(e);
                return new Symbol(52, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Optional ALL/DISTINCT marker: the empty form pushes a null AllDistinctPredicate with
            // a zero-width span.
            case 111: {
                AllDistinctPredicate RESULT = null;
                return new Symbol(35, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // The marker text is fixed by the case, "ALL" here and "DISTINCT" in case 113, rather
            // than taken from the token's value.
            case 112: {
                AllDistinctPredicate RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new AllDistinctPredicate("ALL");
                return new Symbol(35, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 113: {
                AllDistinctPredicate RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new AllDistinctPredicate("DISTINCT");
                return new Symbol(35, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 20: case 114 passes the value at top - 0 through with a span starting at
            // top - 1, and case 115 pushes the value of the first item at top - 2.
            case 114: {
                Object RESULT;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Object e = ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(20, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 115: {
                Object RESULT;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Object e1 = ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                Object e2 = ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e1;

                return new Symbol(20, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol form of nonterminal 19 whose pushed value is the Column at top - 2,
            // with a ScalarExp at top - 0.
            case 116: {
                Object RESULT;
                int s1left = ((Symbol) stack.elementAt(top - 2)).left;
                int s1right = ((Symbol) stack.elementAt(top - 2)).right;
                Column s1 = (Column) ((Symbol) stack.elementAt(top - 2)).value;
                int s2left = ((Symbol) stack.elementAt(top - 0)).left;
                int s2right = ((Symbol) stack.elementAt(top - 0)).right;
                ScalarExp s2 = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = s1;

                return new Symbol(19, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 54 holds scalar expressions; this two-symbol form keeps the expression
            // at top - 1 as its value.
            case 117: {
                ScalarExp RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e1;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Binary expression: left at top - 2, operator String at top - 1, right at top - 0,
            // combined into a new ScalarExp node; case 119 builds the same kind of node for
            // another set of operator tokens.
            case 118: {
                ScalarExp RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                ScalarExp e3 = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ScalarExp(e1, e2, e3);
                return new Symbol(54, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 119: {
                ScalarExp RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 1)).value;
                int e3left = ((Symbol) stack.elementAt(top - 0)).left;
                int e3right = ((Symbol) stack.elementAt(top - 0)).right;
                ScalarExp e3 = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ScalarExp(e1, e2, e3);
                return new Symbol(54, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 120 to 122 wrap an Atom, a Column or a FunctionRef in a leaf ScalarExp, each
            // using the constructor overload for that type.
            case 120: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Atom e = (Atom) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ScalarExp(e);
                return new Symbol(54, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 121: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Column e = (Column) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ScalarExp(e);
                return new Symbol(54, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 122: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                FunctionRef e = (FunctionRef) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new ScalarExp(e);
                return new Symbol(54, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol form spanning top - 3 to top - 0 that reads a String at top - 2 and a
            // value at top - 1; the ScalarExp pushed is null.
            case 123: {
                ScalarExp RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                String e1 = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 1)).left;
                int e2right = ((Symbol) stack.elementAt(top - 1)).right;
                Object e2 = ((Symbol) stack.elementAt(top - 1)).value;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol forms 124, 125 and 127 pass the middle expression at top - 1 through,
            // widening the span to top - 2 and top - 0.
            case 124: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 125: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol form whose value is the expression at top - 1, with a String read from
            // the token at top - 0.
            case 126: {
                ScalarExp RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e1 = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e1;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 127: {
                ScalarExp RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = e;
                return new Symbol(54, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol forms that produce fixed Atom text, "CURRENT TIMESTAMP" here and "CURRENT
            // DATE" in case 129, independent of the tokens' own values.
            case 128: {
                ScalarExp RESULT = null;
                RESULT = new ScalarExp(new Atom("CURRENT TIMESTAMP"));
                return new Symbol(54, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 129: {
                ScalarExp RESULT = null;
                RESULT = new ScalarExp(new Atom("CURRENT DATE"));
                return new Symbol(54, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Nonterminal 25: the two-symbol form forwards the String at top - 0, and the
            // four-symbol form of case 131 pushes null.
            case 130: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(25, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 131: {
                String RESULT = null;
                return new Symbol(25, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Starts a one-element Vector of ScalarExp values; case 133 appends to that same
            // Vector, so a list of n expressions takes one reduction of this case and n - 1 of
            // case 133.
            case 132: {
                Vector RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                Vector v = new Vector();
                v.add(e);
                RESULT = v;
                return new Symbol(55, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 133: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Vector e1 = (Vector) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                ScalarExp e2 = (ScalarExp) ((Symbol) stack.elementAt(top - 0)).value;
                e1.add(e2);
                RESULT = e1;
                return new Symbol(55, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Atom from a ParameterRef here, from a String token in case 135, or a null Atom from
            // case 136.
            case 134: {
                Atom RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                ParameterRef e = (ParameterRef) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Atom(e);
                return new Symbol(56, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 135: {
                Atom RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Atom(e);
                return new Symbol(56, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 136: {
                Atom RESULT = null;
                return new Symbol(56, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-, four- and five-symbol forms of nonterminal 57 (cases 137 to 139); all push a
            // null ParameterRef.
            case 137: {
                ParameterRef RESULT = null;
                return new Symbol(57, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 138: {
                ParameterRef RESULT = null;
                return new Symbol(57, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 139: {
                ParameterRef RESULT = null;
                return new Symbol(57, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Function reference with the name String at top - 3 and no argument expression: four
            // symbols, built with the one-argument FunctionRef constructor.
            case 140: {
                FunctionRef RESULT = null;
                int opleft = ((Symbol) stack.elementAt(top - 3)).left;
                int opright = ((Symbol) stack.elementAt(top - 3)).right;
                String op = (String) ((Symbol) stack.elementAt(top - 3)).value;
                RESULT = new FunctionRef(op);
                return new Symbol(58, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Five-symbol forms 141 and 142 put the function name at top - 4 and the argument
            // expression at top - 1, with a further symbol between them at top - 2.
            case 141: {
                FunctionRef RESULT = null;
                int opleft = ((Symbol) stack.elementAt(top - 4)).left;
                int opright = ((Symbol) stack.elementAt(top - 4)).right;
                String op = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                int eright = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new FunctionRef(op, e);
                return new Symbol(58, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 142: {
                FunctionRef RESULT = null;
                int opleft = ((Symbol) stack.elementAt(top - 4)).left;
                int opright = ((Symbol) stack.elementAt(top - 4)).right;
                String op = (String) ((Symbol) stack.elementAt(top - 4)).value;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                int eright = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new FunctionRef(op, e);
                return new Symbol(58, (((Symbol) stack.elementAt(top - 4)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol forms 143 and 144 put the function name at top - 3 and the argument
            // expression at top - 1, directly separated by the symbol at top - 2.
            case 143: {
                FunctionRef RESULT = null;
                int opleft = ((Symbol) stack.elementAt(top - 3)).left;
                int opright = ((Symbol) stack.elementAt(top - 3)).right;
                String op = (String) ((Symbol) stack.elementAt(top - 3)).value;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                int eright = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new FunctionRef(op, e);
                return new Symbol(58, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 144: {
                FunctionRef RESULT = null;
                int opleft = ((Symbol) stack.elementAt(top - 3)).left;
                int opright = ((Symbol) stack.elementAt(top - 3)).right;
                String op = (String) ((Symbol) stack.elementAt(top - 3)).value;
                int eleft = ((Symbol) stack.elementAt(top - 1)).left;
                int eright = ((Symbol) stack.elementAt(top - 1)).right;
                ScalarExp e = (ScalarExp) ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = new FunctionRef(op, e);
                return new Symbol(58, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Four-symbol form spanning top - 3 to top - 0 that pushes a null FunctionRef.
            case 145: {
                FunctionRef RESULT = null;
                return new Symbol(58, (((Symbol) stack.elementAt(top - 3)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Cases 146, 147 and 148 are three single-token alternatives of symbol 59, each
            // forwarding its token String.
            case 146: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(59, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 147: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(59, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 148: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(59, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Optional column list: the empty form yields a null Columns with a zero-width span,
            // and the three-symbol form of case 150 passes the Columns at top - 0 through.
            case 149: {
                Columns RESULT = null;
                return new Symbol(36, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 150: {
                Columns RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Columns e = (Columns) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(36, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Optional symbols 41 and 46 each have an empty form with a zero-width span and a
            // two-symbol form; none carries a value.
            case 151: {
                Object RESULT = null;
                return new Symbol(41, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 152: {
                Object RESULT = null;
                return new Symbol(41, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 153: {
                Object RESULT = null;
                return new Symbol(46, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 154: {
                Object RESULT = null;
                return new Symbol(46, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Three-symbol form that forwards the Vector at top - 0 as the value of symbol 37,
            // with the span widened to top - 2.
            case 155: {
                Vector RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Vector e = (Vector) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(37, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // OrderSpec list built like the Atom list: a new Vector for the first item, then an
            // in-place append in case 157 for each later one.
            case 156: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 0)).left;
                int e1right = ((Symbol) stack.elementAt(top - 0)).right;
                OrderSpec e1 = (OrderSpec) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Vector();
                RESULT.add(e1);
                return new Symbol(38, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 157: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Vector e1 = (Vector) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                OrderSpec e2 = (OrderSpec) ((Symbol) stack.elementAt(top - 0)).value;
                e1.add(e2);
                RESULT = e1;
                return new Symbol(38, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Two-symbol form pushing a null OrderSpec; case 159 instead pairs the Column at top -
            // 1 with the String at top - 0 in a new OrderSpec.
            case 158: {
                OrderSpec RESULT = null;
                return new Symbol(39, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 159: {
                OrderSpec RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                Column e1 = (Column) ((Symbol) stack.elementAt(top - 1)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                String e2 = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new OrderSpec(e1, e2);
                return new Symbol(39, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Optional symbol 40: the empty form gives a null String with a zero-width span, and
            // cases 161 and 162 forward their token String.
            case 160: {
                String RESULT = null;
                return new Symbol(40, (((Symbol) stack.elementAt(top - 0)).right), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 161: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(40, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 162: {
                String RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = e;
                return new Symbol(40, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Argument list built the same way as the other lists: a new Vector at the first
            // Argument, then an in-place append in case 164 for each later one.
            case 163: {
                Vector RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                Argument e = (Argument) ((Symbol) stack.elementAt(top - 0)).value;
                Vector v = new Vector();
                v.add(e);
                RESULT = v;
                return new Symbol(62, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 164: {
                Vector RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 2)).left;
                int e1right = ((Symbol) stack.elementAt(top - 2)).right;
                Vector e1 = (Vector) ((Symbol) stack.elementAt(top - 2)).value;
                int e2left = ((Symbol) stack.elementAt(top - 0)).left;
                int e2right = ((Symbol) stack.elementAt(top - 0)).right;
                Argument e2 = (Argument) ((Symbol) stack.elementAt(top - 0)).value;
                e1.add(e2);
                RESULT = e1;
                return new Symbol(62, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // Argument from a String token; the one-symbol forms 166 and 167 and the longer forms
            // 168 and 169 push a null Argument.
            case 165: {
                Argument RESULT = null;
                int eleft = ((Symbol) stack.elementAt(top - 0)).left;
                String e = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = new Argument(e);
                return new Symbol(61, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 166: {
                Argument RESULT = null;
                return new Symbol(61, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 167: {
                Argument RESULT = null;
                return new Symbol(61, (((Symbol) stack.elementAt(top - 0)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 168: {
                Argument RESULT = null;
                return new Symbol(61, (((Symbol) stack.elementAt(top - 2)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            case 169: {
                Argument RESULT = null;
                return new Symbol(61, (((Symbol) stack.elementAt(top - 1)).left), (((Symbol) stack.elementAt(top - 0)).right), RESULT);
            }
            // A production number with no case here means the parse tables and this switch
            // disagree; the exception is thrown out of this method to the parser that called it.
            default:
                throw new Exception("Invalid action number found in internal parse table");
        }
    }
}
