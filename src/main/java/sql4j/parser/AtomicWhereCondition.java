package sql4j.parser;

/** Base of the predicates, the conditions that hold no other condition. */
public abstract class AtomicWhereCondition extends WhereCondition{
}
