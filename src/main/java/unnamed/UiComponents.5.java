/*
 * Builds pieces of the chat UI: a chat list row, a message column with a delivery caption, the
 * list of active match tickets, and an image-or-colour tile. Each function opens a restart group
 * and merges its arguments' change flags into a dirty mask. It then either emits layout nodes or
 * skips to the group end when nothing it reads has changed. Every node is emitted in the same
 * order: start a reusable node, create or reuse it, then record its measure policy,
 * composition-local map, key hash and modifier. Each replace group opened on a branch is closed
 * before the next sibling. The restart scope receives a block that replays the call with the same
 * arguments.
 */
package unnamed;
import java.util.ArrayList;

public abstract class UiComponents {
    public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte) 23);
    public static final ComposableContent FirstContent;
    public static final ComposableContent SecondContent;
    public static final ComposableContent ThirdContent;
    public static final ComposableContent FourthContent;
    public static final ComposableContent FifthContent;
    public static final LayoutSpec DefaultLayoutSpec;
    public static final EffectSpec DefaultEffectSpec;
    public static final int[] RoomColors;
    public static final int[] BadgeColors;
    public static final ColorRole IconTintPrimary;
    public static final ColorRole ContainerColor;
    public static final ColorRole OnSurfaceVariantColor;

    /**
     * Draws one chat row: a group icon or avatar, a title with level and pending pill, the
     * relative time, a last-message preview with an unread badge, and a dropdown menu opened by
     * long press. User data comes from the chat context's repository. Per-user values such as the
     * peer and the unread count are resolved against the current user's id.
     */
    public static final void ChatListItem(GroupInfo group, boolean menuEnabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1475814090);
        // The group argument's bits sit in the 0x6 slot: 4 when the composer sees a new value, 2
        // when unchanged. They are merged into the caller's flags.
        int dirty = changed | (composer.changed(group) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted menuEnabled. Its slot is then filled with
        // 0x30, so it never counts as changed, and the value is forced to false inside the body.
        int menuDefault = defaults & 2;
        if (menuDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuEnabled) ? 32 : 16;
        }
        // Masking with 0x13 keeps the force bit and the two "unchanged" markers. 18 is 2|16, so
        // with both arguments unchanged and no force (for example dirty 0x12), the second argument
        // is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (menuDefault != 0) {
                menuEnabled = false;
            }
            CompositionLocal chatContextLocal = CompositionLocals.LOCAL_CHAT_CONTEXT;
            ChatContext chatContext = (ChatContext) composer.consume(chatContextLocal);
            ChatRepository repository = chatContext.repository;
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
            CoroutineScope2 scope = ErrorUtils.currentCompositeKeyHash(composer);
            // A missing current-user id is replaced by a blank one, so peerId and unreadCount
            // always receive a non-null id.
            String myUserId = ((StringFormat) repository.users).currentUserId();
            String preview = "";
            if (myUserId == null) {
                myUserId = "";
            }
            String peerId = group.peerId(myUserId);
            if (peerId == null) {
                peerId = "";
            }
            UserProfile peer;
            // Profiles are looked up only for direct chats. peer stays null for groups and for
            // unknown users, and that later selects the letter-avatar and fallback-title branches.
            if (group.isGroup()) {
                peer = null;
            } else {
                peer = ((StringFormat) repository.users).profileOf(peerId);
            }
            int unread = group.unreadCount(myUserId);
            // The menu-open flag is remembered across recompositions and starts at false. The
            // EMPTY sentinel marks a slot that has not been filled yet.
            Object menuState = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (menuState == empty) {
                menuState = Block.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            String openChatLabel = StringResourcesKt.stringResource("\u6253\u5f00\u804a\u5929", new Object[0], composer);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ComposeNodes.materializeModifier(composer, root);
            // This outer box holds both the clickable row and the dropdown menu, so the menu is
            // anchored to the whole item. Only this first node calls provideDefaults; the nested
            // nodes below record their key hash through setCompositeKeyHash instead.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = UiConstants.SET_LOCAL_MAP;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            NodeUpdater setModifier = UiConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, composer, boxModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The interaction source is created through the helper only when the slot is still
            // empty, and reused afterwards.
            Object interactionValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty
                    ? LocaleStrings.rememberInteractionSource(composer) : interactionValue);
            // A long press opens the item's menu only when the menu is enabled.
            Clock onLongClick;
            if (menuEnabled) {
                composer.startReplaceGroup(878815002);
                // The long-press handler captures the scope and the menu state. It is rebuilt
                // whenever the scope instance changes, so it never holds a stale scope.
                boolean scopeChanged = composer.changedInstance(scope);
                Object showMenu = composer.rememberedValue();
                if (scopeChanged || showMenu == empty) {
                    showMenu = new ScopeStateLambda(scope, menuExpanded, (byte) 4);
                    composer.updateRememberedValue(showMenu);
                }
                onLongClick = (Clock) showMenu;
                composer.end(false);
            } else {
                // The disabled branch uses its own group key even though it emits nothing, so the
                // slot layout stays distinct when menuEnabled flips.
                composer.startReplaceGroup(878918169);
                composer.end(false);
                onLongClick = null;
            }
            Role role = new Role(0);
            // (dirty & 0xe) == 4 holds exactly when the group argument was flagged as changed.
            // Together with the context instance and peerId, it decides whether the open-chat
            // handler must be recreated.
            boolean openChanged = composer.changedInstance(chatContext) | (dirty & 0xe) == 4 | composer.changed(peerId);
            Object openChat = composer.rememberedValue();
            if (openChanged || openChat == empty) {
                openChat = new ContextGroupLambda(chatContext, group, peerId, (byte) 1);
                composer.updateRememberedValue(openChat);
            }
            Modifier clickableRow = PaddingModifiers.padding(StringUtil.clickable(fullWidth, interactionSource, false,
                    openChatLabel, role, onLongClick, (Clock) openChat, 420), 0.0F, 12.0F, 1);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                // This semantics lambda captures nothing, so it is created once and reused for the
                // item's lifetime.
                semanticsValue = new SemanticsLambda((byte) 27);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier rowModifier = ModifierPadder.semantics(clickableRow, true, (Function) semanticsValue);
            // The row places the leading image and the text column 12 apart and centres them
            // vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 3));
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, rowPolicy);
            VenueUtils.recordState(setLocalMap, composer, rowLocalMap);
            LocaleStrings.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, rowNodeModifier);
            // Group chats show a type icon, direct chats the peer's avatar.
            if (group.isGroup()) {
                composer.startReplaceGroup(598693720);
                boolean game = group.target instanceof Game2;
                // Groups whose target is a Game2 get a distinct icon drawn in the highlight
                // colour. All other groups use the groups icon in the brand colour.
                int icon = game ? com.fenrivo.app.R.drawable.sym_confirmation_number_fill
                        : com.fenrivo.app.R.drawable.sym_groups_fill;
                VenueUiHelper.IconCircle(50.0F, icon, 3072, 18, game ? colors.highlight : colors.brand, 0L, composer, null);
                composer.end(false);
            } else if (peer != null) {
                composer.startReplaceGroup(1543341785);
                // The avatar's tap handler captures the context and the peer. It is rebuilt when
                // either instance changes.
                boolean profileChanged = composer.changedInstance(chatContext) | composer.changedInstance(peer);
                Object openProfile = composer.rememberedValue();
                if (profileChanged || openProfile == empty) {
                    openProfile = new ContextProfileLambda(chatContext, peer, (byte) 6);
                    composer.updateRememberedValue(openProfile);
                }
                UiRenderers.Avatar(peer, VenueUiHelper.clickableItem(root, 0.0F, false, 0, null, (Clock) openProfile, composer, 15),
                        50.0F, composer, UserProfile.STABLE | 0x180, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1543345373);
                // Direct chats whose peer profile is unknown get a placeholder letter avatar of
                // the same 50 size.
                UiRenderers.LetterAvatar("?", null, 0, 50.0F, null, false, composer, 3078, 54);
                composer.end(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With weight 1 and fill, the text column takes all the row width left after the
            // 50-wide image and the spacing.
            Modifier columnModifier = rowScope.weight(root, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new SpacingAlignment((byte) 3)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            VenueUtils.recordState(setLocalMap, composer, columnLocalMap);
            LocaleStrings.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, columnNodeModifier);
            // The header row holds the name block and the time, 8 apart.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposeNodes.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, headerPolicy);
            VenueUtils.recordState(setLocalMap, composer, headerLocalMap);
            LocaleStrings.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, headerNodeModifier);
            // The name block is weighted, so it shrinks first and the time at the row's end keeps
            // its width.
            Modifier nameRowModifier = rowScope.weight(root, 1.0F, true);
            RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
            Modifier nameRowNodeModifier = ComposeNodes.materializeModifier(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, nameRowPolicy);
            VenueUtils.recordState(setLocalMap, composer, nameRowLocalMap);
            LocaleStrings.setCompositeKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, nameRowNodeModifier);
            String title;
            // The title falls back to a localized label when a group has no title or a direct peer
            // has no nickname. Each path opens an outer and an inner replace group and closes both
            // before leaving, keeping the fallback and non-fallback slot layouts apart.
            if (group.isGroup()) {
                composer.startReplaceGroup(-962758520);
                title = group.title;
                if (title == null) {
                    composer.startReplaceGroup(523133098);
                    title = StringResourcesKt.stringResource("\u7fa4\u804a", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(523132602);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-962728667);
                if (peer != null) {
                    title = peer.nickname;
                } else {
                    title = null;
                }
                if (title == null) {
                    composer.startReplaceGroup(523134154);
                    title = StringResourcesKt.stringResource("\u7403\u53cb", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(523133565);
                }
                composer.end(false);
                composer.end(false);
            }
            TextStyle titleStyle = Typography.TITLE;
            long titleColor = colors.textPrimary;
            long secondaryColor = colors.textSecondary;
            Texts.Text(title, rowScope.weight(root, 1.0F, false), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110584);
            // The level badge appears only when a peer profile was found, so groups and unknown
            // peers never show one.
            if (peer != null) {
                composer.startReplaceGroup(523143394);
                ChatFilter level = peer.level();
                ArrayList levelDefaults = ChatFilter.DEFAULTS;
                LevelInfo(level, null, false, true, composer, 3456, 2);
            } else {
                composer.startReplaceGroup(-962362464);
            }
            composer.end(false);
            long previewColor;
            // The pending pill appears only on requests the current user sent. In both branches
            // previewColor starts as the secondary text colour, which the unread check further
            // down may override.
            if (group.pending && StringUtil.areEqual(group.requesterId, myUserId)) {
                composer.startReplaceGroup(-962275757);
                UiRenderers.Pill(StringResourcesKt.stringResource("\u7b49\u5bf9\u65b9\u63a5\u53d7", new Object[0], composer),
                        rowScope.weight(root, 1.0F, false), null, colors.accent,
                        new ColorValue(previewColor = secondaryColor), composer, 0, 4);
                composer.end(false);
            } else {
                previewColor = secondaryColor;
                composer.startReplaceGroup(-962109504);
                composer.end(false);
            }
            // This closes the name block, so the time below becomes the header row's second child.
            composer.end(true);
            RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
            String time = RelativeDateFormatter.formatListTime(group.updatedAt);
            TextStyle captionStyle = Typography.CAPTION;
            Texts.Text(time, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                    114682);
            // This closes the header row; the preview row that follows is the column's second
            // line.
            composer.end(true);
            RowMeasurePolicy previewRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int previewRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewRowLocalMap = composer.currentCompositionLocalMap();
            Modifier previewRowNodeModifier = ComposeNodes.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, previewRowPolicy);
            VenueUtils.recordState(setLocalMap, composer, previewRowLocalMap);
            LocaleStrings.setCompositeKeyHash(previewRowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, previewRowNodeModifier);
            GroupInfoCompanion groupCompanion = GroupInfo.Companion;
            composer.startReplaceGroup(196788795);
            // The repository is read again from the chat context; the preview lookups below all go
            // through it.
            ChatRepository previewRepository = ((ChatContext) composer.consume(chatContextLocal)).repository;
            MemberInfo lastMessage = group.lastMessage;
            // Preview line: the last message, prefixed by its sender where that helps.
            resolvePreview: {
                // With no message yet, groups keep the blank preview they started with, and direct
                // chats show a localized label.
                if (lastMessage == null) {
                    composer.startReplaceGroup(-95206086);
                    if (group.isGroup()) {
                        composer.startReplaceGroup(-95180637);
                    } else {
                        composer.startReplaceGroup(135477253);
                        preview = StringResourcesKt.stringResource("\u5df2\u662f\u7403\u53cb", new Object[0], composer);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    MessageKind kind = lastMessage.kind;
                    String senderId = lastMessage.senderId;
                    String text = lastMessage.text;
                    composer.startReplaceGroup(135475486);
                    composer.end(false);
                    // The sender prefix applies only in groups, and only to non-system messages
                    // from someone other than the current user. For example, another member's text
                    // message in a group, with a known profile, yields their nickname and the text
                    // joined by the format and ends resolution at once.
                    if (group.isGroup() && !StringUtil.areEqual(kind, SystemMessage.INSTANCE)
                            && !StringUtil.areEqual(senderId, ((StringFormat) previewRepository.users).currentUserId())) {
                        composer.startReplaceGroup(135482867);
                        // senderId must be non-null here; getClass() throws a NullPointerException
                        // before the profile lookup if it is not.
                        senderId.getClass();
                        UserProfile sender = ((StringFormat) previewRepository.users).profileOf(senderId);
                        if (sender != null) {
                            composer.startReplaceGroup(-94998417);
                            preview = StringResourcesKt.stringResource("%@\uff1a%@", new Object[]{sender.nickname, text}, composer);
                            composer.end(false);
                            composer.end(false);
                            break resolvePreview;
                        }
                        // When the sender's profile is missing, no prefix is added and resolution
                        // falls through to the per-kind formatting below.
                        composer.startReplaceGroup(-94998418);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-94938649);
                        composer.end(false);
                    }
                    // Room-invite and game messages get a localized tag before the text. System
                    // messages show their text unchanged.
                    if (kind instanceof RoomInviteMessage) {
                        composer.startReplaceGroup(135487099);
                        preview = StringResourcesKt.stringResource("[\u623f\u95f4\u9080\u8bf7] %@", new Object[]{text}, composer);
                        composer.end(false);
                    } else if (kind instanceof GameMessage) {
                        composer.startReplaceGroup(135489305);
                        preview = StringResourcesKt.stringResource("[\u7403\u5c40] %@", new Object[]{text}, composer);
                        composer.end(false);
                    } else if (StringUtil.areEqual(kind, SystemMessage.INSTANCE)) {
                        composer.startReplaceGroup(135491490);
                        composer.end(false);
                        preview = text;
                    } else {
                        // Any message kind other than the four handled here raises through
                        // unexpectedBranch, so a new kind needs its own branch added here first.
                        if (!StringUtil.areEqual(kind, TextMessage.INSTANCE)) {
                            throw Enums.unexpectedBranch(composer, 135485508, false);
                        }
                        composer.startReplaceGroup(135492725);
                        // The current user's own text messages get a localized prefix. For others
                        // the preview stays blank, so the concatenation below yields the text
                        // alone.
                        if (StringUtil.areEqual(senderId, ((StringFormat) previewRepository.users).currentUserId())) {
                            composer.startReplaceGroup(135494403);
                            preview = StringResourcesKt.stringResource("\u6211\uff1a", new Object[0], composer);
                        } else {
                            composer.startReplaceGroup(-94627101);
                        }
                        composer.end(false);
                        // This concatenation runs only on the text-message path; the other kinds
                        // have already assigned preview directly.
                        preview = preview + text;
                        composer.end(false);
                    }
                }
            }
            composer.end(false);
            Modifier previewModifier = rowScope.weight(root, 1.0F, true);
            TextStyle previewStyle;
            // Unread messages switch the preview to the strong body style and the primary text
            // colour, replacing the secondary colour picked earlier.
            if (unread > 0) {
                previewStyle = Typography.BODY_STRONG;
                previewColor = colors.textPrimary;
            } else {
                previewStyle = Typography.BODY;
            }
            Texts.Text(preview, previewModifier, previewColor, 0L, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0,
                    24960, 110584);
            // The unread badge sits after the weighted preview text, so it keeps its size while
            // the text truncates.
            if (unread > 0) {
                composer.startReplaceGroup(-1877602559);
                VenueUiHelper.UnreadBadge(unread, 0, 2, composer, null);
            } else {
                composer.startReplaceGroup(1923880115);
            }
            composer.end(false);
            // These three ends close the preview row, the text column and the main row, in that
            // order. The dropdown menu is then added to the outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            MutableState dismissState;
            if (dismissValue == empty) {
                // The dismiss lambda is created once and captures the same menuExpanded state that
                // the long-press handler uses.
                dismissValue = new StateLambda(dismissState = menuExpanded, (byte) 17);
                composer.updateRememberedValue(dismissValue);
            } else {
                dismissState = menuExpanded;
            }
            // The menu's content lambda is rebuilt on every composition with the current group,
            // repository, peerId and dismiss state. It is wrapped under a fixed key so its slot
            // stays stable.
            ComposeSurfaceKt.DropdownMenu(expanded, (Clock) dismissValue, null, null, null, null, colors.surface, 0.0F,
                    AppUiUtils2.composableLambda(-48902529, new GroupMenuLambda(group, repository, peerId, dismissState, (byte) 8),
                            composer), composer, 48, 1916);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a block holding the same arguments,
        // so this row can recompose on its own.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChatListItemRestart(group, menuEnabled, changed, defaults);
        }
    }

    /**
     * Lays out a message column aligned to the sender's side and renders the caller's content
     * inside a padded box. For outgoing messages with showStatus, it adds a caption saying whether
     * the message was read (with its time), delivered or is still sending.
     */
    public static final void MessageStatus(boolean outgoing, boolean showStatus, MemberInfo message, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(-575350220);
        int dirty;
        // A change bit is computed only for arguments whose slot the caller left at zero. For
        // example, changed=0 with all four arguments unchanged gives 2|16|128|1024 = 0x492.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(outgoing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, message is compared by instance instead of by equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492: all four arguments are unchanged and nothing is forced, so the composer
        // may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composables.EMPTY) {
                semanticsValue = new SemanticsLambda((byte) 28);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier columnModifier = ModifierPadder.semantics(fullWidth, true, (Function) semanticsValue);
            // Outgoing messages align to the end edge and incoming ones to the start edge. The
            // caption follows the same alignment.
            HorizontalAlignment alignment = outgoing ? UiConstants.END : UiConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 3)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeNodes.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = UiConstants.SET_LOCAL_MAP;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            NodeUpdater setModifier = UiConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, composer, columnNodeModifier);
            // Leave a gap on the side opposite to the bubble's sender.
            Modifier bubblePadding = PaddingModifiers.paddingEach(root, outgoing ? 48.0F : 0.0F, 0.0F, outgoing ? 0.0F : 48.0F,
                    0.0F, 10);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxNodeModifier = ComposeNodes.materializeModifier(composer, bubblePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, boxPolicy);
            VenueUtils.recordState(setLocalMap, composer, boxLocalMap);
            LocaleStrings.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, boxNodeModifier);
            // dirty >> 9 & 0xe moves content's 0xc00 bits down into the 0x6 slot the content
            // lambda reads. For example, 0x800 becomes 4.
            LocaleStrings.invokeContent(dirty >> 9 & 0xe, content, composer, true);
            // Both flags are required: incoming messages never show a caption, even when
            // showStatus is true.
            if (showStatus && outgoing) {
                composer.startReplaceGroup(941252415);
                Long readAt = message.readAt;
                String status;
                // A read time takes precedence over delivery, so a message with both readAt and
                // deliveredAt set shows the read caption.
                if (readAt != null) {
                    composer.startReplaceGroup(2108575112);
                    RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
                    status = StringResourcesKt.stringResource("\u5df2\u8bfb %@",
                            new Object[]{RelativeDateFormatter.formatReadTime(readAt)}, composer);
                    composer.end(false);
                } else if (message.deliveredAt != null) {
                    composer.startReplaceGroup(2108577703);
                    status = StringResourcesKt.stringResource("\u5df2\u9001\u8fbe", new Object[0], composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2108578791);
                    status = StringResourcesKt.stringResource("\u53d1\u9001\u4e2d", new Object[0], composer);
                    composer.end(false);
                }
                TextStyle captionStyle = Typography.CAPTION;
                // Only the read caption uses the success colour; the delivered and sending
                // captions use the tertiary text colour.
                Texts.Text(status, null, readAt != null ? colors.success : colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(941595492);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MessageStatusRestart(outgoing, showStatus, message, content, changed);
        }
    }

    /**
     * Lists the match queue's active tickets under a section header that shows their count. It
     * emits nothing when no ticket is active.
     */
    public static final void PendingInvites(int changed, Composer composer) {
        composer.startRestartGroup(1536791865);
        RestartScope scopeUpdate;
        IntArgRestart restart;
        // changed is the only input, so any non-zero value makes the body run, and a zero value
        // lets the composer decide.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MatchQueue queue = ((ChatContext) composer.consume(CompositionLocals.LOCAL_CHAT_CONTEXT)).matchQueue;
            Iterable tickets = queue.tickets();
            ArrayList active = new ArrayList<>();
            for (Object item : tickets) {
                MatchTicket ticket = (MatchTicket) item;
                TicketState state = ticket.state;
                // Only queued, matched (any MatchedState) and confirming tickets are kept. Tickets
                // in every other state are skipped.
                if (!StringUtil.areEqual(state, QueuedState.INSTANCE) && !(state instanceof MatchedState)
                        && !StringUtil.areEqual(ticket.state, ConfirmingState.INSTANCE)) {
                    continue;
                }
                active.add(item);
            }
            // Nothing in progress: the section is not shown.
            if (active.isEmpty()) {
                // The early return still closes the restart group and registers a restart block,
                // so a later recomposition can run this function again.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new IntArgRestart(changed, (byte) 14);
                    scopeUpdate.updateBlock = restart;
                    return;
                }
                return;
            }
            Modifier sectionModifier = PaddingModifiers.padding(ModifierRoot.INSTANCE, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeNodes.materializeModifier(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            VenueUtils.recordState(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            VenueUtils.recordState(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiConstants.SET_MODIFIER, composer, nodeModifier);
            // The count in the header is the size of the filtered list, not of the whole queue.
            VenueUiHelper.SectionHeader(StringResourcesKt.stringResource("\u7ea6\u7403\u8bf7\u6c42", new Object[0], composer), null,
                    StringResourcesKt.stringResource("%lld \u4e2a\u8fdb\u884c\u4e2d", new Object[]{active.size()}, composer),
                    null, null, composer, 0, 26);
            composer.startReplaceGroup(1368592193);
            int size = active.size();
            int index = 0;
            // The loop walks the filtered list by index; each ticket's status is read from the
            // queue at composition time.
            while (index < size) {
                Object item = active.get(index);
                index++;
                MatchTicket ticket = (MatchTicket) item;
                TicketStatus status = queue.statusOf(ticket);
                // Remembered slots inside this loop have no per-item key, so they match by
                // position. The changedInstance(ticket) check rebuilds the action when a different
                // ticket lands at a position.
                boolean actionChanged = composer.changed(queue) | composer.changedInstance(ticket);
                Object action = composer.rememberedValue();
                if (actionChanged || action == Composables.EMPTY) {
                    action = new QueueTicketLambda(queue, ticket, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                Clock onAction = (Clock) action;
                MatchTicketCompanion ticketCompanion = MatchTicket.Companion;
                TicketStatusCompanion statusCompanion = TicketStatus.Companion;
                ConfirmContractUi.TicketCard(ticket, status, null, onAction, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal path registers its restart block with the same changed value, just as the
        // early return does.
        restart = new IntArgRestart(changed, (byte) 15);
        scopeUpdate.updateBlock = restart;
    }

    /**
     * Fills its box with the given image. When image is null, it paints the colour that
     * resolveStatusColor gives for the option on a canvas instead. The box's semantics are cleared
     * and replaced by a fixed lambda.
     */
    public static final void StatusRow(ChallengeOption option, Geometry image, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(733191995);
        // option is compared by ordinal in the 0x6 slot and image in the 0x30 slot. 0x180 is
        // always set, so the modifier slot never counts as changed.
        int dirty = (composer.changed(option.ordinal()) ? 4 : 2) | changed | (composer.changed(image) ? 32 : 16) | 0x180;
        // 146 is 0x92 (2|16|128). With the option and image unchanged and no force bit, for
        // example dirty 0x192, the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Object semanticsValue = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new ClearSemanticsLambda((byte) 6);
                composer.updateRememberedValue(semanticsValue);
            }
            // clearAndSetSemantics drops whatever semantics the image or canvas would expose and
            // applies only the remembered lambda.
            Modifier boxModifier = ModifierPadder.clearAndSetSemantics(fillMaxSize, (Function) semanticsValue);
            MeasurePolicy boxPolicy = Interval.PaddingValues(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposeNodes.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            VenueUtils.recordState(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            VenueUtils.recordState(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiConstants.SET_MODIFIER, composer, nodeModifier);
            // Without an image, the box is filled with the option's status color.
            if (image != null) {
                composer.startReplaceGroup(1709260701);
                // dirty >> 3 & 0xe moves image's 0x30 bits into the 0x6 slot. For example, 32
                // becomes 4.
                AppUiUtils2.AsyncImage(image, fillMaxSize, composer, dirty >> 3 & 0xe | 0x61b0, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1709394125);
                long color = resolveStatusColor(option, composer);
                // The draw lambda captures the colour, so it is rebuilt when the colour changes
                // and reused otherwise.
                boolean colorChanged = composer.changed(color);
                Object drawValue = composer.rememberedValue();
                if (colorChanged || drawValue == empty) {
                    drawValue = new ColorCanvasLambda((byte) 18, color);
                    composer.updateRememberedValue(drawValue);
                }
                ComposeNodes.Canvas(fillMaxSize, (Function) drawValue, composer, 6);
                composer.end(false);
            }
            composer.end(true);
            modifier = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatusRowRestart(option, image, modifier, changed);
        }
    }
}
