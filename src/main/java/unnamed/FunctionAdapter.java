/*
 * Wraps one of two composable calls as a two-argument function. The constructor that was used sets
 * $arity, and invoke switches on it to call either the titled caption or the venue screen, using
 * the stored fields and the composer it is given. The shared fields hold different things for each
 * constructor, so invoke casts them back to their types.
 */
package unnamed;

public final class FunctionAdapter implements BinaryFunction {
   public final byte $arity;
   public final String name;
   public final Object receiver;
   public final ChallengeAction callback;
   public final Object block;
   public final short flags;
   public final byte mask;

   public FunctionAdapter(String title, Modifier modifier, ChallengeAction onBack, ItemRenderer trailing, int flags, int mask) {
      this.$arity = (byte)1;
      this.name = title;
      this.receiver = modifier;
      this.callback = onBack;
      this.block = trailing;
      // Narrowing to short and byte keeps only the low 16 bits of flags and the low 8 bits of
      // mask; for example, flags 0x12345 is stored as 0x2345.
      this.flags = (short)flags;
      this.mask = (byte)mask;
   }

   public FunctionAdapter(Venue venue, String pin, ChallengeAction onVisited, ChallengeAction onEdit, int flags, int mask) {
      this.$arity = (byte)0;
      this.receiver = venue;
      this.name = pin;
      this.callback = onVisited;
      this.block = onEdit;
      this.flags = (short)flags;
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte arity = this.$arity;
      UnitMarker unit = UnitMarker.INSTANCE;
      short flags = this.flags;
      Object block = this.block;
      Object receiver = this.receiver;
      switch (arity) {
         case 1: {
            // Bit 0 is forced on before the flags go through interleaveBits; any arity other than
            // 1 falls to the venue branch below.
            int updatedFlags = Tagged.interleaveBits(flags | 1);
            TitleStyle.titledCaption(this.name, (Modifier)receiver, this.callback, (ItemRenderer)block, (Composer)composer, updatedFlags, (int)this.mask);
            return unit;
         }
         default: {
            Venue venue = (Venue)receiver;
            ChallengeAction onEdit = (ChallengeAction)block;
            int updatedFlags = Tagged.interleaveBits(flags | 1);
            VenueScreens.showVenue(venue, this.name, this.callback, onEdit, (Composer)composer, updatedFlags, (int)this.mask);
            return unit;
         }
      }
   }
}
