/*
 * Adapts a Micronaut HttpClient to the Client interface, sending each request to the embedded
 * server running the application and returning status and body text.
 */
package com.milanex.gru.micronaut;

import com.milanex.gru.Client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

/**
 * Creates a {@link Client} on a Micronaut {@link HttpClient}.
 */
public class MicronautHttpClientFactory {

    public Client client(ApplicationContext context, HttpClient client) {
        return (method, uri) -> {
            String target = context.getBean(EmbeddedServer.class).getURI().resolve(uri).toString();
            HttpResponse<?> response;
            try {
                response = client.toBlocking().exchange(HttpRequest.create(HttpMethod.parse(method), target, method), String.class);
            } catch (HttpClientResponseException e) {
                // Error statuses arrive as this exception; its response is used so a 404 becomes a
                // Response.
                response = e.getResponse();
            }
            // A missing body gives empty text.
            return new Client.Response(response.code(), response.getBody(String.class).orElse(""));
        };
    }
}
