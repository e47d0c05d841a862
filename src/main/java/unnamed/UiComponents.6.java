/*
 * Renders profile and ranking UI through a Composer, which every public function below drives in
 * the same way. Each function opens a restart group and merges its own change bits with the
 * caller's to decide between running and skipping. It then emits layout nodes, text and remembered
 * callbacks. On every exit it ends the group and stores a restart block holding its arguments, so
 * the scope can run the function again. ProfileHolder and the theme colours are read from
 * composition locals rather than passed in, and drawLineSegment is a standalone drawing helper.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members; the composables below read the constants from here, for example
 * DefaultShape.
 */
public abstract class UiComponents {

   public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte)23);
   public static final ComposeKey CardModifier;
   public static final ComposeKey ButtonStyle;
   public static final ComposeKey ChipShape;
   public static final ComposeKey bubbleShape;
   public static final ShapeKind DefaultLayout;
   public static final int[] POWERS_OF_TEN;
   public static final int[] ColorPalette;
   public static final int[] RoomColors;
   public static final int[] BadgeColors;
   public static final ColorRole IconTintPrimary;
   public static final ColorRole IconTint;
   public static final ColorRole LargeTextSpec;
   public static final ColorRole BorderTint;
   public static final ColorRole ContainerColor;
   /**
    * Used as the background shape of the root column in ProfileActions.
    */
   public static final ShapeSpec DefaultShape;

   /**
    * Emits a section only when there is something pending: inbox requests from the holder's store,
    * or challenges of the signed-in user in Pending status. The count and the request list found
    * here are passed into the section content, so the content renders exactly what was checked.
    */
   public static final void PendingRequestsSection(WeeklyRankingService service, Composer composer, int changed) {
      composer.startRestartGroup(-628620484);
      // The service adds 4 when changed and 2 when unchanged, merged with the caller's bits.
      // Example: changed = 0 and an unchanged service give dirty = 2, so dirty & 3 == 2 and bit 0
      // is clear, and the body is skipped.
      int dirty = (composer.changed(service) ? 4 : 2) | changed;
      RecomposeScope scope;
      PendingSectionRestartBlock restart;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
         List requests = ((RequestStore)holder.inbox.store).pendingRequests();
         UserProfile currentUser = holder.session.userState.current();
         // With no signed-in user the id is null, and that null is still compared against each
         // challenge owner below.
         String currentUserId = currentUser != null ? currentUser.id : null;
         List challenges = service.challenges();
         // number of the current user's challenges that are still pending
         int pendingCount;
         if(challenges.isEmpty()) {
            pendingCount = 0;
         } else {
            Iterator iterator = challenges.iterator();
            pendingCount = 0;
            while(iterator.hasNext()) {
               Challenge challenge = (Challenge)iterator.next();
               // Because && short-circuits, the pre-increment runs only for challenges owned by
               // the current user and still Pending. If the count passes Integer.MAX_VALUE it
               // wraps to a negative value, which this check catches and reports through
               // throwCountOverflow.
               if(StringUtil.areEqual(challenge.userId, currentUserId) && challenge.status == ChallengeStatus.Pending && ++pendingCount < 0) {
                  CollectionUtil.throwCountOverflow();
                  throw null;
               }
            }
         }

         // With nothing to show, the restart group must still be ended before returning so that
         // groups stay balanced. A restart block is also stored, so a later change can bring the
         // section back.
         if(requests.isEmpty() && pendingCount == 0) {
            scope = composer.endRestartGroup();
            if(scope != null) {
               restart = new PendingSectionRestartBlock(service, changed, (byte)0);
               scope.block = restart;
               return;
            }

            return;
         }

         // Uses 20 horizontal padding and no vertical padding; the content lambda captures the
         // pending count, the holder and the request list.
         Sections.section(Paddings.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), 0.0F,
            AppUiUtils2.rememberLambda(-404563729, new PendingSectionContent(pendingCount, holder, requests), composer), composer, 384, 2);
      } else {
         // Nothing forces a run and the service is unchanged, so the content emitted earlier is
         // kept.
         composer.skipToGroupEnd();
      }

      // Reached after both the rendered and the skipped paths; the restart block uses a different
      // tag from the early-return one but carries the same service and caller bits.
      scope = composer.endRestartGroup();
      if(scope == null) {
         return;
      }

      restart = new PendingSectionRestartBlock(service, changed, (byte)1);
      scope.block = restart;
   }

   /**
    * Each endpoint is mapped through x * scaleX + offsetX and y * scaleY + offsetY; for example
    * scaleX 2, offsetX 10 and startX 5 give 20. The x bits go into the high 32 bits. The y bits
    * are masked with 0xffffffffL because a negative float has its sign bit set, and widening that
    * int to long without the mask would fill the high half with ones and overwrite x.
    */
   public static final void drawLineSegment(DrawScope scope, long color, float offsetX, float scaleX, float offsetY, float scaleY, float strokeWidth, float startX, float startY, float endX, float endY) {
      // start and end points are packed as two float bit patterns in one long
      DrawScope.drawLineDefault(scope, color,
         (long)Float.floatToRawIntBits(scaleX * startX + offsetX) << 32 | Float.floatToRawIntBits(scaleY * startY + offsetY) & 0xffffffffL,
         (long)Float.floatToRawIntBits(scaleX * endX + offsetX) << 32 | Float.floatToRawIntBits(scaleY * endY + offsetY) & 0xffffffffL,
         strokeWidth, null, 496);
   }

   /**
    * Shows a verified icon with a localized label, tinted with the theme primary colour, for
    * method ordinals 1 to 3. Ordinal 0 shows nothing.
    */
   public static final void AuthBadge(AuthMethod method, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1154561698);
      // 0x30 is always OR-ed in, so the modifier never counts as changed, and only the ordinal (4
      // changed, 2 unchanged) and caller bit 0 decide. Example: an unchanged ordinal and changed =
      // 0 give dirty = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped.
      int dirty = (composer.changedInt(method.ordinal()) ? 4 : 2) | changed | 0x30;
      Modifier resultModifier;
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int ordinal = method.ordinal();
         String label;
         // Ordinal 0 leaves the label null. Ordinals 1, 2 and 3 each look up their own key in the
         // default table with no format arguments.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  // Any ordinal above 3 goes to Branches.noMatch().
                  if(ordinal != 3) {
                     Branches.noMatch();
                     return;
                  }

                  Object[] args = new Object[0];
                  label = Localizer.lookup(Localizer.defaultTable, "BWF \u8ba4\u8bc1", args);
               } else {
                  Object[] args = new Object[0];
                  label = Localizer.lookup(Localizer.defaultTable, "\u7b49\u7ea7\u8ba4\u8bc1", args);
               }
            } else {
               Object[] args = new Object[0];
               label = Localizer.lookup(Localizer.defaultTable, "\u8d5b\u679c\u8ba4\u8bc1", args);
            }
         } else {
            label = null;
         }

         // The unlabelled and labelled cases open replace groups with different keys, so the
         // composer tracks the two layouts separately.
         if(label == null) {
            composer.startReplaceGroup(1449541671);
            composer.end(false);
            resultModifier = companion;
         } else {
            composer.startReplaceGroup(1449541672);
            ColorSpec icon = new ColorSpec(com.fenrivo.app.R.drawable.sym_verified_fill);
            long color = ((UiTheme)composer.consume(ThemeLocals.colors)).primary;
            resultModifier = companion;
            UiRenderers.iconLabel(label, resultModifier, icon, color, null, composer, 48, 16);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the caller's modifier goes into the restart block; when it
         // runs, the companion does.
         resultModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new BadgeRestartBlock((byte)3, changed, method, resultModifier);
      }

   }

   /**
    * Builds the action panel for another user. It shows an optional safety warning, then an
    * optional incoming message-request card, then one row chosen by the InvitationState from
    * repo.chatStateFor(userId). members decides the warning and, through its size, feeds the chat
    * entry button.
    */
   public static final void ProfileActions(String userId, List members, Composer composer, int changed) {
      VerticalAlignment centerVertically = Tokens.centerVertically;
      composer.startRestartGroup(674871601);
      // userId adds 4 or 2 and members adds 32 or 16, so later checks of dirty & 0xe == 4 test
      // whether userId was flagged as changed.
      int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changed(members) ? 32 : 16);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
         AccountRepo repo = holder.messaging;
         UiTheme theme = (UiTheme)composer.consume(ThemeLocals.colors);
         ErrorUtilsLocal navigator = ErrorUtils.current(composer);
         UserProfile profile = ((ProfileCache)repo.profiles).find(userId);
         // A null conversation id means no group is looked up, so hasIncomingRequest is false and
         // the request card is left out.
         String conversationId = repo.conversationIdFor(userId);
         GroupInfo group;
         if(conversationId != null) {
            group = (GroupInfo)repo.conversations().get(conversationId);
         } else {
            group = null;
         }

         InvitationState state = repo.chatStateFor(userId);
         // True only when the group is marked as a request and the viewed user is its requester.
         boolean hasIncomingRequest = group != null && group.isRequest && StringUtil.areEqual(group.requesterId, userId);
         boolean showWarning;
         // The labelled block sets showWarning to true only when userId is not in holder.contacts
         // and a member with that userId has a kind accepted by ContactRules.matches. break check
         // skips the false assignment. A contact or an empty members list always gives false.
         check: {
            if(!holder.contacts.contains(userId) && !members.isEmpty()) {
               for(MemberInfo member : (List<MemberInfo>)members) {
                  if(StringUtil.areEqual(member.userId, userId)) {
                     List values = ContactRules.values;
                     if(ContactRules.matches(member.kind)) {
                        showWarning = true;
                        break check;
                     }
                  }
               }
            }

            showWarning = false;
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The root column is full width with the theme background drawn in DefaultShape, and its
         // children are stacked from the top.
         Modifier rootModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), theme.background, DefaultShape);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Tokens.start;
         ColumnMeasurePolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int rootHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rootLocals = composer.currentCompositionLocalMap();
         Modifier rootMaterialized = Localizer.materialize(composer, rootModifier);
         // Every node here follows one order: start a reusable node, then create it when inserting
         // or reuse the existing node otherwise, then set the measure policy, local map, key hash
         // and modifier. Each node is closed by a later end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeConstructors.constructor;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, rootPolicy);
         NodeSetter setLocalMap = Tokens.setCompositionLocalMap;
         Updaters.set(setLocalMap, composer, rootLocals);
         Integer rootHashBoxed = rootHash;
         NodeSetter setKeyHash = Tokens.setCompositeKeyHash;
         Updaters.set(setKeyHash, composer, rootHashBoxed);
         Updaters.syncKeyHash(composer);
         NodeSetter setModifier = Tokens.setModifier;
         Updaters.set(setModifier, composer, rootMaterialized);
         // A divider sits at the top of the panel, above the padded content column.
         ModifierUtils.divider(0, 1, composer, null);
         // The content column has 20 horizontal and 8 vertical padding, with 8 between children.
         Modifier contentModifier = Paddings.paddingSymmetric(companion, 20.0F, 8.0F);
         ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 0);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentMaterialized = Localizer.materialize(composer, contentModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, contentPolicy);
         Updaters.set(setLocalMap, composer, contentLocals);
         KeyHashes.setKeyHash(contentHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, contentMaterialized);
         String nickname;
         // nickname starts as null on both branches, so the request card below can fall back when
         // the profile has none.
         if(showWarning) {
            composer.startReplaceGroup(186658405);
            String warning = TextResources.text("\u6253\u7403\u524d\u4e0d\u7528\u8f6c\u8d26\u3001\u4ee3\u4ed8\u6216\u7ed9\u9a8c\u8bc1\u7801\uff0c\u9047\u5230\u8fd9\u7c7b\u8981\u6c42\u8bf7\u4e3e\u62a5",
               new Object[0], composer);
            long warningColor = theme.warning;
            nickname = null;
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_gpp_maybe_fill, warning, null, warningColor, null, null, composer, 0, 52);
            composer.end(false);
         } else {
            nickname = null;
            composer.startReplaceGroup(186781413);
            composer.end(false);
         }

         // A remembered slot that still holds this sentinel has never been filled, which forces
         // each callback below to be created on the first run.
         EmptySlot empty = Defaults.EMPTY;
         if(hasIncomingRequest) {
            composer.startReplaceGroup(186864059);
            // The card is full width, drawn on theme.highlightContainer and padded by 12, with its
            // rows spaced 8 apart.
            Modifier cardModifier = Paddings.padding(ModifierUtils.cardBackground(SizeModifiers.fillMaxWidth(companion, 1.0F), theme.highlightContainer, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Localizer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, cardPolicy);
            Updaters.set(setLocalMap, composer, cardLocals);
            KeyHashes.setKeyHash(cardHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, cardMaterialized);
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            KeyHashes.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            IconViews.icon(com.fenrivo.app.R.drawable.sym_mark_email_unread_fill, 16, null, theme.highlight, composer, 48, 4);
            // A missing profile or a null nickname leaves nickname null, and the fallback text is
            // used; each case opens a replace group with its own key.
            if(profile != null) {
               nickname = profile.nickname;
            }

            if(nickname == null) {
               composer.startReplaceGroup(1859910513);
               nickname = TextResources.text("TA", new Object[0], composer);
            } else {
               composer.startReplaceGroup(1859909924);
            }

            composer.end(false);
            String title = TextResources.text("%@ \u60f3\u548c\u4f60\u804a\u5929", new Object[]{nickname}, composer);
            TextStyleSpec body = Fonts.body;
            long highlight = theme.highlight;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 gives the title the width left over in the row, and the tag follows it.
            TextHelpers.text(title, rowScope.weight(companion, 1.0F, false), highlight, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
            Tags.tag(TextResources.text("\u6d88\u606f\u8bf7\u6c42", new Object[0], composer), tagColors(composer), null, composer, 0, 4);
            composer.end(true);
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Tokens.top, composer, 0);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocals);
            KeyHashes.setKeyHash(actionsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, actionsMaterialized);
            String ignoreLabel = TextResources.text("\u5ffd\u7565", new Object[0], composer);
            // The ignore callback is rebuilt when the repo changes, when the userId bits read 4,
            // when the holder instance differs, or when the slot is still EMPTY. Otherwise the
            // remembered Task is reused.
            boolean repoChanged = composer.changed(repo);
            int userIdBits = dirty & 0xe;
            boolean ignoreInvalid = repoChanged | userIdBits == 4 | composer.changedInstance(holder);
            Object ignoreAction = composer.rememberedValue();
            if(ignoreInvalid || ignoreAction == empty) {
               ignoreAction = new Task(repo, userId, holder, (byte)28);
               composer.updateRememberedValue(ignoreAction);
            }

            ChallengeAction onIgnore = (ChallengeAction)ignoreAction;
            Modifier ignoreModifier = rowScope.weight(companion, 1.0F, true);
            CardSpec outlined = CardSpec.INSTANCE;
            Size small = Size.Small;
            Buttons.button(ignoreLabel, onIgnore, ignoreModifier, outlined, small, false, false, composer, 27648, 96);
            String acceptLabel = TextResources.text("\u63a5\u53d7", new Object[0], composer);
            // The accept callback follows the same rule but depends on the navigator instead of
            // the holder. Both buttons share the row width through weight 1.
            boolean acceptInvalid = composer.changed(repo) | userIdBits == 4 | composer.changedInstance(navigator);
            Object acceptAction = composer.rememberedValue();
            if(acceptInvalid || acceptAction == empty) {
               acceptAction = new Task(repo, userId, navigator, (byte)29);
               composer.updateRememberedValue(acceptAction);
            }

            Buttons.button(acceptLabel, (ChallengeAction)acceptAction, rowScope.weight(companion, 1.0F, true), null, small, false, false, composer, 24576, 104);
            Enums.endNodes(composer, true, true, false);
         } else {
            composer.startReplaceGroup(188319013);
            composer.end(false);
         }

         // Exactly one state row is emitted: singleton states are compared with equals and the two
         // data-carrying states with instanceof.
         if(state.equals(BlockedState.INSTANCE)) {
            composer.startReplaceGroup(-1933585181);
            String blockedText = TextResources.text("\u5df2\u5c4f\u853d", new Object[0], composer);
            long mutedColor = theme.muted;
            String unblockLabel = TextResources.text("\u89e3\u9664", new Object[0], composer);
            // The unblock callback depends only on the repo and the userId bits.
            boolean invalid = composer.changed(repo) | (dirty & 0xe) == 4;
            Object unblockAction = composer.rememberedValue();
            if(invalid || unblockAction == empty) {
               unblockAction = new Task2(repo, userId, (byte)7);
               composer.updateRememberedValue(unblockAction);
            }

            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_back_hand_fill, blockedText, null, mutedColor, unblockLabel, (ChallengeAction)unblockAction, composer, 0, 4);
            composer.end(false);
         } else if(state.equals(RequestSentState.INSTANCE)) {
            // A sent request shows a label in the pending colour with no action.
            composer.startReplaceGroup(-1933578275);
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_send_fill,
               TextResources.text("\u7b49\u5bf9\u65b9\u63a5\u53d7", new Object[0], composer), null, theme.pending, null, null, composer, 0, 52);
            composer.end(false);
         } else if(state instanceof InviteGroup) {
            composer.startReplaceGroup(-1933574472);
            String groupText = TextResources.text("\u7403\u5c40\u7fa4\u804a\uff0c\u8d5b\u540e 48 \u5c0f\u65f6\u5173\u95ed",
               new Object[0], composer);
            long primaryColor = theme.primary;
            String openLabel = TextResources.text("\u53bb\u7fa4\u804a", new Object[0], composer);
            // The open callback is rebuilt when the state instance changes, so a new InviteGroup
            // value replaces the one captured earlier.
            boolean invalid = composer.changedInstance(holder) | composer.changed(repo) | composer.changedInstance(state);
            Object openAction = composer.rememberedValue();
            if(invalid || openAction == empty) {
               openAction = new SwitchTask(holder, repo, (InviteGroup)state, (byte)0);
               composer.updateRememberedValue(openAction);
            }

            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_groups_fill, groupText, null, primaryColor, openLabel, (ChallengeAction)openAction, composer, 0, 4);
            composer.end(false);
         } else if(state.equals(NeedFriendState.INSTANCE)) {
            // This builds a centred column with a row of label and tag, and the add-friend button
            // below them. The closing end(true), end(true) and end(false) close the row, the
            // column and the replace group in that order.
            composer.startReplaceGroup(189010592);
            HorizontalAlignment centerHorizontally = Tokens.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocals);
            KeyHashes.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            KeyHashes.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_person_add_fill,
               TextResources.text("\u52a0\u4e3a\u7403\u53cb\u540e\u624d\u80fd\u79c1\u4fe1", new Object[0], composer),
               new SpacerSpec(1.0F, true), theme.muted, null, null, composer, 0, 48);
            Tags.tag(TextResources.text("\u79c1\u4fe1", new Object[0], composer), tagColors(composer), null, composer, 0, 4);
            composer.end(true);
            // Passes dirty & 0xe, the userId change bits, as the button's change bits.
            Buttons.addFriendButton(userId, composer, dirty & 0xe);
            composer.end(true);
            composer.end(false);
         } else if(state.equals(NeedMatchesState.INSTANCE)) {
            composer.startReplaceGroup(189599220);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4.0F), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Localizer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            KeyHashes.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The constant 3 is the only format argument.
            AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_hourglass,
               TextResources.text("\u6253\u6ee1 %lld \u573a\u540e\u624d\u80fd\u53d1\u6d88\u606f\u8bf7\u6c42",
               new Object[]{3}, composer), new SpacerSpec(1.0F, true), theme.muted, null, null, composer, 0, 48);
            Tags.tag(TextResources.text("\u79c1\u4fe1", new Object[0], composer), tagColors(composer), null, composer, 0, 4);
            composer.end(true);
            composer.end(false);
         } else {
            // Only AvailableState and InviteOther reach the chat entry button; any other state
            // throws through Enums.invalidBranch. A new InvitationState therefore needs its own
            // branch here.
            if(!state.equals(AvailableState.INSTANCE) && !(state instanceof InviteOther)) {
               throw Enums.invalidBranch(composer, -1933585628, false);
            }

            composer.startReplaceGroup(-1933531640);
            // The member count goes to the button, together with the userId change bits.
            chatEntryButton(userId, state, members.size(), composer, dirty & 0xe);
            composer.end(false);
         }

         // Closes the content column and then the root column.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ProfileActionsRestartBlock(userId, members, changed, (byte)2);
      }

   }

   /**
    * Shows a tappable card with the signed-in user's ranking summary for the current UTC week.
    * Nothing is drawn when no user is signed in, when the service reports no data for the week, or
    * when weekResult returns null.
    */
   public static final void WeeklyRankingCard(WeeklyRankingService service, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-852016686);
      int dirty = (composer.changed(service) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      content: {
         if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProfileHolder holder = (ProfileHolder)composer.consume(ProfileLocal.key);
            UiTheme theme = (UiTheme)composer.consume(ThemeLocals.colors);
            long now = System.currentTimeMillis();
            ZoneOffset offset = ZoneOffset.UTC;
            // the ranking week runs from Monday 00:00 UTC to the next Monday
            LocalDate weekStart = TimeConverter.toDateTime(now, offset).toLocalDate()
               .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            // Example: a Wednesday moves back two days to Monday and a Monday stays as it is.
            // Because UTC has no daylight shifts, end minus start is always 604800000 ms.
            DateInterval week = new DateInterval(weekStart.atStartOfDay(offset).toInstant().toEpochMilli(),
               weekStart.plusWeeks(1L).atStartOfDay(offset).toInstant().toEpochMilli());
            // With no signed-in user, control falls through to the return after this block.
            if(holder.session.userState.current() != null) {
               WeakHashMap cache = WeeklyRankingService.cache;
               // Both calls use the same week and false flag, and weekResult receives only the
               // matches that inRange keeps for that week.
               if(!service.hasNoData(week, false, service.matches())) {
                  WeekResult result = service.weekResult(week, false, service.inRange(week, false, service.matches()));
                  // A null result still ends the restart group before returning and stores a
                  // restart block, so the card can be drawn on a later run.
                  if(result == null) {
                     RecomposeScope scope = composer.endRestartGroup();
                     if(scope != null) {
                        scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)1);
                        return;
                     }

                     return;
                  }

                  String summary;
                  // The games-needed line is used only when there is no rank and no badge, the
                  // user is not on the board, and the user is eligible. For example, gamesNeeded 2
                  // becomes the single format argument. Every other combination uses
                  // result.summary().
                  if(result.rank == null && result.badge == null && !result.onBoard && result.eligible) {
                     composer.startReplaceGroup(828229562);
                     summary = TextResources.text("\u5dee %lld \u573a\u4e0a\u699c", new Object[]{result.gamesNeeded}, composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(828288400);
                     composer.end(false);
                     summary = result.summary();
                  }

                  Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  boolean holderChanged = composer.changedInstance(holder);
                  Object onClick = composer.rememberedValue();
                  EmptySlot empty = Defaults.EMPTY;
                  // The click callback is rebuilt only when the holder instance changes or the
                  // slot is still EMPTY.
                  if(holderChanged || onClick == empty) {
                     onClick = new HolderAction(holder, (byte)7);
                     composer.updateRememberedValue(onClick);
                  }

                  // The full-width modifier is made pressable with the remembered click callback
                  // and 0.98, then drawn on theme.surface and padded by 16 inside.
                  Modifier cardModifier = Paddings.padding(ModifierUtils.cardBackground(ModifierUtils.pressable(fullWidth, 0.98F, false, 0, null, (ChallengeAction)onClick, composer, 14), theme.surface, 20.0F, 0L, 0L,
                     composer, 0, 28), 16.0F);
                  // The semantics block has no keys: it is created once while the slot is EMPTY
                  // and reused on every later run.
                  Object semanticsBlock = composer.rememberedValue();
                  if(semanticsBlock == empty) {
                     semanticsBlock = new SemanticsBlock((byte)23);
                     composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier semanticModifier = Semantics.semantics(cardModifier, true, (ValueAction)semanticsBlock);
                  VerticalAlignment centerVertically = Tokens.centerVertically;
                  // The row spaces the badge, the text column and the chevron 12 apart and centres
                  // them vertically.
                  RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlign((byte)3)), centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = Localizer.materialize(composer, semanticModifier);
                  composer.startReusableNode();
                  boolean inserting = composer.inserting;
                  NodeFactory factory = NodeConstructors.constructor;
                  if(inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
                  Updaters.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocalMap = Tokens.setCompositionLocalMap;
                  Updaters.set(setLocalMap, composer, rowLocals);
                  Integer rowHashBoxed = rowHash;
                  NodeSetter setKeyHash = Tokens.setCompositeKeyHash;
                  Updaters.set(setKeyHash, composer, rowHashBoxed);
                  Updaters.syncKeyHash(composer);
                  NodeSetter setModifier = Tokens.setModifier;
                  Updaters.set(setModifier, composer, rowMaterialized);
                  ModifierUtils.iconBadge(44.0F, com.fenrivo.app.R.drawable.sym_trophy_fill, 3072, 18, theme.highlightContainer, 0L, composer, null);
                  SpacerSpec weight = new SpacerSpec(1.0F, true);
                  // The text column is weighted 1, so it fills the space between the badge and the
                  // chevron, with the title and summary 2 apart.
                  ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlign((byte)3)), Tokens.start, composer, 6);
                  int columnHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = Localizer.materialize(composer, weight);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updaters.set(setMeasurePolicy, composer, columnPolicy);
                  Updaters.set(setLocalMap, composer, columnLocals);
                  KeyHashes.setKeyHash(columnHash, composer, setKeyHash, composer);
                  Updaters.set(setModifier, composer, columnMaterialized);
                  String title = TextResources.text("\u672c\u5468\u6392\u884c", new Object[0], composer);
                  TextStyleSpec titleStyle = Fonts.title;
                  TextHelpers.text(title, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  TextStyleSpec body = Fonts.body;
                  TextHelpers.text(summary, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                  composer.end(true);
                  IconViews.icon(com.fenrivo.app.R.drawable.sym_chevron_right, 13, null, theme.textTertiary, composer, 48, 4);
                  // Closes the row that was opened around the badge, column and chevron.
                  composer.end(true);
                  // Leaves the labelled block so that the no-data return is skipped and the shared
                  // ending below stores the restart block.
                  break content;
               }
            }

            // Reached when no user is signed in or the week has no data: nothing is emitted, but
            // the group is still ended.
            RecomposeScope scope = composer.endRestartGroup();
            if(scope != null) {
               scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)0);
               return;
            }

            return;
         }

         // Nothing forces a run and both the service and the modifier are unchanged, so the card
         // emitted earlier is kept.
         composer.skipToGroupEnd();
      }

      // Shared by the rendered and the skipped paths.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new RankingCardRestartBlock(service, modifier, changed, (byte)2);
      }

   }

}
