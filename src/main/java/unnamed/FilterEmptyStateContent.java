/*
 * Shows filter-related UI in one of three variants picked by kind, and every call returns
 * UnitMarker.INSTANCE. Kind 0 draws an empty-state view with a filter icon, two localized strings
 * and a remembered action built from the filter reader. Kind 1 hands the reader to
 * StringUtil.renderContent, and any other kind hands it to ListHelper.render.
 */
package unnamed;

import com.fenrivo.app.R;

public final class FilterEmptyStateContent implements BiCallback {

  public final byte kind;
  public final StateReader filter;

  /**
   * The one-argument form always builds the kind 0 empty-state variant.
   */
  public FilterEmptyStateContent(StateReader filter) {
    this.kind = 0;
    this.filter = filter;
  }

  public FilterEmptyStateContent(StateReader filter, int flags, byte kind) {
    this.kind = kind;
    this.filter = filter;
  }

  @Override
  public final Object invoke(Object lcVar, Object num) {
    byte b = kind;
    UnitMarker adjVar = UnitMarker.INSTANCE;
    StateReader f = filter;
    switch (b) {
      case 0: {
        UiComposer composer = (UiComposer) lcVar;
        int i = (Integer) num;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
          String str = TextResources.localized("\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u7684\u4eba", new Object[0], composer);
          String str2 = TextResources.localized("\u6e05\u9664\u7b5b\u9009", new Object[0], composer);
          // The ReaderAction is rebuilt only when the composer reports that the filter changed or
          // nothing is remembered yet (SlotSentinel.EMPTY). Otherwise the same action object is
          // reused from call to call.
          boolean f2 = composer.changed(f);
          Object remembered = composer.rememberedValue();
          if (f2 || remembered == SlotSentinel.EMPTY) {
            remembered = new ReaderAction(f, (byte) 2);
            composer.updateRememberedValue(remembered);
          }
          AppUiUtils2.emptyState(R.drawable.sym_filter_list, str, null, null, 0L, str2, (ChallengeAction) remembered, composer, 0, 28);
        } else {
          composer.skipToGroupEnd();
        }
        return adjVar;
      }
      case 1: {
        UiComposer composer2 = (UiComposer) lcVar;
        ((Integer) num).getClass();
        StringUtil.renderContent(f, composer2, Tagged.interleaveBits(1));
        return adjVar;
      }
      default: {
        UiComposer composer3 = (UiComposer) lcVar;
        ((Integer) num).getClass();
        ListHelper.render(f, composer3, Tagged.interleaveBits(1));
        return adjVar;
      }
    }
  }
}
