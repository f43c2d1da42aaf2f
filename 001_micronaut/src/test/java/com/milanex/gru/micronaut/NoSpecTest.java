/*
 * Starts a plain application context outside a Micronaut test; the Gru definition requires
 * micronaut.test.active.spec.clazz, so no Gru bean exists, and no Client bean either.
 */
package com.milanex.gru.micronaut;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import org.junit.jupiter.api.Test;

class NoSpecTest {

    @Test
    void noBeansOutsideAMicronautTest() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(Gru.class));
            assertFalse(context.containsBean(Client.class));
            // Publishing a refresh with no Gru present must still complete without an exception.
            context.publishEvent(new RefreshEvent());
        }
    }
}
