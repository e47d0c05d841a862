/*
 * Keeps one ViewState built from the three given sources with a fixed byte and a false flag.
 */
package unnamed;

public final class ViewStateHolder {
    public final ViewState viewState;

    public ViewStateHolder(StateSource noShrinkKey, StateFactory keyFactory, PreferenceValue noKeepKey) {
        this.viewState = new ViewState(noShrinkKey, keyFactory, noKeepKey, (byte) 15, false);
    }
}
