/*
 * Renders one of sixteen composable branches, chosen by kind, each driven by the single
 * MutableState2 it was built with; instances from the second constructor instead draw the
 * challenge list and can withdraw sent challenges. Most branches follow one pattern: fold the
 * change flags into a skip decision, remember a callback only when its input changed, then emit
 * content. The row branches also open a layout node and record its measure policy, locals, key
 * hash and modifier before emitting children. Every path returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ScreenContent implements ItemRenderer {
   /**
    * Selects the switch branch: 0 to 14 have their own case, and every other value, including the
    * 15 set by the second constructor, falls to default.
    */
   public final byte kind;
   /**
    * The one state each branch reads, with a type fixed by kind: a List for 0, a String for 4 and
    * 10, a RealItemManager for 6 and 7, a GameMode for 8, a Visibility for 9, a LevelOption for
    * 11, and a Boolean for 1, 2, 5 and 12 onwards; case 3 only hands it to PickCallback. A
    * mismatched pair fails with ClassCastException at the cast.
    */
   public final MutableState2 state;

   public ScreenContent(MutableState2 state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * o is the branch's scope or item, o2 the composer and o3 the boxed change flags.
    */
   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      // Checked before kind: any instance with a non-null challenges list draws the challenge
      // panel and ignores o and o3; the first constructor leaves challenges null, so its instances
      // always reach the switch.
      if (challenges != null) {
         return challengeList((androidx.compose.runtime.Composer) o2);
      }
      byte kind = this.kind;
      // Used only by the row branches, 1 and 8, when they must insert a new node.
      NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Marker that rememberedValue returns when the slot holds nothing yet; every remember step
      // below compares against it by identity.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      UnitMarker unit = UnitMarker.INSTANCE;
      MutableState2 state = this.state;
      switch (kind) {
         case 0: {
            ListContent listContent = (ListContent) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            // Bits 0x6 are zero when the caller passed no change information for listContent; the
            // composer is then asked, and 4 (changed) or 2 (same) is or-ed in.
            if ((intValue & 0x6) == 0) {
               intValue |= composer.changedObject(listContent) ? 4 : 2;
            }
            // The second argument is false only when the flags read unchanged, with 0x10 set and
            // bit 0 clear: 0x12 & 0x13 is 18 and passes false, while 0x14 & 0x13 is 0x10 and
            // passes true.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
               List value = (List) state.getValue();
               // True only when the argument bits say changed: 0x14 & 0xE is 4, so the predicate
               // is rebuilt for the new listContent; with 0x12 the remembered one is reused.
               boolean changed = (intValue & 0xE) == 4;
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new Transform(listContent, (byte) 10);
                  composer.updateRememberedValue(remembered);
               }
               UnaryCallback predicate = (UnaryCallback) remembered;
               // RESUMED as soon as any element matches, CREATED otherwise
               boolean anyMatch = false;
               // RandomAccess lists are scanned by index without an iterator; other lists go
               // through the iterator, and an empty one skips straight to anyMatch being false.
               if (value instanceof RandomAccess) {
                  int size = value.size();
                  for (int index = 0; index < size; index++) {
                     if ((Boolean) predicate.invoke(value.get(index))) {
                        anyMatch = true;
                        break;
                     }
                  }
               }
               else if (value == null || !value.isEmpty()) {
                  Iterator iterator = value.iterator();
                  while (iterator.hasNext()) {
                     if ((Boolean) predicate.invoke(iterator.next())) {
                        anyMatch = true;
                        break;
                     }
                  }
               }
               LifecycleState lifecycleState = anyMatch ? LifecycleState.RESUMED : LifecycleState.CREATED;
               // Called on every execution with the current level, so a list change that adds the
               // first match or removes the last one moves it between RESUMED and CREATED.
               u60 surfaceState = VenueUiHelper.rememberSurfaceState(lifecycleState, composer);
               // The remembered surface state is provided as the lifecycle owner to the
               // EntryContentLambda content only.
               LocalProvider.provide(LifecycleLocals.owner.provides(surfaceState), ComposeUtils.rememberSlotHolder(-1713684244, new EntryContentLambda(listContent, (byte) 0), composer), composer, 56);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            // getClass() serves only as a null check: a null scope throws NullPointerException
            // before anything is emitted.
            shape.getClass();
            // The same skip rule without probing any argument: intValue 16 (0x10 set, bit 0 clear)
            // passes false, and any other combination of those two bits passes true.
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Row measure policy with an 8-unit spaced arrangement and centre vertical
               // alignment.
               FixedScrollFlingStrategy policy = RowMeasure.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), UiKeys.centerAlignment, composer, 48);
               // Long.hashCode folds the 64-bit key to an int as the high half XOR the low half,
               // so 0x100000001L becomes 0.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier modifier = Converter.materialize(composer, modifierCompanion);
               UiNodeDefaults.companion.getClass();
               // Opens the node group that the final end(true) closes; a fresh node is created
               // only while inserting, and the existing one is reused otherwise.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }
               // These setters run after the node is current, so each value is recorded on that
               // node, in this order: measure policy, locals, key hash, defaults, then modifier.
               VenueUtils.recordState(UiKeys.setMeasurePolicy, composer, policy);
               VenueUtils.recordState(UiKeys.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               VenueUtils.recordState(UiKeys.setKeyHash, composer, keyHashValue);
               VenueUtils.provideDefaults(composer);
               VenueUtils.recordState(UiKeys.setModifier, composer, modifier);
               // Each branch opens a replace group under its own key, and the shared end(false)
               // below closes whichever one was opened, keeping the group nesting balanced.
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(759467762);
                  CommonViews.spinner(null, composer, 0);
               }
               else {
                  composer.startReplaceGroup(2068676637);
               }
               composer.end(false);
               // The label follows the optional spinner inside the same row node.
               ButtonLabels.label(Strings.localized("\u53d1\u8d77\u6311\u6218", new Object[0], composer), null, null, 0L, 0.0F, composer, 0, 30);
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // A true state puts a spinner ahead of the text; false leaves an empty group under
               // a different key.
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(533135097);
                  CommonViews.spinner(null, composer, 0);
               }
               else {
                  composer.startReplaceGroup(-652668682);
               }
               composer.end(false);
               Texts.text(Strings.localized("\u4fdd\u5b58", new Object[0], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Clock clock = (Clock) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            clock.getClass();
            // The same change probing as case 0, but by instance: clock's change bits are filled
            // in when the caller supplied none.
            if ((intValue & 0x6) == 0) {
               intValue |= composer.changedInstance(clock) ? 4 : 2;
            }
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
               boolean changed = (intValue & 0xE) == 4;
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // Rebuilt only when clock changed; kind 0 pairs clock with state for the pick
                  // handler given to the sheet.
                  remembered = new PickCallback(clock, state, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }
               // intValue << 6 & 0x380 moves clock's change bits (0xE) into the sheet's
               // third-parameter slot, so 4 becomes 0x100. The first argument is null here, unlike
               // in cases 6 and 7.
               AppUiUtils.VenueSearchSheet(null, (UnaryCallback) remembered, clock, composer, intValue << 6 & 0x380);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            // Boxed once and shared by the format arguments of both cards.
            Integer minOpponents = 2;
            Integer minMatches = 3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // A null state shows the first card with eleven localized lines; any non-null
               // string shows the second card with four.
               if ((String) state.getValue() == null) {
                  composer.startReplaceGroup(435285247);
                  // Three of the lines take format arguments: 15, then minMatches and
                  // minOpponents, then 7.
                  CommonViews.infoCard(Strings.localized("\u79ef\u5206\u600e\u4e48\u7b97", new Object[0], composer), Lists.asListOrEmpty(new String[] { Strings.localized("\u6bcf\u573a\u786e\u8ba4\u8fc7\u7684\u6bd4\u8d5b\uff1a\u8f93 10 \u5206\u3001\u8d62 15 \u5206", new Object[0], composer), Strings.localized("\u8f93\u4e86\u4e5f\u6709\u5206\uff0c\u591a\u6253\u5c31\u591a\u5f97", new Object[0], composer), Strings.localized("\u5bf9\u624b\u6bd4\u4f60\u5f3a\u6700\u591a \u00d71.5\uff0c\u6bd4\u4f60\u5f31\u6700\u5c11 \u00d70.5", new Object[0], composer), Strings.localized("\u540c\u4e00\u5bf9\u624b\u7b2c 2 \u573a\u51cf\u534a\u3001\u7b2c 3 \u573a\u8d77\u4e0d\u8ba1\u5206", new Object[0], composer), Strings.localized("\u6bcf\u5468\u6700\u591a\u8ba1 %lld \u573a", new Object[] { 15 }, composer), Strings.localized("\u81f3\u5c11 %lld \u573a\u3001%lld \u4f4d\u4e0d\u540c\u5bf9\u624b\u624d\u4e0a\u699c", new Object[] { minMatches, minOpponents }, composer), Strings.localized("\u53cc\u65b9\u786e\u8ba4\u7684\u6bd4\u8d5b\u624d\u7b97", new Object[0], composer), Strings.localized("\u6709\u5206\u6b67\u6216\u6ca1\u786e\u8ba4\u7684\u4e0d\u8ba1\u5206", new Object[0], composer), Strings.localized("\u6ce8\u518c\u6ee1 %lld \u5929\u624d\u4e0a\u699c", new Object[] { 7 }, composer), Strings.localized("\u53ef\u5728\u8bbe\u7f6e\u91cc\u5173\u95ed\u4e0a\u699c", new Object[0], composer), Strings.localized("\u6bcf\u5468\u4e00 0 \u70b9\uff08UTC\uff09\u91cd\u65b0\u5f00\u59cb", new Object[0], composer) }), null, composer, 0, 4);
                  composer.end(false);
               }
               else {
                  String[] lines = new String[4];
                  composer.startReplaceGroup(435361600);
                  final String c2 = Strings.localized("\u9986\u699c\u600e\u4e48\u6392", new Object[0], composer);
                  lines[0] = Strings.localized("\u6309\u672c\u6708\u5728\u8fd9\u5bb6\u7403\u9986\u6253\u7684\u3001\u53cc\u65b9\u786e\u8ba4\u8fc7\u7684\u573a\u6570\u6392\u540d", new Object[0], composer);
                  // Takes 4 and minMatches; the next line repeats the first card's minMatches and
                  // minOpponents pair.
                  lines[1] = Strings.localized("\u540c\u4e00\u5bf9\u624b\u6700\u591a\u8ba1 %lld \u573a\uff0c\u6bcf\u5929\u6700\u591a %lld \u573a", new Object[] { 4, minMatches }, composer);
                  lines[2] = Strings.localized("\u81f3\u5c11 %lld \u573a\u3001%lld \u4f4d\u4e0d\u540c\u5bf9\u624b\u624d\u4e0a\u699c", new Object[] { minMatches, minOpponents }, composer);
                  lines[3] = Strings.localized("\u6bcf\u4e2a\u6c34\u5e73\u6bb5\u5355\u72ec\u6392", new Object[0], composer);
                  CommonViews.infoCard(c2, Lists.asListOrEmpty(lines), null, composer, 0, 4);
                  composer.end(false);
               }
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Unlike cases 1 and 2, each branch closes its own replace group, and the spinner
               // is followed by an 8-unit spacer before the label.
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(1960194715);
                  CommonViews.spinner(null, composer, 0);
                  CommonViews.spacer(composer, Spacing.width(modifierCompanion, 8.0F));
                  composer.end(false);
               }
               else {
                  composer.startReplaceGroup(1960295620);
                  composer.end(false);
               }
               ButtonLabels.label(Strings.localized("\u52a0\u5165", new Object[0], composer), null, null, 0L, 0.0F, composer, 0, 30);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Clock clock2 = (Clock) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            clock2.getClass();
            if ((intValue & 0x6) == 0) {
               intValue |= composer.changedInstance(clock2) ? 4 : 2;
            }
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
               RealItemManager realItemManager = (RealItemManager) state.getValue();
               // Stays null when nothing is selected; otherwise the sheet receives the selected
               // item's name.
               String s2 = null;
               if (realItemManager != null) {
                  s2 = realItemManager.name;
               }
               boolean changed = (intValue & 0xE) == 4;
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // Same as case 3 apart from PickCallback kind 2 and the selected name; case 7 is
                  // identical except for kind 1.
                  remembered = new PickCallback(clock2, state, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               AppUiUtils.VenueSearchSheet(s2, (UnaryCallback) remembered, clock2, composer, intValue << 6 & 0x380);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Clock equipmentItemView = (Clock) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            equipmentItemView.getClass();
            if ((intValue & 0x6) == 0) {
               intValue |= composer.changedInstance(equipmentItemView) ? 4 : 2;
            }
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
               RealItemManager realItemManager2 = (RealItemManager) state.getValue();
               String selectedName = null;
               if (realItemManager2 != null) {
                  selectedName = realItemManager2.name;
               }
               boolean changed = (intValue & 0xE) == 4;
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new PickCallback(equipmentItemView, state, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }
               AppUiUtils.VenueSearchSheet(selectedName, (UnaryCallback) remembered, equipmentItemView, composer, intValue << 6 & 0x380);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ContainerScope scope = (ContainerScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            scope.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Start-aligned row with 8-unit spacing; the node setup that follows matches case
               // 1.
               FixedScrollFlingStrategy policy = RowMeasure.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), UiKeys.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier modifier = Converter.materialize(composer, modifierCompanion);
               UiNodeDefaults.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }
               VenueUtils.recordState(UiKeys.setMeasurePolicy, composer, policy);
               VenueUtils.recordState(UiKeys.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               VenueUtils.recordState(UiKeys.setKeyHash, composer, keyHashValue);
               VenueUtils.provideDefaults(composer);
               VenueUtils.recordState(UiKeys.setModifier, composer, modifier);
               // Groups all chips under one key; the first end(false) below closes it, and
               // end(true) closes the row node.
               composer.startReplaceGroup(-30813476);
               EntryList modes = GameMode.entries;
               EnumIterator iterator2 = Enums.iterate(modes, modes);
               while (iterator2.hasNext()) {
                  GameMode gameMode = (GameMode) iterator2.next();
                  String b2 = gameMode.label();
                  // Selected only when the state holds this exact constant, so a null state
                  // selects no chip.
                  boolean equal = (GameMode) state.getValue() == gameMode;
                  int colorCode = gameMode.colorCode;
                  ColorSpec colorSpec = new ColorSpec(colorCode);
                  // Each iteration takes the next remembered slot, and the action is rebuilt when
                  // the ordinal at that slot differs from the previous composition.
                  boolean changed = composer.changedInt(gameMode.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // Kind 0 always sets state to this mode and never clears it.
                     remembered = new SelectToggleAction(gameMode, state, (byte) 0);
                     composer.updateRememberedValue(remembered);
                  }
                  // The method reference adapts the remembered Clock to the NullaryFunction the
                  // renderer expects.
                  UiRenderers.renderSelectableItem(b2, equal, null, colorSpec, 0L, (NullaryFunction) ((Clock) remembered)::invoke, composer, 0, 20);
               }
               composer.end(false);
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ContainerScope scope = (ContainerScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            scope.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Two fixed options in this order; the current one is read from state.
               List list = Lists.asListOrEmpty(new Visibility[] { Visibility.PrivateRoom, Visibility.PublicListing });
               Visibility visibility = (Visibility) state.getValue();
               Object remembered = composer.rememberedValue();
               // No change check: the setter captures only state, which this instance always
               // holds, so it is built once on the slot's first composition.
               if (remembered == empty) {
                  remembered = new StateSetter(state, (byte) 27);
                  composer.updateRememberedValue(remembered);
               }
               UiRenderers.renderItemList(list, visibility, (UnaryFunction) remembered, null, null, new LabelRenderer((byte) 11), composer, 390, 24);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ContainerScope scope = (ContainerScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            scope.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               String c3 = Strings.localized("\u7ed9\u7403\u53cb\u7684\u8bdd", new Object[0], composer);
               String c4 = Strings.localized("\u4f8b\uff1a\u5df2\u8ba2 2 \u5c0f\u65f6\uff0c\u6253\u5b8c AA\uff1b\u81ea\u5e26\u7403", new Object[0], composer);
               String value = (String) state.getValue();
               Object remembered = composer.rememberedValue();
               // The same one-time remember as case 9, with StateSetter kind 28.
               if (remembered == empty) {
                  remembered = new StateSetter(state, (byte) 28);
                  composer.updateRememberedValue(remembered);
               }
               MatchScreens.TextFieldWithCounter(c3, c4, value, (UnaryCallback) remembered, null, null, null, 80, composer, 12585984, 112);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            FlowContentScope flowScope = (FlowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            flowScope.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Emits chips straight into the flow scope, with no node or wrapping group of its
               // own, unlike case 8.
               EntryList options = LevelOption.entries;
               EnumIterator iterator3 = Enums.iterate(options, options);
               while (iterator3.hasNext()) {
                  LevelOption option = (LevelOption) iterator3.next();
                  String a4 = option.label();
                  boolean equal2 = (LevelOption) state.getValue() == option;
                  boolean changed = composer.changedInt(option.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // Gets the option and state, and is rebuilt as in case 8 when the ordinal at
                     // this slot changes.
                     remembered = new OptionSetter(option, state, (byte) 3);
                     composer.updateRememberedValue(remembered);
                  }
                  UiRenderers.renderSelectableItem(a4, equal2, null, null, 0L, (NullaryFunction) ((Clock) remembered)::invoke, composer, 0, 28);
               }
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               // Cases 12, 13 and default share this shape with case 2: an optional spinner in a
               // keyed group, then a text label; only the keys and the string differ.
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(1897093405);
                  CommonViews.spinner(null, composer, 0);
               }
               else {
                  composer.startReplaceGroup(-1319634094);
               }
               composer.end(false);
               Texts.text(Strings.localized("\u53d1\u9001", new Object[0], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(-1431513225);
                  CommonViews.spinner(null, composer, 0);
               }
               else {
                  composer.startReplaceGroup(-1427224520);
               }
               composer.end(false);
               Texts.text(Strings.localized("\u4fdd\u5b58\u5bc6\u7801", new Object[0], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(-1848129055);
                  CommonViews.spinner(null, composer, 0);
                  CommonViews.spacer(composer, Spacing.width(modifierCompanion, 8.0F));
                  composer.end(false);
               }
               else {
                  composer.startReplaceGroup(-1848039682);
                  composer.end(false);
               }
               ButtonLabels.label(Strings.localized("\u63d0\u4ea4\u8bc4\u4ef7", new Object[0], composer), null, null, 0L, 0.0F, composer, 0, 30);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached by kind 15 and above; kind 15 instances take the challenge branch first when
         // challenges is set, and any other unmatched kind must hold a Boolean state.
         default: {
            RowContentScope shape = (RowContentScope) o;
            UiComposer composer = (UiComposer) o2;
            int intValue = (Integer) o3;
            shape.getClass();
            if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
               if ((Boolean) state.getValue()) {
                  composer.startReplaceGroup(714725998);
                  CommonViews.spinner(null, composer, 0);
               }
               else {
                  composer.startReplaceGroup(681681953);
               }
               composer.end(false);
               Texts.text(Strings.localized("\u63d0\u4ea4\u5ba1\u6838", new Object[0], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   // The challenge list's panel content (MatchEvaluationList): built by the second constructor,
   // invoked as a panel's content (scope, composer, changed); kind and state are unused then.
   public List challenges;
   /**
    * Received challenges, drawn as tappable cards.
    */
   public List incoming;
   /**
    * Sent challenges, each drawn with a status row that can withdraw it.
    */
   public List sent;
   /**
    * Supplies the cards' data and performs cancelInvite in withdraw.
    */
   public WeeklyRankingService service;
   /**
    * Scope handed to launchCall for the withdraw request.
    */
   public yb0 scope;
   /**
    * Gives the confirm haptic after a successful withdraw.
    */
   public HapticFeedbackHelper haptics;
   /**
    * Shows withdraw failures other than cancellation.
    */
   public Notifier notifier;
   public ToolbarState toolbar;
   /**
    * Holds the id of the challenge being withdrawn, or null; any non-null value blocks further
    * withdrawals.
    */
   public lk2 busy;
   /**
    * Receives the tapped received challenge.
    */
   public lk2 selected;

   public ScreenContent(List challenges, List incoming, List sent, WeeklyRankingService service, yb0 scope,
         HapticFeedbackHelper haptics, Notifier notifier, ToolbarState toolbar, lk2 busy, lk2 selected) {
      // 15 has no switch case and state stays null, so invoke relies on challenges being non-null
      // to bypass the switch.
      this.kind = 15;
      this.state = null;
      this.challenges = challenges;
      this.incoming = incoming;
      this.sent = sent;
      this.service = service;
      this.scope = scope;
      this.haptics = haptics;
      this.notifier = notifier;
      this.toolbar = toolbar;
      this.busy = busy;
      this.selected = selected;
   }

   /**
    * The challenges, scrolling: those received (pending first; a tap opens the answer sheet through
    * selected), then those sent (each with its withdraw row while it waits); a line says so when
    * there are none.
    */
   private Object challengeList(androidx.compose.runtime.Composer composer) {
      // Composer wrapper shared by the children; the lambdas below pass either this or the raw
      // composer, depending on the callee.
      lc1 c = Composer.of(composer);
      // Full-width column that scrolls with a remembered position, has 16-unit padding on all
      // sides and spaces its children 12 units apart.
      Modifier column = Paddings.all(AccountScreens.withScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
            AccountScreens.rememberScrollPosition(c), true), 16.0F);
      Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)),
            LayoutConstants.Start, composer, 0), column, () -> {
         // Only challenges decides the empty message; when it is non-empty, incoming and sent are
         // drawn independently, and each section appears only if it has items.
         if (challenges.isEmpty()) {
            AccountScreens.InfoText(StringResourcesKt.localized("\u8fd8\u6ca1\u6709\u6311\u6218", new Object[0], composer), c, 0);
            return;
         }
         if (!incoming.isEmpty()) {
            SectionTitle.show(StringResourcesKt.localized("\u6536\u5230\u7684\u6311\u6218", new Object[0], composer), c, 0);
            for (Object item : incoming) {
               Challenge challenge = (Challenge) item;
               // Movable group keyed by the challenge id, so each card keeps its own composition
               // state when the list order changes.
               c.startMovableGroup(1701, challenge.id);
               // A box wraps the pressable card; received cards pass challengerId to
               // MatchRecordCard, while sent cards below pass targetId.
               Boxes.emit(composer, new BoxPolicy(null, false),
                     ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.98F, true, 0, null, (ChallengeAction) () -> {
                        // A tap only writes selected; nothing else happens here.
                        selected.setValue(challenge);
                        return kotlin.Unit.INSTANCE;
                     }, composer, 0),
                     () -> AccountScreens.MatchRecordCard(service, challenge, challenge.challengerId,
                           p00.s0(1702, (r81) (cc, changed) -> {
                              // Only pending challenges get the extra hint line; other statuses
                              // leave the slot empty.
                              if (challenge.status == ChallengeStatus.Pending) {
                                 lc1 inner = Composer.of((androidx.compose.runtime.Composer) cc);
                                 AccountScreens.InfoText(StringResourcesKt.localized("\u70b9\u6309\u56de\u5e94", new Object[0], inner), inner, 0);
                              }
                              return kotlin.Unit.INSTANCE;
                           }, composer), c, 0));
               // Closed for each item, pairing every startMovableGroup.
               c.endMovableGroup();
            }
         }
         if (!sent.isEmpty()) {
            SectionTitle.show(StringResourcesKt.localized("\u53d1\u51fa\u7684\u6311\u6218", new Object[0], composer), c, 0);
            for (Object item : sent) {
               Challenge challenge = (Challenge) item;
               // Keys 1703 and 1704 differ from the received section's 1701 and 1702, keeping the
               // two sections' groups apart.
               c.startMovableGroup(1703, challenge.id);
               // One withdraw action per sent challenge, handed to its status row.
               c81 withdraw = () -> withdraw(challenge);
               AccountScreens.MatchRecordCard(service, challenge, challenge.targetId, p00.s0(1704, (r81) (cc, changed) -> {
                  AccountScreens.ChallengeStatusRow(challenge, withdraw, Composer.of((androidx.compose.runtime.Composer) cc), 0);
                  return kotlin.Unit.INSTANCE;
               }, composer), c, 0);
               c.endMovableGroup();
            }
         }
      });
      return kotlin.Unit.INSTANCE;
   }

   /** Withdraws a sent challenge through the service while busy holds its id; a failure goes to the notice bar. */
   private Object withdraw(Challenge challenge) {
      // Single-flight guard: while any withdrawal is in progress, a withdraw tap on any challenge
      // returns at once.
      if (busy.getValue() != null) {
         return kotlin.Unit.INSTANCE;
      }
      // Set before the request starts, so a second tap during the call is rejected by the check
      // above.
      busy.setValue(challenge.id);
      PhotoDialogContent.launchCall(scope, continuation -> service.cancelInvite(challenge.id, continuation), result -> {
         // Cleared on success and on failure alike, which re-enables withdrawals.
         busy.setValue(null);
         if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            // A cancelled call is dropped silently; other failures go to the notifier, and success
            // gives a confirm haptic.
            if (!(error instanceof java.util.concurrent.CancellationException)) {
               notifier.showError(error);
            }
         } else {
            haptics.performConfirmHaptic();
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
