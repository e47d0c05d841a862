package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;

public abstract class AccountScreens {
   /**
    * These infinite and negative-infinite values work as unbounded or unset size markers rather
    * than real measurements.
    */
   public static final Dp2 MaxDp = new Dp2(Float.POSITIVE_INFINITY);
   public static final DpPair InfiniteDpSize = new DpPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Dp2 NegativeInfiniteDp = new Dp2(Float.NEGATIVE_INFINITY);
   public static final DpPair MinDpSize = new DpPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final DpTriple MinDpThree = new DpTriple(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final ComposeKey bodyTextStyle;
   public static final ComposeKey labelTextStyle;
   public static final ComposeKey CaptionTextStyle;
   public static final ChromaticityPoint cardShape;
   public static final ChromaticityPoint bodyStyle;
   public static final ChromaticityPoint BodyStyle;
   public static final float[] weights;
   public static final ColorRole TabIndicator;
   public static final float dividerThickness;
   public static final CornerSize SelectorShape;
   public static final float SmallSpacing;

   public static final void showParticipantList(Game game, ArrayList attendees, String currentUserId, Composer $composer, int $changed) {
      // These setters are read once and shared by every node emitted in this function.
      NodeSetter setModifier = LayoutConstants.SetModifier;
      NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
      NodeSetter setLocals = LayoutConstants.SetLocals;
      NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
      VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
      $composer.startRestartGroup(-1585497514);
      // Each parameter gets its own bit slot: game uses 4/2, attendees 32/16 and currentUserId
      // 256/128, where the higher value means changed. If nothing changed, that gives 2|16|128 =
      // 146.
      int $dirty = $changed | ($composer.changed(game) ? 4 : 2) | ($composer.changed(attendees) ? 32 : 16) | ($composer.changed(currentUserId) ? 256 : 128);
      // Masking with 0x93 keeps one bit from each slot plus bit 0. The body may be skipped only
      // when every parameter reads unchanged (146) and bit 0 is clear. For example, a changed game
      // gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ProfileState profileState = (ProfileState) $composer.consume(AppLocals.LocalProfileState);
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         HapticFeedbackHelper feedback = UtilsKt.rememberFeedback($composer);
         $composer.startReplaceGroup(1050284983);
         MutableListBuilder notesBuilder = AppHelpers.newListBuilder();
         CostSplit cost = game.cost;
         String hostId = game.initiatorId;
         // The notes list is always in this order: the cost summary, then the service-fee note,
         // then the venue-charge note when it applies.
         notesBuilder.add(cost.summary());
         notesBuilder.add(StringResourcesKt.localize("平台不收服务费", new Object[0], $composer));
         Venue2 venue = game.venue;
         // Unconfirmed venues and unknown pricing get a note that the venue's own charge applies
         if (venue.status != VerificationStatus.Unconfirmed && !venue.pricing.equals(Pricing.Unknown)) {
            // This group is empty on purpose. Both branches open a group with its own key, which
            // keeps the end below balanced when the venue status or pricing flips.
            $composer.startReplaceGroup(-1869158381);
         } else {
            $composer.startReplaceGroup(-1445769435);
            notesBuilder.add(StringResourcesKt.localize("价格以球馆实际收费为准", new Object[0], $composer));
         }

         $composer.end(false);
         MutableListBuilder notes = AppHelpers.build(notesBuilder);
         $composer.end(false);
         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier cardModifier = VenueUiHelper.cardStyle(0.0F, 6, 15, 0L, $composer, emptyModifier);
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.Start, $composer, 0);
         // The key hash and locals are captured before the node starts. They belong to the
         // position of this node in the composition.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals locals = $composer.currentLocals();
         Modifier modifier = Localizer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         // A new node is created only on first insertion. Otherwise the node already present at
         // this position is reused and only its properties are updated below.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are all set before any children are
         // emitted into this node.
         Updater.set(setPolicy, $composer, columnPolicy);
         Updater.set(setLocals, $composer, locals);
         NodeUpdates.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, modifier);
         RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals headerLocals = $composer.currentLocals();
         Modifier headerModifier = Localizer.materialize($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, headerPolicy);
         Updater.set(setLocals, $composer, headerLocals);
         NodeUpdates.setCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, headerModifier);
         String feeTitle = StringResourcesKt.localize("AA 费用", new Object[0], $composer);
         TextStyle bodyText = TextStyles.body;
         TextRenderer.text(feeTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0, 0, 131066);
         Layouts.helpTip(StringResourcesKt.localize("费用怎么算", new Object[0], $composer), notes, null, $composer, 0, 4);
         Layouts.spacer($composer, new RowSpacer(1.0F, true));
         Integer perPerson = cost.perPersonAmount();
         // When there is no per-person amount, a placeholder text replaces both the amount and the
         // per-person suffix.
         if (perPerson != null) {
            $composer.startReplaceGroup(1114278054);
            String amountText = AppHelpers3.formatAmount(perPerson, cost.currency);
            TextStyle amountStyle = TextStyle.copyOf(ThemeLocals.sizedTextStyle(26, FontWeight.Bold), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextRenderer.text(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer, 0, 0, 131066);
            String perPersonSuffix = StringResourcesKt.localize("/人", new Object[0], $composer);
            TextStyle captionText = TextStyles.caption;
            TextRenderer.text(perPersonSuffix, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1114550110);
            TextRenderer.text(StringResourcesKt.localize("待定", new Object[0], $composer), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0,
                  0, 131066);
            $composer.end(false);
         }

         // This closes the header row node. Nodes are closed with end(true) and replace groups
         // with end(false), and each must match its own start.
         $composer.end(true);
         VenueUiHelper.divider(0, 1, $composer, null);
         $composer.startReplaceGroup(-1682256439);
         // The size is read once. An empty list emits the divider with no rows below it, and every
         // element must be a User or the cast fails.
         int size = attendees.size();
         int index = 0;
         while (index < size) {
            Object item = attendees.get(index);
            index++;
            User user = (User) item;
            String userId = user.id;
            // Paid state comes from the game's paidUserIds, not from the user object. The same
            // user can therefore show different states in different games.
            boolean isPaid = game.paidUserIds.contains(userId);
            // Only the payer or the host may toggle, and not once the game is cancelled
            boolean canToggle;
            // This parses as (not the row's user AND not the host) OR cancelled. A viewer can
            // toggle only their own row, or every row if they are the host, and nobody can toggle
            // once the game is cancelled.
            if (!BuildersKt.areEqual(userId, currentUserId) && !BuildersKt.areEqual(hostId, currentUserId) || game.state == Outcome.Cancelled) {
               canToggle = false;
            } else {
               canToggle = true;
            }

            String statusText;
            if (isPaid) {
               $composer.startReplaceGroup(-1682251128);
               statusText = StringResourcesKt.localize("已付", new Object[0], $composer);
            } else {
               $composer.startReplaceGroup(-1682250680);
               statusText = StringResourcesKt.localize("待付", new Object[0], $composer);
            }

            // Both branches above open a group, so this single end closes whichever one was
            // started. Removing either start would unbalance the groups.
            $composer.end(false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals rowLocals = $composer.currentLocals();
            Modifier rowModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, rowPolicy);
            Updater.set(setLocals, $composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowModifier);
            UserBadges.avatar(user, viewProfileLink(userId, currentUserId, $composer), 30.0F, $composer, User.STABLE_FLAGS | 0x180, 0);
            String displayName;
            // This calls equals on userId, so a null id would throw here even though the
            // comparison above uses areEqual.
            if (userId.equals(currentUserId)) {
               $composer.startReplaceGroup(1105976705);
               displayName = StringResourcesKt.localize("我", new Object[0], $composer);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(1105977346);
               $composer.end(false);
               displayName = user.name;
            }

            TextStyle labelText = TextStyles.label;
            TextRenderer.text(displayName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelText, $composer, 0, 0, 131066);
            if (userId.equals(hostId)) {
               $composer.startReplaceGroup(1105981026);
               UserBadges.chip(StringResourcesKt.localize("发起人", new Object[0], $composer), null, null, colors.accent, null, $composer, 0, 22);
            } else {
               $composer.startReplaceGroup(-74288120);
            }

            $composer.end(false);
            Layouts.spacer($composer, new RowSpacer(1.0F, true));
            // The 44 minimum height gives the status chip a tall enough tap area even when its
            // text is short.
            Modifier statusSize = Sizing.minSize(emptyModifier, 0.0F, 44.0F, 1);
            String toggleLabel;
            if (canToggle) {
               $composer.startReplaceGroup(1105989960);
               toggleLabel = StringResourcesKt.localize("点按切换付款状态", new Object[0], $composer);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-74030077);
               $composer.end(false);
               toggleLabel = null;
            }

            // The test ($dirty & 0xe) == 4 is the game slot reading changed. The click action
            // captures feedback, profileState, game and user, so it is rebuilt when any of them
            // changes.
            boolean clickChanged = $composer.changedInstance(feedback) | $composer.changedInstance(profileState) | ($dirty & 0xe) == 4 | $composer.changedInstance(user);
            Object onClick = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Empty marks a slot that has never been filled, so the first composition always
            // builds the action. Remembered values are read back in call order, so every row must
            // request its remembered slots in the same sequence.
            if (clickChanged || onClick == empty) {
               PaymentClickAction action = new PaymentClickAction(feedback, profileState, game, user, (byte) 5);
               $composer.updateRememberedValue(action);
               onClick = action;
            }

            // When toggling is not allowed, the chip is disabled and gets no action label.
            Modifier clickable = VenueUiHelper.pressScaleClickable(statusSize, 0.0F, canToggle, 0, toggleLabel, (ChallengeAction) onClick, $composer, 5);
            // The semantics only describe the user and the status text, so those are the only
            // inputs that rebuild them.
            boolean semanticsChanged = $composer.changedInstance(user) | $composer.changed(statusText);
            Object semantics = $composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
               semantics = new ContinuationLambda(user, statusText, (byte) 20);
               $composer.updateRememberedValue(semantics);
            }

            Modifier statusModifier = ModifierPadder.semantics(clickable, (StateReader) semantics);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.Center, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals boxLocals = $composer.currentLocals();
            Modifier boxModifier = Localizer.materialize($composer, statusModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, boxPolicy);
            Updater.set(setLocals, $composer, boxLocals);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, boxModifier);
            ColorSpec checkIcon;
            long textColor;
            long chipColor;
            // Paid rows use the success colours with a check icon. Unpaid rows use the card
            // background and no icon.
            if (isPaid) {
               checkIcon = new ColorSpec(R.drawable.sym_check);
               chipColor = colors.successColor;
               textColor = colors.onSuccessColor;
            } else {
               chipColor = colors.cardBackground;
               textColor = colors.textPrimary;
               checkIcon = null;
            }

            UserBadges.chip(statusText, null, checkIcon, chipColor, new ColorToken(textColor), $composer, 0, 2);
            // The first end closes the status box and the second closes this attendee's row. Both
            // must run on every iteration.
            $composer.end(true);
            $composer.end(true);
         }

         $composer.end(false);
         // This closes the outer column node opened before the header.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The original $changed is passed on, not $dirty, so a restart recomputes the change bits
         // from scratch.
         scopeUpdate.block = new ParticipantsRecompose(game, attendees, currentUserId, $changed, (byte) 2);
      }
   }

   public static final void showLocationDetails(Game game, Composer $composer, int $changed) {
      Venue2 venue = game.venue;
      $composer.startRestartGroup(-1383986897);
      int $dirty = $changed | ($composer.changed(game) ? 4 : 2);
      // There is only one parameter, so the mask 3 checks the game slot and bit 0, where 2 means
      // unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ProfileState profileState = (ProfileState) $composer.consume(AppLocals.LocalProfileState);
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         // Prefer the latest stored copy of the venue when there is one
         Venue2 storedVenue = profileState.data.venues.findById(venue.id);
         if (storedVenue != null) {
            venue = storedVenue;
         }

         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier fullWidth = Sizing.fillWidth(emptyModifier, 1.0F);
         // If the stored venue is swapped for another instance, the click action is rebuilt with
         // it.
         boolean clickChanged = $composer.changedInstance(profileState) | $composer.changedInstance(venue);
         Object onClick = $composer.rememberedValue();
         if (clickChanged || onClick == ComposerConstants.Empty) {
            onClick = new VenueClickAction(profileState, venue, (byte) 0);
            $composer.updateRememberedValue(onClick);
         }

         Modifier cardModifier = Paddings.all(VenueUiHelper.roundedBackground(VenueUiHelper.pressScaleClickable(fullWidth, 0.98F, false, 0, null, (ChallengeAction) onClick, $composer, 14), colors.cardBackground, 20.0F, 0L, 0L, $composer, 0, 24),
               16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.Start, $composer, 0);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals locals = $composer.currentLocals();
         Modifier modifier = Localizer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
         Updater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = LayoutConstants.SetLocals;
         Updater.set(setLocals, $composer, locals);
         // This outer node sets its key hash directly and then finishes the hash update. Nested
         // nodes go through setCompositeKeyHash instead.
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
         Updater.set(setKeyHash, $composer, keyHashValue);
         Updater.finishHashUpdate($composer);
         NodeSetter setModifier = LayoutConstants.SetModifier;
         Updater.set(setModifier, $composer, modifier);
         VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
         RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals headerLocals = $composer.currentLocals();
         Modifier headerModifier = Localizer.materialize($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, headerPolicy);
         Updater.set(setLocals, $composer, headerLocals);
         NodeUpdates.setCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, headerModifier);
         // A weight must be greater than zero. The literal 1.0 always passes this check, and the
         // value is capped at Float.MAX_VALUE below.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The title row takes all remaining width, with fill set to true. This pushes the chevron
         // to the far end of the header.
         RowSpacer titleWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
         int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals titleLocals = $composer.currentLocals();
         Modifier titleModifier = Localizer.materialize($composer, titleWeight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, titlePolicy);
         Updater.set(setLocals, $composer, titleLocals);
         NodeUpdates.setCompositeKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, titleModifier);
         String venueName = venue.name;
         TextStyle bodyText = TextStyles.body;
         long nameColor = colors.textPrimary;
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The name takes the leftover space without filling it, with fill set to false. The badge
         // therefore sits right after the name, and a long name gives up width first.
         TextRenderer.text(venueName, new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0,
               bodyText, $composer, 0, 0, 131064);
         VerificationBadge(venue.status, $composer, 0);
         $composer.end(true);
         ThemedIcon.show(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, $composer, 48, 4);
         $composer.end(true);
         String address = venue.address();
         TextStyle captionText = TextStyles.caption;
         TextRenderer.text(address, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
         String entrance = venue.entrance;
         // A null entrance emits an empty group under its own key, and no row is shown.
         if (entrance == null) {
            $composer.startReplaceGroup(2027884705);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2027884706);
            RowPolicy entrancePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 54);
            int entranceKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals entranceLocals = $composer.currentLocals();
            Modifier entranceModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, entrancePolicy);
            Updater.set(setLocals, $composer, entranceLocals);
            NodeUpdates.setCompositeKeyHash(entranceKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, entranceModifier);
            ThemedIcon.show(R.drawable.sym_door_open, 13, null, colors.textPrimary, $composer, 48, 4);
            TextRenderer.text(entrance, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(false);
         }

         // A null local time means no time row is shown. This also uses a separate empty group
         // key.
         String localTime = Venue2.localTimeText(venue);
         if (localTime == null) {
            $composer.startReplaceGroup(2028236462);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2028236463);
            RowPolicy timePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 54);
            int timeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals timeLocals = $composer.currentLocals();
            Modifier timeModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, timePolicy);
            Updater.set(setLocals, $composer, timeLocals);
            NodeUpdates.setCompositeKeyHash(timeKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, timeModifier);
            ThemedIcon.show(R.drawable.sym_language, 12, null, colors.textTertiary, $composer, 48, 4);
            // The %@ placeholder is filled with the local time text.
            String localTimeLabel = StringResourcesKt.localize("当地时间 %@", new Object[]{localTime}, $composer);
            TextStyle footnoteText = TextStyles.footnote;
            TextRenderer.text(localTimeLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteText, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // If the composer reports no restart scope, no block is attached and nothing is re-run.
      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new VenueRecompose(game, $changed, (byte) 0);
      }
   }

   public static final void showWinCountStepper(String name, int wins, Modifier modifier, StateReader onChange, Composer $composer, int $changed) {
      $composer.startRestartGroup(199797622);
      // The slots are name 4/2, wins 32/16, modifier 256/128 and onChange 2048/1024. With nothing
      // changed, that gives 2|16|128|1024 = 1170, which is what the mask 0x493 is compared
      // against.
      int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changedInt(wins) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onChange) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         String description = StringResourcesKt.localize("%@赢的局数", new Object[]{name}, $composer);
         boolean descriptionChanged = $composer.changed(description);
         int winsFlags = $dirty & 0x70;
         // The semantics capture both the localized description and wins. They are rebuilt when
         // either one changes.
         boolean semanticsChanged = descriptionChanged | winsFlags == 32;
         Object semantics = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.Empty;
         if (semanticsChanged || semantics == empty) {
            semantics = new WinCountSemantics(description, wins);
            $composer.updateRememberedValue(semantics);
         }

         // Merging makes the column read as one accessible node that carries the description and
         // the count.
         Modifier mergedModifier = ModifierPadder.semanticsMerged(modifier, true, (StateReader) semantics);
         HorizontalAlignment centerHorizontally = LayoutConstants.CenterHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 3)), centerHorizontally, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals locals = $composer.currentLocals();
         Modifier columnModifier = Localizer.materialize($composer, mergedModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
         Updater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = LayoutConstants.SetLocals;
         Updater.set(setLocals, $composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
         Updater.set(setKeyHash, $composer, keyHashValue);
         Updater.finishHashUpdate($composer);
         NodeSetter setModifier = LayoutConstants.SetModifier;
         Updater.set(setModifier, $composer, columnModifier);
         TextStyle bodyText = TextStyles.body;
         // Passing $dirty & 0xe forwards the name slot's change bits, because name is also the
         // first argument of the text call.
         TextRenderer.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, $dirty & 0xe, 0, 131066);
         long pillColor = colors.cardBackground;
         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier pillModifier = Paddings.symmetric(VenueUiHelper.roundedBackground(emptyModifier, pillColor, 14.0F, 0L, 0L, $composer, 6, 24), 4.0F, 4.0F);
         VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocals rowLocals = $composer.currentLocals();
         Modifier rowModifier = Localizer.materialize($composer, pillModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, rowPolicy);
         Updater.set(setLocals, $composer, rowLocals);
         NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, rowModifier);
         String decreaseLabel = StringResourcesKt.localize("少一局", new Object[0], $composer);
         // The decrease button is enabled only above zero, so the count cannot be stepped below 0
         // from here.
         boolean canDecrease = wins > 0;
         int onChangeFlags = $dirty & 0x1c00;
         // Each step action captures onChange and the current wins. It must be rebuilt when either
         // changes, or a press would step from a stale count.
         int decreaseChanged = (onChangeFlags == 2048 ? 1 : 0) | (winsFlags == 32 ? 1 : 0);
         Object onDecrease = $composer.rememberedValue();
         if (decreaseChanged != 0 || onDecrease == empty) {
            // The byte argument selects the step: 3 for the decrease action and 4 for the increase
            // action.
            onDecrease = new WinCountChange(onChange, wins, (byte) 3);
            $composer.updateRememberedValue(onDecrease);
         }

         showActionButton(R.drawable.sym_remove, 0, 0, (ChallengeAction) onDecrease, $composer, decreaseLabel, canDecrease);
         String winsText = String.valueOf(wins);
         TextStyle winsStyle = TextStyle.copyOf(ThemeLocals.sizedTextStyle(34, FontWeight.Bold), 0L, 0L, null, null, 0L, 0L, null, 16777151);
         long winsColor = colors.textPrimary;
         // The minimum width of 36 keeps the buttons from shifting when the count gains a digit,
         // for example going from 9 to 10.
         TextRenderer.text(winsText, Sizing.minSize(emptyModifier, 36.0F, 0.0F, 2), winsColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, winsStyle, $composer, 48, 0, 130040);
         String increaseLabel = StringResourcesKt.localize("多一局", new Object[0], $composer);
         int increaseChanged = (onChangeFlags == 2048 ? 1 : 0) | (winsFlags == 32 ? 1 : 0);
         Object onIncrease = $composer.rememberedValue();
         if (increaseChanged != 0 || onIncrease == empty) {
            onIncrease = new WinCountChange(onChange, wins, (byte) 4);
            $composer.updateRememberedValue(onIncrease);
         }

         showActionButton(R.drawable.sym_add, 0, 4, (ChallengeAction) onIncrease, $composer, increaseLabel, false);
         $composer.end(true);
         String caption = StringResourcesKt.localize("赢的局数", new Object[0], $composer);
         TextStyle footnoteText = TextStyles.footnote;
         TextRenderer.text(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteText, $composer, 0, 0, 131066);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The same name, wins, modifier and onChange are passed again, with the original
         // $changed, for a restart.
         scopeUpdate.block = new WinCountRecompose((byte) 7, wins, $changed, name, modifier, onChange);
      }
   }
}
