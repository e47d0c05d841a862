/*
 * Looks up backends by name, building each one from a factory the first time it is asked for and
 * keeping it in a map for later calls. Creation and lookup share one lock on the registry, so two
 * threads asking for the same new name get the same instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final HashMap backends;
   public final BackendFactories factories;
   public final BackendConfig backendConfig;

   public BackendRegistry(Context context, BackendConfig backendConfig) {
      BackendFactories factories = new BackendFactories(context, (byte)3);
      this.backends = new HashMap();
      this.factories = factories;
      this.backendConfig = backendConfig;
   }

   // backends are created once per name and then cached
   public final Backend getOrCreateBackend(String name) {
      Backend backend;
      synchronized (this) {
         if (!this.backends.containsKey(name)) {
            CctBackendFactory factory = this.factories.getFactory(name);
            // An unknown name returns null and nothing is cached, so a later call looks the
            // factory up again.
            if (factory == null) {
               return null;
            }

            BackendConfig config = this.backendConfig;
            // The new backend gets the context and both clocks from the config, plus its own name.
            CreationContext creationContext = new CreationContext((Context)config.context, (ClockSource)config.wallClock, (ClockSource)config.monotonicClock, name);
            Backend created = factory.create(creationContext);
            this.backends.put(name, created);
            return created;
         }

         backend = (Backend)this.backends.get(name);
      }

      return backend;
   }

   /** The backend registered under name, made on first use; null when no backend of that name is known. */
   public final Backend find(String name) {
      return getOrCreateBackend(name);
   }
}
