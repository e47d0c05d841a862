/*
 * Packs twenty-one small composable bodies and helpers into one ItemRenderer. The kind byte fixed
 * at construction picks the body, and owner and extra hold the two values that body works on.
 * invoke casts those fields to the types its branch expects. Most branches treat second as the
 * Composer and third as change flags; case 15 instead treats its arguments as a text style and a
 * span range, and cases 14 and 16 return a Modifier rather than UnitMarker.INSTANCE.
 * Composer-driven branches follow one order: decide whether to execute or skip, remember callbacks
 * keyed on their inputs, emit layout nodes, then close every group they opened. Kinds 18 and 19
 * delegate to private helpers, and every kind not listed falls to a venue-row renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fenrivo.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Instances are immutable: all three fields are final and set once, so one object always runs the
 * same branch with the same captured values.
 */
public final class ScreenLambda implements ItemRenderer {
   /**
    * Selects the branch in invoke. Values 0 to 19 have dedicated branches; any other value,
    * including a negative byte, reaches the default venue-row branch.
    */
   public final byte kind;
   /**
    * Second captured value, cast per branch, for example a RenderArgs for kind 0 or a
    * VenueListViewModel for kind 18 and the default branch.
    */
   public final Object extra;
   /**
    * First captured value, cast per branch; for kind 0, kind 14 and the default branch it is a
    * StateReader.
    */
   public final Object owner;

   /**
    * The argument order here is owner, extra, kind. Both values are plain Object, so swapping them
    * compiles but fails later with a ClassCastException when invoke casts the fields.
    */
   public ScreenLambda(Object owner, Object extra, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * Takes the kind first and stores the StateReader as owner; the resulting fields equal those
    * the other constructor sets for the same three values.
    */
   public ScreenLambda(byte kind, StateReader reader, Object extra) {
      this.kind = kind;
      this.extra = extra;
      this.owner = reader;
   }

   // Empty state row: icon plus a message that no venues are listed for the current location yet.
   private final Object buildEmptyState(Object scope, Object composer, Object flags) {
      // For this kind, owner must be a ColorScheme and extra a VenueListViewModel; the scope
      // argument is not read.
      ColorScheme colors = (ColorScheme)this.owner;
      VenueListViewModel viewModel = (VenueListViewModel)this.extra;
      Composer lc = (Composer)composer;
      int changed = (Integer)flags;
      // The second argument to shouldExecute is false only when the 0x11 bits of the flags equal
      // exactly 16; when shouldExecute returns false the else branch calls skipToGroupEnd instead
      // of emitting anything.
      if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Row layout with 8dp spacing between children and vertical centring.
         Layout rowPolicy = LayoutBuilder.measurePolicy(new LayoutSpec(8.0F, true, new ArrangementSpec((byte)3)), Defaults.centerVertically, lc, 48);
         int keyHash = Long.hashCode(lc.compoundKeyHash);
         CompositionContext localMap = lc.currentCompositionLocalMap();
         Modifier modifier = Converter.materialize(lc, ModifierCompanion.INSTANCE);
         // Node emission pattern used throughout the class: a new node is created only while the
         // composer is inserting, otherwise the node already in this slot is reused. Its measure
         // policy, local map, key hash and modifier are then recorded before any child is emitted.
         lc.startReusableNode();
         if(lc.inserting) {
            lc.createNode(NodeFactory.CONSTRUCTOR);
         } else {
            lc.useNode();
         }

         VenueUtils.recordState(Defaults.setMeasurePolicy, lc, rowPolicy);
         VenueUtils.recordState(Defaults.setLocalMap, lc, localMap);
         Integer boxedHash = keyHash;
         VenueUtils.recordState(Defaults.setCompositeKeyHash, lc, boxedHash);
         VenueUtils.provideDefaults(lc);
         VenueUtils.recordState(Defaults.setModifier, lc, modifier);
         // The icon and the message text both use colors.emptyStateTint.
         Tagged.ThemedIcon(R.drawable.sym_location_off, 13, null, colors.emptyStateTint, lc, 48, 4);
         // locationName() is passed as the single format argument for the message's placeholder.
         String message = StringResourcesKt.stringResource("%@还没有收录的球馆", new Object[]{viewModel.locationName()}, lc);
         TextStyle style = TextStyles.body;
         TextComposables.Text(message, null, colors.emptyStateTint, 0L, 0L, null, 0L, 0, false, 0, 0, style, lc, 0, 0, 131066);
         // Closes the row node started above; each emitted node in this class is closed with
         // endReplaceableGroup(true) after its children.
         lc.endReplaceableGroup(true);
      } else {
         lc.skipToGroupEnd();
      }

      return UnitMarker.INSTANCE;
   }

