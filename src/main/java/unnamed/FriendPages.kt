/*
 * Draws two profile pages through an inline composer API: the friends page (player search,
 * incoming requests, the friend list) and the no-shows page (review count, strikes, suspension and
 * one appeal field). Both pages keep their local state through remembered and follow flows through
 * observed, so a change redraws them. The taps' backend calls go through launch, which runs them
 * on the holder's scope and turns an ApiException into an error notice. The pages only read the
 * stores and launch work; the lists change elsewhere, and the redraw follows from the observed
 * flows.
 */
@file:JvmName("FriendPages")

package unnamed

import androidx.compose.runtime.mutableStateOf
import java.time.ZoneId
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * The pages around the friend and strike calls (FriendRepository: searchPlayers, the incoming requests,
 * submitRequestCoroutine's answer, removeFriend; my_strikes through updateNotificationBadge, sendAppeal) and their texts:
 * the shortest hosts those parts imply.
 */

private fun <T> remembered(c: Composer, make: () -> T): T {
  // Slot memo: the first composition finds the EMPTY marker, builds the value with make and stores
  // it. Later compositions at the same position get the stored value back, so make runs once per
  // slot.
  var value = c.rememberedValue()
  if (value === ComposerConstants.EMPTY) {
    value = make()
    c.updateRememberedValue(value)
  }
  @Suppress("UNCHECKED_CAST")
  return value as T
}

/** flow's value, read as snapshot state (followed while the caller is composed), so a change redraws the caller. */
private fun <T> observed(flow: StateFlow<T>, c: Composer): T {
  // The state is seeded with the flow's current value, so the first frame already has data. The
  // effect keyed on flow then copies each emitted value into it.
  val state = remembered(c) { mutableStateOf(flow.value) }
  val follow: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
  Effects.launchedEffect(follow, c, flow)
  return state.value
}

private fun line(text: String, color: Long, style: Any, c: Composer) = TextButtons.Button(text, null, style, color, 0f, c, 0, 18)

private fun row(c: Composer, content: () -> Unit) =
  Boxes.emit(c, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8f), Align.centerVertically, c, 0), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f)) { content() }

/**
 * Only ApiException is caught and shown; any other failure is not caught here.
 */
private fun launch(holder: ProfileHolder, job: suspend () -> Unit) {
  val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
    try {
      job()
    } catch (e: ApiException) {
      holder.notifier.showError(e)
    }
  }
  CoreOps.launchTask(holder.scope, null, block, 3)
}

/**
 * 我的球友 (the 我的 row, and 消息's 添加球友): 搜索球友 by nickname or friend code (a found player's 加为球友, or 已是球友 /
 * 等对方接受), 好友申请 (each incoming request's 忽略 / 接受, answered through submitRequestCoroutine), then the friends
 * (a row opens the direct chat; 删除 removes the friend).
 */
