package unnamed;

/** An item shown by its title (LambdaBody draws the title as body text). */
public interface TitledItem {
    String title();
}
