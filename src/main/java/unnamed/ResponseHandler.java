package unnamed;

/** Takes a controller's answer. */
public interface ResponseHandler {
    void handle(ResponseResult response);
}
