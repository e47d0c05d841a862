// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase components), which no
// reachable registry serves: a library's list of the components it contributes.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The components, as unnamed.RegistrarComponent. */
    List getComponents();
}
