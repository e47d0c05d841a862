/*
 * Serializes Game2 as a one-field structure whose only field, gameId at index 0, is a string.
 * serialize writes that field between beginStructure and endStructure. deserialize reads indexes
 * from the decoder until -1, reads index 0 as a string, and builds Game2 from a seen mask and the
 * id.
 */
package unnamed;

public final class GameSerializer2 implements StructSerializer {
  public static final GameSerializer2 INSTANCE = new GameSerializer2();

  private static final ItemCollection descriptor;

  static {
    // The descriptor is built once. It has the serial name "game" and one slot, and gameId is
    // added with false, matching the unconditional write in serialize.
    PluginSerialDescriptor obj = new PluginSerialDescriptor("game", INSTANCE, 1);
    obj.addField("gameId", false);
    descriptor = obj;
  }

  @Override
  public final SerializerRef[] childSerializers() {
    return new SerializerRef[]{TextSerializer.INSTANCE};
  }

  @Override
  public final ItemCollection getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(FieldWriter encoder, Object obj) {
    Game2 game = (Game2) obj;
    // This fails with NullPointerException if null is passed in.
    game.getClass();
    ItemCollection descriptor = GameSerializer2.descriptor;
    FieldWriter compositeEncoder = encoder.beginStructure(descriptor);
    compositeEncoder.writeString(descriptor, 0, game.gameId);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Value decoder) {
    ItemCollection descriptor = GameSerializer2.descriptor;
    StructReader compositeDecoder = decoder.beginStructure(descriptor);
    int reading = 1;
    int seen = 0;
    String gameId = null;
    while (reading != 0) {
      int index = compositeDecoder.nextIndex(descriptor);
      if (index == -1) {
        reading = 0;
      } else {
        // Any index other than 0 goes to throwUnknownIndex, so unknown fields are never silently
        // skipped.
        if (index != 0) {
          Errors.throwUnknownIndex(index);
          return null;
        }
        gameId = compositeDecoder.readString(descriptor, 0);
        // If index 0 never arrives, Game2 gets seen 0 and a null id.
        seen = 1;
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new Game2(seen, gameId);
  }
}
