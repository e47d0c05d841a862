package unnamed;

/** The font family resolver createConfig builds: a platform font loader plus the weight interceptor. */
public class p41 implements DensityInfo {
    public final up3 loader;
    public final s9 interceptor;

    public p41(up3 loader, s9 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
