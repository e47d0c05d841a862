package unnamed

/** Where a link leads: a route and the main tab it opens on. */
data class DeepLinkTarget(val route: ScreenRoute, val tab: MainTab)
