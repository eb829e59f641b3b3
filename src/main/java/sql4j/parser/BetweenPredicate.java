package sql4j.parser;

/** Named by the grammar; the parser gives a BETWEEN predicate no value yet. */
public class BetweenPredicate extends AtomicWhereCondition{
}
