/*
 * Checks the Kotlin Gru, which GruFactory builds around the Java Gru, through the same test and
 * verify calls.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.milanex.gru.kotlin.Gru;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
class KotlinGruTest {

    @Inject
    Gru gru;

    @Test
    void callsTheApplication() throws IOException {
        gru.test("GET", "/hello/kotlin").verify(200, "Hello kotlin");
        // The answer was Hello kotlin, so expecting Hello gru must fail.
        assertThrows(AssertionError.class, () -> gru.verify(200, "Hello gru"));
    }
}
