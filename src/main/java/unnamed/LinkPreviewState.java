package unnamed;

import java.util.Map;

/**
 * A link being resolved for its preview: link is what the user shared, options the request
 * headers to send, and result the link it finally leads to once resolved (null until then, or when
 * it can't be reached).
 */
public final class LinkPreviewState {
    public final String link;
    public final Map options;
    public Object result;

    public LinkPreviewState(String link, Map options) {
        this.link = link;
        this.options = options;
    }
}
