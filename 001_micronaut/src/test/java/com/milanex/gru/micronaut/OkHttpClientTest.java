/*
 * Sets gru.http.client to okhttp, which with the OkHttp class present meets the OkHttp client
 * definition's requirements; that definition replaces JdkClientFactory, so the injected Client is
 * an OkHttp instance.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;
import com.milanex.gru.okhttp.OkHttp;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
@Property(name = "gru.http.client", value = "okhttp")
class OkHttpClientTest {

    @Inject
    Client client;

    @Inject
    Gru gru;

    @Test
    void isChosenByProperty() throws IOException {
        assertInstanceOf(OkHttp.class, client);
        gru.test("GET", "/hello/okhttp").verify(200, "Hello okhttp");
    }
}
