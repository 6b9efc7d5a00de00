// Stand-in for the app's back-end server: a refused call, sent as the envelope's errorCode/errorMsg.
package server;

public class ApiError extends RuntimeException {

    /** A refused request (wrong password, unknown phone, ...): the app shows errorMsg. */
    public static final int FAIL = 400;
    /** No handler for the call number. */
    public static final int UNKNOWN_CALL = 404;
    /** No logged-in user or a stale token: DefaultObserver posts LoginInvalidation (as for 103). */
    public static final int RELOGIN = 10001;

    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public static ApiError fail(String message) {
        return new ApiError(FAIL, message);
    }
}
