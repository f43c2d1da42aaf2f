/*
 * Checks that closing the application context ends the running Gru test: the context disposes the
 * Gru bean, whose disposal calls close, and a verify after that fails with an AssertionError.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.milanex.gru.Gru;

import io.micronaut.context.ApplicationContext;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
class CloseTest {

    @Inject
    ApplicationContext context;

    @Inject
    Gru gru;

    @Test
    void closingTheContextEndsTheTest() throws IOException {
        gru.test("GET", "/hello/gru").verify(200, "Hello gru");
        context.close();
        assertThrows(AssertionError.class, () -> gru.verify(200, "Hello gru"));
    }
}
