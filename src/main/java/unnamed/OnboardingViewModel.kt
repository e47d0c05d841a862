package unnamed

import java.util.LinkedHashSet
import kotlinx.coroutines.launch

class OnboardingViewModel(
    val navigator: Notifier,
    @JvmField
    val repository: AppComponent,
    val resources: ResourceProvider,
    providers: Set<String>?,
    callback: ContentPlacer,
) : LevelSetupState(), WizardState {
    var autoSelected: Boolean = false

    val settings = Settings2.DEFAULT

    val callback: (Set<String>) -> Unit = { callback.invoke(it) }

    @JvmField
    val step = ComposeUtils2.createStateHolder<OnboardingStep>(OnboardingStep.Welcome)

    val termsAccepted = ComposeUtils2.createStateHolder(false)

    @JvmField
    val email = ComposeUtils2.createStateHolder("")

    @JvmField
    val code = ComposeUtils2.createStateHolder("")
    val isVerifiedFlag = ComposeUtils2.createStateHolder(false)

    val accountType = ComposeUtils2.createStateHolder(AuthMode.Email)
    @JvmField
    val verificationCode = ComposeUtils2.createStateHolder("")

    @JvmField
    val nickname = ComposeUtils2.createStateHolder("")
    @JvmField
    val gender = ComposeUtils2.createStateHolder(Gender.Unspecified)

    val countdown = ComposeUtils2.createStateHolder(Avatar(0))
    val skillSelection: SkillSelection = profile
    val needsLocation = ComposeUtils2.createStateHolder(false)
    val selectedRadius = ComposeUtils2.createStateHolder<Int?>(null)
    @JvmField
    val selectedIds = MutableStringList()
    @JvmField
    val hasSelection = ComposeUtils2.createStateHolder(false)

    val currentLocation = ComposeUtils2.createStateHolder<GeoPoint?>(null)
    val results = ComposeUtils2.createStateHolder<List<Venue2>>(emptyList())
    val isLoading = ComposeUtils2.createStateHolder(false)

    val errorMessage = ComposeUtils2.createStateHolder<String?>(null)

    @JvmField
    val pending = Countdown(0)

    /**
     * A null providers set falls back to both "apple" and "google"; an empty set is kept as given.
     */
    val providers = ComposeUtils2.createStateHolder(
        providers ?: setOf("apple", "google"),
    )

    fun getError(): String? = errorMessage.value

    fun setError(message: String?) {
        this.errorMessage.value = message
    }

    fun getEmail(): String = this.email.value

    fun getCode(): String = this.code.value

    fun isVerified(): Boolean = this.isVerifiedFlag.value

    fun getStep(): OnboardingStep = this.step.value

    fun isRecovery(): Boolean = this.accountType.value == AuthMode.Recovery

    // Level of the selected skill, or 3 as a fallback when no skill is selected.
    fun getMinCount(): Int? =
        SkillAdvisor.selectedOf(skillSelection)?.let {
            it.rating.level
        } ?: if (this.needsLocation.value) 3 else null

    fun setStep(step: OnboardingStep) {
        this.step.value = step
    }

    override fun goBack() {
        setError(null)
        val currentStep = getStep()
        // Profile steps back to Email, skipping Verification, so a new code has to be requested;
        // Welcome stays on Welcome.
        val previous = when (currentStep) {
            OnboardingStep.Welcome, OnboardingStep.Email -> OnboardingStep.Welcome
            OnboardingStep.Verification, OnboardingStep.Profile -> OnboardingStep.Email
            OnboardingStep.Level -> OnboardingStep.Profile
            OnboardingStep.Preferences -> OnboardingStep.Level
        }
        setStep(previous)
    }

    fun canSubmit(): Boolean {
        val currentStep = getStep()
        return when (currentStep) {
            OnboardingStep.Welcome -> true
            // Terms must be accepted only when isVerified() is true; email, code and a non-null
            // repository token are always required.
            OnboardingStep.Email -> getEmail().isNotEmpty() && getCode().isNotEmpty() && this.repository.token.value != null && (this.termsAccepted.value || !isVerified())

            // Exactly six characters; in recovery mode the code field must also be non-empty.
            OnboardingStep.Verification -> this.verificationCode.value.length == 6 && (!isRecovery() || getCode().isNotEmpty())

            OnboardingStep.Profile -> ProfileRepository.isValidNameLength(this.nickname.value) && this.gender.value != Gender.Unspecified

            OnboardingStep.Level -> getMinCount() != null

            // Same selection rule as the Preferences branch of submit(); keep the two in step.
            OnboardingStep.Preferences -> this.selectedIds.isNotEmpty() || this.hasSelection.value
        }
    }

    fun isLoadingNow(): Boolean = this.isLoading.value

    /**
     * The finally block clears isLoading even when the action throws or is cancelled, and the
     * exception still reaches the caller.
     */
    suspend fun runLoading(action: suspend () -> Unit) {
        this.isLoading.value = true
        try {
            action()
        } finally {
            this.isLoading.value = false
        }
    }

    // Empty unless "apple" is among the providers.
    fun getSelectedProviders(): Set<String> = if (this.providers.value.contains("apple")) {
        // Filtering into a LinkedHashSet keeps the order of providers.value and drops any name
        // outside the two allowed ones.
        val allowed = setOf("apple", "google")
        this.providers.value.filterTo(LinkedHashSet()) { it in allowed }
    } else {
        emptySet()
    }

    fun onAuthEvent(event: AuthResult) {
        when (event) {
            is SignedIn -> {
                // Recovery sign-ins finish without the welcome message.
                if (!isRecovery()) {
                    this.navigator.showMessage(
                        Localizer.format(Localizer.current, "欢迎回来，%@", *arrayOf<Any?>(event.user.nickname)),
                        MessageLevel.Success,
                    )
                }
                this.navigator.finish()
            }

            is NeedsProfile -> {
                setStep(OnboardingStep.Profile)
            }
        }
    }

    suspend fun search(location: GeoPoint?) {
        if (location != null) {
            this.currentLocation.value = location
        }
        // The default point is used only for this fetch; auto-selection below needs a real current
        // location.
        val loc = this.currentLocation.value ?: GeoPoint.DEFAULT
        this.results.value = try {
            this.repository.profileRepository.fetchNearbyVenues(loc, 10.0).sortedBy { it.coordinates().distanceTo(loc) }
        } catch (e: ApiException) {
            // An ApiException keeps the previous results rather than clearing them.
            this.results.value
        }

        val current = this.currentLocation.value
        // Pre-select the closest venue once: confirmed ones first, then non-outdoor ones.
        if (current != null && !this.autoSelected && this.selectedIds.isEmpty()) {
            val nearby = this.results.value.filter { it.coordinates().distanceTo(current) <= 10.0 }
            val active = nearby.filter { it.paymentStatus != PaymentStatus.Unconfirmed }
            val indoor = nearby.filter { it.facility != Facility.Outdoor }
            // The pool is unconfirmed-free venues if any exist, else non-outdoor ones, else every
            // venue within 10.0.
            val pool = active.ifEmpty { indoor.ifEmpty { nearby } }
            val closest = pool.minByOrNull { it.coordinates().distanceTo(current) }
            if (closest != null) {
                // Set before adding, so later searches never re-pick, even after the user clears
                // the selection.
                this.autoSelected = true
                this.selectedIds.add(closest.id)
            }
        }
    }

    suspend fun submit() {
        setError(null)
        val currentStep = getStep()
        when (currentStep) {
            OnboardingStep.Welcome -> {
                setStep(OnboardingStep.Email)
            }

            OnboardingStep.Email -> {
                // Validation uses the trimmed email, which is stored back before the request below.
                if (!ProfileRepository.emailPattern.matches(getEmail().trim())) {
                    setError(Localizer.format(Localizer.current, "邮箱地址好像不对。", *arrayOf<Any?>()))
                    return
                }
                this.email.value = getEmail().trim()
                if (!isRegisterMode()) {
                    // The sign-in form signs in with its password (a code is what its code-login link asks for).
                    runLoading { onAuthEvent(this.repository.profileRepository.signIn(getEmail(), getPassword())) }
                    return
                }
                runLoading {
                    passwordError(getPassword())?.let { setError(it); return@runLoading }
                    // The captcha token goes as signUp's third argument (AuthClient.signUp's captcha). A session
                    // means the address needed no confirmation; else the code went out.
                    val result = this.repository.profileRepository.signUp(getEmail(), getPassword(), this.repository.token.value as String?)
                    // The step advances only if the request returns; on failure the user stays on
                    // Email.
                    if (result != null) onAuthEvent(result) else setStep(OnboardingStep.Verification)
                }
            }

            OnboardingStep.Verification -> {
                verifyCode()
            }

            OnboardingStep.Profile -> {
                // Only the name length is checked here; gender is enforced by canSubmit().
                if (!ProfileRepository.isValidNameLength(this.nickname.value)) {
                    setError(Localizer.format(Localizer.current, "昵称需为 2-12 个字符", *arrayOf<Any?>()))
                    return
                }
                setStep(OnboardingStep.Level)
            }

            OnboardingStep.Level -> {
                setStep(OnboardingStep.Preferences)
            }

            OnboardingStep.Preferences -> {
                val level = getMinCount()
                // When the level or selection is missing, submit does nothing and sets no error.
                if (level != null && (this.selectedIds.isNotEmpty() || this.hasSelection.value)) {
                    val choice = SkillAdvisor.selectedOf(skillSelection)
                    // The step's job is RegistrationWorker (the profile with the
                    // picked avatar and the answers, the venues, the play mode, the welcome notice).
                    runLoading { RegistrationWorker(this, choice, level).invoke() }
                }
            }
        }
    }

    suspend fun refreshProviders() {
        // A null result leaves the current providers in place and skips the callback.
        val loaded = this.repository.profileRepository.apiClient.getEnabledProviders() ?: return
        this.providers.value = loaded
        this.callback(loaded)
    }

    suspend fun searchVenues(query: String): List<Venue2> =
        try {
            val loc = this.currentLocation.value ?: GeoPoint.DEFAULT
            this.repository.profileRepository.searchVenues(query, loc).sortedBy { it.coordinates().distanceTo(loc) }
        } catch (e: ApiException) {
            emptyList()
        }

    suspend fun requestCode(mode: AuthMode) {
        setError(null)
        if (!ProfileRepository.emailPattern.matches(getEmail().trim())) {
            setError(Localizer.format(Localizer.current, "请先填写邮箱。", *arrayOf<Any?>()))
            return
        }
        runLoading {
            this.repository.profileRepository.sendVerificationCode(getEmail(), mode, this.repository.token.value as String?)
            // The mode is recorded only after the code is sent, so a failed request keeps the
            // previous mode.
            this.accountType.value = mode
            setStep(OnboardingStep.Verification)
        }
    }

    suspend fun verifyCode() {
        // The isLoadingNow() check stops a second verification from starting while one is still
        // running.
        if (this.verificationCode.value.length == 6 && !isLoadingNow()) {
            runLoading {
                // A reset checks its new password before the code is sent (and signs in only once it is saved).
                if (isRecovery()) passwordError(getCode())?.let { setError(it); return@runLoading }
                onAuthEvent(
                    this.repository.profileRepository.verifyCode(
                        getEmail(),
                        this.verificationCode.value,
                        this.accountType.value,
                        if (isRecovery()) getCode() else null,
                    ),
                )
            }
        }
    }

    /** The password rules (length, then the breached-password check), null when it passes. */
    private suspend fun passwordError(password: String): String? =
        EqualityPolicy.POLICY_0.passwordError(password) { Defaults.DEFAULT(it) } as String?

    // ---- Members the account screens (Java) read; each is a name for state the flow above keeps. ----

    /** The e-mail form is in register mode: the flag under which canSubmit() asks for the terms. */
    fun isRegisterMode(): Boolean = isVerified()

    /** The e-mail form's password: the second field canSubmit() requires on the Email step. */
    fun getPassword(): String = getCode()

    @JvmField
    val agreementAccepted = termsAccepted

    fun isBusy(): Boolean = isLoadingNow()

    /** The holder of the token the Email step waits for; the form's recovery links wait for it too. */
    @JvmField
    val authState = repository

    /** The preferred match type (singles, doubles, or null for either). */
    @JvmField
    val matchType = ComposeUtils2.createStateHolder(null)

    /** The profile step's avatar (an Avatar). */
    @JvmField
    val avatar = countdown

    /** The onboarding session's venue lookups (the venue step resolves its selected ids here). */
    @JvmField
    val session = OnboardingSession(repository.profileRepository)

    /** The register-mode flag (isVerifiedFlag) as a field the e-mail form's toggle writes. */
    @JvmField
    val registerMode = isVerifiedFlag

    /** The venue search results, and the ids already selected (left out of the list shown). */
    @JvmField
    val venues = results

    @JvmField
    val excludedIds = selectedIds

    /** The sign-in providers offered on the welcome step. */
    fun loginOptions(): Set<String> = getSelectedProviders()

    override fun currentStep(): Enum<*> = getStep()

    /** The kind of code last sent (accountType), under the AccountKind names. */
    val selectedKind: androidx.compose.runtime.State<AccountKind> =
        androidx.compose.runtime.derivedStateOf { AccountKind.valueOf((accountType.value as AuthMode).name) }

    suspend fun sendCode(kind: AccountKind) = requestCode(AuthMode.valueOf(kind.name))

    /** Signs in with a provider's ID token (auth/v1/token?grant_type=id_token), as verifyCode does with a code. */
    suspend fun signInWithIdToken(provider: String, idToken: String) {
        if (!isLoadingNow()) {
            runLoading {
                onAuthEvent(this.repository.profileRepository.signInWithIdToken(provider, idToken))
            }
        }
    }

    /**
     * Apple sign-in in a browser tab: the backend's authorize page with a PKCE challenge (S256). The
     * com.fenrivo.app:// link it redirects to comes back through ProfileUtils2.pendingLink (the
     * activity hands it over, or null when the user returns without one); its code and the verifier
     * are exchanged for a session (auth/v1/token?grant_type=pkce).
     */
    suspend fun signInWithApple(activity: android.app.Activity) {
        setError(null)
        val random = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
        val base64 = java.util.Base64.getUrlEncoder().withoutPadding()
        val verifier = base64.encodeToString(random)
        val challenge = base64.encodeToString(
            java.security.MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(java.nio.charset.StandardCharsets.US_ASCII)),
        )
        val url = ApiConfig.BASE_URL + "/auth/v1/authorize?provider=apple" +
            "&redirect_to=" + java.net.URLEncoder.encode("com.fenrivo.app://", "UTF-8") +
            "&code_challenge=" + challenge + "&code_challenge_method=s256"
        val link = kotlinx.coroutines.suspendCancellableCoroutine<Any?> { continuation ->
            ProfileUtils2.pendingLink = LinkContinuation(continuation)
            androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(activity, android.net.Uri.parse(url))
        } as String?
        val code = link?.let { android.net.Uri.parse(it).getQueryParameter("code") } ?: return
        runLoading {
            try {
                onAuthEvent(this.repository.profileRepository.signInWithAuthCode(code, verifier))
            } catch (e: ResponseException) {
                // A refused code shows as every refused sign-in does (SequencedActionJob.runReporting).
                setError(Tagged.errorMessage(e.code))
            }
        }
    }

    /** The Level step's skip: the questionnaire is left, the level falls back to 3 (getMinCount). */
    override fun skipLevel() {
        this.needsLocation.value = true
        setStep(OnboardingStep.Preferences)
    }

    /**
     * The venue picker's search: searchVenues(query) in scope, its result put into results when it
     * arrives (a failed search gives an empty list, as searchVenues does).
     */
    fun launchVenueSearch(scope: kotlinx.coroutines.CoroutineScope, query: String, results: androidx.compose.runtime.MutableState<List<Venue2>>): kotlinx.coroutines.Job =
        scope.launch { results.value = searchVenues(query) }
}
