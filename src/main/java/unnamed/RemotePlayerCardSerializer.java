/*
 * Converts RemotePlayerCard to and from a structure. childSerializers lists one serializer per
 * index and takes the list serializers for indexes 3 and 15 from
 * RemotePlayerCard.childSerializers. serialize always writes indexes 0 to 2, and writes each later
 * field only when the encoder asks for defaults or the value is non-empty. deserialize accepts
 * fields in whatever order the decoder yields them, records which were seen, and passes the mask
 * with every value to the RemotePlayerCard constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializes RemotePlayerCard as a 17-field structure. Field indexes must agree across the
 * descriptor, childSerializers, serialize and deserialize.
 */
public final class RemotePlayerCardSerializer implements StructSerializer {
  public static final RemotePlayerCardSerializer INSTANCE = new RemotePlayerCardSerializer();

  private static final ItemCollection descriptor;

  static {
    // The name string is the structure's serial name. 17 is the field count and matches the
    // addField calls below. Fields added with true are the ones serialize may omit.
    PluginSerialDescriptor obj = new PluginSerialDescriptor("com.fenrivo.app.backend.RemotePlayerCard", INSTANCE, 17);
    obj.addField("id", false);
    obj.addField("nickname", false);
    obj.addField("rating", false);
    obj.addField("tags", true);
    obj.addField("winRate", true);
    obj.addField("challenge", true);
    obj.addField("message", true);
    obj.addField("verified", true);
    obj.addField("gender", true);
    obj.addField("tag", true);
    obj.addField("recentNoShows", true);
    obj.addField("suspendedUntil", true);
    obj.addField("cardColor", true);
    obj.addField("cardPhoto", true);
    obj.addField("avatar", true);
    obj.addField("usualTimes", true);
    obj.addField("requestStatus", true);
    descriptor = obj;
  }

  @Override
  public final SerializerRef[] childSerializers() {
    // Indexes 3 and 15 use serializers from lazyArr, resolved with getValue on each call.
    LazySerializer[] lazyArr = RemotePlayerCard.childSerializers;
    Object[] objArr = new SerializerRef[17];
    TextSerializer stringSerializer = TextSerializer.INSTANCE;
    objArr[0] = stringSerializer;
    objArr[1] = stringSerializer;
    objArr[2] = DoubleValueSerializer.INSTANCE;
    objArr[3] = lazyArr[3].getValue();
    // From index 4 on, each serializer is wrapped with nullable, so these fields may hold null.
    // Index 3 is not wrapped.
    objArr[4] = BuiltinSerializers.nullable(WinRateInfoSerializer.INSTANCE);
    objArr[5] = BuiltinSerializers.nullable(stringSerializer);
    objArr[6] = BuiltinSerializers.nullable(CardMessageSerializer.INSTANCE);
    objArr[7] = BuiltinSerializers.nullable(stringSerializer);
    objArr[8] = BuiltinSerializers.nullable(stringSerializer);
    IntValueSerializer integerSerializer = IntValueSerializer.INSTANCE;
    objArr[9] = BuiltinSerializers.nullable(integerSerializer);
    objArr[10] = BuiltinSerializers.nullable(integerSerializer);
    objArr[11] = BuiltinSerializers.nullable(stringSerializer);
    objArr[12] = BuiltinSerializers.nullable(stringSerializer);
    objArr[13] = BuiltinSerializers.nullable(stringSerializer);
    objArr[14] = BuiltinSerializers.nullable(stringSerializer);
    objArr[15] = BuiltinSerializers.nullable((SerializerRef) lazyArr[15].getValue());
    objArr[16] = BuiltinSerializers.nullable(stringSerializer);
    // The array is created as SerializerRef[] even though its variable is typed Object[], so this
    // cast succeeds.
    return (SerializerRef[]) objArr;
  }

