package unnamed;

/** An image the user picked, made ready to upload: which photo it is for and its JPEG bytes. */
public final class PickedPhoto {
    public final PhotoTarget target;
    public final byte[] jpeg;

    public PickedPhoto(PhotoTarget target, byte[] jpeg) {
        this.target = target;
        this.jpeg = jpeg;
    }
}
