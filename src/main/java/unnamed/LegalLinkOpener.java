/*
 * Opens one of two fixed web pages with a view intent: kind 0 opens the terms page and any other
 * kind opens the privacy page. The link argument is only null-checked and never read.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class LegalLinkOpener {
    public final byte kind;
    public final Context context;
    
    public final void openLink(LinkTarget link) {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                link.getClass();
                try {
                    // If no activity can handle the view intent, the exception is swallowed and
                    // nothing opens.
                    context.startActivity(new Intent("android.intent.action.VIEW", (Uri)Objects.requireNonNull(Uri.parse("https://app.example/terms/")))); } catch(ActivityNotFoundException ignored) {}
                return;
            default:
                link.getClass();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", (Uri)Objects.requireNonNull(Uri.parse("https://app.example/privacy/")))); } catch(ActivityNotFoundException ignored) {}
                return;
        }
    }
    
    /**
     * kind is fixed at construction and decides the page for every later call.
     */
    public LegalLinkOpener(Context context, byte b) { this.kind = b; this.context = context; }
}
