package com.commonlib.model.net.callback;

/**
 * Receives the server's answer to one request: success with the body of a 2xx answer, error
 * with the status and body of any other, or -1 and the reason when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String message);
}
