package app.main.core.bean;

/**
 * A backend answer: status 0 is success, model the payload.
 */
public class ApiResponse<T> {
    /**
     * Only 0 means success; check it before using model.
     */
    public int status;
    public String msg;
    public T model;
}
