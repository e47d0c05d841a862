package unnamed;

/** Applies a newly chosen travel radius (the view model reloads what depends on it). */
public interface FilterController {
    void setTravelRadius(double radius);
}
