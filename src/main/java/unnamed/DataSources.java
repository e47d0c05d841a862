package unnamed;

/** The pickable lists the container keeps for its screens: settings is the settings screen's list. */
public final class DataSources {
    public final DataSource settings = new DataSource();
}
