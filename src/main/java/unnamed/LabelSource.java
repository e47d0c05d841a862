package unnamed;

/** A value carrying the label a composable lambda hands back (LambdaBody kind 10). */
public class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