   // Toggle button bound to the given callback and state.
   private final Object runEffect(Object scope, Object composer, Object flags) {
      // owner supplies the toggle callback and extra the MutableState that the remembered
      // ToggleAction receives.
      ChallengeAction onToggle = (ChallengeAction)this.owner;
      MutableState state = (MutableState)this.extra;
      Composer lc = (Composer)composer;
      int changed = (Integer)flags;
      if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeKey icon = UiComponents.toggleIcon;
         // Only onToggle is compared. A new state object with an unchanged callback keeps the
         // previously remembered ToggleAction.
         boolean toggleChanged = lc.changed(onToggle);
         Object remembered = lc.rememberedValue();
         if(toggleChanged || remembered == Empty.VALUE) {
            remembered = new ToggleAction(onToggle, state, (byte)1);
            lc.updateRememberedValue(remembered);
         }

         // Passing the remembered action means recompositions with the same callback hand the
         // surface the same instance.
         ComposeSurfaceKt.animatedToggleSurface(icon, (ChallengeAction)remembered, null, UiComponents.toggleColors, null, false, null, null, Composer.of(lc), 3078, 500);
      } else {
         lc.skipToGroupEnd();
      }

      return UnitMarker.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
         case 0: {
            // Kind 0: owner is a builder that fills an ItemCollector, and extra holds the
            // RenderArgs passed to its Render call.
            StateReader builder = (StateReader)this.owner;
            RenderArgs args = (RenderArgs)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The collector is created only when the slot is empty, so one instance lives for
               // the life of this composition slot.
               Object remembered = lc.rememberedValue();
               if(remembered == Empty.VALUE) {
                  remembered = new ItemCollector();
                  lc.updateRememberedValue(remembered);
               }

               ItemCollector collector = (ItemCollector)remembered;
               // Clearing before the builder runs means each composition renders only the items
               // added this time. Without it, items from earlier recompositions would pile up and
               // render again.
               collector.items.clear();
               builder.invoke(collector);
               // Render receives change flags 0 whatever flags this branch was given.
               collector.Render(args, lc, 0);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 1: {
            // Kind 1 only forwards to the proxy's delegate with the stored state and change flags
            // 0.
            ProxyBase proxy = (ProxyBase)this.owner;
            ProxyState state = (ProxyState)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               proxy.delegate.render(state, lc, 0);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 2: {
            ComposeKey topContent = (ComposeKey)this.owner;
            ComposeKey bottomContent = (ComposeKey)this.extra;
            // Kind 2 receives a DensitySize as first, supplying the density and the packed
            // constraints used for sizing.
            DensitySize scope = (DensitySize)first;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            Integer zero = 0;
            // If the caller left the scope bits (mask 6) unset, this branch checks the scope
            // itself: 4 marks it changed, 2 unchanged.
            if((changed & 6) == 0) {
               changed |= lc.changed(scope) ? 4 : 2;
            }

            // With the scope bits folded in, the 0x13 bits equal 18 only when the scope is
            // unchanged (2) and bit 16 is set, so a changed scope always renders.
            if(lc.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Density density = scope.density;
               long constraints = scope.size;
               // Available width minus the 8dp gap, split into thirds.
               float unit = ((Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 8.0F) / 3.0F;
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Row height is 8/3 of the unit. For example, a bounded max width of 368dp gives
               // unit (368 − 8) / 3 = 120 and height 320. With unbounded width the unit and every
               // size derived from it become infinity.
               float rowHeight = unit * 8.0F / 3.0F;
               Modifier rowModifier = SizeModifiers.height(base, rowHeight);
               ArrangementSpec measurer = new ArrangementSpec((byte)3);
               // The 8dp spacing matches the gap subtracted from the width, so the 2-unit
               // topContent box, the gap and the 1-unit bottomContent box fill the width exactly:
               // 240 + 8 + 120 = 368 in the example.
               Layout rowPolicy = LayoutBuilder.measurePolicy(new LayoutSpec(8.0F, true, measurer), Defaults.top, lc, 0);
               int keyHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext localMap = lc.currentCompositionLocalMap();
               Modifier modifier = Converter.materialize(lc, rowModifier);
               // The same node factory is used for the row and both nested boxes.
               NodeFactory constructor = NodeFactory.CONSTRUCTOR;
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               // The keys are held in locals so the two nested nodes below record into the same
               // slots.
               SlotKey measurePolicyKey = Defaults.setMeasurePolicy;
               VenueUtils.recordState(measurePolicyKey, lc, rowPolicy);
               SlotKey localMapKey = Defaults.setLocalMap;
               VenueUtils.recordState(localMapKey, lc, localMap);
               Integer boxedHash = keyHash;
               SlotKey keyHashKey = Defaults.setCompositeKeyHash;
               VenueUtils.recordState(keyHashKey, lc, boxedHash);
               VenueUtils.provideDefaults(lc);
               SlotKey modifierKey = Defaults.setModifier;
               VenueUtils.recordState(modifierKey, lc, modifier);
               // The topContent box is two units wide and the full row height, for example 240 ×
               // 320 dp.
               Modifier topModifier = SizeModifiers.height(SizeModifiers.width(base, 2.0F * unit), rowHeight);
               Alignment center = Defaults.center;
               // Both boxes centre their content and share the same alignment value.
               MeasurePolicy topPolicy = BoxPolicies.boxMeasurePolicy(center, false);
               int topHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext topLocalMap = lc.currentCompositionLocalMap();
               Modifier topNodeModifier = Converter.materialize(lc, topModifier);
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               VenueUtils.recordState(measurePolicyKey, lc, topPolicy);
               VenueUtils.recordState(localMapKey, lc, topLocalMap);
               // The nested nodes set the key hash through MapRegistrar.setInt and do not call
               // provideDefaults, unlike the row node.
               MapRegistrar.setInt(topHash, lc, keyHashKey, lc);
               VenueUtils.recordState(modifierKey, lc, topNodeModifier);
               // Content lambdas are invoked with change flags 0.
               topContent.invoke(lc, zero);
               // Closes the topContent box before the bottomContent box opens, so the two boxes
               // are siblings inside the row.
               lc.endReplaceableGroup(true);
               // The bottomContent box is a square one unit on each side, for example 120 × 120
               // dp, so with a positive unit it is shorter than the row.
               Modifier bottomModifier = SizeModifiers.size(base, unit);
               MeasurePolicy bottomPolicy = BoxPolicies.boxMeasurePolicy(center, false);
               int bottomHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext bottomLocalMap = lc.currentCompositionLocalMap();
               Modifier bottomNodeModifier = Converter.materialize(lc, bottomModifier);
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               VenueUtils.recordState(measurePolicyKey, lc, bottomPolicy);
               VenueUtils.recordState(localMapKey, lc, bottomLocalMap);
               MapRegistrar.setInt(bottomHash, lc, keyHashKey, lc);
               VenueUtils.recordState(modifierKey, lc, bottomNodeModifier);
               bottomContent.invoke(lc, zero);
               lc.endReplaceableGroup(true);
               // This second close ends the row node itself.
               lc.endReplaceableGroup(true);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 3: {
            ProfileHolder profile = (ProfileHolder)this.owner;
            // Kind 3: owner is the ProfileHolder and extra is the ToolbarState handed to the
            // chat-tab action.
            ToolbarState tab = (ToolbarState)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            EmptyMarker empty = Empty.VALUE;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Column with children arranged from the top and aligned to the start edge.
               ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(Arrangements.top, Defaults.start, lc, 0);
               int keyHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext localMap = lc.currentCompositionLocalMap();
               Modifier modifier = Converter.materialize(lc, base);
               NodeFactory constructor = NodeFactory.CONSTRUCTOR;
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               VenueUtils.recordState(Defaults.setMeasurePolicy, lc, columnPolicy);
               VenueUtils.recordState(Defaults.setLocalMap, lc, localMap);
               Integer boxedHash = keyHash;
               VenueUtils.recordState(Defaults.setCompositeKeyHash, lc, boxedHash);
               VenueUtils.provideDefaults(lc);
               VenueUtils.recordState(Defaults.setModifier, lc, modifier);
               // The latest update is read at composition time; null means no banner is shown.
               UpdateInfo update = (UpdateInfo)profile.updateChecker.latestUpdate.getValue();
               if(update == null) {
                  // Both branches open a group with their own key, even the empty one, so
                  // compositions with and without a banner keep their later remembered slots
                  // apart.
                  lc.startReplaceableGroup(-1922614731);
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(-1922614730);
                  Context context = (Context)lc.consume(LocalContext.KEY);
                  // Uses | rather than || so both changedInstance calls always run and each input
                  // is compared on every composition.
                  boolean inputsChanged = lc.changedInstance(context) | lc.changedInstance(update);
                  Object contextAction = lc.rememberedValue();
                  if(inputsChanged || contextAction == empty) {
                     // The context action is rebuilt whenever the context or the update instance
                     // differs from the last composition.
                     contextAction = new ContextAction(context, update, (byte)28);
                     lc.updateRememberedValue(contextAction);
                  }

                  // The profile action is keyed separately, on the ProfileHolder instance alone.
                  boolean profileChanged = lc.changedInstance(profile);
                  Object profileAction = lc.rememberedValue();
                  if(profileChanged || profileAction == empty) {
                     profileAction = new ViewModelAction(profile, (byte)23);
                     lc.updateRememberedValue(profileAction);
                  }

                  // The banner gets 16dp horizontal padding plus a 4dp inset from
                  // ProfileUtils.padding.
                  AppUiUtils.UpdateBanner(update, (ChallengeAction)contextAction, (ChallengeAction)profileAction, ProfileUtils.padding(ProfileUtils.horizontalPadding(base, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7), lc, 0);
                  lc.endReplaceableGroup(false);
               }

               KeyValue[] counts = new KeyValue[2];
               // The Games badge is the size of the profile's games list.
               Integer gameCount = profile.games.getGames().size();
               counts[0] = new KeyValue(MetricType.Games, gameCount);
               int unread = profile.chatStore.unreadCount();
               // The Messages badge adds pending requests and unread chats; for example, 2 pending
               // requests and 3 unread chats give 5.
               Integer messageCount = profile.requestStore.pendingRequests().size() + unread;
               counts[1] = new KeyValue(MetricType.Messages, messageCount);
               // mapOf builds the badge map from the two entries keyed by MetricType.
               Map badges = Converter.mapOf(counts);
               boolean tabChanged = lc.changed(tab);
               Object tabAction = lc.rememberedValue();
               // The tab action is rebuilt only when the ToolbarState changes.
               if(tabChanged || tabAction == empty) {
                  tabAction = new ChatTabAction(tab, (byte)5);
                  lc.updateRememberedValue(tabAction);
               }

               StringUtil.badgeTabs(badges, (ChallengeAction)tabAction, lc, 0);
               // Closes the column node.
               lc.endReplaceableGroup(true);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 4: {
            List labels = (List)this.owner;
            ColorScheme colors = (ColorScheme)this.extra;
            // Kind 4: first is an index into the labels list; labels.get throws if the index is
            // outside the list.
            int index = (Integer)first;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            // When the caller gave no index bits, changedInt marks the index as changed (4) or
            // unchanged (2); the 0x13 check then works as in kind 2.
            if((changed & 6) == 0) {
               changed |= lc.changedInt(index) ? 4 : 2;
            }

            if(lc.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String label = (String)labels.get(index);
               TextStyle style = TextStyles.small;
               // The label uses colors.listText at 75% alpha with TextRules(3).
               TextComposables.Text(label, null, ColorToken.withAlpha(0.75F, colors.listText), 0L, 0L, new TextRules(3), 0L, 0, false, 0, 0, style, lc, 0, 0, 130042);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 5: {
            ColorScheme colors = (ColorScheme)this.owner;
            String text = (String)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextStyle style = TextStyles.small;
               // Kind 5 draws the captured text in the small style with the accent colour.
               TextComposables.Text(text, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, lc, 0, 0, 131066);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 6: {
            // Kind 6: subtitle may be null, and existingId is read from the holder each time this
            // branch composes.
            String subtitle = (String)this.owner;
            String existingId = (String)((StateHolder2)this.extra).value;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               HorizontalAlignment alignment = Defaults.centerHorizontally;
               ArrangementSpec measurer = new ArrangementSpec((byte)3);
               LayoutSpec spacing = new LayoutSpec(2.0F, true, measurer);
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Column with 2dp spacing and horizontal centring.
               ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(spacing, alignment, lc, 54);
               int keyHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext localMap = lc.currentCompositionLocalMap();
               Modifier modifier = Converter.materialize(lc, base);
               NodeFactory constructor = NodeFactory.CONSTRUCTOR;
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               SlotKey measurePolicyKey = Defaults.setMeasurePolicy;
               VenueUtils.recordState(measurePolicyKey, lc, columnPolicy);
               SlotKey localMapKey = Defaults.setLocalMap;
               VenueUtils.recordState(localMapKey, lc, localMap);
               Integer boxedHash = keyHash;
               SlotKey keyHashKey = Defaults.setCompositeKeyHash;
               VenueUtils.recordState(keyHashKey, lc, boxedHash);
               VenueUtils.provideDefaults(lc);
               SlotKey modifierKey = Defaults.setModifier;
               VenueUtils.recordState(modifierKey, lc, modifier);
               ArrangementSpec rowMeasurer = new ArrangementSpec((byte)3);
               // Inner row with 6dp spacing and vertical centring holds the icon and the label.
               Layout rowPolicy = LayoutBuilder.measurePolicy(new LayoutSpec(6.0F, true, rowMeasurer), Defaults.centerVertically, lc, 54);
               int rowHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext rowLocalMap = lc.currentCompositionLocalMap();
               Modifier rowModifier = Converter.materialize(lc, base);
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               VenueUtils.recordState(measurePolicyKey, lc, rowPolicy);
               VenueUtils.recordState(localMapKey, lc, rowLocalMap);
               MapRegistrar.setInt(rowHash, lc, keyHashKey, lc);
               VenueUtils.recordState(modifierKey, lc, rowModifier);
               // The icon follows existingId: the check icon when an id is present, the bolt icon
               // when it is null.
               Tagged.ThemedIcon(existingId != null ? R.drawable.sym_check : R.drawable.sym_bolt_fill, 15, null, 0L, lc, 48, 12);
               String label;
               if(existingId != null) {
                  // The two label branches use different group keys, and the single
                  // endReplaceableGroup after the if/else closes whichever group opened.
                  lc.startReplaceableGroup(962956427);
                  label = StringResourcesKt.stringResource("保存修改", new Object[0], lc);
               } else {
                  lc.startReplaceableGroup(962956939);
                  label = StringResourcesKt.stringResource("开始匹配", new Object[0], lc);
               }

               lc.endReplaceableGroup(false);
               TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 262142);
               // Closes the inner row; the subtitle below becomes a sibling of the row inside the
               // column.
               lc.endReplaceableGroup(true);
               // The subtitle line appears only when subtitle is non-null; otherwise an empty
               // group keeps the slot structure the same.
               if(subtitle != null) {
                  lc.startReplaceableGroup(1804937595);
                  // The caption style is copied with medium weight for the subtitle.
                  TextStyle style = TextStyle.copy(TextStyles.caption, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211);
                  TextComposables.Text(subtitle, ProfileUtils.padding(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, lc, 48, 0, 131068);
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(1805080381);
                  lc.endReplaceableGroup(false);
               }

               // Closes the column node.
               lc.endReplaceableGroup(true);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 7: {
            ProfileHolder profile = (ProfileHolder)this.owner;
            // Kind 7: extra holds the selected chat tab, and owner is the ProfileHolder used for
            // the add action.
            StateHolder tabState = (StateHolder)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ArrangementSpec measurer = new ArrangementSpec((byte)3);
               LayoutSpec spacing = new LayoutSpec(4.0F, true, measurer);
               VerticalAlignment alignment = Defaults.centerVertically;
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Layout rowPolicy = LayoutBuilder.measurePolicy(spacing, alignment, lc, 48);
               int keyHash = Long.hashCode(lc.compoundKeyHash);
               CompositionContext localMap = lc.currentCompositionLocalMap();
               Modifier modifier = Converter.materialize(lc, base);
               NodeFactory constructor = NodeFactory.CONSTRUCTOR;
               lc.startReusableNode();
               if(lc.inserting) {
                  lc.createNode(constructor);
               } else {
                  lc.useNode();
               }

               VenueUtils.recordState(Defaults.setMeasurePolicy, lc, rowPolicy);
               VenueUtils.recordState(Defaults.setLocalMap, lc, localMap);
               Integer boxedHash = keyHash;
               VenueUtils.recordState(Defaults.setCompositeKeyHash, lc, boxedHash);
               VenueUtils.provideDefaults(lc);
               VenueUtils.recordState(Defaults.setModifier, lc, modifier);
               // The tips card with four tip strings is shown only when the selected tab is
               // ChatTab.Chats.
               if((ChatTab)tabState.getValue() == ChatTab.Chats) {
                  lc.startReplaceableGroup(968258793);
                  LayoutComposables.TipsCard(StringResourcesKt.stringResource("聊天", new Object[0], lc),
                        ListUtils.listOf(new String[]{
                           StringResourcesKt.stringResource("长按会话可以删除或屏蔽。", new Object[0], lc),
                           StringResourcesKt.stringResource("删除只对你隐藏，不影响对方。", new Object[0], lc),
                           StringResourcesKt.stringResource("同球群的人可以给你发消息请求。", new Object[0], lc),
                           StringResourcesKt.stringResource("忽略消息请求，对方不会知道。", new Object[0], lc)
                        }), null, lc, 0, 4);
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(968496160);
                  lc.endReplaceableGroup(false);
               }

               String addLabel = StringResourcesKt.stringResource("添加球友", new Object[0], lc);
               // The add action is rebuilt when the ProfileHolder instance changes.
               boolean profileChanged = lc.changedInstance(profile);
               Object remembered = lc.rememberedValue();
               if(profileChanged || remembered == Empty.VALUE) {
                  remembered = new ViewModelAction(profile, (byte)27);
                  lc.updateRememberedValue(remembered);
               }

               VenueUiHelper.ToolbarAction(R.drawable.sym_person_add, addLabel, null, null, 0, (ChallengeAction)remembered, lc, 0, 28);
               // Closes the row node.
               lc.endReplaceableGroup(true);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 8: {
            // Kind 8: info may be null, in which case target stays null.
            GroupInfo info = (GroupInfo)this.owner;
            ProfileHolder profile = (ProfileHolder)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            EmptyMarker empty = Empty.VALUE;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object target = null;
               if(info != null) {
                  target = info.target;
               }

               // A Game2 target gets a toolbar action built as ProfileAction kind 5.
               if(target instanceof Game2) {
                  lc.startReplaceableGroup(-2099639126);
                  String label = StringResourcesKt.stringResource("查看球局", new Object[0], lc);
                  boolean inputsChanged = lc.changedInstance(profile) | lc.changedInstance(target);
                  Object remembered = lc.rememberedValue();
                  if(inputsChanged || remembered == empty) {
                     Game2 game = (Game2)target;
                     remembered = new ProfileAction(profile, game, (byte)5);
                     lc.updateRememberedValue(remembered);
                  }

                  VenueUiHelper.ToolbarAction(R.drawable.sym_confirmation_number_fill, label, null, null, 0, (ChallengeAction)remembered, lc, 0, 28);
                  lc.endReplaceableGroup(false);
               } else if(target instanceof Group) {
                  lc.startReplaceableGroup(-2099634995);
                  String label = StringResourcesKt.stringResource("查看球群", new Object[0], lc);
                  boolean inputsChanged = lc.changedInstance(profile) | lc.changedInstance(target);
                  Object remembered = lc.rememberedValue();
                  if(inputsChanged || remembered == empty) {
                     Group group = (Group)target;
                     remembered = new ProfileAction(profile, group, (byte)6);
                     lc.updateRememberedValue(remembered);
                  }

                  VenueUiHelper.ToolbarAction(R.drawable.sym_groups_fill, label, null, null, 0, (ChallengeAction)remembered, lc, 0, 28);
                  lc.endReplaceableGroup(false);
               } else {
                  // Any non-null target that is neither a Game2 nor a Group throws from
                  // Enums.invalidBranch; only a null target reaches the empty group.
                  if(target != null) {
                     throw Enums.invalidBranch(lc, -2099641431, false);
                  }

                  lc.startReplaceableGroup(-2099631432);
                  lc.endReplaceableGroup(false);
               }
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 9: {
            // Kind 9: owner is the notification counter and extra supplies the accent colour for
            // the button.
            NotificationCenter counter = (NotificationCenter)this.owner;
            ColorScheme colors = (ColorScheme)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The button appears only when count() is positive. Both branches start a group,
               // and the single endReplaceableGroup after the if closes whichever group opened.
               if(counter.count() > 0) {
                  lc.startReplaceableGroup(-924126115);
                  String label = StringResourcesKt.stringResource("全部已读", new Object[0], lc);
                  boolean counterChanged = lc.changed(counter);
                  Object remembered = lc.rememberedValue();
                  // The action is keyed on the counter, so a new counter object gets a fresh
                  // DeferredAction.
                  if(counterChanged || remembered == Empty.VALUE) {
                     remembered = new DeferredAction(counter, (byte)3);
                     lc.updateRememberedValue(remembered);
                  }

                  Converter2.TextButton(label, (ChallengeAction)remembered, null, colors.accent, false, lc, 0, 20);
               } else {
                  lc.startReplaceableGroup(1416929740);
               }

               lc.endReplaceableGroup(false);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 10: {
            // Kind 10: the badge and the entry list are decided independently, so either, both or
            // neither may appear.
            NearbyPlayer player = (NearbyPlayer)this.extra;
            StateReader onEntry = (StateReader)this.owner;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               int count = player.sharedVenues;
               ArrayList entries = player.venues;
               // The badge shows when sharedVenues is positive; zero or a negative value shows
               // nothing.
               if(count > 0) {
                  lc.startReplaceableGroup(-2006264821);
                  UiComponents.CountBadge(player.sharedVenues, 0, lc, null);
               } else {
                  lc.startReplaceableGroup(-2064638475);
               }

               lc.endReplaceableGroup(false);
               // The entry list shows only for a non-empty venues list, with onEntry passed
               // through to it.
               if(!entries.isEmpty()) {
                  lc.startReplaceableGroup(-2006262474);
                  ListUtils.EntryList(entries, onEntry, lc, 0);
               } else {
                  lc.startReplaceableGroup(-2064555147);
               }

               lc.endReplaceableGroup(false);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 11: {
            // Kind 11: owner may be null, and extra is the state the share action acts on.
            User user = (User)this.owner;
            MutableState shareState = (MutableState)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Sharing is offered only for a non-null user with at least one of the two ratings
               // set.
               if(user != null && (user.selfReportedRating != null || user.verifiedRating != null)) {
                  lc.startReplaceableGroup(1686136930);
                  String label = StringResourcesKt.stringResource("分享等级卡片", new Object[0], lc);
                  // Remembered only when the slot is empty, with no key, so the ReaderAction keeps
                  // the first shareState it was built with.
                  Object remembered = lc.rememberedValue();
                  if(remembered == Empty.VALUE) {
                     remembered = new ReaderAction(shareState, (byte)1);
                     lc.updateRememberedValue(remembered);
                  }

                  VenueUiHelper.ToolbarAction(R.drawable.sym_ios_share, label, null, null, 0, (ChallengeAction)remembered, lc, 196608, 28);
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(1686236874);
                  lc.endReplaceableGroup(false);
               }
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 12: {
            // Kind 12: extra is the Android Context the share action uses.
            Room room = (Room)this.owner;
            Context context = (Context)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A null room or an empty room code leaves only an empty group.
               if(room != null && room.code.length() > 0) {
                  lc.startReplaceableGroup(581603128);
                  String label = StringResourcesKt.stringResource("分享房间", new Object[0], lc);
                  // The share action is rebuilt when either the context or the room instance
                  // changes.
                  boolean inputsChanged = lc.changedInstance(context) | lc.changedInstance(room);
                  Object remembered = lc.rememberedValue();
                  if(inputsChanged || remembered == Empty.VALUE) {
                     remembered = new ShareAction(context, room, (byte)0);
                     lc.updateRememberedValue(remembered);
                  }

                  VenueUiHelper.ToolbarAction(R.drawable.sym_ios_share, label, null, null, 0, (ChallengeAction)remembered, lc, 0, 28);
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(581726136);
                  lc.endReplaceableGroup(false);
               }
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 13: {
            // Kind 13: the title is always drawn, preceded by a loading indicator and an 8dp
            // spacer while the flag is true.
            String title = (String)this.owner;
            StateHolder loading = (StateHolder)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               if((Boolean)loading.getValue()) {
                  lc.startReplaceableGroup(-1063437470);
                  LayoutComposables.LoadingIndicator(null, lc, 0);
                  LayoutComposables.Spacer(lc, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                  lc.endReplaceableGroup(false);
               } else {
                  lc.startReplaceableGroup(-1063313501);
                  lc.endReplaceableGroup(false);
               }

               Converter2.SectionTitle(title, null, null, 0L, 0.0F, lc, 0, 30);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 14: {
            // Kind 14 reads no change flags, always runs, and returns a Modifier built inside its
            // own replaceable group.
            ChallengeAction target = (ChallengeAction)this.extra;
            StateReader applyModifier = (StateReader)this.owner;
            Composer lc = (Composer)second;
            lc.startReplaceableGroup(759876635);
            Object remembered = lc.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            // The offset state is seeded from target only when the slot is empty, and is kept
            // after that.
            if(remembered == empty) {
               remembered = Ref.stateOf(target);
               lc.updateRememberedValue(remembered);
            }

            StateHolder offsetState = (StateHolder)remembered;
            Object animatable = lc.rememberedValue();
            // The animatable is created once, starting from the offset state's current value, with
            // the offset converter and a fixed threshold.
            if(animatable == empty) {
               Vec2 initial = (Vec2)offsetState.getValue();
               cm4 converter = Colors.offsetConverter;
               Vec2 threshold = new Vec2(4333543705419175690L);
               animatable = new Callback2(initial, converter, threshold, 8);
               lc.updateRememberedValue(animatable);
            }

            Callback2 animation = (Callback2)animatable;
            UnitMarker unit = UnitMarker.INSTANCE;
            boolean animationChanged = lc.changedInstance(animation);
            Object effect = lc.rememberedValue();
            if(animationChanged || effect == empty) {
               // The Launcher is rebuilt only if the animatable instance changes, which does not
               // happen while it stays remembered.
               effect = new Launcher(offsetState, animation, null);
               lc.updateRememberedValue(effect);
            }

            // The key passed is the constant UnitMarker.INSTANCE, which never changes between
            // compositions.
            UiComponents.LaunchedEffect((SuspendFunction2)effect, lc, unit);
            State valueKey = animation.valueState;
            boolean keyChanged = lc.changed(valueKey);
            Object mapper = lc.rememberedValue();
            // The mapper reads the animation's valueState and is rebuilt if that state object
            // changes.
            if(keyChanged || mapper == empty) {
               mapper = new KeyAction(valueKey, (byte)0);
               lc.updateRememberedValue(mapper);
            }

            // applyModifier turns the mapper into the Modifier returned to the caller. The group
            // is closed after this call and before the return so the composer's groups stay
            // balanced.
            Modifier result = (Modifier)applyModifier.invoke((ChallengeAction)mapper);
            lc.endReplaceableGroup(false);
            return result;
         }
         case 15: {
            // Kind 15 uses no composer: first is the text style, and second and third are the
            // start and end of the span range.
            Spannable spannable = (Spannable)this.owner;
            SpanParams params = (SpanParams)this.extra;
            TextLayoutInput style = (TextLayoutInput)first;
            int start = (Integer)second;
            int end = (Integer)third;
            FontFamily family = style.fontFamily;
            FontWeight weight = style.fontWeight;
            // Missing attributes take defaults: a null weight becomes FontWeight.NORMAL, a null
            // style 0 and a null synthesis 65535.
            FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyle fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis synthesis = style.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            FontCache cache = (FontCache)params.fontCache;
            ResolvedFont resolved = ((FontMatcher)cache.matcher).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is not a LoadedFont is wrapped in a FontWrapper linked to the previous
            // lastResolved. That wrapper becomes the cache's new lastResolved, and the typeface
            // comes from it.
            if(!(resolved instanceof LoadedFont)) {
               FontWrapper previous = cache.lastResolved;
               Object value = (cache.lastResolved = new FontWrapper(resolved, previous)).typeface;
               typeface = (Typeface)value;
            } else {
               Object value = ((LoadedFont)resolved).value;
               typeface = (Typeface)value;
            }

            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
            // not covered by the typeface span.
            spannable.setSpan(new TypefaceSpan(typeface, (byte)1), start, end, 33);
            return UnitMarker.INSTANCE;
         }
         case 16: {
            // Kind 16: returns a pointer-input Modifier for the resource, wrapped in its own
            // replaceable group.
            ResourceHolder holder = (ResourceHolder)this.owner;
            Resource resource = (Resource)this.extra;
            Composer lc = (Composer)second;
            lc.startReplaceableGroup(-102778667);
            Object remembered = lc.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            // The coroutine scope is remembered once and used by the pointer handler.
            if(remembered == empty) {
               remembered = UiComponents.rememberScope(lc);
               lc.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope)remembered;
            Object stateValue = lc.rememberedValue();
            if(stateValue == empty) {
               // The active state starts as null and is shared by the disposer and the pointer
               // handler.
               stateValue = ComposeUtils2.mutableStateOf(null);
               lc.updateRememberedValue(stateValue);
            }

            MutableState activeState = (MutableState)stateValue;
            // holderState follows the current holder on each composition, so the handler can read
            // the latest holder through it.
            MutableState holderState = ComposeUtils2.rememberUpdatedState(holder, lc);
            boolean resourceChanged = lc.changed(resource);
            Object disposer = lc.rememberedValue();
            // The disposer is rebuilt when the resource changes, and DisposableEffect is keyed on
            // the same resource.
            if(resourceChanged || disposer == empty) {
               disposer = new StateAction(activeState, resource, (byte)29);
               lc.updateRememberedValue(disposer);
            }

            UiComponents.DisposableEffect(resource, (StateReader)disposer, lc);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Uses | so all three checks run; the handler is rebuilt when the scope, the resource
            // or holderState changes.
            boolean inputsChanged = lc.changedInstance(scope) | lc.changed(resource) | lc.changed(holderState);
            Object handler = lc.rememberedValue();
            if(inputsChanged || handler == empty) {
               handler = new PointerHandler(scope, activeState, resource, holderState);
               lc.updateRememberedValue(handler);
            }

            // pointerInput is keyed on the resource, and the group closes before the Modifier is
            // returned.
            Modifier result = PointerModifiers.pointerInput(base, resource, (PointerInputEventHandler)handler);
            lc.endReplaceableGroup(false);
            return result;
         }
         case 17: {
            // Kind 17: one chip for each of the venue's amenities, in list order; an empty list
            // draws nothing.
            Venue venue = (Venue)this.owner;
            ColorScheme colors = (ColorScheme)this.extra;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            if(lc.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for(Amenity amenity : (List<Amenity>)venue.amenities) {
                  String label;
                  // The label is chosen by amenity ordinal 0 to 5; any other ordinal goes to
                  // Errors.unreachable.
                  switch(amenity.ordinal()) {
                     case 0:
                        label = Converter.localized(Converter.stringTable, "停车场", new Object[0]);
                        break;
                     case 1:
                        label = Converter.localized(Converter.stringTable, "淋浴", new Object[0]);
                        break;
                     case 2:
                        label = Converter.localized(Converter.stringTable, "储物柜", new Object[0]);
                        break;
                     case 3:
                        label = Converter.localized(Converter.stringTable, "器材租赁", new Object[0]);
                        break;
                     case 4:
                        label = Converter.localized(Converter.stringTable, "餐饮", new Object[0]);
                        break;
                     case 5:
                        label = Converter.localized(Converter.stringTable, "空调", new Object[0]);
                        break;
                     default:
                        Errors.unreachable();
                        return null;
                  }

                  int icon = amenity.iconRes;
                  // Each chip gets the amenity's icon through ColorSpec and the scheme's chipTint.
                  UiRenderers.Chip(label, null, new ColorSpec(icon), colors.chipTint, null, lc, 0, 18);
               }
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
         case 18:
            // Kind 18 draws the empty-state row.
            return this.buildEmptyState(first, second, third);
         case 19:
            // Kind 19 draws the toggle surface.
            return this.runEffect(first, second, third);
         default: {
            VenueListViewModel viewModel = (VenueListViewModel)this.extra;
            StateReader onOpen = (StateReader)this.owner;
            // Default branch: first is the Venue for this row, owner the open callback and extra
            // the VenueListViewModel.
            Venue venue = (Venue)first;
            Composer lc = (Composer)second;
            int changed = (Integer)third;
            String venueId = venue.id;
            // If the caller gave no venue bits, bit 8 chooses the check: changed when it is clear,
            // changedInstance when it is set. The result marks the venue 4 (changed) or 2
            // (unchanged).
            if((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? lc.changed(venue) : lc.changedInstance(venue)) ? 4 : 2;
            }

            if(lc.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               GeoPoint here = viewModel.currentLocation();
               // The distance is measured from the view model's current location and formatted for
               // display.
               String distance = Defaults.formatDistance(venue.position().distanceTo(here));
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               boolean callbackChanged = lc.changed(onOpen);
               // venueFlags keeps bits 1 to 3 (mask 0xe) and is passed on to VenueRow.
               int venueFlags = changed & 0xe;
               // The entry action is rebuilt if the callback changed, if venueFlags equals 4, or
               // if bit 8 is set and the venue instance differs. For example, flags 0x4 give
               // venueFlags 4 and force a rebuild even with the same callback.
               boolean inputsChanged = callbackChanged | (venueFlags == 4 || ((changed & 8) != 0 && lc.changedInstance(venue)));
               Object remembered = lc.rememberedValue();
               if(inputsChanged || remembered == Empty.VALUE) {
                  remembered = new EntryAction(onOpen, venue, (byte)4);
                  lc.updateRememberedValue(remembered);
               }

               // The press-scale modifier shrinks the row to 0.98 and attaches the remembered
               // EntryAction.
               Modifier modifier = VenueUiHelper.pressScale(base, 0.98F, false, 0, null, (ChallengeAction)remembered, lc, 14);
               Integer storedCount = (Integer)viewModel.countsById.get(venueId);
               // A venue id missing from countsById shows a count of 0.
               int count = storedCount != null ? storedCount.intValue() : 0;
               // saved is true when savedIds() contains this venue's id.
               boolean saved = viewModel.savedIds().contains(venueId);
               VenueRows.VenueRow(venue, distance, modifier, count, saved, null, null, false, null, lc, venueFlags, 480);
            } else {
               lc.skipToGroupEnd();
            }

            return UnitMarker.INSTANCE;
         }
      }
   }
}
