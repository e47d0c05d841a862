@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package unnamed

// The home screen's sections, which Java calls as AppUiUtils.X, and ThemedIcon. Each section is
// the composable that draws that part of Home; the sections below the game card hide themselves
// while they have nothing to show (no requests, rooms, groups or sign-ups), so Home shows only
// what concerns the player. The home column puts them in this order: LeagueHeader, game card,
// QuickEntries, InvitePanel, NearbyVenues, NearbyPlayers, EventsPanel, ClubsPanel,
// ChallengesPanel, WeeklyRankingPanel, NewsPanel, status picker, StatusFooter.

/** The requests waiting for the player (chat requests from other players) at the top of Home. */
fun LeagueHeader(service: WeeklyRankingService, composer: Composer, changed: Int) =
  UiComponents.PendingRequestsSection(service, composer, changed)

/** The player's match requests in progress (queued, matched or confirming tickets). */
fun InvitePanel(changed: Int, composer: Composer) = UiComponents.PendingInvites(changed, composer)

/** The rooms the player hosts or joined ("我的房间"). */
fun EventsPanel(changed: Int, composer: Composer) = UiComponents.MyRoomList(changed, Composer.of(composer))

/** The player's groups ("我的球群"), and under them 建一个球群, which opens the group form. */
fun ClubsPanel(changed: Int, composer: Composer) {
  UiComponents.MyGroupList(changed, Composer.of(composer))
  val holder = composer.consume(ProfileLocals.LocalProfile) as ProfileHolder
  val palette = composer.consume(ThemeLocals.colors) as ColorScheme
  Buttons.textLink(StringResourcesKt.localized("建一个球群", arrayOf(), composer), {
    holder.navigator.push(GroupEditRoute(null), holder.navigator.currentTab())
    Unit
  }, l8.u0(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), palette.accent, false, composer, 0, 16)
}

/** The fixed group sessions the player signed up for ("我报名的固定局"). */
fun ChallengesPanel(changed: Int, composer: Composer) = UiComponents.FixedSignupList(changed, Composer.of(composer))

/** This week's ranking card ("本周排行"), in modifier. */
fun WeeklyRankingPanel(service: WeeklyRankingService, modifier: Modifier, composer: Composer, changed: Int) =
  UiComponents.WeeklyRankingCard(service, modifier, composer, changed)

/**
 * A drawable resource as an icon of size dp tinted with tint; defaults bit 4 means modifier was
 * left out (see IconViews.icon).
 */
fun ThemedIcon(
  resId: Int,
  size: Int,
  modifier: Any?,
  tint: Long,
  composer: androidx.compose.runtime.Composer,
  changed: Int,
  defaults: Int,
) = Icons.icon(resId, size, modifier, tint, composer, changed, defaults)

/** The shortcut row under the game card (start a game, groups, room code), 20 dp in from the sides. */
fun QuickEntries(changed: Int, composer: Composer) =
  UiComponents.showRoomMenu(l8.u0(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2), Composer.of(composer), changed)

/** The nearby section (header with "全部" and the nearby rooms, or the empty card); it lays itself out, so modifier is not used. */
fun NearbyVenues(modifier: Modifier, composer: Composer, changed: Int) =
  UiComponents.showNearbyClubs(changed, Composer.of(composer))

/** The games list the status picker above it selected (upcoming or finished games). */
fun StatusFooter(status: Status, composer: Composer, changed: Int) =
  UiComponents.MatchListContent(status as EventStatus, Composer.of(composer), changed)
/**
 * Image(painter, ...) as the sign-in buttons call it: the painter's drawable filling modifier, tinted with colorFilter's
 * colour when a tint (a Spec) is given, else drawn in its own colours. contentDescription, alignment and alpha (the
 * callers leave them out) are not applied.
 */
fun ImageLoader(
  painter: Any?,
  modifier: Any?,
  contentDescription: Any?,
  alignment: Any?,
  alpha: Float,
  colorFilter: Any?,
  composer: androidx.compose.runtime.Composer,
  changed: Int,
  defaults: Int,
) {
  val resId = (painter as ColorSpec).resId
  val tint = (colorFilter as? Spec)?.color ?: ColorToken.UNSPECIFIED
  val base: Any = modifier ?: ModifierCompanion.INSTANCE
  Boxes.emit(composer, BoxPolicy(null, false), (base as Modifier).then(IconViews.IconElement(resId, tint)), null)
}

/**
 * The players around ("附近球友"): the hosts of the nearby rooms other than the player, by
 * nickname (a known user's, else the room's seat's), in modifier; hidden while there is none.
 */
fun NearbyPlayers(modifier: Modifier, composer: Composer, changed: Int) {
  val ctx = composer.consume(AppLocals.LocalChatContext) as ChatContext
  val me = ctx.users.currentUserId()
  val hosts = ctx.rooms.nearby().filterIsInstance<Room>().mapNotNull { it.hostId }.distinct().filter { it != me }
  composer.startReplaceableGroup(-1873330131)
  if (hosts.isNotEmpty()) {
    Boxes.emit(composer, ColumnPolicy(SpacedArrangement(8f, true, ArrangementSpec(3.toByte())), null), SizeModifiers.fillMaxWidth(modifier)) {
      VenueUiHelper.SectionHeader("附近球友", null, null, null, null, composer, 0, 30)
      for (id in hosts) {
        val name = ctx.users.findUser(id)?.nickname
          ?: ctx.rooms.nearby().filterIsInstance<Room>().flatMap { it.participants }.filterIsInstance<RoomParticipant>().firstOrNull { it.userId == id }?.nickname ?: id
        AppCardUtils.Text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758)
      }
    }
  }
  composer.endReplaceableGroup()
}

/**
 * The latest notifications ("最新动态": the three newest, title then body; a row opens it), 20 dp in
 * from the sides; hidden while the inbox is empty.
 */
fun NewsPanel(changed: Int, composer: Composer) {
  val ctx = composer.consume(AppLocals.LocalChatContext) as ChatContext
  val latest = ctx.notifications.pending().filterIsInstance<AppNotification>().take(3)
  composer.startReplaceableGroup(-1873330132)
  if (latest.isNotEmpty()) {
    val frame = l8.u0(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2)
    Boxes.emit(composer, ColumnPolicy(SpacedArrangement(8f, true, ArrangementSpec(3.toByte())), null), SizeModifiers.fillMaxWidth(frame)) {
      VenueUiHelper.SectionHeader("最新动态", null, null, null, null, composer, 0, 30)
      for (item in latest) {
        // A row (title and body) opens it as the inbox does (openNotification).
        val open = ClickModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), null, null, true, null, null, { LazyListDataSource.openNotification(ctx, item) }, 4)
        Boxes.emit(composer, ColumnPolicy(SpacedArrangement(8f, true, ArrangementSpec(3.toByte())), null), open) {
          AppCardUtils.Text(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758)
          AppCardUtils.Text(item.body, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758)
        }
      }
    }
  }
  composer.endReplaceableGroup()
}