  @Override
  public final ItemCollection getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(FieldWriter encoder, Object obj) {
    RemotePlayerCard self = (RemotePlayerCard) obj;
    // This fails with NullPointerException if the card is null.
    self.getClass();
    List list = self.usualTimes;
    String str = self.avatar;
    String str2 = self.cardPhoto;
    ItemCollection descriptor = RemotePlayerCardSerializer.descriptor;
    FieldWriter compositeEncoder = encoder.beginStructure(descriptor);
    LazySerializer[] lazyArr = RemotePlayerCard.childSerializers;
    String str3 = self.id;
    String str4 = self.cardColor;
    String str5 = self.suspendedUntil;
    Integer num = self.recentNoShows;
    Integer num2 = self.tag;
    String str6 = self.gender;
    String str7 = self.verified;
    CardMessage message = self.message;
    String str9 = self.challenge;
    WinRateInfo winRate = self.winRate;
    List list2 = self.tags;
    // Indexes 0 to 2 are written unconditionally, matching the three fields added with false in
    // the descriptor.
    compositeEncoder.writeString(descriptor, 0, str3);
    compositeEncoder.writeString(descriptor, 1, self.nickname);
    compositeEncoder.writeDouble(descriptor, 2, self.rating);
    // tags is left out when it equals EmptyList.EMPTY according to StringUtil.areEqual, unless
    // defaults are requested.
    if (compositeEncoder.shouldWriteDefaults(descriptor) || !StringUtil.areEqual(list2, EmptyList.EMPTY)) {
      compositeEncoder.writeValue(descriptor, 3, (SerializerRef) lazyArr[3].getValue(), list2);
    }
    // The remaining fields are left out when null. For example, with shouldWriteDefaults false and
    // winRate null, no entry for index 4 is written.
    if (compositeEncoder.shouldWriteDefaults(descriptor) || winRate != null) {
      compositeEncoder.writeNullable(descriptor, 4, WinRateInfoSerializer.INSTANCE, winRate);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str9 != null) {
      compositeEncoder.writeNullable(descriptor, 5, TextSerializer.INSTANCE, str9);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || message != null) {
      compositeEncoder.writeNullable(descriptor, 6, CardMessageSerializer.INSTANCE, message);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str7 != null) {
      compositeEncoder.writeNullable(descriptor, 7, TextSerializer.INSTANCE, str7);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str6 != null) {
      compositeEncoder.writeNullable(descriptor, 8, TextSerializer.INSTANCE, str6);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || num2 != null) {
      compositeEncoder.writeNullable(descriptor, 9, IntValueSerializer.INSTANCE, num2);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || num != null) {
      compositeEncoder.writeNullable(descriptor, 10, IntValueSerializer.INSTANCE, num);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str5 != null) {
      compositeEncoder.writeNullable(descriptor, 11, TextSerializer.INSTANCE, str5);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str4 != null) {
      compositeEncoder.writeNullable(descriptor, 12, TextSerializer.INSTANCE, str4);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str2 != null) {
      compositeEncoder.writeNullable(descriptor, 13, TextSerializer.INSTANCE, str2);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || str != null) {
      compositeEncoder.writeNullable(descriptor, 14, TextSerializer.INSTANCE, str);
    }
    if (compositeEncoder.shouldWriteDefaults(descriptor) || list != null) {
      compositeEncoder.writeNullable(descriptor, 15, (SerializerRef) lazyArr[15].getValue(), list);
    }
    // requestStatus is read straight from the card rather than from a local copy.
    if (compositeEncoder.shouldWriteDefaults(descriptor) || self.requestStatus != null) {
      compositeEncoder.writeNullable(descriptor, 16, TextSerializer.INSTANCE, self.requestStatus);
    }
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Value decoder) {
    ItemCollection descriptor = RemotePlayerCardSerializer.descriptor;
    StructReader compositeDecoder = decoder.beginStructure(descriptor);
    LazySerializer[] lazyArr = RemotePlayerCard.childSerializers;
    // Fields that never arrive keep these starting values: 0.0 for rating and null for the rest.
    double rating = 0.0;
    Integer tag = null;
    Integer recentNoShows = null;
    String id = null;
    String nickname = null;
    String challenge = null;
    CardMessage message = null;
    String verified = null;
    // bit n is set once field n has been read
    int seen = 0;
    String cardColor = null;
    String cardPhoto = null;
    String avatar = null;
    List tags = null;
    List usualTimes = null;
    WinRateInfo winRate = null;
    int reading = 1;
    String gender = null;
    // str holds suspendedUntil (index 11) and is passed in that position to the constructor.
    String str = null;
    String requestStatus = null;
    while (reading != 0) {
      int index = compositeDecoder.nextIndex(descriptor);
      switch (index) {
        // nextIndex returns -1 when the structure has no more fields, which ends the loop.
        case -1:
          reading = 0;
          break;
        case 0:
          id = compositeDecoder.readString(descriptor, 0);
          // After id, nickname and rating have been read, seen is 7. When all 17 fields are
          // present, it is 0x1FFFF.
          seen |= 1;
          break;
        case 1:
          nickname = compositeDecoder.readString(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          rating = compositeDecoder.readDouble(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          // The current tags value is passed in as the previous value, so if index 3 repeats, the
          // decoder receives the earlier result.
          tags = (List) compositeDecoder.readValue(descriptor, 3, (SerializerRef) lazyArr[3].getValue(), tags);
          seen |= 8;
          break;
        case 4:
          winRate = (WinRateInfo) compositeDecoder.readNullable(descriptor, 4, WinRateInfoSerializer.INSTANCE, winRate);
          seen |= 16;
          break;
        case 5:
          challenge = (String) compositeDecoder.readNullable(descriptor, 5, TextSerializer.INSTANCE, challenge);
          seen |= 32;
          break;
        case 6:
          message = (CardMessage) compositeDecoder.readNullable(descriptor, 6, CardMessageSerializer.INSTANCE, message);
          seen |= 64;
          break;
        case 7:
          verified = (String) compositeDecoder.readNullable(descriptor, 7, TextSerializer.INSTANCE, verified);
          seen |= 128;
          break;
        case 8:
          gender = (String) compositeDecoder.readNullable(descriptor, 8, TextSerializer.INSTANCE, gender);
          seen |= 256;
          break;
        case 9:
          tag = (Integer) compositeDecoder.readNullable(descriptor, 9, IntValueSerializer.INSTANCE, tag);
          seen |= 512;
          break;
        case 10:
          recentNoShows = (Integer) compositeDecoder.readNullable(descriptor, 10, IntValueSerializer.INSTANCE, recentNoShows);
          seen |= 1024;
          break;
        case 11:
          str = (String) compositeDecoder.readNullable(descriptor, 11, TextSerializer.INSTANCE, str);
          seen |= 2048;
          break;
        case 12:
          cardColor = (String) compositeDecoder.readNullable(descriptor, 12, TextSerializer.INSTANCE, cardColor);
          seen |= 4096;
          break;
        case 13:
          cardPhoto = (String) compositeDecoder.readNullable(descriptor, 13, TextSerializer.INSTANCE, cardPhoto);
          seen |= 8192;
          break;
        case 14:
          avatar = (String) compositeDecoder.readNullable(descriptor, 14, TextSerializer.INSTANCE, avatar);
          seen |= 16384;
          break;
        case 15:
          usualTimes = (List) compositeDecoder.readNullable(descriptor, 15, (SerializerRef) lazyArr[15].getValue(), usualTimes);
          seen |= 32768;
          break;
        case 16:
          requestStatus = (String) compositeDecoder.readNullable(descriptor, 16, TextSerializer.INSTANCE, requestStatus);
          seen |= 65536;
          break;
        default:
          // Any index outside 0 to 16 goes to throwUnknownIndex.
          Errors.throwUnknownIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Arguments follow field index order after seen, with str in the suspendedUntil slot at index
    // 11.
    return new RemotePlayerCard(seen, id, nickname, rating, tags, winRate, challenge, message, verified, gender, tag, recentNoShows, str, cardColor, cardPhoto, avatar, usualTimes, requestStatus);
  }
}
