/*
 * Builds several list and label sections of the app's screens as static methods that each take a
 * changed bitmask and the lc1 composer. The three list methods read a ChatContext through
 * composer.j(AppLocals.LOCAL_CHAT_CONTEXT) and filter its repositories into a list. When that list
 * is empty they return before laying anything out; otherwise they emit a padded column with a
 * header row and one pressable card per item. Click-handler objects come from composer.P and are
 * replaced, then passed to m0, only when the h checks on their captured objects return true or P
 * returned p70.a. Every method ends by storing a block that carries its own arguments in the d
 * field of composer.u(), when that is not null.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; none of the methods here use an instance.
 */
public abstract class UiComponents
{
    public static final ByteMapper BYTE_MAPPER = new ByteMapper((byte) 23);
    public static final l60 FIRST_CONTENT;
    public static final l60 SECOND_CONTENT;
    public static final l60 THIRD_CONTENT;
    public static final l60 FOURTH_CONTENT;
    public static final l60 FIFTH_CONTENT;
    public static final l60 SIXTH_CONTENT;
    public static final l60 SEVENTH_CONTENT;
    public static final s03 CONFIG;
    public static final int[] FIRST_VALUES;
    public static final int[] SECOND_VALUES;
    public static final int[] THIRD_VALUES;
    public static final g40 FIRST_SPEC;
    public static final g40 SECOND_SPEC;
    public static final g40 THIRD_SPEC;
    public static final g40 FOURTH_SPEC;
    public static final g40 FIFTH_SPEC;
    public static final g40 SIXTH_SPEC;
    public static final g40 SEVENTH_SPEC;
    public static final g40 EIGHTH_SPEC;
    public static final g40 NINTH_SPEC;
    public static final g40 TENTH_SPEC;

