package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The match offers as the matchmaking screen shows them (AppState.matchmaking): one offer opened
 * by id, or the list of every offer. A tapped match notice opens its offer, or the list when it
 * names none.
 */
public final class MatchOfferSheet {
    public final MutableStateFlow<String> openOfferId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> offersShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void openOffer(String offerId) {
        openOfferId.setValue(offerId);
    }

    public void showOffers(boolean shown) {
        offersShown.setValue(shown);
        if (shown) {
            openOfferId.setValue(null);
        }
    }
}
