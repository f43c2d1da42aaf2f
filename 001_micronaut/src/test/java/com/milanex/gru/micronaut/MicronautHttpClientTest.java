/*
 * Checks the default Client, built by MicronautHttpClientFactory when gru.http.client is not set,
 * against HelloController.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

import io.micronaut.context.ApplicationContext;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
class MicronautHttpClientTest {

    @Inject
    ApplicationContext context;

    @Inject
    Client client;

    @Inject
    Gru gru;

    @Test
    void isTheDefaultClient() throws IOException {
        assertEquals(MicronautHttpClientFactory.class, context.getBeanDefinition(Client.class).getDeclaringType().orElseThrow());
        gru.test("GET", "/hello/micronaut").verify(200, "Hello micronaut");
    }

    @Test
    void answersNotFoundWithAResponse() throws IOException {
        // The factory catches the client's error-status exception and returns its response, so a
        // missing path yields status 404 instead of an exception.
        assertEquals(404, client.send("GET", "/missing").status());
    }

    @Test
    void sendsTheMethodItIsGiven() throws IOException {
        // The raw method name goes into the request unchanged, so the server's answer names
        // PROPFIND.
        assertTrue(client.send("PROPFIND", "/hello/gru").text().contains("Method [PROPFIND]"));
    }
}
