/*
 * Checks that a refresh event ends the running Gru test and that the listener doing so has
 * resolvable methods.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.milanex.gru.Gru;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

@MicronautTest
class RefreshTest {

    @Inject
    ApplicationContext context;

    @Inject
    Gru gru;

    @Test
    void refreshEndsTheTest() throws IOException {
        gru.test("GET", "/hello/gru").verify(200, "Hello gru");
        // GruApplicationRefreshListener closes the Gru on this event, so the following verify
        // fails.
        context.publishEvent(new RefreshEvent());
        assertThrows(AssertionError.class, () -> gru.verify(200, "Hello gru"));
    }

    @Test
    void listenerMethodsResolveTheirTargets() {
        // The test passes only if getTargetMethod returns for every executable method the
        // listener's definition holds.
        context.getBeanDefinition(GruApplicationRefreshListener.class).getExecutableMethods().forEach(ExecutableMethod::getTargetMethod);
    }
}
