package unnamed;

/** A font weight under its obfuscated name, and the weights 100 (h) to 900 (p); k is normal (400). */
public final class p51 extends FontWeight {
    public static final p51 h = new p51(100);
    public static final p51 i = new p51(200);
    public static final p51 j = new p51(300);
    public static final p51 k = new p51(400);
    public static final p51 l = new p51(500);
    public static final p51 m = new p51(600);
    public static final p51 n = new p51(700);
    public static final p51 o = new p51(800);
    public static final p51 p = new p51(900);

    public p51(int weight) {
        super(weight);
    }
}
