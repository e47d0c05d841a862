// Stand-in for androidx.core.widget.NestedScrollView (AndroidX core), which no reachable registry
// serves: a vertically scrolling view that takes part in nested scrolling, as the platform
// ScrollView does from API 21 on.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
