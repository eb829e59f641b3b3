package sql4j.parser;

/** A WHERE condition: a predicate or predicates joined by AND, OR or NOT. */
public abstract class WhereCondition{
}
