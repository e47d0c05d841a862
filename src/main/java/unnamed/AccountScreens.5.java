package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AccountScreens {

	/**
	 * Draws the location permission row: a filled or outline icon, a status label, an explanation,
	 * and either a check mark or an "allow" button. The nextSlot calls below must keep the same
	 * order on every pass, because each remembered value is read back by position.
	 */
	public static final void showLocationPermission(OnboardingViewModel onboardingViewModel, Composer lc, int i) {
		lc.startGroup(1034896643);
		// Bit 2 or 4 records whether the view model is unchanged or changed. Bit 0 of i is the
		// caller's force flag.
		int v = i | (lc.changed(onboardingViewModel) ? 4 : 2);
		// Runs the body unless the low two bits equal 2, meaning the model is unchanged and
		// nothing forces it. Otherwise skipToGroupEnd keeps the previous output.
		if (lc.shouldSkip(v & 1, (v & 3) != 2)) {
			ColorScheme scheme = (ColorScheme) lc.consume(ThemeLocals.COLOR_SCHEME);
			Context context = (Context) lc.consume(ContextKeys.LOCAL_CONTEXT);
			Object rememberedValue = lc.nextSlot();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = new LocationHelper(context);
				lc.updateRememberedValue(rememberedValue);
			}
			LocationHelper helper = (LocationHelper) rememberedValue;
			Object rememberedValue2 = lc.nextSlot();
			if (rememberedValue2 == ComposerEmpty.EMPTY) {
				rememberedValue2 = UiComponents.getDefaultContext(lc);
				lc.updateRememberedValue(rememberedValue2);
			}
			CoroutineScope scope = (CoroutineScope) rememberedValue2;
			Object rememberedValue3 = lc.nextSlot();
			if (rememberedValue3 == ComposerEmpty.EMPTY) {
				// The permission flag is seeded once from the helper at first composition. Later
				// changes come only through the callbacks that receive this state.
				rememberedValue3 = StateFactory.createStateHolder(helper.hasLocationPermission());
				lc.updateRememberedValue(rememberedValue3);
			}
			MutableState state = (MutableState) rememberedValue3;
			Object rememberedValue4 = lc.nextSlot();
			if (rememberedValue4 == ComposerEmpty.EMPTY) {
				// Starts false. While it is false the allow button is offered.
				rememberedValue4 = StateFactory.createStateHolder(Boolean.FALSE);
				lc.updateRememberedValue(rememberedValue4);
			}
			MutableState asked = (MutableState) rememberedValue4;
			// (v & 14) == 4 means the view model reported changed. The task is rebuilt if the
			// scope, the model or the helper changes.
			boolean invalid = lc.changedInstance(scope) | (v & 14) == 4 | lc.changedInstance(helper);
			Object rememberedValue5 = lc.nextSlot();
			if (invalid || rememberedValue5 == ComposerEmpty.EMPTY) {
				rememberedValue5 = new SwitchTask(scope, onboardingViewModel, helper, (byte) 6);
				lc.updateRememberedValue(rememberedValue5);
			}
			ChallengeAction action = (ChallengeAction) rememberedValue5;
			ResultContract resultContract = new ResultContract((byte) 1);
			boolean invalid2 = lc.changed(action);
			Object rememberedValue6 = lc.nextSlot();
			if (invalid2 || rememberedValue6 == ComposerEmpty.EMPTY) {
				// The result callback captures the action and both states, so it is rebuilt
				// whenever the action instance changes.
				rememberedValue6 = new AccountActions(action, asked, state, (byte) 25);
				lc.updateRememberedValue(rememberedValue6);
			}
			ResultLauncher permissionLauncher = ProfileUtils.remember(resultContract, (StateReader) rememberedValue6, lc, 0);
			boolean invalid3 = lc.changed(action);
			Object rememberedValue7 = lc.nextSlot();
			if (invalid3 || rememberedValue7 == ComposerEmpty.EMPTY) {
				rememberedValue7 = new SignOutAction(action, null, (byte) 0);
				lc.updateRememberedValue(rememberedValue7);
			}
			// Keyed on Unit.INSTANCE, so the effect starts once when the row enters composition
			// and is not restarted by recomposition.
			UiComponents.launchEffect((SuspendFunction2) rememberedValue7, lc, Unit.INSTANCE);
			Modifier defaultCard = VenueUiHelper.cardPadding(0.0F, 6, 15, 0L, lc, ModifierCompanion.DEFAULT);
			Alignment verticalAlignment = NodeSetters.CENTER_VERTICAL;
			MeasurePolicy rowPolicy = LayoutKit.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IntrinsicHelper((byte) 3)), verticalAlignment, lc, 48);
			int hc = Long.hashCode(lc.compositeKeyHash);
			LocalMap localMap = lc.currentLocalMap();
			Modifier updatedModifier = Converter.materializeModifier(lc, defaultCard);
			ComposeNodes.applier.getClass();
			// Creates the row node on first insertion and reuses the existing one afterwards.
			lc.startReusableNode();
			if (lc.inserting) {
				lc.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				lc.useNode();
			}
			// Measure policy, locals, composite hash, defaults and modifier are written in this
			// order on every pass.
			VenueUtils.recordState(NodeSetters.SET_MEASURE_POLICY, lc, rowPolicy);
			VenueUtils.recordState(NodeSetters.SET_LOCAL_MAP, lc, localMap);
			Integer hash = hc;
			VenueUtils.recordState(NodeSetters.SET_COMPOSITE_HASH, lc, hash);
			VenueUtils.provideDefaults(lc);
			VenueUtils.recordState(NodeSetters.SET_MODIFIER, lc, updatedModifier);
			boolean fill = ((Boolean) state.getValue()).booleanValue();
			ReadableState registered = state;
			ReadableState failed = asked;
			// 48dp badge. The filled icon is used only while permission is granted.
			VenueUiHelper.iconBadge(48.0f, fill ? R.drawable.sym_near_me_fill : R.drawable.sym_near_me, 3072, 18, scheme.iconTint, 0L, lc, null);
			String resource;
			if ((Boolean) registered.getValue()) {
				// Each branch uses its own group key so their slots never mix. The single endGroup
				// after the if closes whichever group was opened.
				lc.startReplaceableGroup(1642574346);
				resource = StringResourcesKt.stringResource("已开启定位", new Object[0], lc);
			} else {
				lc.startReplaceableGroup(1642574889);
				resource = StringResourcesKt.stringResource("开启定位", new Object[0], lc);
			}
			lc.endGroup(false);
			TextStyleData labelLarge = TextStyles.labelLarge;
			long contentColor = scheme.textColor;
			TextRenderer.drawText(resource, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, lc, 0, 0, 131066);
			String resource2 = StringResourcesKt.stringResource("定位", new Object[0], lc);
			TextBlocks.titleWithLines(resource2, AppHelpers.singletonListOf(StringResourcesKt.stringResource("用于找附近的球馆和球友，只在使用 App 时获取", new Object[0], lc)), null, lc, 0, 4);
			TextBlocks.spacer(lc, new RowSpacer(1.0f, true));
			if ((Boolean) registered.getValue()) {
				lc.startReplaceableGroup(1642581888);
				IconHelper.icon(R.drawable.sym_check_circle_fill, 24, null, scheme.checkColor, lc, 48, 4);
				lc.endGroup(false);
			} else {
				// Not granted and not yet asked shows the button. Once asked is true, an empty
				// group is emitted so the slot layout stays stable.
				if (!(Boolean) failed.getValue()) {
					lc.startReplaceableGroup(1642586324);
					String resource3 = StringResourcesKt.stringResource("允许", new Object[0], lc);
					boolean invalid4 = lc.changedInstance(permissionLauncher);
					Object rememberedValue8 = lc.nextSlot();
					if (invalid4 || rememberedValue8 == ComposerEmpty.EMPTY) {
						rememberedValue8 = new PermissionRequest(permissionLauncher, (byte) 2);
						lc.updateRememberedValue(rememberedValue8);
					}
					ButtonKit.showButton(resource3, (ChallengeAction) rememberedValue8, null, null, ButtonSize.Small, false, false, lc, 221184, 76);
					lc.endGroup(false);
				} else {
					lc.startReplaceableGroup(-619309149);
					lc.endGroup(false);
				}
			}
			// Closes the row node opened by startReusableNode.
			lc.endGroup(true);
		} else {
			lc.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = lc.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block re-invokes with the same arguments, so this row can recompose on
			// its own.
			endRestartGroup.block = new ScreenUpdate(onboardingViewModel, i, (byte) 6);
		}
	}

	// True when obj is a function object that takes exactly i arguments.
	public static boolean isArityOf(int i, Object obj) {
		// ArityFunction is tested first, so its own getArity wins over any interface it also
		// implements. Objects that are not Handler3, or match no listed type, yield false (-1
		// never equals a valid arity).
		return obj instanceof Handler3 && (obj instanceof ArityFunction ? ((ArityFunction) obj).getArity() : obj instanceof ChallengeAction ? 0 : obj instanceof StateReader ? 1 : obj instanceof SuspendFunction2 ? 2 : obj instanceof ItemRenderer ? 3 : obj instanceof Function4 ? 4 : obj instanceof Function5 ? 5 : obj instanceof Function6 ? 6 : obj instanceof Function7 ? 7 : obj instanceof Function8 ? 8 : obj instanceof Function9 ? 9 : obj instanceof Function10 ? 10 : obj instanceof Function11 ? 11 : obj instanceof Function13 ? 13 : obj instanceof Function14 ? 14 : obj instanceof Function15 ? 15 : obj instanceof Function16 ? 16 : obj instanceof Function17 ? 17 : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1) == i;
	}

	/**
	 * Bit 4 of i3 means z was omitted and defaults to false.
	 */
	public static final void TextCard(int i, int i2, int i3, ChallengeAction challengeAction, Composer composer, String str, boolean z) {
		composer.startGroup(800097642);
		// Each parameter has a three-bit slot: str uses 2/4, i uses 16/32, z uses 128/256 and
		// challengeAction uses 1024/2048. The lower value means unchanged.
		int d = (composer.changed(str) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
		if ((i3 & 4) != 0) {
			// 384 sets both low bits of z's slot, marking the defaulted argument.
			d |= 384;
		} else if ((i2 & 384) == 0) {
			d |= composer.changed(z) ? 256 : 128;
		}
		// If i2 already carries flags for challengeAction, they are kept instead of being
		// recomputed.
		if ((i2 & 3072) == 0) {
			d |= composer.changedInstance(challengeAction) ? 2048 : 1024;
		}
		// 1170 is the pattern where all four parameters are unchanged and the force bit is clear.
		// Only then can the body be skipped.
		if (composer.shouldSkip(d & 1, (d & 1171) != 1170)) {
			if ((i3 & 4) != 0) {
				z = false;
			}
			long j2;
			// Accent colour when z, text colour otherwise. The colour is passed to both the title
			// and the trailing content.
			if (z) {
				composer.startReplaceableGroup(94692656);
				j2 = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).accentColor;
			} else {
				composer.startReplaceableGroup(94693549);
				j2 = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).textColor;
			}
			composer.endGroup(false);
			ComposableContent title = ComposableLambdas.composableLambda(32889146, new Function0Lambda(str, j2, (byte) 0), composer);
			ComposableContent trailing = ComposableLambdas.composableLambda(1528614397, new RenderBlock(i, j2, (byte) 0), composer);
			// (d >> 6 & 112) moves challengeAction's flags from bits 10-12 into the second slot of
			// render. 3078 sets both low bits in render's first and fourth slots.
			AnimatedToggle.render(title, challengeAction, null, trailing, null, false, null, null, composer, (d >> 6 & 112) | 3078, 500);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new TextCardScope(str, i, z, challengeAction, i2, i3);
		}
	}

	// True when value holds '%' followed by two hex digits at index i.
	public static final boolean isPercentEscape(int i, String value, int length) {
		value.getClass();
		// Checks against the given length, not value.length(), so callers must pass length no
		// greater than value.length(). For example, "%2F" with i=0 and length=3 gives 2 < 3, so
		// the digits are read.
		return i + 2 < length && value.charAt(i) == '%' && HexDecoder.digitValue(value.charAt(i + 1)) != -1 && HexDecoder.digitValue(value.charAt(i + 2)) != -1;
	}

	public static final void ButtonRow(String str, boolean z, ColorSpec fc, long j, ChallengeAction challengeAction, Composer composer, int i, int i2) {
		str.getClass();
		challengeAction.getClass();
		composer.startGroup(777791366);
		int d = (composer.changed(str) ? 4 : 2) | i;
		// z's flags are computed only when the caller supplied none in bits 4-5.
		if ((i & 48) == 0) {
			d |= composer.changed(z) ? 32 : 16;
		}
		ColorSpec ec = fc;
		// Bit 4 of i2 means fc was omitted, and bit 8 means j was omitted.
		if ((i2 & 4) != 0) {
			d |= 384;
		} else {
			d |= composer.changed(fc) ? 256 : 128;
		}
		if ((i2 & 8) == 0 && composer.changed(j)) {
			d |= 2048;
		} else {
			d |= 1024;
		}
		// challengeAction uses slot 4 (8192/16384). 9362 below is the pattern where all five slots
		// are unchanged and there is no force.
		d |= composer.changedInstance(challengeAction) ? 16384 : 8192;
		long m = j;
		if (composer.shouldSkip(d & 1, (d & 9363) != 9362)) {
			composer.startDefaults();
			// On a forced restart with valid defaults, the values already resolved are reused. The
			// restart block stores ec and m for exactly this case.
			if ((i & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i2 & 8) != 0) {
					// -7169 clears j's three flag bits (7168), because m was not supplied by the
					// caller.
					d &= -7169;
				}
			}
			else {
				if ((i2 & 4) != 0) {
					ec = null;
				}
				if ((i2 & 8) != 0) {
					m = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).textColor;
					d &= -7169;
				}
			}

			composer.endDefaults();
			ComposableContent title = ComposableLambdas.composableLambda(1234866006, new Function0Lambda(str, m, (byte) 2), composer);
			ComposableContent instance;
			// z takes priority over ec: a chip when z, an icon when ec is non-null, and no
			// trailing content otherwise.
			if (z) {
				composer.startReplaceableGroup(133203191);
				instance = ComposableLambdas.composableLambda(50414033, new ChipContent((byte) 1, m), composer);
				composer.endGroup(false);
			} else if (ec != null) {
				composer.startReplaceableGroup(133205742);
				instance = ComposableLambdas.composableLambda(1963714682, new IconContent(ec, m), composer);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-165528905);
				composer.endGroup(false);
				instance = null;
			}
			// ((d >> 9) & 112) forwards challengeAction's flags from slot 4 into render's second
			// slot.
			AnimatedToggle.render(title, challengeAction, null, instance, null, false, null, null, composer, ((d >> 9) & 112) | 6, 500);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			final ActionWrapper block = new ActionWrapper(str, z, ec, m, challengeAction, i, i2);
			endRestartGroup.block = block;
		}
	}

	public static boolean isValidNameLength(String value) {
		value.getClass();
		String result = UrlEncoder.normalize(value).toString();
		// Counts code points, not chars, on the normalized text. Two surrogate-pair characters
		// have length() 4 but count as 2.
		int length = result.codePointCount(0, result.length());
		// Accepts 2 to 12 code points inclusive.
		return length >= 2 && length < 13;
	}

	public static final void RecordSummary(RecordData record, Composer composer, int i) {
		composer.startGroup(-866112780);
		int d = (composer.changed(record)? 4 : 2) | i;
		// The condition is inverted compared with the other composables here: the skip path comes
		// first.
		if (!composer.shouldSkip(d & 1, (d & 3) != 2)) {
	         composer.skipToGroupEnd();
		} else {
	         AppContainer container = (AppContainer) composer.consume(ChatContextKey.KEY);
	         ProvidableKey ec1 = ThemeLocals.COLOR_SCHEME;
	         long j2 = ((ColorScheme) composer.consume(ec1)).contrastTextColor;
	         long j = ((ColorScheme) composer.consume(ec1)).subtitleColor;
	         ModifierCompanion companion = ModifierCompanion.DEFAULT;
	         Modifier wh = VenueUiHelper.cardPadding(0.0F, 6, 14, j, composer, companion);
	         Object rememberedValue = composer.nextSlot();
	         if (rememberedValue == ComposerEmpty.EMPTY) {
	            rememberedValue = new ClickAction((byte) 20);
	            composer.updateRememberedValue(rememberedValue);
	         }

	         Modifier semantics = SemanticsKit.withSemantics(wh, true, (StateReader) rememberedValue);
	         MeasurePolicy measurePolicy = LayoutKit.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.CENTER_VERTICAL, composer, 48);
	         int ck = Long.hashCode(composer.compositeKeyHash);
	         LocalMap localMap0 = composer.currentLocalMap();
	         Modifier modifier0 = Converter.materializeModifier(composer, semantics);
	         ComposeNodes.applier.getClass();
	         composer.startReusableNode();
	         boolean inserting = composer.inserting;
	         NodeFactory factory = NodeFactories.CONSTRUCTOR;
	         if (inserting) {
	            composer.createNode(factory);
	         } else {
	            composer.useNode();
	         }

	         final NodeSetter states = NodeSetters.SET_MEASURE_POLICY;
	         VenueUtils.recordState(states, composer, measurePolicy);
	         final NodeSetter property = NodeSetters.SET_LOCAL_MAP;
	         VenueUtils.recordState(property, composer, localMap0);
	         Integer val = ck;
	         final NodeSetter property2 = NodeSetters.SET_COMPOSITE_HASH;
	         VenueUtils.recordState(property2, composer, val);
	         VenueUtils.provideDefaults(composer);
	         final NodeSetter property3 = NodeSetters.SET_MODIFIER;
	         VenueUtils.recordState(property3, composer, modifier0);

	         // With no current user, an empty group replaces the avatar so the following slots
	         // keep their positions.
	         User user = container.session.users.currentUser();
	         if (user == null) {
	            composer.startReplaceableGroup(-152853811);
	            composer.endGroup(false);
	         } else {
	            composer.startReplaceableGroup(-152853810);
	            UiRenderers.renderTitledSlot(user, null, 44.0F, composer, User.STABILITY | 384, 2);
	            composer.endGroup(false);
	         }

	         RowSpacer spacer = new RowSpacer(1.0F, true);
	         ColumnPolicy measurePolicy0 = BoxLayoutKit.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.START, composer, 6);
	         int ck1 = Long.hashCode(composer.compositeKeyHash);
	         LocalMap localMap1 = composer.currentLocalMap();
	         Modifier modifier1 = Converter.materializeModifier(composer, spacer);
	         // A column nested inside the row. The two endGroup(true) calls at the end close the
	         // column first, then the row.
	         composer.startReusableNode();
	         if (composer.inserting) {
	            composer.createNode(factory);
	         } else {
	            composer.useNode();
	         }

	         VenueUtils.recordState(states, composer, measurePolicy0);
	         VenueUtils.recordState(property, composer, localMap1);
	         CompositionHelpers.applyCompositeHash(ck1, composer, property2, composer);
	         VenueUtils.recordState(property3, composer, modifier1);
	         TextRenderer.drawText(StringResourcesKt.stringResource("我的位置", new Object[0], composer), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleData.copyWith(TextStyles.labelSmall, 0L, 0L, null, null, TextBlocks.textUnit(0.8F, 4294967296L), 0L, null, 16777087), composer, 0, 0, 131066);
	         TextRenderer.drawText(record.positionText(), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 0, 0, 131066);
	         // The placeholders are filled in array order: match count first, then win count.
	         TextRenderer.drawText(StringResourcesKt.stringResource("%lld 场 · 胜 %lld", new Object[]{record.matchCount, record.winCount}, composer), ButtonKit.withAlpha(companion, 0.8F), j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 48, 0, 131064);
	         composer.endGroup(true);
	         composer.endGroup(true);
		}
	    RecomposeScope endRestartGroup = composer.endRestartGroup();
	    if (endRestartGroup != null) {
	    	final ValueHandler block = new ValueHandler(record, i, (byte) 4);
	    	endRestartGroup.block = block;
	    	return;
	    }
	}

	public static final Modifier modifierWithAction(Modifier wh, ItemRenderer s) {
		return wh.then(new ActionModifier(s));
	}

	public static final void SettingsScreen(int i, Composer composer) {
		composer.startGroup(964314459);
		// Takes no parameters, so any set flag bit makes the body run.
		if (composer.shouldSkip(i & 1, i != 0)) {
			final Session session = ((AppContainer) composer.consume(ChatContextKey.KEY)).session;
			final Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
			Object rememberedValue = composer.nextSlot();
			// The view model is built once per slot. Preferences are read only at that moment.
			if (rememberedValue ==  ComposerEmpty.EMPTY) {
				SharedPreferences prefs = context.getSharedPreferences("settings", 0);
				final StateReader s = new PrefsStateReader(prefs, (byte) 1);
				PrefsStore settingsStore = new PrefsStore(s, new ValueHandler(prefs, (byte) 2));
				AppComponent component = new AppComponent((byte) 2);
				ApiEndpoints api = Api.DEFAULT;
				String socialProviders = (String) s.read("socialProviders");
				Set supported = null;
				// A missing key leaves supported null rather than an empty set.
				if (socialProviders != null) {
					ArrayList set = new ArrayList();
					for (Object element : UrlEncoder.split(socialProviders, new String[]{","}, 6)) {
						// Zero-length pieces are dropped. The set collapses duplicate providers.
						if (((String) element).length() > 0) {
							set.add(element);
						}
					}

					supported = ListUtils.toSet(set);
				}

				final ContentPlacer action = new ContentPlacer(settingsStore, (byte) 27);
				rememberedValue = new OnboardingViewModel(session, component, api, supported, action);
				composer.updateRememberedValue(rememberedValue);
			}

			OnboardingViewModel viewModel = (OnboardingViewModel) rememberedValue;
			// 6 sets both low bits of the model's slot, so HomeContent sees (i & 3) == 2 and may
			// skip unless forced.
			HomeContent(viewModel, composer, 6);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SortKey(i, (byte) 19);
		}
	}

	public static String normalizeLower(String str) {
		str.getClass();
		// Locale.ROOT makes the lowercasing independent of the device locale, for example Turkish
		// dotted and dotless i.
		return UrlEncoder.normalize(str).toString().toLowerCase(Locale.ROOT);
	}

	public static final void HomeContent(OnboardingViewModel onboardingViewModel, Composer composer, int i) {
		onboardingViewModel.getClass();
		composer.startGroup(354546183);
		if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
			Object rememberedValue = composer.nextSlot();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = UiComponents.getDefaultContext(composer);
				composer.updateRememberedValue(rememberedValue);
			}

			CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
			// Keys the effect below: the step task restarts each time pending changes.
			Integer pending = onboardingViewModel.pending.current();
			Object rememberedValue2 = composer.nextSlot();
			if (rememberedValue2 == ComposerEmpty.EMPTY) {
				rememberedValue2 = new StepAction(onboardingViewModel, null, (byte) 0);
				composer.updateRememberedValue(rememberedValue2);
			}

			UiComponents.launchEffect((SuspendFunction2) rememberedValue2, composer, pending);
			// Back handling is enabled on every step except Welcome.
			boolean step = onboardingViewModel.getStep() != OnboardingStep.Welcome;
			Object rememberedValue3 = composer.nextSlot();
			if (rememberedValue3 == ComposerEmpty.EMPTY) {
				rememberedValue3 = new BackAction(onboardingViewModel, (byte) 5);
				composer.updateRememberedValue(rememberedValue3);
			}

			ConfirmContractUi.BackNavigationHandler(0, 0, (ChallengeAction) rememberedValue3, composer, step);
			Object rememberedValue4 = composer.nextSlot();
			if (rememberedValue4 == ComposerEmpty.EMPTY) {
				rememberedValue4 = new StepAction(onboardingViewModel, null, (byte) 1);
				composer.updateRememberedValue(rememberedValue4);
			}

			// Keyed on Unit.INSTANCE, so this task starts once per entry into composition.
			UiComponents.launchEffect((SuspendFunction2) rememberedValue4, composer, Unit.INSTANCE);
			Modifier base = ProfileUtils2.EMPTY_MODIFIER;
			ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
			Modifier ac = withBackground(base, scheme.backgroundColor, UiComponents.DefaultLayout);
			WeakHashMap viewCaches = ViewCaches.registry;
			Modifier wh = ConfirmContractUi.applyFilter(BuildersKt.applyWith(ac, StateFactory.rememberViewCache(composer).viewCache), ConfirmContractUi.PHOTO_STATE);
			ColumnPolicy columnPolicy = BoxLayoutKit.columnMeasurePolicy(Arrangements.DEFAULT_ALIGNMENT, NodeSetters.START, composer, 0);
			int hc = Long.hashCode(composer.compositeKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier update = Converter.materializeModifier(composer, wh);
			ComposeNodes.applier.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}

			VenueUtils.recordState(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
			VenueUtils.recordState(NodeSetters.SET_LOCAL_MAP, composer, localMap);
			Integer hash = hc;
			VenueUtils.recordState(NodeSetters.SET_COMPOSITE_HASH, composer, hash);
			VenueUtils.provideDefaults(composer);
			VenueUtils.recordState(NodeSetters.SET_MODIFIER, composer, update);
			OnboardingStep onboardingStep = onboardingViewModel.getStep();
			// Welcome fills the screen with no step indicator. Every other step gets the indicator
			// and animated content.
			if (onboardingStep == OnboardingStep.Welcome) {
				composer.startReplaceableGroup(879857501);
				showSectionDivider(ModifierPadder.fillParent(ModifierCompanion.DEFAULT), composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(879954252);
				StepIndicator(onboardingViewModel, composer, 6);
				OnboardingStep onboardingStep2 = onboardingViewModel.getStep();
				Modifier b = ModifierPadder.fillParent(ModifierCompanion.DEFAULT);
				Object rememberedValue5 = composer.nextSlot();
				if (rememberedValue5 == ComposerEmpty.EMPTY) {
					rememberedValue5 = new FlowBlockDispatcher((byte) 19);
					composer.updateRememberedValue(rememberedValue5);
				}

				String contentKey = "step";
				ComposableContent k = ComposableLambdas.composableLambda(-457523827, new ContentAction(onboardingViewModel, coroutineScope), composer);
				// The animation is keyed on the step, so each step change animates to that step's
				// content.
				UiComponents.animatedContent(onboardingStep2, b, (StateReader) rememberedValue5, null, contentKey, null, k, composer, 1597824, 40);
				composer.endGroup(false);
			}

			// The dismiss action is rebuilt only when the coroutine scope instance changes.
			boolean invalid = composer.changedInstance(coroutineScope);
			Object rememberedValue6 = composer.nextSlot();
			if (invalid || rememberedValue6 == ComposerEmpty.EMPTY) {
				rememberedValue6 = new DismissAction(coroutineScope, onboardingViewModel, (byte) 16);
				composer.updateRememberedValue(rememberedValue6);
			}

			showAuthSheet(onboardingViewModel, (ChallengeAction) rememberedValue6, composer, 0x6);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			final ScreenUpdate block = new ScreenUpdate(onboardingViewModel, i, (byte) 7);
			endRestartGroup.block = block;
		}
	}

	// Walks up the view's parents without acting on them.
	public static void clearFocusIfNoHint(EditorInfo editorInfo, InputConnection connection, TextView textView) {
		if (connection != null && editorInfo.hintText == null) {
			ViewParent parent = textView.getParent();
			while (parent instanceof View) {
				parent = parent.getParent();
			}

		}
	}

	public static final Dp2 MaxDp = new Dp2(Float.POSITIVE_INFINITY);
	public static final DpSize InfiniteDpSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
	public static final Dp2 NegativeInfiniteDp = new Dp2(Float.NEGATIVE_INFINITY);
	public static final DpSize MinDpSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
	public static final DpCube MinDpThree = new DpCube(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
	public static final FloatVector4 MinDpFour = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
	public static final ComposableContent CaptionTextStyle;
	public static final CoroutineSingletons ContentShape;
	public static final ChromaticityPoint cardShape;
	public static final ChromaticityPoint bodyStyle;
	public static final ChromaticityPoint BodyStyle;
	public static final ChromaticityPoint captionStyle;
	public static final float[] weights;
	public static final ColorRole TabIndicator;
	public static final float dividerThickness;
	public static final CornerSize SelectorShape;
	public static final float SmallSpacing;
	public static final float disabledContainerAlpha;
	public static final ColorRole accentColor;
	public static final TokenKey LocationPermission;
	public static final LocalKey localContextKey;
	public static final LocalKey emptyTextTheme;
	public static final LocalKey coroutineDispatcher;
	public static final char[] hexDigits;
}
