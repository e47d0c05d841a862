package unnamed;

/** Something that can turn location on (the "开启定位" row asks it to). */
public interface LocationController {
    void enableLocation();
}
