package sql4j.parser;

/** Named by the grammar; the parser gives a :parameter reference no value yet. */
public class ParameterRef{
}
