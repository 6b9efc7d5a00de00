// Stand-in for the app's back-end server: one area of its endpoints.
package server;

import java.util.Map;

/**
 * An area of the stand-in server's endpoints (accounts, orders, ...). It puts a handler for each of
 * its call numbers into the map; StubServer lists the areas.
 */
public interface Api {

    /** Answers one call: returns the reply's info (null for none) or throws ApiError. */
    interface Handler {
        Object handle(Request ctx);
    }

    void register(Map<Integer, Handler> calls);
}
