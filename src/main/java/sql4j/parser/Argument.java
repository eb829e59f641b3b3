package sql4j.parser;

/** One value of an INSERT's VALUES list. */
public class Argument{

  private String value = null;

  /**
   * There is no toString here, so an Argument prints in Object's default form.
   */
  public Argument(String value){
    this.value = value;
  }
}
