/*
 * Sends a request through the client in test, keeps the answer, and checks it in verify; both
 * return this so calls chain, as in test("GET", "/").verify(200, "ok").
 */
package com.milanex.gru;

import java.io.Closeable;
import java.io.IOException;

/**
 * Calls the application under test through a {@link Client} and checks the answer.
 */
public class Gru implements Closeable {

    private final Client client;
    private Client.Response response;

    private Gru(Client client) {
        this.client = client;
    }

    public static Gru create(Client client) {
        return new Gru(client);
    }

    public Gru test(String method, String uri) throws IOException {
        response = client.send(method, uri);
        return this;
    }

    public Gru verify(int status, String text) {
        // The response is null before the first test and after close, so verify needs a test call
        // in between.
        if (response == null) {
            throw new AssertionError("No test to verify");
        }
        if (response.status() != status || !response.text().equals(text)) {
            throw new AssertionError("Expected " + status + " '" + text + "' but was " + response.status() + " '" + response.text() + "'");
        }
        return this;
    }

    @Override
    public void close() {
        response = null;
    }
}
