/*
 * Sets gru.http.client to jdk and checks that the Client bean then comes from JdkClientFactory and
 * still reaches HelloController.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
@Property(name = "gru.http.client", value = "jdk")
class JdkClientTest {

    @Inject
    ApplicationContext context;

    @Inject
    Gru gru;

    @Test
    void isChosenByAnyOtherValue() throws IOException {
        // The OkHttp client definition requires the property value okhttp, so with jdk it drops
        // out and the Client's declaring factory is JdkClientFactory.
        assertEquals(JdkClientFactory.class, context.getBeanDefinition(Client.class).getDeclaringType().orElseThrow());
        gru.test("GET", "/hello/jdk").verify(200, "Hello jdk");
    }
}
