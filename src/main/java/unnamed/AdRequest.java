package unnamed;

/**
 * A request for an ad (the ads SDK's AdRequest). Ads are an outside service this build does not
 * reach: the stand-in loads nothing for a request, so the slot it is shown in stays empty.
 */
public final class AdRequest {
}
