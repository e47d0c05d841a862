package unnamed;
import android.content.Context;
import java.util.List;

/**
 * Composables for the account screens, along with shared style constants.
 */
public abstract class AccountScreens {
    public static final df a = new df(Float.POSITIVE_INFINITY);
    public static final ef b = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ef f = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff g = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf h = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public static final l60 cardShape;
    public static final PaddingSpec defaultPadding;
    public static final TextStyleSpec bodyStyle;
    public static final TextStyleSpec captionStyle;
    public static final TextStyleSpec titleStyle;
    public static final TextStyleSpec labelStyle;
    public static final float[] weights;
    public static final float dividerThickness;
    public static final ShapeSpec SelectorShape;
    public static final ItemCollection[] itemCollections;
    public static final float SmallSpacing;
    public static final float AvatarSize;

    /**
     * Edit screen for the current user's profile, with an edit/preview switch. All unsaved edits
     * live in remembered state holders seeded from the stored profile. They reach the repository
     * only through the save, colour, photo and time-slot handlers.
     */
    public static final void EditPlayerCard(int changed, lc1 composer) {
        composer.e0(1461301929);
        // U decides whether this call does any work; when it returns false, the whole body is
        // skipped and X() is called instead. The restart handler at the end is registered on both
        // paths.
        if (composer.U(changed & 1, changed != 0)) {
            du0 appStateLocal = LocalsHolder.LocalAppState;
            ChatContext appState = (ChatContext) composer.j(appStateLocal);
            Notifier notifier = appState.notifier;
            ProfileRepository repository = notifier.repository;
            UserProfileRepository profileEditor = ProfileFormParts.rememberProfileEditor(composer);
            Context context = (Context) composer.j(m8.b);
            Object obj = composer.P();
            jv4 empty = p70.a;
            if (obj == empty) {
                obj = az4.k0(composer);
                composer.m0(obj);
            }
            yb0 scope = (yb0) obj;
            AvatarCache providedCache = (AvatarCache) composer.j(EditorWidgets.LocalAvatarCache);
            // An AvatarCache supplied through LocalAvatarCache takes precedence. The repository's
            // cache is used only when none is provided.
            AvatarCache avatarCache = providedCache == null ? repository.avatarCache : providedCache;
            UserProfile profile = notifier.repository.currentProfile();
            // Nothing to edit without a loaded profile.
            if (profile == null) {
                zb3 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PendingEventHandler(changed, (byte) 10);
                    return;
                }
                return;
            }
            String nickname = profile.nickname;
            Avatar avatar = profile.avatar;

            // Remembered editor state, seeded from the stored profile.
            Object obj1 = composer.P();
            // Edit is both the initial mode and the value compared against when choosing the edit
            // branch.
            EditMode editMode = EditMode.Edit;
            if (obj1 == empty) {
                obj1 = ud3.D(editMode);
                composer.m0(obj1);
            }
            lk2 modeState = (lk2) obj1;
            Object obj2 = composer.P();
            if (obj2 == empty) {
                obj2 = ud3.D(nickname);
                composer.m0(obj2);
            }
            lk2 nicknameState = (lk2) obj2;
            Object obj3 = composer.P();
            if (obj3 == empty) {
                obj3 = ud3.D(profile.bio);
                composer.m0(obj3);
            }
            lk2 bioState = (lk2) obj3;
            Object obj4 = composer.P();
            if (obj4 == empty) {
                obj4 = ud3.D(profile.gender);
                composer.m0(obj4);
            }
            lk2 genderState = (lk2) obj4;
            Object obj5 = composer.P();
            if (obj5 == empty) {
                obj5 = ud3.D(profile.playStyle);
                composer.m0(obj5);
            }
            lk2 playStyleState = (lk2) obj5;
            Object obj6 = composer.P();
            if (obj6 == empty) {
                obj6 = ud3.D(avatar);
                composer.m0(obj6);
            }
            lk2 avatarState = (lk2) obj6;
            Object obj7 = composer.P();
            if (obj7 == empty) {
                // avatar is dereferenced here on first composition, so the loaded profile must
                // carry a non-null avatar.
                obj7 = ud3.D(avatar.cardColor);
                composer.m0(obj7);
            }
            lk2 cardColorState = (lk2) obj7;
            Object obj8 = composer.P();
            if (obj8 == empty) {
                // Free times are seeded from profileEditor, not from the profile, unlike the other
                // fields above.
                obj8 = ud3.D(profileEditor.freeTimes());
                composer.m0(obj8);
            }
            lk2 freeTimesState = (lk2) obj8;
            Object obj9 = composer.P();
            if (obj9 == empty) {
                obj9 = ud3.D(Boolean.FALSE);
                composer.m0(obj9);
            }
            // Dialog visibility flags start false. The slot, sheet and picked-photo holders below
            // start null, which means "not shown".
            lk2 showInfoDialogState = (lk2) obj9;
            Object obj10 = composer.P();
            if (obj10 == empty) {
                obj10 = ud3.D(Boolean.FALSE);
                composer.m0(obj10);
            }
            lk2 showProfileDialogState = (lk2) obj10;
            Object obj11 = composer.P();
            if (obj11 == empty) {
                obj11 = ud3.D(Boolean.FALSE);
                composer.m0(obj11);
            }
            lk2 showTimePickerState = (lk2) obj11;
            Object obj12 = composer.P();
            if (obj12 == empty) {
                obj12 = ud3.D(null);
                composer.m0(obj12);
            }
            lk2 editingSlotState = (lk2) obj12;
            Object obj13 = composer.P();
            if (obj13 == empty) {
                obj13 = ud3.D(null);
                composer.m0(obj13);
            }
            lk2 photoSheetState = (lk2) obj13;
            Object obj14 = composer.P();
            if (obj14 == empty) {
                obj14 = ud3.D(null);
                composer.m0(obj14);
            }
            lk2 pickedPhotoState = (lk2) obj14;
            Object obj15 = composer.P();
            if (obj15 == empty) {
                obj15 = ud3.D(Boolean.FALSE);
                composer.m0(obj15);
            }
            lk2 avatarUploadingState = (lk2) obj15;
            Object obj16 = composer.P();
            if (obj16 == empty) {
                obj16 = ud3.D(Boolean.FALSE);
                composer.m0(obj16);
            }
            lk2 cardUploadingState = (lk2) obj16;
            Object obj17 = composer.P();
            if (obj17 == empty) {
                obj17 = ud3.D(Boolean.FALSE);
                composer.m0(obj17);
            }
            lk2 savingState = (lk2) obj17;
            Object obj18 = composer.P();
            if (obj18 == empty) {
                // The pick target starts as Avatar. The card and avatar content blocks are given
                // this holder so they can retarget it before launching the picker.
                obj18 = ud3.D(ChallengeOption.Avatar);
                composer.m0(obj18);
            }
            lk2 pickTargetState = (lk2) obj18;
            zu3 scrollState = T0(composer);
            Object obj19 = composer.P();
            if (obj19 == empty) {
                obj19 = new f54();
                composer.m0(obj19);
            }
            f54 scrollAnchor = (f54) obj19;

            m3 pickPhotoContract = new m3((byte) 0);
            // The photo-picked handler is rebuilt whenever scope, context or notifier changes. The
            // pick contract itself is created fresh on every call.
            boolean launcherChanged = composer.h(scope) | composer.h(context) | composer.f(notifier);
            Object obj20 = composer.P();
            if (launcherChanged || obj20 == empty) {
                obj20 = new PhotoPickedHandler(scope, pickTargetState, notifier, context, pickedPhotoState, (byte) 6);
                composer.m0(obj20);
            }
            v82 photoLauncher = l8.A0(pickPhotoContract, (n81) obj20, composer, 0);

            // The load task is recreated only when profileEditor changes. It is started through
            // az4.y with the shared unit value.
            boolean editorChanged = composer.f(profileEditor);
            Object obj21 = composer.P();
            if (editorChanged || obj21 == empty) {
                obj21 = new LoadProfileTask(profileEditor, null, (byte) 0);
                composer.m0(obj21);
            }
            r81 loadEffect = (r81) obj21;
            kotlin.Unit unit = eo4.a;
            az4.y(loadEffect, composer, unit);

            // The mode effect shares scrollAnchor and scrollState with the layout below. The
            // anchors are filled in by the venue and free-time section trackers.
            boolean modeEffectChanged = composer.h(photoLauncher) | composer.f(scrollState);
            Object obj22 = composer.P();
            if (modeEffectChanged || obj22 == empty) {
                obj22 = new EditModeEffect(scrollAnchor, modeState, photoLauncher, pickTargetState, scrollState, null, (byte) 1);
                composer.m0(obj22);
            }
            az4.y((r81) obj22, composer, unit);
            ProfileRepositoryCompanion repositoryCompanion = ProfileRepository.Companion;

            // Profile with the unsaved edits applied, used for the previews.
            String displayName = isValidNameLength((String) nicknameState.getValue()) ? (String) nicknameState.getValue() : nickname;
            ColumnCount playStyle = (ColumnCount) playStyleState.getValue();
            // Only the edited fields are passed to copyWith: display name, emoji, tint, card
            // colour and play style. The remaining arguments are null or zero.
            UserProfile previewProfile = UserProfile.copyWith(profile, displayName, null, null,
                    Avatar.copyWith(profile.avatar, ((Avatar) avatarState.getValue()).emoji, ((Avatar) avatarState.getValue()).tint, null, (CardColor) cardColorState.getValue(), null, 20),
                    0, 0L, null, null, playStyle, null, null, null, null, null, null, null, 8355805);
            // A photo counts only when the cache has an entry for this profile id and the avatar
            // has a photoUrl. If either is missing, the emoji avatar picker is shown further down.
            boolean hasPhoto = avatarCache.find(profile.id) != null && avatar.photoUrl != null;

            p01 fillModifier = j24.c;
            qj topArrangement = vr1.g;
            us startAlignment = aj1.u;
            p40 columnPolicy = o40.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 columnModifier = o92.L(composer, fillModifier);
            j70.d.getClass();
            // g0() opens a layout node that a matching q(true) must close. When composer.S reports
            // an insert, a new node is built from nodeFactory; otherwise p0() reuses the existing
            // node. Policy, locals, key hash and modifier are then set in the same order for every
            // node in this method.
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashValue);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, columnModifier);

            String title = ComposeUtils.localized("编辑资料", new Object[0], composer);
            // The back navigation action is rebuilt only when appState changes. The venue and
            // footer navigation actions below use other tags on the same appState.
            boolean appStateChanged = composer.h(appState);
            Object obj23 = composer.P();
            if (appStateChanged || obj23 == empty) {
                obj23 = new NavigationAction(appState, (byte) 1);
                composer.m0(obj23);
            }
            TopBars.TopBar(title, null, (c81) obj23, null, composer, 0, 10);

            EditMode previewMode = EditMode.Preview;
            // Tabs are listed in this order, with Edit first.
            List modes = f10.b0(new EditMode[]{editMode, previewMode});
            EditMode currentMode = (EditMode) modeState.getValue();
            Object obj24 = composer.P();
            if (obj24 == empty) {
                obj24 = new StateUpdater(modeState, (byte) 24);
                composer.m0(obj24);
            }
            n81 onModeChange = (n81) obj24;
            th2 baseModifier = th2.g;
            EditorWidgets.ModeTabs(modes, currentMode, onModeChange, l8.w0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), null,
                    new TabLabelContent((byte) 0), composer, 390, 16);

            // Edit and preview are mutually exclusive. Each branch opens its own group with a
            // distinct key and closes it with q(false).
            if ((EditMode) modeState.getValue() == editMode) {
                composer.d0(739483283);
                // Only the edit column is attached to scrollState. The preview branch lays out
                // without it.
                wh2 editModifier = l8.w0(l8.u0(W0(q40.a(baseModifier), scrollState, true), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                p40 editPolicy = o40.a(vr1.H(24.0F), startAlignment, composer, 0);
                int editKeyHash = Long.hashCode(composer.T);
                gy2 editLocalMap = composer.l();
                wh2 editNodeModifier = o92.L(composer, editModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, editPolicy);
                oc3.S(setLocalMap, composer, editLocalMap);
                o33.q(editKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, editNodeModifier);

                p40 photoPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int photoKeyHash = Long.hashCode(composer.T);
                gy2 photoLocalMap = composer.l();
                wh2 photoModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, photoPolicy);
                oc3.S(setLocalMap, composer, photoLocalMap);
                o33.q(photoKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, photoModifier);

                vs centerVertically = aj1.s;
                or3 headerPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                gy2 headerLocalMap = composer.l();
                wh2 headerModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, headerPolicy);
                oc3.S(setLocalMap, composer, headerLocalMap);
                o33.q(headerKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, headerModifier);
                InfoText(ComposeUtils.localized("照片", new Object[0], composer), composer, 0);
                TipCards.TipCard(ComposeUtils.localized("卡片背景", new Object[0], composer),
                        f10.b0(new String[]{ComposeUtils.localized("别人在首页刷到你时，看到的就是这张卡片",
                        new Object[0], composer),
                        ComposeUtils.localized("上传的照片会显示给其他球友",
                        new Object[0], composer),
                        ComposeUtils.localized("不传照片时用这个颜色", new Object[0], composer)}),
                        null, composer, 0, 4);
                // This closes the header row. The next q(true), after the two-pane layout, closes
                // the photo column.
                composer.q(true);

                // Card photo content and avatar content are given the same previewProfile. Both
                // therefore reflect unsaved edits.
                TwoPaneLayout(p00.s0(-2065649892, new CardPhotoContent(avatarCache, profile, photoLauncher, cardUploadingState, photoSheetState, pickTargetState, previewProfile), composer),
                        p00.s0(-727157637, new CardAvatarContent(avatarCache, profile, photoLauncher, avatarUploadingState, photoSheetState, pickTargetState, previewProfile, avatarState), composer), composer, 54);
                composer.q(true);

                p40 colorPolicy = o40.a(vr1.H(4.0F), startAlignment, composer, 0);
                int colorKeyHash = Long.hashCode(composer.T);
                gy2 colorLocalMap = composer.l();
                wh2 colorModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, colorPolicy);
                oc3.S(setLocalMap, composer, colorLocalMap);
                o33.q(colorKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, colorModifier);
                InfoText(ComposeUtils.localized("没照片时的卡片颜色", new Object[0], composer), composer, 0);
                CardColor previewColor = previewProfile.cardColor();
                // Colour changes are routed through CardColorChange, which gets scope, editor and
                // notifier as well as the colour state. It is rebuilt when any of the first three
                // changes.
                boolean colorHandlerChanged = composer.h(scope) | composer.f(profileEditor) | composer.f(notifier);
                Object obj25 = composer.P();
                if (colorHandlerChanged || obj25 == empty) {
                    obj25 = new CardColorChange(scope, cardColorState, profileEditor, notifier);
                    composer.m0(obj25);
                }
                CardColorPicker(previewColor, (n81) obj25, composer, 0);
                composer.q(true);

                p40 detailsPolicy = o40.a(vr1.H(16.0F), startAlignment, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                gy2 detailsLocalMap = composer.l();
                wh2 detailsModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, detailsPolicy);
                oc3.S(setLocalMap, composer, detailsLocalMap);
                o33.q(detailsKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, detailsModifier);
                InfoText(ComposeUtils.localized("资料", new Object[0], composer), composer, 0);

                // Nickname
                String nicknameLabel = ComposeUtils.localized("昵称", new Object[0], composer);
                // The hint text states 2 to 12 characters. Enforcement comes from
                // isValidNameLength and the maxLength below.
                String nicknameHint = ComposeUtils.localized("2-12 个字", new Object[0], composer);
                String nicknameValue = (String) nicknameState.getValue();
                Object obj26 = composer.P();
                if (obj26 == empty) {
                    obj26 = new StateUpdater(nicknameState, (byte) 25);
                    composer.m0(obj26);
                }
                n81 onNicknameChange = (n81) obj26;
                String nicknameError;
                // No error is shown for an empty field, even though an empty name still disables
                // the save button below.
                if (!((String) nicknameState.getValue()).isEmpty() && !isValidNameLength((String) nicknameState.getValue())) {
                    composer.d0(1945581159);
                    nicknameError = ComposeUtils.localized("昵称需为 2-12 个字符", new Object[0], composer);
                    composer.q(false);
                } else {
                    composer.d0(183463401);
                    composer.q(false);
                    nicknameError = null;
                }
                // The cap of 12 matches the upper bound in the nickname hint text.
                Integer maxLength = 12;
                az.d(nicknameLabel, nicknameHint, nicknameValue, onNicknameChange, null, null, nicknameError, maxLength, composer, 12585984, 48);

                p40 playPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int playKeyHash = Long.hashCode(composer.T);
                gy2 playLocalMap = composer.l();
                wh2 playModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, playPolicy);
                oc3.S(setLocalMap, composer, playLocalMap);
                o33.q(playKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, playModifier);
                ProfileFormParts.SectionTitle(ComposeUtils.localized("常打", new Object[0], composer), composer, 0);
                or3 chipRowPolicy = mr3.a(vr1.H(8.0F), aj1.r, composer, 0);
                int chipRowKeyHash = Long.hashCode(composer.T);
                gy2 chipRowLocalMap = composer.l();
                wh2 chipRowModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, chipRowPolicy);
                oc3.S(setLocalMap, composer, chipRowLocalMap);
                o33.q(chipRowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, chipRowModifier);

                String singlesLabel = ComposeUtils.localized("单打", new Object[0], composer);
                // Play style has three states. Singles and Doubles are enum values, and null means
                // the "any" choice, checked further down.
                boolean singlesSelected = (ColumnCount) playStyleState.getValue() == ColumnCount.Singles;
                Object obj27 = composer.P();
                if (obj27 == empty) {
                    obj27 = new PlayStyleSelection(playStyleState, (byte) 1);
                    composer.m0(obj27);
                }
                EditorWidgets.OptionChip(singlesLabel, singlesSelected, null, null, 0L, (c81) obj27, composer, 196608, 28);

                String doublesLabel = ComposeUtils.localized("双打", new Object[0], composer);
                boolean doublesSelected = (ColumnCount) playStyleState.getValue() == ColumnCount.Doubles;
                Object obj28 = composer.P();
                if (obj28 == empty) {
                    obj28 = new StateToggle(playStyleState, (byte) 26);
                    composer.m0(obj28);
                }
                EditorWidgets.OptionChip(doublesLabel, doublesSelected, null, null, 0L, (c81) obj28, composer, 196608, 28);

                String anyLabel = ComposeUtils.localized("都行", new Object[0], composer);
                // A null play style selects this chip, so the "any" handler must leave the state
                // null rather than set a third value.
                boolean anySelected = (ColumnCount) playStyleState.getValue() == null;
                Object obj29 = composer.P();
                if (obj29 == empty) {
                    obj29 = new PlayStyleSelection(playStyleState, (byte) 0);
                    composer.m0(obj29);
                }
                c81 onAnySelected = (c81) obj29;
                EditorWidgets.OptionChip(anyLabel, anySelected, null, null, 0L, onAnySelected, composer, 196608, 28);
                composer.q(true);
                composer.q(true);

                Object obj30 = composer.P();
                if (obj30 == empty) {
                    // The tracker with tag 0 records where the venue section sits, through
                    // scrollAnchor. The free-time section uses tag 1 on the same anchor holder.
                    obj30 = new ScrollAnchorTracker(scrollAnchor, (byte) 0);
                    composer.m0(obj30);
                }
                wh2 venueSectionModifier = wr1.H(baseModifier, (n81) obj30);
                p40 venuePolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int venueKeyHash = Long.hashCode(composer.T);
                gy2 venueLocalMap = composer.l();
                wh2 venueModifier = o92.L(composer, venueSectionModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, venuePolicy);
                oc3.S(setLocalMap, composer, venueLocalMap);
                o33.q(venueKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, venueModifier);
                ProfileFormParts.SectionTitle(ComposeUtils.localized("常去球馆", new Object[0], composer), composer, 0);
                boolean venueNavChanged = composer.h(appState);
                Object obj31 = composer.P();
                if (venueNavChanged || obj31 == empty) {
                    obj31 = new NavigationAction(appState, (byte) 2);
                    composer.m0(obj31);
                }
                VenuePicker(profileEditor, (c81) obj31, composer, 0);
                // The first q(true) closes the venue section. The second closes the details
                // column, so the free-time, bio, gender and avatar blocks are laid out in the edit
                // column.
                composer.q(true);
                composer.q(true);

                Object obj32 = composer.P();
                if (obj32 == empty) {
                    obj32 = new ScrollAnchorTracker(scrollAnchor, (byte) 1);
                    composer.m0(obj32);
                }
                wh2 freeTimeSectionModifier = wr1.H(baseModifier, (n81) obj32);
                p40 freeTimePolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int freeTimeKeyHash = Long.hashCode(composer.T);
                gy2 freeTimeLocalMap = composer.l();
                wh2 freeTimeModifier = o92.L(composer, freeTimeSectionModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, freeTimePolicy);
                oc3.S(setLocalMap, composer, freeTimeLocalMap);
                o33.q(freeTimeKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, freeTimeModifier);
                InfoText(ComposeUtils.localized("空闲时间", new Object[0], composer), composer, 0);
                az.u(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, p00.s0(982472878, new TimeSlotContent(freeTimesState, editingSlotState, showTimePickerState), composer), composer,
                        1572864, 57);
                composer.q(true);

                String bioLabel = ComposeUtils.localized("一句话介绍", new Object[0], composer);
                String bioHint = ComposeUtils.localized("例：双打找固定搭档，周末有空",
                        new Object[0], composer);
                String bioValue = (String) bioState.getValue();
                Object obj34 = composer.P();
                if (obj34 == empty) {
                    obj34 = new StateUpdater(bioState, (byte) 26);
                    composer.m0(obj34);
                }
                ProfileFormParts.MultilineField(bioLabel, bioHint, bioValue, (n81) obj34, 60, null, composer, 27648);

                Gender gender = (Gender) genderState.getValue();
                Object obj35 = composer.P();
                if (obj35 == empty) {
                    obj35 = new StateUpdater(genderState, (byte) 27);
                    composer.m0(obj35);
                }
                EditorWidgets.GenderPicker(gender, (n81) obj35, null, composer, 48);

                // The emoji avatar picker is offered only when there is no photo.
                if (!hasPhoto) {
                    composer.d0(1145696643);
                    p40 avatarPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                    int avatarKeyHash = Long.hashCode(composer.T);
                    gy2 avatarLocalMap = composer.l();
                    wh2 avatarModifier = o92.L(composer, baseModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    oc3.S(setPolicy, composer, avatarPolicy);
                    oc3.S(setLocalMap, composer, avatarLocalMap);
                    o33.q(avatarKeyHash, composer, setKeyHash, composer);
                    oc3.S(setModifier, composer, avatarModifier);
                    ProfileFormParts.SectionTitle(ComposeUtils.localized("没照片时的头像", new Object[0], composer), composer, 0);
                    Avatar editedAvatar = (Avatar) avatarState.getValue();
                    Object obj36 = composer.P();
                    if (obj36 == empty) {
                        obj36 = new StateUpdater(avatarState, (byte) 28);
                        composer.m0(obj36);
                    }
                    n81 onAvatarChange = (n81) obj36;
                    AvatarCompanion avatarCompanion = Avatar.Companion;
                    EmojiColorPicker(editedAvatar, onAvatarChange, composer, 48);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1145939776);
                    composer.q(false);
                }

                Object obj37 = composer.P();
                if (obj37 == empty) {
                    obj37 = new StateToggle(showProfileDialogState, (byte) 21);
                    composer.m0(obj37);
                }
                c81 onShowProfileDialog = (c81) obj37;
                Object obj38 = composer.P();
                if (obj38 == empty) {
                    obj38 = new StateToggle(showInfoDialogState, (byte) 22);
                    composer.m0(obj38);
                }
                c81 onShowInfoDialog = (c81) obj38;
                boolean footerNavChanged = composer.h(appState);
                Object obj39 = composer.P();
                if (footerNavChanged || obj39 == empty) {
                    obj39 = new NavigationAction(appState, (byte) 0);
                    composer.m0(obj39);
                }
                c81 onNavigate = (c81) obj39;
                ProfileFooter(profile, profileEditor, onShowProfileDialog, onShowInfoDialog, onNavigate, composer, UserProfile.stable | 0xd80);
                // This closes the edit column. The q(false) that follows closes the edit-mode
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(745245532);
                // The preview uses the edited free times and previewProfile, not the stored
                // values.
                List freeTimes = (List) freeTimesState.getValue();
                // The preview shows only the first venue from profileEditor.
                Venue firstVenue = (Venue) u30.J0(profileEditor.venues());
                BadgeInfo badge = (BadgeInfo) ((ChatContext) composer.j(appStateLocal)).chat.badgeState.getValue();
                // With no badge state, the preview is given a count of 0.
                ComposeUtils.ProfilePreview(previewProfile, freeTimes, firstVenue, badge != null ? badge.count : 0,
                        l8.u0(l8.u0(q40.a(baseModifier), 20.0F, 0.0F, 2), 0.0F, 8.0F, 1), composer, UserProfile.stable);
                composer.q(false);
            }

            // The save action is rebuilt when scope, editor, profile, notifier or appState
            // changes. It is handed the state holders themselves rather than their current values.
            boolean saveChanged = composer.h(scope) | composer.f(profileEditor) | composer.h(profile) | composer.f(notifier) | composer.h(appState);
            Object obj40 = composer.P();
            if (saveChanged || obj40 == empty) {
                SaveProfileAction saveAction = new SaveProfileAction(scope, savingState, profileEditor, profile, notifier, appState,
                        nicknameState, bioState, genderState, playStyleState, avatarState, cardColorState);
                composer.m0(saveAction);
                obj40 = saveAction;
            }
            nl0.h((c81) obj40, l8.u0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 1), null, null, false,
                    isValidNameLength((String) nicknameState.getValue()) && !(Boolean) savingState.getValue(),
                    p00.s0(-35199380, new SaveButtonContent(savingState, (byte) 2), composer), composer, 1572864, 28);
            // This closes the outer column opened before the top bar. The dialogs below are
            // emitted after it.
            composer.q(true);

            // Each dialog below is driven by its own remembered state and is dismissed through a
            // StateToggle bound to that same state. Every branch, shown or not, opens a group with
            // its own key.
            if ((Boolean) showInfoDialogState.getValue()) {
                composer.d0(-142788353);
                Object obj41 = composer.P();
                if (obj41 == empty) {
                    obj41 = new StateToggle(showInfoDialogState, (byte) 23);
                    composer.m0(obj41);
                }
                wr1.a((c81) obj41, EditorSingletons.infoDialogContent, composer, 54);
            } else {
                composer.d0(-131388999);
            }
            composer.q(false);

            if ((Boolean) showProfileDialogState.getValue()) {
                composer.d0(-131365036);
                Object obj42 = composer.P();
                if (obj42 == empty) {
                    obj42 = new StateToggle(showProfileDialogState, (byte) 24);
                    composer.m0(obj42);
                }
                wr1.a((c81) obj42, p00.s0(219322605, new ProfileDialogContent(profile, (byte) 0), composer), composer, 54);
                composer.q(false);
            } else {
                composer.d0(-131237223);
                composer.q(false);
            }

            if ((Boolean) showTimePickerState.getValue()) {
                composer.d0(-131194040);
                Object obj43 = composer.P();
                if (obj43 == empty) {
                    obj43 = new StateToggle(showTimePickerState, (byte) 25);
                    composer.m0(obj43);
                }
                wr1.a((c81) obj43, p00.s0(1387518860, new TimeSlotContent(notifier, profileEditor, freeTimesState, (byte) 0), composer), composer, 54);
                composer.q(false);
            } else {
                composer.d0(-130654919);
                composer.q(false);
            }

            // A picked photo opens a confirmation dialog. That dialog receives both uploading
            // flags, so it can update either the avatar or the card upload state.
            PickedPhoto pickedPhoto = (PickedPhoto) pickedPhotoState.getValue();
            if (pickedPhoto == null) {
                composer.d0(-130608513);
                composer.q(false);
            } else {
                composer.d0(-130608512);
                Object obj44 = composer.P();
                if (obj44 == empty) {
                    obj44 = new StateToggle(pickedPhotoState, (byte) 27);
                    composer.m0(obj44);
                }
                c81 onDismissPhoto = (c81) obj44;
                // The confirmation dialog is given repository and notifier so it can act on the
                // picked photo directly.
                PhotoDialogContent photoContent = new PhotoDialogContent(pickedPhoto, scope, repository, notifier, avatarUploadingState, cardUploadingState);
                wr1.a(onDismissPhoto, p00.s0(1291305503, photoContent, composer), composer, 54);
                composer.q(false);
            }

            // A non-null target opens the photo source sheet for that target. The sheet is given
            // pickTargetState and photoLauncher, the same ones the photo-picked handler uses.
            ChallengeOption photoTarget = (ChallengeOption) photoSheetState.getValue();
            if (photoTarget == null) {
                composer.d0(-129586071);
                composer.q(false);
            } else {
                composer.d0(-129586070);
                Object obj45 = composer.P();
                if (obj45 == empty) {
                    obj45 = new StateToggle(photoSheetState, (byte) 28);
                    composer.m0(obj45);
                }
                wr1.a((c81) obj45, p00.s0(1062661031, new PhotoDialogContent(photoLauncher, photoTarget, scope, repository, notifier, pickTargetState), composer), composer, 54);
                composer.q(false);
            }

            // A non-null slot opens the slot editor. Its background colour comes from the theme's
            // dialogBackground.
            TimeSlot editingSlot = (TimeSlot) editingSlotState.getValue();
            if (editingSlot == null) {
                composer.d0(-128640943);
                composer.q(false);
            } else {
                composer.d0(-128640942);
                long dialogColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).dialogBackground;
                Object obj46 = composer.P();
                if (obj46 == empty) {
                    obj46 = new StateToggle(editingSlotState, (byte) 29);
                    composer.m0(obj46);
                }
                yp1.a((c81) obj46, p00.s0(230635222, new TimeSlotDialogContent(editingSlot, profileEditor, notifier, editingSlotState, freeTimesState, (byte) 2), composer), null,
                        p00.s0(320695512, new DismissButtonContent(editingSlotState, (byte) 8), composer), p00.s0(410755802, new DialogTitleContent(editingSlot, (byte) 12), composer),
                        null, null, dialogColor, 0L, 0L, 0L, null, composer, 199734, 16084);
                composer.t();
            }
        } else {
            composer.X();
        }
        // Registered after both the rendered and the skipped path, with tag 11 and the same
        // changed value.
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PendingEventHandler(changed, (byte) 11);
        }
    }
}
