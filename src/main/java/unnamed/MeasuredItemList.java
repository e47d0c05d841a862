package unnamed;

import java.util.ArrayList;

/** The items a measure pass placed, in order (MaxItemFinder reads the largest of them). */
public final class MeasuredItemList {
    public final ArrayList<MeasuredItem> items = new ArrayList<>();
}
