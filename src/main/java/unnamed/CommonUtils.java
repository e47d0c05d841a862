package unnamed;

/** kotlin Intrinsics and kotlinx launch. */
public final class CommonUtils extends CoreUtils {
    private CommonUtils() {
    }
}
