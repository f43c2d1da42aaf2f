/*
 * Sends each request through one shared OkHttpClient to a path resolved against the supplied base
 * URI and returns the status code and body text.
 */
package com.milanex.gru.okhttp;

import com.milanex.gru.Client;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A {@link Client} on OkHttp.
 */
public class OkHttp implements Client {

    private static final List<String> METHODS_WITH_BODY = List.of("POST", "PUT", "PATCH", "PROPPATCH", "REPORT");

    private final OkHttpClient client = new OkHttpClient();
    private final Supplier<URI> baseUri;

    public OkHttp(Supplier<URI> baseUri) {
        this.baseUri = baseUri;
    }

    @Override
    public Client.Response send(String method, String uri) throws IOException {
        // OkHttp requires a body for these methods, so an empty one is sent; other methods, such
        // as GET, get null.
        RequestBody body = METHODS_WITH_BODY.contains(method) ? RequestBody.create(new byte[0]) : null;
        Request request = new Request.Builder().url(baseUri.get().resolve(uri).toURL()).method(method, body).build();
        // The try-with-resources closes the response once its body has been read into a string.
        try (okhttp3.Response response = client.newCall(request).execute()) {
            return new Client.Response(response.code(), response.body().string());
        }
    }
}
