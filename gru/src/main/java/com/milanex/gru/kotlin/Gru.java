/*
 * Forwards test, verify and close to the wrapped Gru but returns this wrapper, so chained calls
 * stay on the wrapper type; all state lives in the wrapped Gru.
 */
package com.milanex.gru.kotlin;

import java.io.Closeable;
import java.io.IOException;

/**
 * The Gru that Kotlin tests use: wraps a {@link com.milanex.gru.Gru}.
 */
public class Gru implements Closeable {

    private final com.milanex.gru.Gru gru;

    public Gru(com.milanex.gru.Gru gru) {
        this.gru = gru;
    }

    public Gru test(String method, String uri) throws IOException {
        gru.test(method, uri);
        return this;
    }

    public Gru verify(int status, String text) {
        gru.verify(status, text);
        return this;
    }

    @Override
    public void close() {
        gru.close();
    }
}
