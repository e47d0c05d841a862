/*
 * Finds map locations in text and URIs. findMapUri scans text for http(s) links and returns the
 * first one with a map host, and expandShortLink follows redirects by hand. parseMapPlace turns a
 * maps.apple.com or google.* URI into a ParsedLink holding coordinates, a name, an address or
 * query text, and a place id. Query strings go through parseQuery, where the first occurrence of a
 * key wins, and values are percent-decoded by decodeUrl. Every coordinate pair passes through
 * validLatLng, which rejects out-of-range values and exactly (0,0).
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MapUriParser {
    /**
     * A match runs from the scheme up to the first whitespace, so trailing punctuation stays
     * inside the candidate.
     */
    public static final RegexPattern defaultUriSource = new RegexPattern("https?://[^\\s]+");

    /**
     * Needs exactly two trimmed comma-separated numbers. "48.85, 2.35" gives (48.85, 2.35);
     * "1,2,3", a non-number or null gives null.
     */
    public static GeoPoint parseLatLng(String str) {
        if (str != null) {
            Iterable parts = UrlEncoder.split(str, new char[]{','});
            ArrayList trimmed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(UrlEncoder.trim(part).toString());
            }
            if (trimmed.size() == 2) {
                Double lat = StringNumbers.parseDoubleOrNull((String) trimmed.get(0));
                if (lat != null) {
                    double latValue = lat;
                    Double lng = StringNumbers.parseDoubleOrNull((String) trimmed.get(1));
                    if (lng != null) {
                        return validLatLng(latValue, lng);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only when plusIsSpace is true are '+' signs left for URLDecoder to turn into spaces. A
     * malformed escape makes URLDecoder throw IllegalArgumentException, and the input is then
     * returned undecoded.
     */
    public static String decodeUrl(String s, boolean plusIsSpace) {
        try {
            try {
                return URLDecoder.decode(plusIsSpace ? s : StringOps.replace(s, "+", ""), "UTF-8");
            } catch (IllegalArgumentException e) {
                return s;
            }
        } catch (Throwable thrown) {
            // Any other Throwable is rethrown as is, not wrapped, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static URI findMapUri(String text) {
        MappedSequence matches = RegexPattern.findAll(defaultUriSource, text);
        // The three sequences are chained: match, then match text, then URI. The iterator below
        // pulls candidates one at a time.
        MappedSequence matchTexts = new MappedSequence((byte) 2, new MatchValueFunction((byte) 11), matches);
        MappedSequence uris = new MappedSequence((byte) 0, new UriParseFunction((byte) 22), matchTexts);
        MappedSequenceIterator it = new MappedSequenceIterator(uris);
        // Returns the first candidate whose host looks like a maps service
        while (it.hasNext()) {
            URI candidate = (URI) it.next();
            String host = candidate.getHost();
            if (host == null) {
                continue;
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String hostnameLower = host.toLowerCase(Locale.ROOT);
            String path = candidate.getRawPath();
            if (path == null) {
                path = "";
            }
            if (hostnameLower.endsWith("maps.apple.com") || hostnameLower.equals("maps.apple") || hostnameLower.endsWith("")
                    || hostnameLower.endsWith("") || (UrlEncoder.contains(hostnameLower, "google.", false)
                    && (StringOps.startsWith(path, "/maps", false) || StringOps.startsWith(hostnameLower, "maps.", false)))) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Returns capture group 1 of the first match, or null when nothing matches. The pattern is
     * compiled again on every call.
     */
    public static String firstMatchGroup(String pattern, String input) {
        Matcher matcher = Pattern.compile(pattern).matcher(input);
        RegexMatch match = MatcherUtils.findMatchFrom(matcher, 0, input);
        if (match != null) {
            return (String) AppHelpers.getOrNull(1, match.getMatchList());
        }
        return null;
    }

    public static boolean isMapsUri(URI uri) {
        // A URI without a host is never treated as a map link.
        String host = uri.getHost();
        if (host != null) {
            String hostnameLower = host.toLowerCase(Locale.ROOT);
            if (!hostnameLower.endsWith("") && !hostnameLower.equals("") && !hostnameLower.equals("maps.apple")) {
                if (!hostnameLower.endsWith("maps.apple.com")) {
                    return false;
                }
                String rawPath = uri.getRawPath();
                if (!StringOps.startsWith(rawPath == null ? "" : rawPath, "", false)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static ParsedLink parseMapPlace(URI uri) {
        String host = uri.getHost();
        if (host != null) {
            String hostnameLower = host.toLowerCase(Locale.ROOT);
            // Coordinates come from coordinate, then ll. str is parsed as a fallback only when
            // neither gives a valid point.
            if (hostnameLower.endsWith("maps.apple.com")) {
                LinkedHashMap query = parseQuery(uri);
                String str = (String) query.get("");
                String str2 = (String) query.get("coordinate");
                if (str2 == null) {
                    str2 = (String) query.get("ll");
                    if (str2 == null) {
                        str2 = (String) query.get("");
                    }
                }
                GeoPoint coords = parseLatLng(str2);
                if (coords == null && str != null) {
                    coords = parseLatLng(str);
                }
                String name = (String) query.get("name");
                if (name == null) {
                    // With no name key, str = "Cafe" becomes the name, while str = "1.5,2.5" gives
                    // null because it parses as a point.
                    name = (str == null || parseLatLng(str) != null) ? null : str;
                }
                String address = (String) query.get("address");
                if (address == null) {
                    address = str;
                }
                String placeId = (String) query.get("place-id");
                ParsedLink parsedLink = new ParsedLink(MapProvider.Apple, coords, name, address, placeId, null, 32);
                // If coordinates, place id and address are all missing, nothing is returned for
                // this branch and control reaches the final null.
                if (coords != null || parsedLink.placeId != null || address != null) {
                    return parsedLink;
                }
            } else if (UrlEncoder.contains(hostnameLower, "google.", false)) {
                LinkedHashMap query = parseQuery(uri);
                String rawPath = uri.getRawPath();
                // Both the path and the whole URI are decoded with plusIsSpace false before any
                // pattern runs.
                String decodeUrl = decodeUrl(rawPath == null ? "" : rawPath, false);
                String decodedUri = decodeUrl(uri.toString(), false);
                String latText = firstMatchGroup("", decodedUri);
                Double lat;
                if (latText != null) {
                    lat = StringNumbers.parseDoubleOrNull(latText);
                } else {
                    lat = null;
                }
                String lngText = firstMatchGroup("", decodedUri);
                Double lng;
                if (lngText != null) {
                    lng = StringNumbers.parseDoubleOrNull(lngText);
                } else {
                    lng = null;
                }
                GeoPoint coords2;
                // Both halves must parse before validLatLng can accept the pair.
                if (lat != null && lng != null) {
                    coords2 = validLatLng(lat, lng);
                } else {
                    coords2 = null;
                }
                int index = UrlEncoder.indexOf(decodeUrl, "/maps/place/", 0, false, 6);
                String name2;
                if (index >= 0) {
                    // 12 is the length of "/maps/place/". The first split piece after it, with '+'
                    // turned into spaces, is the name. An empty piece or one starting with '@'
                    // yields no name.
                    index += 12;
                    String placeRaw = (String) AppHelpers.firstOrNull(UrlEncoder.split(decodeUrl.substring(index), new char[]{}));
                    if (placeRaw != null) {
                        name2 = placeRaw.replace('+', ' ');
                    } else {
                        name2 = null;
                    }
                    if (name2 == null || name2.length() == 0 || StringOps.startsWith(name2, "@", false)) {
                        name2 = null;
                    }
                } else {
                    name2 = null;
                }
                // The decoded path is a fallback coordinate source, used only when the full URI
                // gave none.
                if (coords2 == null) {
                    String firstGroup = firstMatchGroup("", decodeUrl);
                    if (firstGroup != null) {
                        coords2 = parseLatLng(firstGroup);
                    }
                }
                String queryText = null;
                // Keys are checked in list order. A value that parses as coordinates fills coords2
                // only if it is still null and never becomes query text. Each other non-empty
                // value replaces queryText, so the last one wins. A still-null name takes the last
                // comma piece of the first such value: "Louvre,Paris" gives "Paris".
                for (String key : (List<String>) ArrayHelpers.listOf(new String[]{"", "query", "destination", "daddr"})) {
                    String value = (String) query.get(key);
                    if (value != null) {
                        if (value.length() <= 0) {
                            value = null;
                        }
                        if (value != null) {
                            GeoPoint desPoint = parseLatLng(value);
                            if (desPoint != null) {
                                if (coords2 == null) {
                                    coords2 = desPoint;
                                }
                                continue;
                            }
                            if (name2 == null) {
                                name2 = (String) AppHelpers.lastOrNull(UrlEncoder.split(value, new char[]{','}));
                            }
                            queryText = value;
                        }
                    }
                }
                if (coords2 != null || queryText != null || name2 != null) {
                    String queryPlaceId = (String) query.get("query_place_id");
                    // query_place_id takes precedence over destination_place_id.
                    String placeId = queryPlaceId == null ? (String) query.get("destination_place_id") : queryPlaceId;
                    return new ParsedLink(MapProvider.Google, coords2, name2, queryText, null, placeId, 16);
                }
            }
        }
        return null;
    }

    public static LinkedHashMap parseQuery(URI uri) {
        LinkedHashMap map = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
        // The raw query is split before decoding, so encoded separators inside values stay intact.
        for (String part : (List<String>) UrlEncoder.split(raw == null ? "" : raw, new char[]{})) {
            if (part.length() != 0) {
                String key = decodeUrl(UrlEncoder.substringBefore(part, '='), true);
                // The value starts after the first '='. "a=b=c" gives key "a" and value "b=c"; a
                // part without '=' gets the value "".
                int separator = UrlEncoder.indexOf(part, '=', 0, 6);
                String rawValue;
                if (separator == -1) {
                    rawValue = "";
                } else {
                    separator++;
                    rawValue = part.substring(separator, part.length());
                }
                String value = UrlEncoder.trim(decodeUrl(rawValue, true)).toString();
                // The first occurrence of a key wins
                if (!map.containsKey(key)) {
                    map.put(key, value);
                }
            }
        }
        return map;
    }

    public static GeoPoint validLatLng(double lat, double lng) {
        // Bounds are inclusive and exactly (0,0) is rejected: (0, 0) gives null, while (0, 1) or
        // (90, -180) pass.
        if (-90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0 && (lat != 0.0 || lng != 0.0)) {
            return new GeoPoint(lat, lng);
        }
        return null;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Where a short map link leads: its redirects are followed (up to five, without loading the
     * pages) and the last location is returned; null when the link does not redirect or cannot be
     * reached. Blocking: call it off the main thread.
     */
    public static URI expandShortLink(URI uri) {
        URI current = uri;
        boolean moved = false;
        for (int hop = 0; hop < 5; hop++) {
            java.net.HttpURLConnection connection = null;
            try {
                connection = (java.net.HttpURLConnection) current.toURL().openConnection();
                // Redirects are followed by hand, so each Location is resolved against the current
                // URI and the five-hop limit holds.
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // Any non-3xx code, or a 3xx without Location, ends the walk at the current URI.
                if (code < 300 || code >= 400 || location == null) {
                    break;
                }
                current = current.resolve(location);
                moved = true;
            } catch (java.io.IOException | IllegalArgumentException e) {
                // moved survives the break, so a failure after one successful hop still returns
                // the last location reached.
                break;
            } finally {
                if (connection != null) {
                    // The connection is released on every path, including the breaks inside the
                    // try block.
                    connection.disconnect();
                }
            }
        }
        return moved ? current : null;
    }
}
