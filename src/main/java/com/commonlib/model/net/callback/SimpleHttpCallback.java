package com.commonlib.model.net.callback;

/**
 * Receives the server's answer to one request. It is called on a network thread.
 */
public interface SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's text. */
    void success(String body);

    /**
     * The server answered with another status, given with its message, or it could not be reached,
     * given as code 0 with the cause.
     */
    void error(int code, String message);
}
