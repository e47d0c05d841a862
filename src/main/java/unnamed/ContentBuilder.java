/*
 * Implements MediaBuilder on top of the platform ContentInfo.Builder. The constructor creates the
 * builder from the clip data and source, each setter forwards to a ContentInfoHelper call on that
 * builder, and build wraps the finished ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentBuilder implements MediaBuilder {
    public final ContentInfo.Builder builder;

    public ContentBuilder(ClipData clipData, int source) {
        this.builder = ContentInfoHelper.createBuilder(clipData, source);
    }

    @Override
    public final void setUri(Uri uri) {
        ContentInfoHelper.applyUri(this.builder, uri);
    }

    @Override
    public final void setExtras(Bundle bundle) {
        ContentInfoHelper.applyExtras(this.builder, bundle);
    }

    @Override
    public final void setFlags(int flags) {
        ContentInfoHelper.applyFlags(this.builder, flags);
    }

    @Override
    public final ContentPayload build() {
        // Each call builds a new ContentInfo from the builder's current state and wraps it first
        // in ContentPayloadImpl, then in ContentPayload.
        return new ContentPayload(new ContentPayloadImpl(this.builder.build()));
    }
}
