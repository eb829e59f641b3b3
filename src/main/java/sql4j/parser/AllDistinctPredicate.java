package sql4j.parser;

/** The ALL or DISTINCT of a SELECT. */
public class AllDistinctPredicate{

  private String predicate = null;

  public AllDistinctPredicate(String predicate){
    // Stores the word as passed; SelectStatement prints it after SELECT.
    this.predicate = predicate;
  }

  public String toString(){
    return predicate;
  }
}
