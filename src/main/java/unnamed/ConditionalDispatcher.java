package unnamed;

/**
 * Wraps a delegate so that it only acts while it is still the owner's current dispatcher.
 */
public final class ConditionalDispatcher {
   public final OwnerReference owner;
   public final EventDispatcher delegate;
   /** The owner again, whose current dispatcher is the one that may render; and what renders. */
   public final OwnerReference registry;
   public TextLayoutRenderer renderer;

   public ConditionalDispatcher(OwnerReference owner, EventDispatcher delegate) {
      this.owner = owner;
      this.delegate = delegate;
      this.registry = owner;
   }

   // forwards only while this dispatcher is the owner's current one
   public final void dispatch(Event4 event, Event4 direction) {
      // If the owner has switched to another dispatcher, the event is dropped silently.
      if (BuildersKt.isSame((ConditionalDispatcher) this.owner.current.get(), this)) {
         this.delegate.dispatch(event, direction);
      }
   }

   /** The dispatchers registered through this one, and the latest registration made. */
   public final DispatcherList dispatchers = new DispatcherList();
   public final java.util.concurrent.atomic.AtomicReference<DispatchRegistration> latest = new java.util.concurrent.atomic.AtomicReference<>();
}
