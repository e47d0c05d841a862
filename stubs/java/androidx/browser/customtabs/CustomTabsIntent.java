// Stand-in for androidx.browser.customtabs.CustomTabsIntent (AndroidX browser, which no reachable
// registry serves) and the browser tab with the provider's sign-in page behind it, an outside
// service. The tab signs in the account that the system property "fenrivo.<provider>.account"
// names (e.g. -Dfenrivo.apple.account=ana@example.com for the backend's authorize page with
// provider=apple): it opens the page with that account's token "stub-<provider>:<email>", which
// the backend replacement accepts, and hands the link the page redirects to (the app's callback
// link with its code) back to the activity, as the browser opens it. With the property unset, no
// one signs in: the tab stays open and nothing comes back.
package androidx.browser.customtabs;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CustomTabsIntent {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);

    public static final class Builder {
        public CustomTabsIntent build() {
            return new CustomTabsIntent();
        }
    }

    public void launchUrl(Context context, Uri url) {
        String provider = url.getQueryParameter("provider");
        String account = System.getProperty("fenrivo." + provider + ".account", "");
        if (account.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try {
                Uri page = url.buildUpon().appendQueryParameter("id_token", "stub-" + provider + ":" + account).build();
                HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
                connection.setInstanceFollowRedirects(false);
                String link = connection.getHeaderField("Location");
                if (link != null) {
                    Activity activity = (Activity) context;
                    activity.runOnUiThread(() -> new Instrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
                }
            } catch (java.io.IOException e) {
                android.util.Log.w("CustomTabsIntent", e);
            }
        }).start();
    }
}
