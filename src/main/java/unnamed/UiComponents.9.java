/*
 * Draws two chat widgets through the composer `lc1` and also provides several small helpers.
 * `showGroupChatInputOrEndState` decides from repository data whether the current user may still
 * post in a group, then shows either an input bar or a locked notice. `showMemberRow` draws one
 * incoming message, with avatar, name and a contact-info warning. Both follow the same protocol:
 * compute a dirty mask, skip the body when nothing changed, open and close groups and nodes in
 * strict pairs, and register a restarter that re-invokes them with the original arguments. The
 * remaining methods cache callbacks in composer slots, build modifiers, or do string work.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;

public abstract class UiComponents {
    public static final SharedLambdas sharedLambda = new SharedLambdas((byte) 23);
    public static final ComposeKey leadingContent;
    public static final ComposeKey centerContent;
    public static final ComposeKey trailingContent;
    public static final s03 sharedSpec;
    public static final eq0 sharedDefaults;
    public static final int[] lookupTable;
    public static final int[] offsetTable;
    public static final int[] indexTable;
    public static final uz3 sharedRegistry;
    public static final g40 alphaPreset;
    public static final g40 betaPreset;
    public static final g40 gammaPreset;
    public static final g40 deltaPreset;
    public static final g40 epsilonPreset;
    public static final g40 zetaPreset;
    public static final g40 etaPreset;
    public static final g40 thetaPreset;
    public static final g40 iotaPreset;
    public static final g40 kappaPreset;
    /**
     * Used only as the shape argument when the group-chat panel's outer container is painted with
     * the background colour.
     */
    public static final ak1 panelShape;

    /**
     * Shows the input bar while the group is open for the current user, and otherwise an icon plus
     * a message chosen by the kind of chat source. The open decision reads the group from the
     * repository by `groupId`. The closed message is chosen from the `groupChat` argument, so the
     * two may disagree if they are out of step.
     */
    public static final void showGroupChatInputOrEndState(String groupId, GroupChat groupChat, lc1 composer, int changed) {
        composer.e0(-1313510131);
        // Bit 4 marks `groupId` as changed and bit 2 as unchanged; 32 and 16 do the same for
        // `groupChat`. If both are unchanged and bit 1 of `changed` is clear, `dirty & 0x13` is
        // 2|16 = 18, and the body is skipped through `composer.X()`.
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.f(groupChat) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer app = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            // The pattern `P()` then compare with the `empty` sentinel then `m0()` creates a value
            // once and reuses it on later passes. The slots must be read in the same order every
            // time.
            Object rememberedScope = composer.P();
            jv4 empty = p70.a;
            if (rememberedScope == empty) {
                rememberedScope = rememberScope(composer);
                composer.m0(rememberedScope);
            }
            yb0 scope = (yb0) rememberedScope;
            Object[] inputs = {groupId};
            Object textInit = composer.P();
            if (textInit == empty) {
                textInit = new DefaultValueFactory((byte) 24);
                composer.m0(textInit);
            }
            // The text state is produced through `yb3.C`, with `groupId` as its only input. A
            // different group therefore gets its own text value, created by the cached
            // `DefaultValueFactory`.
            lk2 text = (lk2) yb3.C(inputs, (c81) textInit, composer, 48);
            // Holds `false` until a send is in progress. It is read below to disable the send
            // button while a message is sending.
            Object sendingState = composer.P();
            if (sendingState == empty) {
                sendingState = ud3.D(Boolean.FALSE);
                composer.m0(sendingState);
            }
            lk2 sending = (lk2) sendingState;
            th2 base = th2.g;
            wh2 containerModifier = dm4.A0(j24.e(base, 1.0F), colors.background, panelShape);
            qj arrangement = vr1.g;
            us alignment = aj1.u;
            p40 columnPolicy = o40.a(arrangement, alignment, composer, 0);
            // Every node opened below gets the composer's key hash, locals and materialized
            // modifier applied through the four `kd` setters, in this fixed order.
            int keyHash = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, containerModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            // Calls `k(nodeFactory)` to create a new node while the composer is inserting (`S`),
            // and `p0()` otherwise. Each node opened here must be closed by a matching `q(true)`
            // further down.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            // The divider is the first child of the outer column, so it sits above the padded
            // inner column.
            VenueUiHelper.divider(0, 1, composer, null);
            wh2 innerModifier = l8.t0(base, 20.0F, 8.0F);
            p40 innerPolicy = o40.a(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            gy2 innerLocals = composer.l();
            wh2 innerMaterialized = o92.L(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, innerPolicy);
            oc3.S(setLocals, composer, innerLocals);
            o33.q(innerKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, innerMaterialized);
            // Open requires all of these: a signed-in user, a group that exists, and membership in
            // it. A match chat honours a manual override, and otherwise the match's own state. A
            // club chat honours the override, and otherwise is always open. A group with a null
            // source is open.
            ChatRepository chats = app.chats;
            f54 overrides = (f54) chats.overrides;
            // Throws `NullPointerException` here if `groupId` is null, before any map lookup.
            groupId.getClass();
            UserStore users = (UserStore) chats.users;
            String currentUserId = users.currentUserId();
            boolean open;
            if (currentUserId != null) {
                GroupChat chat = (GroupChat) chats.groups().get(groupId);
                if (chat != null && chat.memberIds.contains(currentUserId)) {
                    ChatSource source = chat.source;
                    if (source instanceof MatchChatSource) {
                        // An override string makes the decision by itself: only the exact value
                        // `"open"` opens the chat, and any other string closes it.
                        String override = (String) overrides.get(groupId);
                        if (override != null) {
                            open = override.equals("open");
                        } else {
                            // Linear search over the user's matches for the first record whose
                            // `matchId` equals the source's `matchId`. An empty list, or no match,
                            // leaves `found` null, which closes the chat.
                            ArrayList matches = users.matches();
                            int size = matches.size();
                            int index = 0;
                            Object found;
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = matches.get(index);
                                index++;
                            } while (!wr1.k(((MatchRecord) found).matchId, ((MatchChatSource) source).matchId));
                            MatchRecord match = (MatchRecord) found;
                            if (match != null) {
                                // Example: with `endTime` 1000 and `now` 172801000, the test `now
                                // <= endTime + 172800000` holds exactly at the limit, so the chat
                                // stays open. One millisecond later it closes. A closed match is
                                // shut regardless of time.
                                long now = ((Number) ((NowProvider) chats.clock).now()).longValue();
                                // a match chat stays open for 48 hours after the match
                                if (!match.closed && now <= match.endTime + 172800000L) {
                                    open = true;
                                } else {
                                    open = false;
                                }
                            } else {
                                open = false;
                            }
                        }
                    } else if (source instanceof ClubChatSource) {
                        String override = (String) overrides.get(groupId);
                        if (override != null) {
                            open = override.equals("open");
                        } else {
                            open = true;
                        }
                    } else {
                        // Any other non-null source kind calls `a11.b()` and leaves the method at
                        // once.
                        if (source != null) {
                            a11.b();
                            return;
                        }
                        open = true;
                    }
                } else {
                    open = false;
                }
            } else {
                open = false;
            }
            // Input branch: `onChange` is rebuilt only when the text state object changes, so the
            // same setter instance survives recompositions.
            if (open) {
                composer.d0(-569966866);
                String value = (String) text.getValue();
                boolean textChanged = composer.f(text);
                Object onChange = composer.P();
                if (textChanged || onChange == empty) {
                    onChange = new StateSetter(text, (byte) 10);
                    composer.m0(onChange);
                }
                n81 onTextChange = (n81) onChange;
                ChatMessageCompanion companion = ChatMessage.Companion;
                String currentText = (String) text.getValue();
                companion.getClass();
                // Send is allowed only when `ChatMessageCompanion.validate` returns `Valid` for
                // the current text and no send is already running.
                boolean sendEnabled = ChatMessageCompanion.validate(currentText) == ValidationResult.Valid && !(Boolean) sending.getValue();
                // The non-short-circuit `|` makes every `f`/`h` call run, so each key is recorded
                // on every pass. The last term is true when the `groupId` bits in `dirty` equal 4,
                // meaning it changed.
                boolean sendChanged = composer.f(text) | composer.h(scope) | composer.h(app) | (dirty & 0xe) == 4;
                Object onSend = composer.P();
                if (sendChanged || onSend == empty) {
                    // The action receives the text and sending states, so it can clear or flag
                    // them itself. It is cached until one of the keys above changes.
                    SendMessageAction sendAction = new SendMessageAction(scope, text, sending, app, groupId);
                    composer.m0(sendAction);
                    onSend = sendAction;
                }
                // The fourth argument is `false`, and the trailing `0, 8` are flag words passed to
                // `ChatInputBar`.
                ChatInputBar(value, onTextChange, sendEnabled, false, (c81) onSend, composer, 0, 8);
                composer.q(false);
            } else {
                composer.d0(-569247976);
                ChatSource closedSource;
                // A null `groupChat` falls through to the generic message in the last branch.
                if (groupChat != null) {
                    closedSource = groupChat.source;
                } else {
                    closedSource = null;
                }
                String message;
                // Each message is wrapped in its own `d0`/`q(false)` group, so switching between
                // branches replaces the whole group.
                if (closedSource instanceof MatchChatSource) {
                    composer.d0(-18359923);
                    message = I18n.tr("\u7fa4\u804a\u5df2\u5173\u95ed\uff0c\u60f3\u518d\u7ea6\u5148\u52a0\u4e3a\u7403\u53cb",
                            new Object[0], composer);
                    composer.q(false);
                } else if (closedSource instanceof ClubChatSource) {
                    composer.d0(-18357781);
                    message = I18n.tr("\u52a0\u5165\u7403\u7fa4\u540e\u624d\u80fd\u5728\u7fa4\u91cc\u53d1\u8a00",
                            new Object[0], composer);
                    composer.q(false);
                } else {
                    // A non-null source of any other kind throws the value built by `t02.i`.
                    if (closedSource != null) {
                        throw t02.i(composer, -18361970, false);
                    }
                    composer.d0(-18356284);
                    message = I18n.tr("\u7fa4\u804a\u5df2\u7ed3\u675f", new Object[0], composer);
                    composer.q(false);
                }
                // Shows the lock drawable beside the chosen message, in the muted colour.
                AppUiUtils2.MatchResultLabel(com.fenrivo.app.R.drawable.sym_lock_fill, message, null, colors.muted, null, null, composer, 0, 52);
                composer.q(false);
            }
            // Closes the inner padded column and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restarter keeps the original `changed`, not `dirty`, along with both arguments, so
        // that a later re-run recomputes the mask from scratch.
        InteractionState restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter((byte) 10, changed, groupId, groupChat);
        }
    }

    /**
     * Builds an error whose message is `str2` followed by the source text as trimmed by
     * `truncateText(64, ...)`, in quotes. The untrimmed `str` is passed as the second constructor
     * argument.
     */
    public static final dv instantParseError(String str, String str2) {
        return new dv(str2 + " when parsing an Instant from \"" + truncateText(64, str) + '"', str);
    }

    /**
     * Renders one message row. Messages whose type equals `GroupTypeDefault.INSTANCE`, or that
     * were sent by the current user, take a short path: the bare message content and an early
     * return. All other messages get the avatar and name column, plus a warning line when the text
     * looks like contact details.
     */
    public static final void showMemberRow(ChatMessage message, ChatMessage previous, String currentUserId, lc1 composer, int changed) {
        composer.e0(1468241906);
        // Same bit scheme as in the group-chat method, over three arguments. All three unchanged
        // with bit 1 clear gives 2|16|128 = 146, which skips the body.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(previous) ? 32 : 16) | (composer.f(currentUserId) ? 256 : 128);
        InteractionState restartScope;
        MemberRowRestarter restarter;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer app = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            String senderId = message.senderId;
            boolean isMine = wr1.k(senderId, currentUserId);
            if (wr1.k(message.type, GroupTypeDefault.INSTANCE) || isMine) {
                composer.d0(447910227);
                ChatMessageCompanion companion = ChatMessage.Companion;
                // Passes the message's own change bits (`dirty & 0xe`) together with 8 on to
                // `StateContent`.
                StateContent(message, isMine, false, null, composer, 8 | dirty & 0xe, 12);
                composer.q(false);
                // This early path registers its own restarter, tagged 0, and must return so that
                // the restarter tagged 1 at the end is not also set.
                restartScope = composer.u();
                if (restartScope != null) {
                    restarter = new MemberRowRestarter(message, previous, currentUserId, changed, (byte) 0);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.d0(447968848);
            composer.q(false);
            ChatRepository chats = app.chats;
            chats.getClass();
            senderId.getClass();
            // `sender` may be null for an unknown id. In that case the avatar is replaced by a
            // spacer and the name by a localized fallback.
            User sender = ((UserStore) chats.users).findUser(senderId);
            String name = null;
            // consecutive messages from one sender show the avatar and name only once
            boolean sameSender = wr1.k(previous != null ? previous.senderId : null, senderId);
            List patterns = ContactInfoDetector.patterns;
            // Computed before any layout, so the flag decides whether the optional warning row is
            // opened after the main row closes.
            boolean mentionsContact = ContactInfoDetector.containsContactInfo(message.text);
            sj outerSpacing = new sj(4.0F, true, new c((byte) 3));
            us start = aj1.u;
            p40 outerPolicy = o40.a(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            th2 base = th2.g;
            wh2 materialized = o92.L(composer, base);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, outerPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            vs top = aj1.r;
            // The row holds the avatar slot and the text column, spaced 8 apart and aligned by
            // `aj1.r`.
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocals = composer.l();
            wh2 rowMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocals);
            o33.q(rowKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            // The spacer in the else branch is 32 wide, the same as the avatar size. This keeps
            // the text of grouped messages in line with the first message of the run.
            if (!sameSender && sender != null) {
                composer.d0(-1103741957);
                // The click action is cached on both `app` and `sender`. `|` keeps both change
                // checks running on every pass.
                boolean clickChanged = composer.h(app) | composer.h(sender);
                Object onClick = composer.P();
                if (clickChanged || onClick == p70.a) {
                    onClick = new UserClickAction(app, sender, (byte) 5);
                    composer.m0(onClick);
                }
                Avatars.renderTitledSlot(sender, VenueUiHelper.pressableModifier(base, 0.0F, false, 0, null, (c81) onClick, composer, 15), 32.0F, composer, User.$stable | 0x180, 0);
                composer.q(false);
            } else {
                composer.d0(-1103615911);
                nc3.i(composer, j24.q(base, 32.0F));
                composer.q(false);
            }
            p40 textPolicy = o40.a(new sj(2.0F, true, new c((byte) 3)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            gy2 textLocals = composer.l();
            wh2 textMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, textPolicy);
            oc3.S(setLocals, composer, textLocals);
            o33.q(textKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, textMaterialized);
            // The name is shown once per run of the same sender. A null sender or a null nickname
            // both lead to the localized fallback label.
            if (!sameSender) {
                composer.d0(844709052);
                if (sender != null) {
                    name = sender.nickname;
                }
                if (name == null) {
                    composer.d0(-1081129270);
                    name = I18n.tr("\u7403\u53cb", new Object[0], composer);
                } else {
                    composer.d0(-1081129890);
                }
                composer.q(false);
                nh4 labelStyle = ij.l;
                sg4.b(name, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.d0(844805152);
            }
            composer.q(false);
            ChatMessageCompanion companion = ChatMessage.Companion;
            // Always renders as not-mine here, because messages from the current user took the
            // early path.
            StateContent(message, false, false, null, composer, 0x38 | dirty & 0xe, 12);
            // Closes the text column and then the row. The outer column stays open, so the warning
            // row is added below the row.
            composer.q(true);
            composer.q(true);
            if (mentionsContact) {
                composer.d0(-328240056);
                // The leading 40 equals the 32-wide avatar slot plus the row's 8 spacing, which
                // places the warning directly under the message text.
                wh2 warningModifier = l8.w0(base, 40.0F, 0.0F, 0.0F, 0.0F, 14);
                or3 warningPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), aj1.s, composer, 54);
                int warningKeyHash = Long.hashCode(composer.T);
                gy2 warningLocals = composer.l();
                wh2 warningMaterialized = o92.L(composer, warningModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, warningPolicy);
                oc3.S(setLocals, composer, warningLocals);
                o33.q(warningKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, warningMaterialized);
                Tagged.ThemedIcon(com.fenrivo.app.R.drawable.sym_gpp_maybe_fill, 11, null, colors.warning, composer, 48, 4);
                String warning = I18n.tr("\u63d0\u5230\u4e86\u7ad9\u5916\u8054\u7cfb\u65b9\u5f0f\uff0c\u8f6c\u8d26\u3001\u4ee3\u4ed8\u8981\u8c28\u614e",
                        new Object[0], composer);
                nh4 warningStyle = ij.l;
                sg4.b(warning, null, colors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                // Closes the warning row node and then its `d0` group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-327884486);
                composer.q(false);
            }
            // Closes the outer column that was opened before the row.
            composer.q(true);
        } else {
            composer.X();
        }
        // The normal-path restarter is tagged 1. It also runs after a skipped body, so the row can
        // be re-run later.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restarter = new MemberRowRestarter(message, previous, currentUserId, changed, (byte) 1);
        restartScope.d = restarter;
    }

    /**
     * Reads two characters as a decimal number. For example, "2024-07" with `i` 5 gives (0)*10 + 7
     * = 7. Non-digit characters are not checked. `charAt` throws if `i + 1` lies past the end of
     * the string.
     */
    public static final int parseTwoDigits(int i, String str) {
        return ((str.charAt(i) - '0') * 10) + (str.charAt(i + 1) - '0');
    }

    /**
     * For each argument, the composer is queried only when the caller's `changed` bits leave that
     * argument's state open. For `rowHost`, bit 8 selects the `h` comparison over `f`.
     */
    public static final void showChatActionRow(RowHost rowHost, p5 p5Var, ComposeKey composeKey, lc1 composer, int changed) {
        composer.e0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(rowHost) : composer.h(rowHost)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(p5Var) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(composeKey) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuilds the `ji1` only when `p5Var` is marked changed (`0x70` bits equal 32) or
            // `rowHost` is marked changed, either directly (bits equal 4) or through bit 8 with
            // `f` reporting a difference.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(rowHost)) ? 0 : 1);
            Object provider = composer.P();
            if (invalid != 0 || provider == p70.a) {
                provider = new ji1(p5Var, rowHost);
                composer.m0(provider);
            }
            // Shifting `dirty` left by 3 moves the `composeKey` bits from 0x380 into 0x1c00. This
            // is combined with the fixed flag 0x180.
            ob.a((ji1) provider, null, new t23(0, false, false), composeKey, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.X();
        }
        InteractionState restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PopupRestarter(rowHost, p5Var, composeKey, changed, (byte) 1);
        }
    }

    /**
     * Picks `ak1.c` for the vertical axis and `ak1.b` for any other axis through
     * `Util.withOrientation`. It then chains an `av3` that carries all the remaining arguments,
     * with a final flag of `false`, after the modifier passed in.
     */
    public static final wh2 applyOrientationPadding(wh2 wh2Var, mv3 mv3Var, Axis axis, m9 m9Var, boolean z, p11 p11Var, Resource resource, s74 s74Var) {
        Axis vertical = Axis.Vertical;
        th2 base = th2.g;
        return wh2Var.d(axis == vertical ? Util.withOrientation(base, ak1.c) : Util.withOrientation(base, ak1.b))
                .d(new av3(m9Var, p11Var, resource, axis, mv3Var, s74Var, z, false));
    }

    /**
     * Keeps one `pw1`, built from the composer's `R` context and `block`, in a composer slot. A
     * new one is built only on the first pass or when `obj` changes.
     */
    public static final void rememberCallbackHolder(r81 block, lc1 lc1Var, Object obj) {
        ob0 context = lc1Var.R;
        boolean keyChanged = lc1Var.f(obj);
        Object objP = lc1Var.P();
        if (keyChanged || objP == p70.a) {
            objP = new pw1(context, block);
            lc1Var.m0(objP);
        }
        pw1 holder = (pw1) objP;
    }

    /**
     * Zero returns "0" directly, because the leading-character trim below would otherwise leave an
     * empty string.
     */
    public static final String intToHex(int i) {
        if (i == 0) {
            return "0";
        }
        // Each of the eight 4-bit groups, highest first, indexes `l8.a`. Masking with 15 keeps
        // indices in 0..15 even for negative `i`, whose top group is then 8..15, so all eight
        // characters are kept. Example: `i = 0x1A` yields indices 0,0,0,0,0,0,1,10.
        char[] cArr = l8.a;
        char c1 = cArr[(i >> 28) & 15];
        char c2 = cArr[(i >> 24) & 15];
        char c3 = cArr[(i >> 20) & 15];
        char c4 = cArr[(i >> 16) & 15];
        char c5 = cArr[(i >> 12) & 15];
        char c6 = cArr[(i >> 8) & 15];
        char c7 = cArr[(i >> 4) & 15];
        char c8 = cArr[i & 15];
        char[] cArr2 = {c1, c2, c3, c4, c5, c6, c7, c8};
        // skip leading zeros
        int i2 = 0;
        while (i2 < 8 && cArr2[i2] == '0') {
            i2++;
        }
        if (i2 >= 0) {
            if (i2 <= 8) {
                return new String(cArr2, i2, 8 - i2);
            }
            c.m(t02.l(i2, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        c.j(t02.l(i2, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Two-key form of `rememberCallbackHolder`. `|` evaluates both `f` calls, so both keys are
     * recorded every pass.
     */
    public static final void rememberCallbackPair(Object obj, Object obj2, r81 block, lc1 lc1Var) {
        ob0 context = lc1Var.R;
        boolean keysChanged = lc1Var.f(obj) | lc1Var.f(obj2);
        Object objP = lc1Var.P();
        if (keysChanged || objP == p70.a) {
            objP = new pw1(context, block);
            lc1Var.m0(objP);
        }
        pw1 holder = (pw1) objP;
    }

    /**
     * Wraps all five arguments in a single `jj4` and appends it to `wg2.g`, so the returned
     * modifier holds just that one element.
     */
    public static final wh2 createBadgeModifier(boolean z, Resource resource, boolean z2, en3 sessionToken, n81 popup) {
        jj4 jj4Var = new jj4(z, resource, z2, sessionToken, popup);
        return wg2.g.d(jj4Var);
    }
}
