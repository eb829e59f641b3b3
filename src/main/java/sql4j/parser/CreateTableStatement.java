package sql4j.parser;

/** Named by the grammar; the parser gives this statement no value yet. */
public class CreateTableStatement extends SQLStatement{
}
