package unnamed;

public @interface Capitalized {

  Capitalization capitalization();
}
