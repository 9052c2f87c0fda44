package unnamed;

public @interface Label {
    String value();
}
