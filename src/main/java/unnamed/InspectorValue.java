package unnamed;

/** What a modifier tells a layout inspector about itself (an inspector-info block). */
public interface InspectorValue extends StateReader {
}
