/*
 * Pairs an ImageVector with int config flags as a value compared and hashed on both.
 */
package unnamed;

public final class ImageVectorEntry {
	public final ImageVector imageVector;
	public final int configFlags;

	public ImageVectorEntry(ImageVector imageVector, int i) {
		this.imageVector = imageVector;
		this.configFlags = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImageVectorEntry)) {
			return false;
		}
		ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
		return this.imageVector.equals(imageVectorEntry.imageVector)
				&& this.configFlags == imageVectorEntry.configFlags;
	}

	/**
	 * Example: an imageVector hash of 2 and configFlags 5 give 2 * 31 + 5 = 67.
	 */
	public final int hashCode() {
		return Integer.hashCode(this.configFlags)
				+ (this.imageVector.hashCode() * 31);
	}

	public final String toString() {
		return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags="
				+ this.configFlags + ')';
	}
}
