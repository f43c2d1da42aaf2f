package com.milanex.gru;

import java.io.IOException;

/**
 * Sends requests to the application under test.
 */
public interface Client {

    Response send(String method, String uri) throws IOException;

    /**
     * The status and text of an answer.
     */
    record Response(int status, String text) {
    }
}
