package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group page's disband once its owner confirmed it (AppContent's group page host): the group is
 * disbanded (its members are told), done is shown and the page closes; a refusal is shown instead.
 */
fun disbandFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, groupId: String, done: String) {
    scope.launch {
        try {
            holder.groups.disbandGroup(groupId)
            Notifier.showSuccess(holder.notifier, done)
            holder.toolbarState.goBack()
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}

/** The group page's 退出球群 once the member confirmed it: leaveAction (leave_group, the notice done, back). */
fun leaveFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, groupId: String, done: String) {
    scope.launch { holder.groups.leaveAction(groupId, holder, done) }
}

/** The group page opened on a group the player's lists don't hold (a link to a group the player is not in): its page is loaded (group_page). */
fun loadGroupPageOf(holder: ProfileHolder, scope: CoroutineScope, groupId: String) {
    scope.launch {
        try {
            holder.groups.loadGroupPage(groupId)
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}

/** The group form's 建群 / 保存: GroupCreateAction (create_group or update_group, its notice, the page). */
fun sendGroupForm(scope: CoroutineScope, action: Any) {
    scope.launch { (action as GroupCreateAction)() }
}

/**
 * 加入 on a group's page: join_group, then checkMembership (the page reloads; joined when the player is
 * now a member, asked when the request waits for an organizer); busy spins the button meanwhile.
 */
fun joinFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, group: PlayGroup, haptics: HapticFeedbackHelper, joined: String,
    asked: String, busy: MutableState2) {
    busy.value = true
    scope.launch {
        try {
            holder.groups.joinGroup(group.id)
            checkMembership(holder, group, haptics, holder.groups.userSession.userId(), joined, asked)
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        } catch (e: ValidationException) {
            holder.notifier.showError(e)
        } finally {
            busy.value = false
        }
    }
}

/**
 * A session's action on a group's page (kind 0 报名: confirmSignUp, done or, on the waitlist, waitlisted with the
 * position; 1 取消报名: cancelSignup; 2 取消场次: cancelSession), then the notice; a refusal is shown instead.
 */
fun sessionFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, sessionId: String, kind: Int, done: String, waitlisted: String) {
    scope.launch {
        try {
            val result = when (kind) {
                0 -> holder.groups.confirmSignUp(sessionId)
                1 -> holder.groups.cancelSignup(sessionId)
                else -> holder.groups.cancelSession(sessionId)
            }
            Notifier.showSuccess(holder.notifier,
                if (result is WaitlistResult) Localizer.format(Localizer.resources, waitlisted, result.position) else done)
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        } catch (e: ValidationException) {
            holder.notifier.showError(e)
        }
    }
}

/** The group form's venues: the player's favourites and the venues nearby are fetched, then done is set (the form loads after). */
fun prefetchGroupFormVenues(holder: ProfileHolder, scope: CoroutineScope, done: MutableState2) {
    scope.launch {
        try {
            for (id in holder.profileRepository.state.favorites) holder.venues.getOrFetchVenue(id)?.let { holder.profileRepository.cacheVenue(it) }
            holder.venues.loadResults(false)
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
        done.value = true
    }
}
