/*
 * Value holder for three scene lists and the current scene, with field-based equals, hashCode and
 * toString. The constructor stores the given lists themselves, so later changes to them show
 * through this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final SceneId currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList arrayList, ArrayList arrayList2, SceneId currentScene, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = currentScene;
        this.previousScenes = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        // The lists compare element by element. currentScene is compared through
        // EqualityUtils.areEqual rather than by calling equals on it directly.
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && EqualityUtils.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    @Override
    public final int hashCode() {
        // Sums each field's hash times 31 rather than chaining the multiplications. For example,
        // hashes 1, 2, 3 and 4 give 31 + 62 + 93 + 124 = 310. Equal objects still get equal
        // hashes.
        int i = this.entries.hashCode() * 31;
        int i2 = this.overlayScenes.hashCode() * 31 + i;
        int i3 = this.currentScene.hashCode() * 31 + i2;
        return this.previousScenes.hashCode() * 31 + i3;
    }

    @Override
    public final String toString() {
        // Produces text such as SceneState(entries=[], overlayScenes=[], currentScene=...,
        // previousScenes=[]), using each field's own toString.
        StringBuilder sb = new StringBuilder("SceneState(entries=");
        sb.append(this.entries);
        sb.append(", overlayScenes=");
        sb.append(this.overlayScenes);
        sb.append(", currentScene=");
        sb.append(this.currentScene);
        sb.append(", previousScenes=");
        sb.append(this.previousScenes);
        sb.append(')');
        return sb.toString();
    }
}
