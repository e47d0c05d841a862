package unnamed;

import android.view.ContentInfo;

/** Content passed into a view, as the platform's ContentInfo. */
public final class ContentPayloadImpl {
    public final ContentInfo info;

    public ContentPayloadImpl(ContentInfo info) {
        this.info = info;
    }
}
