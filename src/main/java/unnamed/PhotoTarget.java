package unnamed;

/** Which photo of the profile a picked image is for: the avatar, or the card's background. */
public enum PhotoTarget {
    Avatar,
    Card
}
