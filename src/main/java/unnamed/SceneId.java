package unnamed;

/** Identifies a scene (SceneState.currentScene); compared by value by its implementations. */
public interface SceneId {
}