fun friendsPage(holder: ProfileHolder, c: Composer) {
  val palette = c.consume(ThemeLocals.colors) as ColorScheme
  val friends = holder.friends
  val store = friends.friendStore
  // Read as state, so an answer, a removal or a sent request redraws the page.
  observed(store.incomingRequests, c)
  observed(store.friendIdsState, c)
  observed(store.requests, c)
  val query = remembered(c) { mutableStateOf("") }
  val found = remembered(c) { mutableStateOf<List<User>?>(null) }
  val busy = remembered(c) { mutableStateOf(false) }
  // The search works on the trimmed text, so "  ab " becomes "ab" and spaces alone never start a
  // search. The effect below is keyed on this value, not on the raw field.
  val text = TextOps.trimmed(query.value).toString()
  val search: suspend (Any?) -> Unit = {
    found.value = if (text.length < 2) null else try {
      friends.searchPlayers(text)
    } catch (e: ApiException) {
      holder.notifier.showError(e)
      null
    }
  }
  Effects.launchedEffect(search, c, text)
  val page = Paddings.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 20f, 56f, 20f, 0f, 8)
  Boxes.emit(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8f), Align.start, c, 0), page) {
    line(StringResourcesKt.localized("搜索球友", arrayOf(), c), palette.textPrimary, Typography.title, c)
    val onChange = object : StateReader {
      override fun invoke(value: Any?): Any? {
        query.value = value as String
        return Unit
      }
    }
    Fields.search(query.value, onChange, StringResourcesKt.localized("搜索球友昵称", arrayOf(), c), null, null, false, null, null, null, null, null, null, c, 0, 0, 0)
    val results = found.value
    if (results != null && results.isEmpty()) {
      line(StringResourcesKt.localized("找不到这位球友", arrayOf(), c), palette.textSecondary, Typography.body, c)
    }
    for (user in results.orEmpty()) {
      // Movable groups keyed by id keep each row's composition slots with its user when the
      // results change order.
      c.startMovableGroup(-1203300601, user.userId)
      row(c) {
        Boxes.emit(c, BoxPolicy(null, false), WeightModifier(1f, true)) { line(user.nickname, palette.textPrimary, Typography.body, c) }
        when {
          // Friend status is checked before a pending sent request, and only a player with neither
          // gets the add button.
          friends.isFriend(user.userId) -> line(StringResourcesKt.localized("已是球友", arrayOf(), c), palette.textSecondary, Typography.caption, c)
          friends.hasRequestFor(user.userId) -> line(StringResourcesKt.localized("等对方接受", arrayOf(), c), palette.textSecondary, Typography.caption, c)
          else -> Buttons.addFriendButton(user.userId, c, 0)
        }
      }
      c.endMovableGroup()
    }
    val requests = friends.getPendingRequests()
    if (requests.isNotEmpty()) {
      line(StringResourcesKt.localized("好友申请", arrayOf(), c), palette.textPrimary, Typography.title, c)
    }
    for (request in requests) {
      c.startMovableGroup(-1203300602, request.id)
      // A requester not yet in the store is shown by their raw id.
      val name = store.findUser(request.fromId)?.nickname ?: request.fromId
      line(StringResourcesKt.localized("%@ 想加你为球友", arrayOf(name), c), palette.textPrimary, Typography.body, c)
      row(c) {
        for (accept in listOf(false, true)) {
          val label = StringResourcesKt.localized(if (accept) "接受" else "忽略", arrayOf(), c)
          val done = StringResourcesKt.localized("已添加为球友", arrayOf(), c)
          // busy is checked at tap time as well as passed to the button, so a tap that lands
          // before the redraw still starts nothing while busy is true.
          val answer: () -> Any? = {
            if (!busy.value) launch(holder) { submitRequestCoroutine(friends, request, accept, holder, done, busy) }
          }
          Buttons.AppButton(label, answer, WeightModifier(1f, true), if (accept) null else ButtonStyles.Secondary, ButtonSize.Small, false, !busy.value, c, 0, 0)
        }
      }
      c.endMovableGroup()
    }
    line(StringResourcesKt.localized("我的球友", arrayOf(), c), palette.textPrimary, Typography.title, c)
    for (friend in friends.getVisibleFriends()) {
      c.startMovableGroup(-1203300603, friend.userId)
      row(c) {
        Boxes.emit(c, BoxPolicy(null, false), WeightModifier(1f, true)) {
          ChoiceRows.row(friend.nickname, palette.textPrimary, TextStyles.body, { UserClickAction(holder, friend, 5.toByte()).a() }, c)
        }
        // Removal runs through launch, so a failed removal shows the error notice.
        val remove: () -> Any? = { launch(holder) { friends.removeFriend(friend.userId) } }
        Buttons.textLink(StringResourcesKt.localized("删除", arrayOf(), c), remove, null, palette.error, false, c, 0, 4)
      }
      c.endMovableGroup()
    }
  }
}

/**
 * 我的口碑 (ProfilePage.NoShows: the 口碑 row and the card's 爽约 row): the review count, the no-shows (UiComponents.RatingWarning,
 * or 没爽约过) and any booking pause from my_strikes (loaded as the page opens), each strike with its date, and for the newest
 * one still open (48 h, not yet appealed) a field and 提交申诉 (FriendRepository.sendAppeal).
 */
