/*
 * Lists the map apps and gives each one a name to show. Most names come from Localizer, looked up
 * by their source text in Localizer.bundle. Waze and KakaoMap return fixed text instead.
 */
package unnamed;

public enum MapApp {

    AppleMaps, GoogleMaps, Waze, Amap, Baidu, Naver, Kakao,


    ;


    public final String getDisplayName() {

        // Each Localizer call passes an empty argument array along with the key.
        switch (this) {
            case AppleMaps:
                return Localizer.localize(Localizer.bundle, "Apple 地图", new Object[0]);
            case GoogleMaps:
                return Localizer.localize(Localizer.bundle, "Google 地图", new Object[0]);
            case Waze:
                return "Waze";
            case Amap:
                return Localizer.localize(Localizer.bundle, "高德地图", new Object[0]);
            case Baidu:
                return Localizer.localize(Localizer.bundle, "百度地图", new Object[0]);
            case Naver:
                return Localizer.localize(Localizer.bundle, "Naver 地图", new Object[0]);
            case Kakao:
                return "KakaoMap";

            // Every constant has its own case, so this branch runs only for a constant added
            // without one. It calls Errors.unreachable() and, if that returns, yields null.
            default:
                Errors.unreachable();
                return null;
        }
    }
}
