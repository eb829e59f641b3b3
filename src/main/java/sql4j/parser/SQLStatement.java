package sql4j.parser;

/** Base of the statements that the parser returns. */
public abstract class SQLStatement{
}
