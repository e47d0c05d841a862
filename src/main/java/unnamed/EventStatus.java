package unnamed;

/** The two lists of the games tab: games still to come ("即将开始") and finished ones ("已结束"). */
public enum EventStatus implements Status {
    Upcoming,
    Finished
}
