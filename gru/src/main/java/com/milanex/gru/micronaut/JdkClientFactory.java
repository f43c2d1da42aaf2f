/*
 * Builds a Client as a lambda over one shared HttpClient that sends each request, with no body, to
 * a path resolved against the embedded server's URI and reads the answer as a string.
 */
package com.milanex.gru.micronaut;

import com.milanex.gru.Client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Creates a {@link Client} on {@link HttpClient}.
 */
public class JdkClientFactory {

    public Client jdkHttpClient(ApplicationContext context) {
        HttpClient client = HttpClient.newHttpClient();
        return (method, uri) -> {
            HttpRequest request = HttpRequest.newBuilder(context.getBean(EmbeddedServer.class).getURI().resolve(uri))
                .method(method, HttpRequest.BodyPublishers.noBody())
                .build();
            try {
                HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
                return new Client.Response(response.statusCode(), response.body());
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing as an IOException subtype, which
                // the Client signature allows.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException(e.getMessage());
            }
        };
    }
}
