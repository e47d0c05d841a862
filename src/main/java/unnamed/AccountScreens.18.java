package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Composable screen pieces for account and sign-in. Each composable opens a restart group, may
 * skip when its inputs are unchanged, and registers a restart block so it can be recomposed on its
 * own.
 */
public abstract class AccountScreens {
    public static final Vector1D POSITIVE_INFINITY_1D = new Vector1D(Float.POSITIVE_INFINITY);
    public static final Vector2D POSITIVE_INFINITY_2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4D POSITIVE_INFINITY_4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1D NEGATIVE_INFINITY_1D = new Vector1D(Float.NEGATIVE_INFINITY);
    public static final Vector2D NEGATIVE_INFINITY_2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3D NEGATIVE_INFINITY_3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final SharedValue SHARED_VALUE;
    public static final SpecValue PRIMARY_SPEC;
    public static final SpecValue SECONDARY_SPEC;
    public static final float[] FLOAT_TABLE;
    public static final float PRIMARY_FLOAT;
    public static final ConstantValue PRIMARY_CONSTANT;
    public static final ConstantValue SECONDARY_CONSTANT;
    public static final float SECONDARY_FLOAT;
    public static final ConstantValue TERTIARY_CONSTANT;

    /**
     * Address summary row. The first address's label is shown, with a "+N" suffix when more than
     * one entry is selected. A placeholder is shown when there is none. Tapping the row calls
     * onNavigate.
     */
    public static final void AddressItem(UserProfileRepository viewModel, ChallengeAction onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1411334691);
        // Each parameter gets its own bit field: viewModel uses mask 14 (4 = changed, 2 = same),
        // onNavigate uses mask 32/16. These are ORed into the bits the caller already knows.
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changedInstance(onNavigate) ? 32 : 16);
        // Mask 19 keeps bit 1 and the "same" bits of both parameters. The value 18 means both are
        // unchanged, which is the only case where the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A new viewModel forces the remembered effect to be rebuilt, so the effect never
            // keeps running against a stale view model.
            boolean invalid$iv$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            String primaryLine = null;
            if (invalid$iv$iv || value$iv$iv == SlotSentinel.EMPTY) {
                value$iv$iv = new AddressEffect(viewModel, null, (byte) 1);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The key is a constant. A changed viewModel only swaps the remembered block; the key
            // itself never forces a relaunch.
            Effects.launch((SuspendFunction2) value$iv$iv, $composer, UnitKey.INSTANCE);

            ArrayList addresses = viewModel.addresses();
            // The count comes from the selected settings, not from the address list. With 3
            // selected, the label reads "<label> +2".
            int defaultCount = viewModel.store.settings.selected.size();
            VenueName primary = (VenueName) ListUtils.firstOrNull(addresses);
            if (primary != null) {
                primaryLine = primary.label;
                // Show how many more entries are selected besides the first one.
                if (defaultCount > 1) {
                    primaryLine = primaryLine + " +" + (defaultCount - 1);
                }
            }
            // Each branch opens a replace group with its own key, closed at the shared end()
            // below. This keeps the slot layout apart when the composition switches between a
            // label and the placeholder.
            if (primaryLine == null) {
                $composer.startReplaceGroup(-917015220);
                primaryLine = Strings.resolve("未设置", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-917018041);
            }
            $composer.end(false);

            Modifier wh3 = ModifierUtils.heightIn(VenueUiHelper.clickable(ModifierUtils.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 0.0f, false, 0, null, onNavigate, $composer, 15), 0.0f, 48.0f, 1);
            TextStyleSpec textStyleSpec = ThemeLocals.COLORS;
            Modifier wh112 = ProfileUtils.padding(VenueUiHelper.background(wh3, ((ColorScheme) $composer.consume(textStyleSpec)).cardBackground, 14.0f, 0L, 0L, $composer, 0, 24), 12.0f, 0.0f, 2);
            VerticalAlignment alignment$iv$iv = LayoutConstants.CENTER_VERTICALLY;
            MeasurePolicy mr3$iv = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3)), alignment$iv$iv, $composer, 48);
            // These values are captured before the node starts, because they are written into it
            // as node state below.
            int hash$iv = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = Localizer.materialize($composer, wh112);

            // Row node: location icon, address summary, chevron.
            $composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its recorded state is updated.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            // Node state is written in a fixed order: measure policy, composition locals, key
            // hash, defaults, then modifier. Each setter targets the node opened above.
            VenueUtils.recordState(LayoutConstants.SET_MEASURE_POLICY, $composer, mr3$iv);
            VenueUtils.recordState(LayoutConstants.SET_LOCALS, $composer, presentValues$iv$iv);
            VenueUtils.recordState(LayoutConstants.SET_KEY_HASH, $composer, Integer.valueOf(hash$iv));
            VenueUtils.provideDefaults($composer);
            VenueUtils.recordState(LayoutConstants.SET_MODIFIER, $composer, materialized$iv);

            Tagged.ThemedIcon(R.drawable.sym_location_on_fill,
                    17,
                    null,
                    ((ColorScheme) $composer.consume(textStyleSpec)).accent, $composer, 48, 4);

            TypeStyle textStyle$iv$iv$iv2 = TypeScale.BODY;

            long tint$iv$iv;
            // The secondary text color marks the placeholder case. The accent color is used once
            // at least one address exists. Both consume() calls sit in their own replace groups.
            if (addresses.isEmpty()) {
                $composer.startReplaceGroup(-1357038990);
                tint$iv$iv = ((ColorScheme) $composer.consume(textStyleSpec)).secondaryText;
            } else {
                $composer.startReplaceGroup(-1357037942);
                tint$iv$iv = ((ColorScheme) $composer.consume(textStyleSpec)).accent;
            }

            $composer.end(false);
            // primaryLine is never null here; the fallback above always fills it.
            TextRenderer.drawText(primaryLine, new RowSpacer(1.0f, true), tint$iv$iv, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle$iv$iv$iv2, $composer, 0, 24960, 110584);

            Tagged.ThemedIcon(R.drawable.sym_chevron_right,
                    13, null,
                    ((ColorScheme) $composer.consume(textStyleSpec)).secondaryText, $composer, 48, 4);
            // Closes the row node opened by startReusableNode, after the trailing chevron.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise the block
        // re-invokes this composable with the original $changed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressItemRestart((byte) 15, $changed, viewModel, onNavigate);
        }
    }

    /**
     * The target is stored before the refresh event is dispatched, so whatever handles the event
     * already sees the new pending value.
     */
    public static final void selectAndNotify(ViewHost host, MutableState pendingNav, NavTarget target) {
        pendingNav.setValue(target);
        host.dispatch(ObfuscatedUtils.refreshEvent());
    }

    /**
     * Status is compared by ordinal only. Ordinals 0, 1 and 2 map to a color and an icon in two
     * parallel switches, so any new status needs a case in both.
     */
    public static final void VerificationBadge(PaymentStatus status, Composer $composer, int $changed) {
        $composer.startRestartGroup(619907251);
        // With one parameter, mask 3 and value 2 mean "unchanged", so the badge is skipped.
        int $dirty = ($composer.changedInt(status.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme c = (ColorScheme) $composer.consume(ThemeLocals.COLORS);
            long color;
            switch (status.ordinal()) {
                case 0:
                    color = c.verified;
                    break;
                case 1:
                    color = c.group;
                    break;
                case 2:
                    color = c.unverified;
                    break;
                default:
                    Errors.unreachable();
                    return;
            }
            String label = status.label();
            int i;
            switch (status.ordinal()) {
                case 0:
                    i = R.drawable.sym_verified_fill;
                    break;
                case 1:
                    i = R.drawable.sym_group_fill;
                    break;
                case 2:
                    i = R.drawable.sym_help_fill;
                    break;
                default:
                    Errors.unreachable();
                    return;
            }
            UiRenderers.renderBadge(label, null, new ColorSpec(i), color, null, $composer, 0, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeRestart(status, $changed, (byte) 0);
        }
    }

    /**
     * Sign-in and registration form. A header shows the title and a link that toggles the mode.
     * Below it come the e-mail and password fields, the error line, and either the agreement
     * checkbox or the recovery links.
     */
    public static final void LoginForm(OnboardingViewModel loginViewModel, StateReader innerNavigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2089301481);
        int $dirty = $changed | ($composer.changed(loginViewModel) ? 4 : 2) | ($composer.changedInstance(innerNavigator) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The focus handle and its effect are remembered with no invalidation check. They are
            // created once for the life of this slot and survive viewModel changes.
            Object focusValue$iv = $composer.rememberedValue();
            EmptySlot empty = SlotSentinel.EMPTY;
            if (focusValue$iv == empty) {
                focusValue$iv = new FocusHandle();
                $composer.updateRememberedValue(focusValue$iv);
            }
            FocusHandle emailFocus = (FocusHandle) focusValue$iv;
            Object effect$iv = $composer.rememberedValue();
            if (effect$iv == empty) {
                effect$iv = new FocusEffect(emailFocus, null, (byte) 1);
                $composer.updateRememberedValue(effect$iv);
            }
            // Launched under a constant key with the e-mail focus handle, which is also passed to
            // the e-mail field below.
            Effects.launch((SuspendFunction2) effect$iv, $composer, UnitKey.INSTANCE);

            // Header column: title and the switch between sign-in and registration.
            SpacedArrangement headerSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3));
            HorizontalAlignment horizontal$iv$iv = LayoutConstants.START;
            ColumnMeasurePolicy measurePolicy$iv = ColumnLayout.measurePolicy(headerSpacing, horizontal$iv$iv, $composer, 0);
            int hash$iv = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion wh$iv = ModifierCompanion.EMPTY;
            Modifier wh2 = Localizer.materialize($composer, wh$iv);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, $composer, measurePolicy$iv);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv);
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, $composer, Integer.valueOf(hash$iv));
            VenueUtils.provideDefaults($composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, $composer, wh2);

            String strC0;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-986448485);
                strC0 = Strings.resolve("注册 Lumio", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-986447848);
                strC0 = Strings.resolve("用邮箱登录", new Object[0], $composer);
            }
            $composer.end(false);
            drawTitledList(strC0, null, null, null, $composer, 0, 14);
            String strC02;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-986445701);
                strC02 = Strings.resolve("已有账号？去登录", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-986445059);
                strC02 = Strings.resolve("还没有账号？注册一个", new Object[0], $composer);
            }
            $composer.end(false);
            // viewModelBits == 4 means loginViewModel changed. Every remembered action that
            // captures the view model is rebuilt in that case.
            int viewModelBits = $dirty & 14;
            boolean invalid$iv = viewModelBits == 4;
            Object value$iv$iv$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new LoginToggleActions(loginViewModel, (byte) 6);
                $composer.updateRememberedValue(value$iv$iv$iv);
            }
            Links.textLink(strC02, (ChallengeAction) value$iv$iv$iv, null, ((ColorScheme) $composer.consume(ThemeLocals.COLORS)).accent, false, $composer, 0, 20);
            // Closes the header column node.
            $composer.end(true);

            // Input column: e-mail and password fields.
            ColumnMeasurePolicy measurePolicy$iv2 = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 3)), horizontal$iv$iv, $composer, 0);
            int hash$iv2 = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv2 = $composer.currentCompositionLocalMap();
            Modifier wh6 = Localizer.materialize($composer, wh$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, $composer, measurePolicy$iv2);
            VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv2);
            NodeUpdates.setCompositeKeyHash(hash$iv2, $composer, setKeyHash, $composer);
            VenueUtils.recordState(setModifier, $composer, wh6);

            String emailText = loginViewModel.getEmail();
            Object value$iv$iv2 = $composer.rememberedValue();
            if (viewModelBits == 4 || value$iv$iv2 == empty) {
                value$iv$iv2 = new LoginFieldHandlers(loginViewModel, (byte) 4);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            StateReader email = (StateReader) value$iv$iv2;
            String strC03 = Strings.resolve("邮箱", new Object[0], $composer);
            boolean z = loginViewModel.getError() != null;
            FieldWidth fw = new FieldWidth(0, 6, 6, 112);
            ContentTypes emailType = ContentTypeDefaults.EMAIL_ADDRESS;
            ContentTypes usernameType = ContentTypeDefaults.USERNAME;
            // E-mail and username hints are merged into one ordered set, so autofill can offer
            // either kind of entry for this field. Duplicate types appear once.
            LinkedHashSet contentTypes = SetUtils.plus(emailType.types, (Iterable) usernameType.types);
            AuthTextFields.EmailInput(emailText, email, strC03, null, null, z, fw, null, null, new ContentTypes(contentTypes), emailFocus, null, $composer, 1572864, 6, 2456);

            String passwordText = loginViewModel.getPassword();
            Object value$iv$iv2$iv = $composer.rememberedValue();
            if (viewModelBits == 4 || value$iv$iv2$iv == empty) {
                value$iv$iv2$iv = new LoginFieldHandlers(loginViewModel, (byte) 5);
                $composer.updateRememberedValue(value$iv$iv2$iv);
            }
            StateReader password = (StateReader) value$iv$iv2$iv;
            String strC04;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-909469900);
                strC04 = Strings.resolve("密码（至少 8 位）", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-909469204);
                strC04 = Strings.resolve("密码", new Object[0], $composer);
            }
            $composer.end(false);
            boolean toSend = loginViewModel.isRegisterMode();
            boolean failureEmail = loginViewModel.getError() != null;
            int navigatorBits = $dirty & 112;
            // Non-short-circuit | is used, so both checks are always evaluated. The submit action
            // is rebuilt when either the view model or the navigator changes.
            boolean invalidSubmit = viewModelBits == 4 | navigatorBits == 32;
            Object changePassword = $composer.rememberedValue();
            if (invalidSubmit || changePassword == empty) {
                changePassword = new LoginNavigationActions(loginViewModel, innerNavigator, (byte) 2);
                $composer.updateRememberedValue(changePassword);
            }
            AuthTextFields.PasswordInput(passwordText, password, null, strC04, toSend, failureEmail, (ChallengeAction) changePassword, $composer, 0);
            // Closes the input column node.
            $composer.end(true);

            // A null error draws nothing.
            OptionalSubtitle(loginViewModel.getError(), $composer, 0);
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(287146924);
                // The unboxing cast requires a non-null value; a null would throw
                // NullPointerException.
                boolean accepted = (Boolean) loginViewModel.agreementAccepted.getValue();
                Object toggleAgreement = $composer.rememberedValue();
                if (viewModelBits == 4 || toggleAgreement == empty) {
                    toggleAgreement = new LoginToggleActions(loginViewModel, (byte) 7);
                    $composer.updateRememberedValue(toggleAgreement);
                }
                AgreementCheckbox(accepted, (ChallengeAction) toggleAgreement, $composer, 0);
                LegalNotice.show(null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(287257346);
                // The recovery links are only active when idle and a stored e-mail exists.
                boolean linksEnabled;
                if (!loginViewModel.isBusy() && (String) ((ObservableState) loginViewModel.authState.pendingEmail).getValue() != null) {
                    linksEnabled = true;
                } else {
                    linksEnabled = false;
                }
                Modifier rowModifier = ModifierUtils.fillMaxWidth(wh$iv, 1.0f);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.TOP, $composer, 6);
                int hash$iv3 = Long.hashCode($composer.compoundKeyHash);
                SlotStore presentValues$iv$iv3 = $composer.currentCompositionLocalMap();
                Modifier wh7 = Localizer.materialize($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                VenueUtils.recordState(setMeasurePolicy, $composer, rowPolicy);
                VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv3);
                NodeUpdates.setCompositeKeyHash(hash$iv3, $composer, setKeyHash, $composer);
                VenueUtils.recordState(setModifier, $composer, wh7);
                String strC05 = Strings.resolve("忘记密码？", new Object[0], $composer);
                Object forgotPassword = $composer.rememberedValue();
                // The recovery actions capture both the navigator and the view model, so a change
                // to either rebuilds them.
                if ((navigatorBits == 32 | viewModelBits == 4) || forgotPassword == empty) {
                    forgotPassword = new LoginNavigationActions(innerNavigator, loginViewModel, (byte) 3);
                    $composer.updateRememberedValue(forgotPassword);
                }
                Links.textLink(strC05, (ChallengeAction) forgotPassword, null, 0L, linksEnabled, $composer, 0, 12);
                String strC06 = Strings.resolve("改用邮箱验证码登录", new Object[0], $composer);
                Object codeLogin = $composer.rememberedValue();
                if ((navigatorBits == 32 | viewModelBits == 4) || codeLogin == empty) {
                    codeLogin = new LoginNavigationActions(innerNavigator, loginViewModel, (byte) 4);
                    $composer.updateRememberedValue(codeLogin);
                }
                Links.textLink(strC06, (ChallengeAction) codeLogin, null, 0L, linksEnabled, $composer, 0, 12);
                // The first end() closes the row node; the second closes the replace group opened
                // for the sign-in branch.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginFormRestart(loginViewModel, innerNavigator, $changed, (byte) 1);
        }
    }

    public static final void SectionDivider(Modifier wh, Composer $composer, int $changed) {
        $composer.startRestartGroup(74534037);
        int $dirty = ($composer.changed(wh) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MainGraph.makeRelaxed(ProfileUtils.padding(ModifierUtils.fillMaxWidth(wh, 1.0f), 20.0f, 0.0f, 2), LayoutConstants.CENTER, ListHelper.DIVIDER, $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerRestart(wh, $changed, (byte) 9);
        }
    }

    /**
     * Draws the error text in the caption style and the error color. When error is null, an empty
     * replace group is still opened and closed, so the slot layout stays parallel across both
     * states.
     */
    public static final void OptionalSubtitle(String error, Composer $composer, int $changed) {
        $composer.startRestartGroup(560549717);
        int $dirty = $changed | ($composer.changed(error) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (error != null) {
                $composer.startReplaceGroup(503827481);
                TypeStyle captionRole = TypeScale.CAPTION;
                long j = ((ColorScheme) $composer.consume(ThemeLocals.COLORS)).error;
                // $dirty & 14 passes this parameter's change bits on, so the text call can reuse
                // the comparison already made here.
                TextRenderer.drawText(error, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, captionRole, $composer, $dirty & 14, 0, 131066);
            } else {
                $composer.startReplaceGroup(503908205);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleRestart(error, $changed, (byte) 7);
        }
    }

    /**
     * Casts to a mutable Map but rejects objects that carry the read-only map marker without the
     * mutable one.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof MappedMarker && !(value instanceof MutableMappedMarker)) {
            throwCastError(value, "kotlin.collections.MutableMap");
            // If throwCastError ever returns, throw null raises a NullPointerException, so this
            // path never returns normally.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            // The stack trace is rewritten against this class's name, and then the same exception
            // is rethrown.
            StackTraceSanitizer.sanitize(e, AccountScreens.class.getName());
            throw e;
        }
    }
}
