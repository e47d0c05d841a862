/*
 * Renders two chat screens from repository data, exposes page-scroll actions to accessibility, and
 * holds a few small helpers. BlockUserContent draws one conversation: a header, a message list, a
 * bottom bar, and an action sheet and block confirmation that are gated by remembered boolean
 * flags. RequestListContent runs over the repository's threads twice, once for received message
 * requests and once for everything else, and shows an empty state when the second set is empty.
 * Both read ProfileHolder and ColorScheme from composition locals and keep their state in the
 * composer's remembered slots. Those slots are read in call order, so the order of rememberedValue
 * calls must stay the same on every pass. Each composable ends by installing a restart lambda so
 * the composer can rerun it later with the same arguments.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class UiComponents {
    public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte) 23);
    public static final ComposeKey TitleStyle;
    public static final ComposeKey BodyStyle;
    public static final ComposeKey bubbleShape;
    public static final ComposeKey CardModifier;
    public static final ComposeKey ButtonStyle;
    public static final ComposeKey ChipShape;
    public static final ComposeKey HelperStyle;
    public static final ComposeKey ErrorStyle;
    public static final TextAppearance ChatTextStyle;
    public static final UnitMarker DefaultShape;
    public static final int[] ColorPalette;
    public static final int[] RoomColors;
    public static final int[] BadgeColors;
    public static final ColorRole IconTintPrimary;
    public static final ColorRole IconTint;
    public static final ColorRole DisabledTint;
    public static final ColorRole ContainerColor;

    /**
     * Draws the conversation screen for friendId: a column holding a header box, a weighted lazy
     * message list and ChatBottomBar, followed by an optional modal sheet and block dialog. The
     * messages come from the thread the repository maps to friendId. Lambdas that capture inputs
     * are cached in remembered slots and rebuilt only when those inputs change.
     */
    public static final void BlockUserContent(String friendId, Composer $composer, int $changed) {
        $composer.startRestartGroup(1724254666);
        // The low bits of $dirty describe friendId: 4 means it changed since the last pass and 2
        // means it is the same. For example, with $changed 0 and an unchanged id, $dirty is 2.
        int $dirty = $changed | ($composer.changed(friendId) ? 4 : 2);
        // When $dirty & 3 equals 2 (the id is known to be unchanged), the composer may skip the
        // body and reuse the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProfileHolder profileHolder = (ProfileHolder) $composer.consume(ProfileLocals.localProfileHolder);
            RoomRepository roomRepository = profileHolder.roomRepository;
            FriendRepository friendRepository = profileHolder.friendRepository;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.localColorScheme);
            // The first pass sees the empty sentinel and stores a new false state. Later passes
            // get the same state object back from this slot, so the flags survive recomposition.
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached);
            }
            MutableState showActionSheet = (MutableState) cached;
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached2);
            }
            MutableState showBlockConfirm = (MutableState) cached2;
            Object cached3 = $composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached3);
            }
            MutableState showReportFlow = (MutableState) cached3;
            FriendStore friendStore = (FriendStore) roomRepository.friendStore;
            UserProfile user = friendStore.findUser(friendId);
            String threadId = roomRepository.threadIdFor(friendId);
            List messages;
            // A friend with no thread yet gets an empty list, so every later size and iteration
            // step still works.
            if (threadId != null) {
                messages = roomRepository.messagesOf(threadId);
            } else {
                messages = EmptyList.instance;
            }
            String currentUserId = friendStore.currentUserId();
            LazyListState listState = LazyListStates.remember(0, 3, $composer);
            String blockedSnackbarMsg = Strings.localized("已屏蔽，对方不会收到通知", new Object[0], $composer);
            String unblockedSnackbarMsg = Strings.localized("已解除屏蔽", new Object[0], $composer);
            boolean repositoryChanged = $composer.changed(roomRepository);
            // friendIdBits keeps only friendId's changed/same bits. It is reused for the
            // invalidation checks below and passed on to ChatBottomBar as its $changed.
            int friendIdBits = $dirty & 0xe;
            // The thread effect lambda is rebuilt when the repository instance changes or friendId
            // changed (bits equal 4). Otherwise the cached one is reused.
            boolean threadEffectInvalid = repositoryChanged | friendIdBits == 4;
            Object threadEffect = $composer.rememberedValue();
            if (threadEffectInvalid || threadEffect == empty) {
                threadEffect = new RepositoryEffectLambda(roomRepository, friendId, (byte) 0);
                $composer.updateRememberedValue(threadEffect);
            }
            // The effect is keyed on friendId, so switching friends restarts it with the new
            // lambda.
            keyedEffect(friendId, (Callback1) threadEffect, $composer);
            Integer messageCount = messages.size();
            // The scroll lambda captures both the list and the scroll state, so a new instance of
            // either forces a fresh lambda.
            boolean scrollInvalid = $composer.changedInstance(messages) | $composer.changed(listState);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ListScrollLambda(messages, listState, null, (byte) 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            // messageCount is the key, so the scroll callback reruns whenever the number of
            // messages changes, for example from 5 to 6 when a message arrives.
            rememberCallbackHolder((Callback2) scrollEffect, $composer, messageCount);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.topArrangement, UiConstants.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
            // On the first composition the composer is inserting and builds a new layout node. On
            // later passes it reuses the existing node and only the setters below update it.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // current node in that order. Each set only writes when the value differs from what
            // the node holds.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHash);
            Updater.refreshKeyHash($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            // A top-start box nested in the column holds the header and the optional subtitle.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStart, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier boxModifier = ModifierMaterializer.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, boxModifier);
            String title;
            if (user != null) {
                title = user.nickname;
            } else {
                title = null;
            }
            // Without a user or a nickname, the title falls back to a localized default. The two
            // branches open replace groups with different keys so the composer treats them as
            // separate content.
            if (title == null) {
                $composer.startReplaceGroup(-1646184938);
                title = Strings.localized("聊天", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-1646185527);
            }
            $composer.endGroup(false);
            boolean profileChanged = $composer.changedInstance(profileHolder);
            Object onBack = $composer.rememberedValue();
            if (profileChanged || onBack == empty) {
                // The back callback captures profileHolder and is rebuilt only when a different
                // holder instance arrives.
                onBack = new ProfileLambda(profileHolder, (byte) 28);
                $composer.updateRememberedValue(onBack);
            }
            // The header's actions lambda receives the three flags and both repositories, so its
            // controls can open the action sheet, the block confirmation or the report flow, and
            // can show the unblock message.
            VenueUiHelper.backHeader(title, null, (Callback0) onBack,
                    UiKit.composableLambda(1777873501, new HeaderActionsLambda(user, profileHolder, colorScheme, showReportFlow, friendId, friendRepository, roomRepository, unblockedSnackbarMsg, showBlockConfirm, showActionSheet), $composer),
                    $composer, 3072, 2);
            if (user != null) {
                $composer.startReplaceGroup(509976648);
                // The subtitle joins the user's two detail strings with a middle-dot separator. It
                // is centered in the column and shifted up by 2.
                String displaySubtitle = ComposeHelpers.concat3(user.primaryDetail(), " · ", user.secondaryDetail());
                TextStyle captionStyle = Typography.caption;
                long subtitleColor = colorScheme.textSecondary;
                BiasHorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                TextComponent.text(displaySubtitle, LayoutHelpers.offset(ColumnScopeImpl.instance.align(modifierCompanion, centerHorizontally), 0.0F, -2.0F, 1), subtitleColor, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576,
                        114680);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(510248084);
                $composer.endGroup(false);
            }
            // Closes the header box node. Passing true marks the end of a node group rather than a
            // plain replace group.
            $composer.endGroup(true);
            // Latest message sent by the current user that is not in the excluded status
            ListIterator listIterator = messages.listIterator(messages.size());
            // Walks the list from the end. For [A(me, sent), B(other), C(me, unsent)], C is
            // skipped as unsent, B is skipped as someone else's, and the walk stops at A. With no
            // match, found stays null.
            Object found;
            ChatMessage candidate;
            do {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = listIterator.previous();
                candidate = (ChatMessage) found;
            } while (!Equality.areEqual(candidate.senderId, currentUserId) || Equality.areEqual(candidate.status, UnsentStatus.INSTANCE));
            ChatMessage ownerMessage = (ChatMessage) found;
            String ownerMessageId;
            // ownerMessageId is null when no message qualifies. It feeds the list content so one
            // message can be treated as the owner's latest.
            if (ownerMessage != null) {
                ownerMessageId = ownerMessage.id;
            } else {
                ownerMessageId = null;
            }
            // A weight of 1 with fill makes the list take the column's remaining height, which
            // keeps ChatBottomBar below it.
            Modifier listModifier = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            Paddings contentPadding = new Paddings(20.0F, 12.0F, 20.0F, 12.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3));
            // The list content lambda depends on five inputs. A change in any one of them rebuilds
            // it, so rows never render with a stale user, colors or owner id.
            boolean listInvalid = $composer.changedInstance(messages) | $composer.changed(colorScheme) | $composer.changed(currentUserId) | $composer.changed(ownerMessageId) | $composer.changedInstance(profileHolder);
            Object listContent = $composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                ListContentLambda content = new ListContentLambda(messages, colorScheme, currentUserId, ownerMessageId, profileHolder, (byte) 8);
                $composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Callback1) listContent, $composer, 0, 488);
            // The bottom bar is the column's last child and receives the same messages the list
            // shows.
            ChatBottomBar(friendId, messages, $composer, friendIdBits);
            // Closes the column node. The sheet and dialog below are emitted after the column,
            // outside its layout.
            $composer.endGroup(true);
            // The sheet is shown only while showActionSheet is true. Its dismiss callback is
            // created once because it captures nothing but that state.
            if ((Boolean) showActionSheet.getValue()) {
                $composer.startReplaceGroup(-533075292);
                Object onDismissSheet = $composer.rememberedValue();
                if (onDismissSheet == empty) {
                    onDismissSheet = new StateLambda(showActionSheet, (byte) 18);
                    $composer.updateRememberedValue(onDismissSheet);
                }
                Sheets.modalSheet((Callback0) onDismissSheet, true, UiKit.composableLambda(-760973113, new SheetContentLambda(friendId, user, showActionSheet, (byte) 0), $composer), $composer, 438, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-532902312);
                $composer.endGroup(false);
            }
            // The confirmation dialog is shown only while showBlockConfirm is true.
            if ((Boolean) showBlockConfirm.getValue()) {
                $composer.startReplaceGroup(-532865391);
                String targetName;
                if (user != null) {
                    targetName = user.nickname;
                } else {
                    targetName = null;
                }
                // Without a nickname, a short localized placeholder name is used so the title
                // still reads as a sentence.
                if (targetName == null) {
                    $composer.startReplaceGroup(-848471310);
                    targetName = Strings.localized("TA", new Object[0], $composer);
                } else {
                    $composer.startReplaceGroup(-848471899);
                }
                $composer.endGroup(false);
                // targetName is passed as the single format argument for the placeholder in the
                // title string.
                String confirmTitle = Strings.localized("屏蔽 %@？", new Object[]{targetName}, $composer);
                String body = Strings.localized("屏蔽后对方无法给你发消息、加你好友或加入你的房间，也不会出现在匹配结果里。对方不会收到通知。",
                        new Object[0], $composer);
                String confirmLabel = Strings.localized("屏蔽", new Object[0], $composer);
                Object onDismissConfirm = $composer.rememberedValue();
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new StateLambda(showBlockConfirm, (byte) 19);
                    $composer.updateRememberedValue(onDismissConfirm);
                }
                Callback0 dismissConfirm = (Callback0) onDismissConfirm;
                // The block action depends on the repository, friendId, profileHolder and the
                // snackbar text. Any change among them replaces the cached lambda.
                boolean blockInvalid = $composer.changed(roomRepository) | (friendIdBits == 4) | $composer.changedInstance(profileHolder) | $composer.changed(blockedSnackbarMsg);
                Object onBlock = $composer.rememberedValue();
                if (blockInvalid || onBlock == empty) {
                    RepositoryActionLambda blockAction = new RepositoryActionLambda(roomRepository, friendId, profileHolder, blockedSnackbarMsg, (byte) 17);
                    $composer.updateRememberedValue(blockAction);
                    onBlock = blockAction;
                }
                // The dialog gets the dismiss callback for cancel and the repository action for
                // the confirm button.
                Dialogs.confirmDialog(confirmTitle, body, confirmLabel, dismissConfirm, (Callback0) onBlock, $composer, 3072);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-532551144);
                $composer.endGroup(false);
            }
        } else {
            // The skip path leaves the previously emitted content in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger a rerun. Otherwise
        // the lambda captures friendId and the original $changed so the method can be called again
        // as it was.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new KeyedRestartLambda(friendId, $changed, (byte) 5);
        }
    }

    /**
     * Adds the node's page-up, page-down, page-left and page-right semantics actions to the
     * accessibility scope, using the platform's matching action ids and each action's own label.
     * Nothing is added for a disabled node.
     */
    public static final void addScrollActions(AccessibilityActionList accessibilityActionScope, SemanticsNode node) {
        SemanticsConfiguration config = node.config;
        PropertyMap props = config.props;
        SemanticsKey roleKey = SemanticsProperties.role;
        // props and config.props are the same map. An absent role reads as null and does not block
        // the actions.
        Object roleValue = config.props.get(roleKey);
        Role role = (Role) (roleValue == null ? null : roleValue);
        // Page actions are not offered for role value 8
        if (LayoutUtils.isEnabled(node) && (role == null || role.value != 8)) {
            // Each direction is optional, so a node with only vertical paging adds just the up and
            // down entries, in the order up, down, left, right.
            Object upValue = props.get(SemanticsActions.pageUp);
            AccessibilityAction up = (AccessibilityAction) (upValue == null ? null : upValue);
            if (up != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageUp, up.label, null));
            }
            Object downValue = props.get(SemanticsActions.pageDown);
            AccessibilityAction down = (AccessibilityAction) (downValue == null ? null : downValue);
            if (down != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageDown, down.label, null));
            }
            Object leftValue = props.get(SemanticsActions.pageLeft);
            AccessibilityAction left = (AccessibilityAction) (leftValue == null ? null : leftValue);
            if (left != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, left.label, null));
            }
            Object rightValue = props.get(SemanticsActions.pageRight);
            AccessibilityAction right = (AccessibilityAction) (rightValue == null ? null : rightValue);
            if (right != null) {
                accessibilityActionScope.add(new ActionEntry(null, android.R.id.accessibilityActionPageRight, right.label, null));
            }
        }
    }

    /**
     * Writes z into the state. Readers of that state see the new value on their next
     * recomposition.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Throws when the range starting at offset and covering byteCount bytes does not fit in a
     * buffer of size bytes. The message reports all three values.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, because the sign bit
        // survives. Comparing size - offset with byteCount avoids overflowing offset + byteCount.
        // For example, size 10, offset 4, byteCount 7 throws because 6 < 7, while offset 10 with
        // byteCount 0 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Draws the chat list: an optional "requests" section for message requests sent by others,
     * then a card with every other thread, or an empty state with an add-friend action when there
     * are none.
     */
    public static final void RequestListContent(int $changed, Composer $composer) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
        HorizontalAlignment start = UiConstants.start;
        $composer.startRestartGroup(850130758);
        int skipBit = $changed & 1;
        // Only bit 1 of $changed is consulted, because the method has no parameters whose changes
        // need tracking.
        if ($composer.shouldExecute(skipBit, skipBit != 0)) {
            ProfileHolder profileHolder = (ProfileHolder) $composer.consume(ProfileLocals.localProfileHolder);
            RoomRepository roomRepository = profileHolder.roomRepository;
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.localColorScheme);
            Iterable visibleThreads = roomRepository.threads();
            FriendStore friendStore = (FriendStore) roomRepository.friendStore;
            // Requests sent to the current user by someone else
            ArrayList received = new ArrayList<>();
            for (Object element : visibleThreads) {
                GroupInfo thread = (GroupInfo) element;
                // A thread counts as a received request only if it is flagged as a request and its
                // requester is not the current user. Requests the user sent stay in the main list.
                if (thread.isRequest && !Equality.areEqual(thread.requesterId, friendStore.currentUserId())) {
                    received.add(element);
                }
            }
            boolean noRequests = received.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
            // The whole requests section, with its header, card and rows, is emitted only when at
            // least one received request exists.
            if (!noRequests) {
                $composer.startReplaceGroup(-1176500959);
                Modifier sectionModifier = LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), start, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, sectionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setLocalMap, $composer, localMap);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, columnModifier);
                // The header row shows the number of received requests as its trailing value.
                VenueUiHelper.labeledRow(Strings.localized("消息请求", new Object[0], $composer), null, String.valueOf(received.size()), null,
                        null, $composer, 0, 26);
                // The card is a full-width bordered surface in the highlight color with 16
                // horizontal inner padding.
                Modifier cardModifier = LayoutUtils.paddingSymmetric(VenueUiHelper.borderModifier(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), colorScheme.highlightSurface, 20.0F, 0L, 0L, $composer, 6, 28), 16.0F, 0.0F, 2);
                MeasurePolicy cardMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer, 0);
                int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalMap();
                Modifier cardColumnModifier = ModifierMaterializer.materialize($composer, cardModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, cardMeasurePolicy);
                Updater.set(setLocalMap, $composer, cardLocalMap);
                ComposeHelpers.setCompositeKeyHash(cardKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, cardColumnModifier);
                $composer.startReplaceGroup(-828385897);
                // position walks the list and index counts emitted rows. The two move together,
                // but index drives the divider and overflow checks.
                int size = received.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = received.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index only turns negative after an int overflow, and that case throws
                    // instead of drawing rows.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    GroupInfo request = (GroupInfo) item;
                    // Dividers go between rows, never before the first. They are indented 72 from
                    // the start edge.
                    if (index > 0) {
                        $composer.startReplaceGroup(1204302704);
                        VenueUiHelper.sectionDivider(6, 0, $composer, LayoutUtils.padding(modifierCompanion, 72.0F, 0.0F, 0.0F, 0.0F, 14));
                    } else {
                        $composer.startReplaceGroup(-1321278593);
                    }
                    $composer.endGroup(false);
                    // Request rows are drawn with false as the second argument. The main list
                    // below uses true.
                    ChatListItem(request, false, $composer, 0, 2);
                    index = nextIndex;
                }
                // The four endGroup calls close, in order, the loop's replace group, the card
                // node, the section column node and the section's replace group.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1175952228);
                $composer.endGroup(false);
            }
            // The threads are read again and filtered with the opposite test, so every thread ends
            // up in exactly one of the two lists.
            Iterable allThreads = roomRepository.threads();
            // Everything except the received requests
            ArrayList joined = new ArrayList<>();
            for (Object element : allThreads) {
                GroupInfo thread = (GroupInfo) element;
                if (thread.isRequest && !Equality.areEqual(thread.requesterId, friendStore.currentUserId())) {
                    continue;
                }
                joined.add(element);
            }
            // With nothing to list, an empty-state view with an icon, a title and an add-friend
            // button is shown instead of the card.
            if (joined.isEmpty()) {
                $composer.startReplaceGroup(-1175858298);
                String emptyTitle = Strings.localized("还没有聊天", new Object[0], $composer);
                Modifier emptyModifier = VenueUiHelper.placeholderModifier(0.0F, 0, 15, 0L, $composer, LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2));
                String addFriendLabel = Strings.localized("添加球友", new Object[0], $composer);
                boolean profileChanged = $composer.changedInstance(profileHolder);
                Object onAddFriend = $composer.rememberedValue();
                if (profileChanged || onAddFriend == ComposerDefaults.empty) {
                    // The add-friend callback captures profileHolder and is rebuilt only when the
                    // holder instance changes.
                    onAddFriend = new ProfileLambda(profileHolder, (byte) 26);
                    $composer.updateRememberedValue(onAddFriend);
                }
                UiKit.emptyState(com.fenrivo.app.R.drawable.sym_forum, emptyTitle, emptyModifier, null, 0L, addFriendLabel, (Callback0) onAddFriend, $composer, 0, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1175602145);
                // The main card uses the card surface color, with 20 outer and 16 inner horizontal
                // padding.
                Modifier listModifier = LayoutUtils.paddingSymmetric(VenueUiHelper.borderModifier(SizeModifiers.fillMaxWidth(LayoutUtils.paddingSymmetric(modifierCompanion, 20.0F, 0.0F, 2), 1.0F), colorScheme.cardSurface, 20.0F, 0L, 0L, $composer, 0, 28), 16.0F,
                        0.0F, 2);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, listModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setLocalMap, $composer, localMap);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, columnModifier);
                $composer.startReplaceGroup(-934086071);
                int size = joined.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = joined.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    GroupInfo thread = (GroupInfo) item;
                    if (index > 0) {
                        $composer.startReplaceGroup(-663271814);
                        VenueUiHelper.sectionDivider(6, 0, $composer, LayoutUtils.padding(modifierCompanion, 72.0F, 0.0F, 0.0F, 0.0F, 14));
                    } else {
                        $composer.startReplaceGroup(913453493);
                    }
                    $composer.endGroup(false);
                    ChatListItem(thread, true, $composer, 48, 0);
                    index = nextIndex;
                }
                // Closes the row loop's replace group, the card node and the outer replace group
                // that the else branch opened.
                GroupEnds.endGroups($composer, false, true, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda needs only $changed, since the screen takes no arguments.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SortKey($changed, (byte) 13);
        }
    }

    /**
     * Wraps the composer's parent context in a new ComposerScope on every call. Nothing is cached.
     */
    public static final LocalDefaults getDefaultContext(Composer composer) {
        EffectContext parentContext = composer.parentContext;
        return new ComposerScope(parentContext);
    }
}
