package unnamed;

/**
 * The Json options the name lookup reads (JsonConfiguration): lenientNames (a missed name is tried
 * in the alternative-names map), namesForAllElements (alternative names looked for on every
 * descriptor) and the naming strategy, or null.
 */
public final class SerialConfiguration {
    public final boolean lenientNames;
    public final boolean namesForAllElements;
    public final AppUtils namingStrategy;

    public SerialConfiguration(boolean lenientNames, boolean namesForAllElements, AppUtils namingStrategy) {
        this.lenientNames = lenientNames;
        this.namesForAllElements = namesForAllElements;
        this.namingStrategy = namingStrategy;
    }
}
