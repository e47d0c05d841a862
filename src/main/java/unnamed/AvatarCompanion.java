package unnamed;

/** Avatar's companion: the default avatars and the serializer, as BucketPicker gives them. */
public final class AvatarCompanion extends BucketPicker {
}
