/*
 * Renders one of two UI variants chosen by kind, and every call returns UnitMarker.INSTANCE. Each
 * call takes a composer and an int flag word, and either emits content or skips the group. Kind 0
 * wraps a header and a string into a remembered TitledContent slot, then passes that slot with the
 * action, modifier and isDark to PanelUtils.PanelSurface. Any other kind treats the fields as
 * leading, trailing and extra slots and colours each from SlotColors. Each field means something
 * different in each kind, so the constructor argument order must match the casts in invoke.
 */
package unnamed;

public final class ComposeContentLambda implements BiCallback {

  public final byte kind;
  public final Handler3 content;
  public final Object state;
  public final boolean isDark;
  public final Object extra;
  public final Object extraSecond;

  public ComposeContentLambda(Handler3 handler3, Object state, boolean flag, Object extra, Object obj2, byte b) {
    this.kind = b;
    content = handler3;
    this.state = state;
    isDark = flag;
    this.extra = extra;
    extraSecond = obj2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte code = kind;
    UnitMarker unit = UnitMarker.INSTANCE;
    Object extra2 = extraSecond;
    Handler3 content2 = content;
    Object state2 = state;
    Object extra3 = extra;
    switch (code) {
      case 0: {
        UiComposer composer = (UiComposer) p0;
        int i4 = ((Number) p1).intValue();
        // shouldExecute gets bit 0 of the flag word and whether its low two bits differ from 2.
        // For example, 3 gives (1, true) and 2 gives (0, false). When it declines, the else branch
        // skips the whole group.
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
          ChallengeAction c = (ChallengeAction) content2;
          Modifier modifier = (Modifier) state2;
          PanelUtils.PanelSurface(1572864, AppUiUtils2.rememberSlotHolder(-1301085432, new TitledContent((byte) 4, (PanelHeader) extra3, (String) extra2, false), composer), c, composer, null, modifier, null, isDark);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        UiComposer lcVar = (UiComposer) p0;
        int i2 = ((Number) p1).intValue();
        ComposeKey trailing = (ComposeKey) extra3;
        SlotColors colors = (SlotColors) state2;
        ComposeKey leading = (ComposeKey) content2;
        if (lcVar.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
          boolean dark = isDark;
          // Each branch opens and closes its own replace group with its own key, so a null leading
          // slot still leaves one matched start and end pair here.
          if (leading != null) {
            lcVar.startReplaceGroup(-864613220);
            TextStyleSpec style = ContentLocals.contentColor;
            // isDark picks the palette. When it is true, the leading slot gets leadingColor; when
            // it is false, it gets altLeadingColor. The main and trailing colours below follow the
            // same rule.
            long j = dark ? colors.leadingColor : colors.altLeadingColor;
            Util.withValue(style.provide(new ColorToken(j)), AppUiUtils2.rememberSlotHolder(1241781204, new SlotWrapper(leading, (byte) 4), lcVar), lcVar, 56);
            lcVar.endGroup(false);
          } else {
            lcVar.startReplaceGroup(-864293207);
            lcVar.endGroup(false);
          }
          TextStyleSpec style2 = ContentLocals.contentColor;
          long j2 = dark ? colors.mainColor : colors.altMainColor;
          // The main slot is rendered every time. It receives leading, trailing and extraSecond,
          // so it sees the optional slots even when they are null.
          Util.withValue(style2.provide(new ColorToken(j2)), AppUiUtils2.rememberSlotHolder(-893579015, new TripleSlotContent(leading, trailing, (ComposeKey) extra2), lcVar), lcVar, 56);
          // Same balanced-group pattern as the leading slot. The trailing colour reuses style2,
          // the same content-colour local.
          if (trailing != null) {
            lcVar.startReplaceGroup(-863394951);
            long j3 = dark ? colors.trailingColor : colors.altTrailingColor;
            Util.withValue(style2.provide(new ColorToken(j3)), AppUiUtils2.rememberSlotHolder(-782441013, new SlotWrapper(trailing, (byte) 5), lcVar), lcVar, 56);
            lcVar.endGroup(false);
          } else {
            lcVar.startReplaceGroup(-863072055);
            lcVar.endGroup(false);
          }
        } else {
          lcVar.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
