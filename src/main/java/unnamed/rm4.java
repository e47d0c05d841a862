package unnamed;

/** A resolved typeface as a state (the font family resolver's answer; it changes once a font loads). */
public interface rm4 extends State {
}
