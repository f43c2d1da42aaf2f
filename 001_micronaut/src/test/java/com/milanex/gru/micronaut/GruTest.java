/*
 * Exercises the Gru against HelloController: a passing call, a verify with no test before it, and
 * verify failures whose messages name both the expected and the actual value.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
class GruTest {

    @Inject
    Client client;

    @Inject
    Gru gru;

    @Test
    void callsTheApplication() throws IOException {
        gru.test("GET", "/hello/gru").verify(200, "Hello gru");
    }

    @Test
    void verifyFailsWithoutATestOrOnAnotherAnswer() throws IOException {
        // A fresh Gru from Gru.create has no test started, so verify has nothing to check and must
        // fail.
        assertThrows(AssertionError.class, () -> Gru.create(client).verify(200, "Hello gru"));

        gru.test("GET", "/hello/gru");
        AssertionError wrongStatus = assertThrows(AssertionError.class, () -> gru.verify(201, "Hello gru"));
        // The answer was 200, so the message for an expected 201 must mention both numbers; it
        // also serves as the failure text.
        assertTrue(wrongStatus.getMessage().contains("201") && wrongStatus.getMessage().contains("200"), wrongStatus.getMessage());
        AssertionError wrongText = assertThrows(AssertionError.class, () -> gru.verify(200, "Hello bob"));
        assertTrue(wrongText.getMessage().contains("Hello bob") && wrongText.getMessage().contains("Hello gru"), wrongText.getMessage());
    }
}
