/*
 * Creates an OkHttp client whose base URI supplier looks up the embedded server bean on each
 * request rather than when the client is built.
 */
package com.milanex.gru.micronaut;

import com.milanex.gru.Client;
import com.milanex.gru.okhttp.OkHttp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

/**
 * Creates an {@link OkHttp} client.
 */
public class OkHttpClientFactory {

    public Client okHttpClient(ApplicationContext context) {
        return new OkHttp(() -> context.getBean(EmbeddedServer.class).getURI());
    }
}
