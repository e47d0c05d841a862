package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text classifier's suggestion in the text context menu: actionIndex picks one of the
 * classification's actions (0 the primary one), and a negative index the classification's own
 * label; icon is shown beside it (null: none).
 */
public final class ClassificationMenuItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationMenuItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
