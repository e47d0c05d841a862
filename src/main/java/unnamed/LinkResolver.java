package unnamed;

import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Map;

/** Resolves a shared link to where it finally leads, following up to five redirects. */
public final class LinkResolver {
    private LinkResolver() {
    }

    /**
     * Returns the final URI as text, the link itself when it does not redirect, or null when it is
     * not a valid http(s) link or can't be reached. headers (name to value) go with each request.
     */
    public static String resolve(String link, Map headers) {
        URI current;
        try {
            current = new URI(link.trim());
        } catch (Exception e) {
            return null;
        }
        String scheme = current.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return null;
        }
        for (int hop = 0; hop < 5; hop++) {
            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) current.toURL().openConnection();
            } catch (Exception e) {
                return null;
            }
            try {
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                if (headers != null) {
                    for (Object entry : headers.entrySet()) {
                        Map.Entry header = (Map.Entry) entry;
                        connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                }
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (code >= 300 && code < 400 && location != null) {
                    current = current.resolve(location);
                } else {
                    return current.toString();
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        }
        return current.toString();
    }
}
