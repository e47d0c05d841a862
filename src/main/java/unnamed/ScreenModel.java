package unnamed;

/** The player a day's empty deck offers a game request to, under LambdaPair's name (see {@link UserHolder}). */
public interface ScreenModel {
}
