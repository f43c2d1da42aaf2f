package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * Ends the current test of the Gru when the application refreshes.
 */
public class GruApplicationRefreshListener implements ApplicationEventListener<RefreshEvent> {

    private final Gru gru;

    public GruApplicationRefreshListener(Gru gru) {
        this.gru = gru;
    }

    @Override
    public void onApplicationEvent(RefreshEvent event) {
        gru.close();
    }
}
