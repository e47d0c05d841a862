package unnamed;

/**
 * A date input format: pattern with its delimiters ("yyyy/MM/dd"), template without them
 * ("yyyyMMdd", the digits the field takes).
 */
public final class SearchConfig {
    public final String pattern;
    public final String template;

    public SearchConfig(String pattern, char delimiter) {
        this.pattern = pattern;
        this.template = pattern.replace(String.valueOf(delimiter), "");
    }
}
