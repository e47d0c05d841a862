package unnamed;

/** mutableStateOf under the name the code calls it by; see {@link StateHolder}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder createStateHolder(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }

    /**
     * The hosting view's window insets (dp) as the screen's content should keep clear of: the
     * system bars, and at the bottom the keyboard when it is higher. One holder per view (in
     * ViewCaches.registry), brought up to date each time it is read.
     */
    public static ViewCache rememberViewCache(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        ViewCache cache;
        synchronized (ViewCaches.registry) {
            cache = (ViewCache) ViewCaches.registry.get(view);
            if (cache == null) {
                cache = new ViewCache();
                ViewCaches.registry.put(view, cache);
            }
        }
        android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            float density = view.getResources().getDisplayMetrics().density;
            int bottom = insets.getSystemWindowInsetBottom();
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                bottom = Math.max(bottom, insets.getInsets(android.view.WindowInsets.Type.ime()).bottom);
            }
            cache.viewCache = new ov2(insets.getSystemWindowInsetLeft() / density, insets.getSystemWindowInsetTop() / density,
                    insets.getSystemWindowInsetRight() / density, bottom / density);
        }
        return cache;
    }

    /** A view's insets holder (see rememberViewCache). */
    public static final class ViewCache {
        public ov2 viewCache = new ov2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