    /**
     * Lays out the joined groups of the context's GroupRepository, headed by a title row that
     * shows the group count.
     */
    public static final void MyGroupList(int changed, lc1 composer) {
        composer.e0(-1346148796);
        zb3 scope;
        RestartBlock restart;
        // When changed is 0, the second argument is false; the low bit of changed is passed
        // separately as the first argument.
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            GroupRepository groups = context.groups;
            // The emptiness check below uses this list, and the loop iterates the same list, so
            // the header count always matches the number of cards.
            List list = groups.joinedGroups();
            if (list.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    // The early-return path stores tag 17, while the normal end of the method
                    // stores tag 18, so the two exits remain distinguishable.
                    restart = new RestartBlock(changed, (byte) 17);
                    scope.d = restart;
                    return;
                }
                return;
            }
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            // composer.S chooses between k(mx1.Y) and p0(). The same choice, followed by the
            // policy, locals, hash and modifier settings, is repeated for every layout node in
            // this class.
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String title = Strings.format("我的球群", new Object[0], composer);
            // The count is the raw list size as decimal text, for example "3" for three joined
            // groups.
            String count = String.valueOf(list.size());
            VenueUiHelper.labeledRow(title, null, count, null, null, composer, 0, 26);
            composer.d0(397692451);
            // Venue and info are looked up separately for each group by venueId and id, so one
            // group's missing data does not affect the others.
            for (Group item : (List<Group>) list) {
                Venue venue = groups.venue(item.venueId);
                GroupInfo info = groups.info(item.id);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already returns true.
                boolean inputsChanged = composer.h(context) | composer.h(item);
                Object action = composer.P();
                if (inputsChanged || action == p70.a) {
                    action = new GroupClickAction(context, item, (byte) 0);
                    composer.m0(action);
                }
                // Every card shares the same base modifier; only the action differs per group.
                wh2 itemModifier = VenueUiHelper.pressable(modifier, 0.98F, false, 0, null, (c81) action, composer, 14);
                GroupCompanion groupCompanion = Group.Companion;
                VenueCompanion venueCompanion = Venue.Companion;
                CardViews.groupCard(item, venue, info, itemModifier, null, composer, 8, 16);
            }
            // q(false) follows the d0 call made before the loop, and q(true) follows the g0 node
            // setup for the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new RestartBlock(changed, (byte) 18);
        scope.d = restart;
    }

    /**
     * Lays out the in-progress rooms that involve the signed-in user. Paired rooms use a paired
     * card; all others use a boxed room card that can carry a private badge.
     */
    public static final void MyRoomList(int changed, lc1 composer) {
        // These setters are read once into locals because every node below applies them in the
        // same order.
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        composer.e0(-1736255148);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            RoomRepository roomRepository = context.rooms;
            String userId = roomRepository.userId();
            List list;
            // Without a user id, the fallback tw0.g is used and the room store is never scanned.
            if (userId == null) {
                list = tw0.g;
            } else {
                u44 all = ((ChatList) roomRepository.store).rooms;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (((m74) iterator).hasNext()) {
                    Object element = ((m74) iterator).next();
                    Room room = (Room) element;
                    RoomState state = room.state;
                    // Only rooms in progress that the current user owns, joined or takes part in
                    if (state.equals(InProgress.INSTANCE)
                            && (room.isOwner(userId) || room.hasJoined(userId) || room.participants.contains(userId))) {
                        filtered.add(element);
                    }
                }
                // The filtered rooms and a ListComparator with tag 26 are passed to u30.V0, and
                // its result is what gets displayed and counted.
                list = u30.V0(filtered, new ListComparator((byte) 26));
            }
            User currentUser = context.account.users.current();
            // currentUserId stays null when there is no current user; it is still passed to both
            // card types and to the pairing check.
            String currentUserId = currentUser != null ? currentUser.id : null;
            if (list.isEmpty()) {
                zb3 scope = composer.u();
                if (scope != null) {
                    // Tag 22 marks the empty exit, and tag 23 marks the normal exit at the end.
                    scope.d = new RestartBlock(changed, (byte) 22);
                    return;
                }
                return;
            }
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, measurePolicy);
            oc3.S(setLocals, composer, locals);
            // The hash is handed to o33.q here instead of being boxed with Integer.valueOf and
            // passed to oc3.S as in MyGroupList.
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            String title = Strings.format("我的房间", new Object[0], composer);
            // The count goes into the "%lld" slot, so two rooms give "2" followed by the
            // in-progress suffix.
            String countLabel = Strings.format("%lld 个进行中", new Object[]{list.size()}, composer);
            VenueUiHelper.labeledRow(title, null, countLabel, null, null, composer, 0, 26);
            composer.d0(-113525806);
            for (Room room : (List<Room>) list) {
                boolean inputsChanged = composer.h(context) | composer.h(room);
                Object action = composer.P();
                if (inputsChanged || action == p70.a) {
                    action = new RoomClickAction(context, room, (byte) 1);
                    composer.m0(action);
                }
                wh2 itemModifier = VenueUiHelper.pressable(modifier, 0.98F, false, 0, null, (c81) action, composer, 14);
                Pairing pairing = room.pairing;
                // A paired room opens and closes its own d0/q(false) group and then continues, so
                // it never builds the box node below.
                if (pairing != null) {
                    composer.d0(775831023);
                    GameRepository profiles = (GameRepository) context.rooms.profiles;
                    // Show the other side of the pairing
                    String otherId = pairing.first;
                    // Example: for pairing (a, b), current user a gives other = b, and current
                    // user c gives other = a. Only first is compared against the current user.
                    if (wr1.k(otherId, currentUserId)) {
                        otherId = pairing.second;
                    }
                    User other = profiles.findUser(otherId);
                    RoomCompanion roomCompanion = Room.Companion;
                    // The flag value combines 8 with User.STABILITY shifted left by 6 bits.
                    AppUtils.pairedRoomCard(room, currentUserId, other, itemModifier, composer, 8 | User.STABILITY << 6);
                    composer.q(false);
                    continue;
                }
                // Unpaired rooms get a box node whose modifier is the pressable itemModifier, so
                // the whole box is clickable.
                composer.d0(775997586);
                sc2 boxPolicy = eu.c(aj1.i, false);
                int boxHashCode = Long.hashCode(composer.T);
                gy2 boxLocals = composer.l();
                wh2 boxModifier = o92.L(composer, itemModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, boxPolicy);
                oc3.S(setLocals, composer, boxLocals);
                o33.q(boxHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, boxModifier);
                Venue venue = room.venue;
                String venueName;
                // Each branch opens a d0 group with its own key and closes it. A room without a
                // venue passes a null venueName to roomCard.
                if (venue == null) {
                    composer.d0(-97061810);
                    composer.q(false);
                    venueName = null;
                } else {
                    composer.d0(-97061809);
                    GeoPoint geo = venue.coordinates();
                    // The name is derived from the venue's coordinates through currentLocaleName,
                    // not from a stored venue field.
                    venueName = currentLocaleName(geo, composer);
                    composer.q(false);
                }
                RoomCompanion roomCompanion = Room.Companion;
                AppUtils.roomCard(room, venueName, currentUserId, null, null, composer, 24584, 8);
                // Only RoomType.PrivateRoom adds the lock label. Its text puts the room title into
                // the "%@" slot.
                if (room.type == RoomType.PrivateRoom) {
                    composer.d0(-96906592);
                    String label = Strings.format("私密 · %@", new Object[]{room.title}, composer);
                    long tint = ((AppColors) composer.j(ThemeLocals.COLORS)).accent;
                    ws topStart = aj1.k;
                    // The badge is anchored with aj1.k and shifted by -12 and -10, so it sits
                    // outside the box's top-start corner.
                    UiRenderers.iconLabel(label, vr1.r(ju.a.a(modifier, topStart), -12.0F, -10.0F),
                            new ColorSpec(com.fenrivo.app.R.drawable.sym_lock_fill), tint, null, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.d0(-96654128);
                    composer.q(false);
                }
                // q(true) follows the box node setup, and q(false) follows the d0(775997586) call
                // for this room.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 23);
        }
    }

    /**
     * Lists the upcoming sessions the user signed up for, under a title row with an info button.
     * Each row shows the group name and opens the group, followed by the session card.
     */
    public static final void FixedSignupList(int changed, lc1 composer) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        vs centerVertically = aj1.s;
        us start = aj1.u;
        composer.e0(-1741628069);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            GroupRepository groups = context.groups;
            String userId = groups.auth.userId();
            List sessions;
            if (userId == null) {
                sessions = tw0.g;
            } else {
                // The time is read once before the loop, so every session is compared against the
                // same instant.
                long now = ((Number) Clock.currentTime.a()).longValue();
                u44 all = groups.sessions.items;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (((m74) iterator).hasNext()) {
                    Object element = ((m74) iterator).next();
                    Session session = (Session) element;
                    // Upcoming, not cancelled sessions the user signed up for
                    if (!session.cancelled && (session.slot.startsAt > now && !session.statusFor(userId).equals(SignupStatus.NONE))) {
                        filtered.add(element);
                    }
                }
                // The sessions are handed to u30.V0 together with a ListComparator with tag 19.
                sessions = u30.V0(filtered, new ListComparator((byte) 19));
            }
            if (sessions.isEmpty()) {
                zb3 scope = composer.u();
                if (scope != null) {
                    scope.d = new RestartBlock(changed, (byte) 19);
                    return;
                }
                return;
            }
            // The colors are read once and used for the title, the icon and the caption.
            AppColors colors = (AppColors) composer.j(ThemeLocals.COLORS);
            th2 modifier = th2.g;
            wh2 padded = l8.u0(modifier, 20.0F, 0.0F, 2);
            p40 measurePolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, padded);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, measurePolicy);
            oc3.S(setLocals, composer, locals);
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            // The header is a row with a spacing argument of 4, vertically aligned by aj1.s; it
            // holds the title and the info button.
            or3 headerPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            gy2 headerLocals = composer.l();
            wh2 headerModifier = o92.L(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, headerPolicy);
            oc3.S(setLocals, composer, headerLocals);
            o33.q(headerHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, headerModifier);
            String title = Strings.format("我报名的固定局", new Object[0], composer);
            nh4 titleStyle = TextStyles.TITLE;
            long titleColor = colors.textPrimary;
            Object semantics = composer.P();
            jv4 empty = p70.a;
            // Unlike the click actions, this SemanticsBlock is created only when P returns p70.a.
            // It has no inputs to compare.
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 24);
                composer.m0(semantics);
            }
            sg4.b(title, qx3.b(modifier, false, (n81) semantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            String tipTitle = Strings.format("我报名的固定局", new Object[0], composer);
            // The tip line says that leaving within 2 hours of the start counts as a late
            // cancellation; f10.a0 wraps it as the tip's line list.
            List tipLines = f10.a0(Strings.format("开场前 2 小时内退出算临时取消", new Object[0], composer));
            InfoTips.infoButton(tipTitle, tipLines, null, composer, 0, 4);
            composer.q(true);
            composer.d0(-1815708749);
            for (Session session : (List<Session>) sessions) {
                // Each session opens its own d0 group; a session whose group cannot be found
                // closes it at once and gets no row.
                composer.d0(-452371383);
                Group group = groups.group(session.groupId);
                if (group == null) {
                    composer.q(false);
                    continue;
                }
                p40 itemPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), start, composer, 6);
                int itemHashCode = Long.hashCode(composer.T);
                gy2 itemLocals = composer.l();
                wh2 itemModifier = o92.L(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, itemPolicy);
                oc3.S(setLocals, composer, itemLocals);
                o33.q(itemHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, itemModifier);
                boolean openChanged = composer.h(context) | composer.h(group);
                Object openGroup = composer.P();
                if (openChanged || openGroup == empty) {
                    openGroup = new GroupClickAction(context, group, (byte) 1);
                    composer.m0(openGroup);
                }
                // The pressable call here passes 0.0F and 15, where the other lists pass 0.98F and
                // 14.
                wh2 rowModifier = VenueUiHelper.pressable(modifier, 0.0F, false, 0, null, (c81) openGroup, composer, 15);
                or3 rowPolicy = mr3.a(new sj(4.0F, true, new c((byte) 3)), centerVertically, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                gy2 rowLocals = composer.l();
                wh2 rowMaterialized = o92.L(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, rowPolicy);
                oc3.S(setLocals, composer, rowLocals);
                o33.q(rowHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                long secondary = colors.textSecondary;
                // The groups icon is drawn at size 12 in the secondary text color, ahead of the
                // group name.
                ChatTextStyle.icon(com.fenrivo.app.R.drawable.sym_groups_fill, 12, null, secondary, composer, 48, 4);
                String groupName = group.name;
                nh4 captionStyle = TextStyles.CAPTION;
                sg4.b(groupName, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                        114682);
                composer.q(true);
                User user = context.account.users.current();
                String currentId;
                // If the user or the user's id is missing, currentId falls back to an empty
                // string, so sessionCard never receives a null id.
                if (user == null || (currentId = user.id) == null) {
                    currentId = "";
                }
                boolean signupChanged = composer.h(context) | composer.h(group);
                Object signupAction = composer.P();
                if (signupChanged || signupAction == empty) {
                    // Tag 2 marks the card action, and tag 1 marks the row action above. Both are
                    // rebuilt when either the context or the group changes.
                    signupAction = new GroupClickAction(context, group, (byte) 2);
                    composer.m0(signupAction);
                }
                c81 action = (c81) signupAction;
                SessionCompanion sessionCompanion = Session.Companion;
                CardViews.sessionCard(session, currentId, action, composer, 0);
                // q(true) follows the column node for this session, and q(false) follows the
                // d0(-452371383) call.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 20);
        }
    }

    /**
     * Shows the new-member label with a description block attached to its modifier.
     */
    public static final void NewMemberNotice(wh2 modifier, lc1 composer, int changed) {
        composer.e0(549812878);
        // ORing in 6 sets bits 1 and 2, so dirty & 3 is 2 | (changed & 1). The check below passes
        // true only when bit 0 of changed is set.
        int dirty = changed | 6;
        wh2 resolved;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            String description = Strings.format("新球友，评价不足 5 次，水平待校准", new Object[0], composer);
            String label = Strings.format("新球友 · 待校准", new Object[0], composer);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            if (descriptionChanged || semantics == p70.a) {
                // The DescriptionBlock holds the description text and is rebuilt only when f
                // reports that text as changed or P returns p70.a.
                semantics = new DescriptionBlock(description, (byte) 0);
                composer.m0(semantics);
            }
            n81 block = (n81) semantics;
            // When the body runs, the label is built on th2.g, and that value, not the incoming
            // modifier, goes into the restart block.
            resolved = th2.g;
            UiRenderers.iconLabel(label, qx3.a(resolved, block), new ColorSpec(com.fenrivo.app.R.drawable.sym_wand_stars),
                    ((AppColors) composer.j(ThemeLocals.COLORS)).accent, null, composer, 0, 16);
        } else {
            composer.X();
            resolved = modifier;
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestartBlock(resolved, changed, (byte) 1);
        }
    }

    public static final void ProfileLabel(User user, wh2 modifier, nh4 style, long color, lc1 composer, int changed, int defaults) {
        composer.e0(2121470261);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 1–2 of changed are clear, bit 3 decides whether user is checked with f or
            // h; a true result sets 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults forces the modifier bits to 0x30. The modifier itself is replaced by
        // th2.g later, and only on the non-skipped path.
        int modifierDefault = defaults & 2;
        wh2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // The color bits are not checked; 0x400 is set whenever changed carries no color bits.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x493 is 1171 and 1170 is 0x492. For example, dirty = 0x492 yields false, while any set
        // bit 0 or missing 0x2, 0x10 or 0x80/0x400 yields true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            int flags;
            // With bit 0 of changed set and B() false, the given modifier and color are kept.
            // Otherwise color is always replaced by textPrimary, whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                flags = dirty & ~0x1c00;
            } else {
                resolvedModifier = modifierDefault != 0 ? th2.g : resolvedModifier;
                color = ((AppColors) composer.j(ThemeLocals.COLORS)).textPrimary;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Object semantics = composer.P();
            if (semantics == p70.a) {
                // This ByteMapper with tag 26 is created once, when P returns p70.a, and is then
                // passed to qx3.b as the merge block.
                semantics = new ByteMapper((byte) 26);
                composer.m0(semantics);
            }
            wh2 merged = qx3.b(resolvedModifier, true, (n81) semantics);
            or3 rowPolicy = mr3.a(vr1.e, aj1.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, merged);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String name = user.name;
            cy1 weight = new cy1(1.0F, false);
            // Shifting by 15 moves bits 7–9 to bits 22–24 and masks the rest. For example, 0x100
            // becomes 0x800000; this goes into both text calls.
            int styleFlags = flags << 15 & 0x1c00000;
            // The name takes weight 1.0 in the row and is given 2 and 1 in its integer slots; the
            // subtitle below gets 0 and 1.
            sg4.b(name, weight, color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, styleFlags | 0x6180, 110584);
            // Subtitle in the same color at half alpha
            sg4.b(user.subtitle(), null, b40.b(b40.c(color) * 0.5F, color), 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                    styleFlags | 0x6c00, 106490);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The block gets the resolved modifier and color, so a later call passes the replaced
            // values, not the originals.
            scope.d = new ProfileLabelBlock(user, resolvedModifier, style, color, changed, defaults);
        }
    }

    /**
     * Shows a warning label with the no-show count for the last 180 days.
     */
    public static final void RatingWarning(int count, int changed, lc1 composer, wh2 modifier) {
        composer.e0(-1172678939);
        // 0x30 is always set. If d(count) is false, bit 1 is set, for example changed = 0 gives
        // 0x32.
        int dirty = (composer.d(count) ? 4 : 2) | changed | 0x30;
        // With dirty = 0x32, dirty & 0x13 is 0x12 (18), so false is passed. If d(count) is true,
        // dirty is 0x34, the masked value is 0x10, and true is passed.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The count fills the "%lld" slot, so a count of 3 gives a label for 3 no-shows in the
            // last 180 days.
            String label = Strings.format("近 180 天爽约 %lld 次", new Object[]{count}, composer);
            ColorSpec icon = new ColorSpec(com.fenrivo.app.R.drawable.sym_warning_fill);
            long tint = ((AppColors) composer.j(ThemeLocals.COLORS)).warning;
            th2 defaultModifier = th2.g;
            UiRenderers.iconLabel(label, defaultModifier, icon, tint, null, composer, 48, 16);
            // The incoming modifier is replaced by th2.g on this path, so the restart block
            // carries th2.g.
            modifier = defaultModifier;
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new CountModifierBlock((byte) 4, count, changed, modifier);
        }
    }

    /**
     * Lays out the notification screen: a titled section with a settings action and header
     * content, then a scroll container with the notification list.
     */
    public static final void MessageCenter(int changed, lc1 composer) {
        composer.e0(1211052367);
        if (composer.U(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.j(AppLocals.LOCAL_CHAT_CONTEXT);
            NotificationCenter notifications = context.notifications;
            AppColors colors = (AppColors) composer.j(ThemeLocals.COLORS);
            // The unread label is formatted once and then handed to NotificationListContent, which
            // receives it as data.
            String unreadLabel = Strings.format("未读", new Object[0], composer);
            // The same j24.c modifier is used for the outer column and for the scroll container.
            p01 fillMax = j24.c;
            p40 measurePolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 locals = composer.l();
            wh2 materialized = o92.L(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, locals);
            oc3.S(aj1.I, composer, Integer.valueOf(hashCode));
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);
            String title = Strings.format("通知", new Object[0], composer);
            boolean contextChanged = composer.h(context);
            Object action = composer.P();
            // The AppStateAction depends only on the context, so only h(context) is checked before
            // reusing the object from P.
            if (contextChanged || action == p70.a) {
                action = new AppStateAction(context, (byte) 0);
                composer.m0(action);
            }
            // The section content is a NotificationBlock holding the notification center and
            // colors, wrapped by p00.s0 under its own key.
            VenueUiHelper.titledSection(title, null, (c81) action,
                    p00.s0(-774145130, new NotificationBlock(notifications, colors, (byte) 9), composer), composer, 3072, 2);
            // The list content captures notifications, context, colors and the unread label; it is
            // wrapped with a separate p00.s0 key.
            AppUtils.scrollContainer(fillMax, null,
                    p00.s0(1893680774, new NotificationListContent(notifications, context, colors, unreadLabel, (byte) 1), composer),
                    composer, 390, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartBlock(changed, (byte) 15);
        }
    }
}
