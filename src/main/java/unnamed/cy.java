package unnamed;

/** Lazy lists under this holder's name (see {@link ComposeUtils#lazyColumn}). */
public final class cy {
    private cy() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    /** invalidateDraw (V): the layout node holding the draw node is drawn again. */
    public static void V(dt0 node) {
        p00.x0(node).invalidateDraw();
    }

    public static void g(wh2 modifier, d12 state, ov2 contentPadding, tj verticalArrangement, us horizontalAlignment, hm0 flingBehavior,
            boolean userScrollEnabled, m9 overscroll, n81 content, lc1 composer, int changed, int defaults) {
        ComposeUtils.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** A post to handler after delayMillis (negative: no delay); its h hands over the runnable. */
    public static HandlerPost w(android.os.Handler handler, long delayMillis) {
        return new HandlerPost(handler, delayMillis);
    }
}