fun noShowsPage(holder: ProfileHolder, c: lc1) {
  val palette = c.consume(ThemeLocals.colors) as ColorScheme
  val friends = holder.friends
  val load: suspend (Any?) -> Unit = {
    try {
      friends.updateNotificationBadge()
    } catch (e: ApiException) {
      holder.notifier.showError(e)
    }
  }
  // Because the load is keyed on the constant ProfilePage.NoShows, it is not restarted by later
  // redraws of the page.
  Effects.launchedEffect(load, c, ProfilePage.NoShows)
  val status = observed(friends.statusFlow, c)
  val appeal = remembered(c) { mutableStateOf("") }
  val zone = ZoneId.systemDefault()
  val page = Paddings.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 20f, 56f, 20f, 0f, 8)
  Boxes.emit(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8f), Align.start, c, 0), page) {
    line(StringResourcesKt.localized("我的口碑", arrayOf(), c), palette.textPrimary, Typography.title, c)
    val reviews = holder.profileRepository.currentUser()?.reputation?.evaluationCount ?: 0
    if (reviews > 0) {
      line(StringResourcesKt.localized("%lld 次评价", arrayOf(reviews), c), palette.textSecondary, Typography.body, c)
    }
    // While status is null, the page shows only the title and the review count.
    if (status == null) return@emit
    // A missing recentNoShows falls back to the number of strikes listed.
    val noShows = status.recentNoShows ?: status.strikes.size
    if (noShows > 0) {
      UiComponents.RatingWarning(noShows, 0, c, null)
    } else {
      line(StringResourcesKt.localized("没爽约过", arrayOf(), c), palette.textSecondary, Typography.body, c)
    }
    status.suspendedUntil?.let {
      // A suspension time that does not parse still shows the undated pause line.
      val until = TimestampParser.parse(it)?.toEpochMilli()
      val paused = if (until == null) StringResourcesKt.localized("已暂停约球", arrayOf(), c)
        else StringResourcesKt.localized("暂停约球至 %@", arrayOf(DateFormats.format(until, "MMMdjmm", "M月d日 HH:mm", zone)), c)
      line(paused, palette.warning, Typography.body, c)
    }
    val now = System.currentTimeMillis()
    var open: StrikeStatus.Strike? = null
    // Sorting newest first makes open the newest strike that has no appeal and is under 48 h old.
    // With strikes 10 h (appealed), 20 h and 30 h old, the first shows its appeal text, the 20 h
    // one becomes open, and the 30 h one gets no caption.
    for (strike in status.strikes.sortedByDescending { it.createdAt }) {
      // A strike with no parsable time counts as epoch 0, so it is dated at epoch 0 and is always
      // past the 48 h window.
      val at = strike.createdAt?.let { TimestampParser.parse(it)?.toEpochMilli() } ?: 0L
      line(StringResourcesKt.localized("爽约", arrayOf(), c) + " · " + DateFormats.format(at, "MMMdjmm", "M月d日 HH:mm", zone), palette.textPrimary, Typography.body, c)
      // An appealed strike shows what was written; an unappealed one is open for 48 h.
      val appealed = (strike.appeal as? JsonObject)?.get("text")?.jsonPrimitive?.content
      when {
        appealed != null -> line(appealed, palette.textSecondary, Typography.caption, c)
        now - at >= 48 * 3600_000L -> line(StringResourcesKt.localized("爽约 48 小时后就不能申诉了。", arrayOf(), c), palette.textSecondary, Typography.caption, c)
        open == null -> open = strike
      }
    }
    // With no open strike, the page ends without the appeal field or button.
    val strike = open ?: return@emit
    val onChange = object : StateReader {
      override fun invoke(value: Any?): Any? {
        appeal.value = value as String
        return Unit
      }
    }
    Fields.search(appeal.value, onChange, StringResourcesKt.localized("爽约后 48 小时内可以申诉", arrayOf(), c), null, null, false, null, null, null, null, null, null, c, 0, 0, 0)
    val send: () -> Any? = {
      val text = appeal.value
      launch(holder) {
        friends.sendAppeal(strike.id, text)
        appeal.value = ""
      }
    }
    Buttons.secondary(StringResourcesKt.localized("提交申诉", arrayOf(), c), send, null, null, null, true, true, c, 0, 28)
  }
}
