package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Lifecycle observer added to a saved-state owner before its state is restored: at ON_CREATE it
 * removes itself and recreates the classes the owner listed under "classes_to_restore" of the
 * "androidx.savedstate.Restarter" entry (each by its no-argument constructor; one that is a
 * function of one argument is handed the owner).
 */
public final class StateRecreator implements z22 {
    public static final String RESTARTER_KEY = "androidx.savedstate.Restarter";
    public final StateOwner owner;
    public final byte kind;

    public StateRecreator(StateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void h(c32 lifecycleOwner, s22 event) {
        if (event != s22.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        lifecycleOwner.getLifecycle().removeObserver(this);
        Bundle restarter = owner.getSavedStateController().savedStateRegistry.consumeRestoredStateForKey(RESTARTER_KEY);
        if (restarter == null) {
            return;
        }
        ArrayList<String> classes = restarter.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + RESTARTER_KEY + "\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String name : classes) {
            try {
                Constructor<?> constructor = Class.forName(name, false, StateRecreator.class.getClassLoader()).getDeclaredConstructor();
                constructor.setAccessible(true);
                Object recreated = constructor.newInstance();
                if (recreated instanceof Function1) {
                    ((Function1<Object, Object>) recreated).invoke(owner);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to recreate " + name, e);
            }
        }
    }
}
