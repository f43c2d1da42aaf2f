package com.milanex.gru.micronaut;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

/**
 * Creates the Gru beans; its bean definitions carry the annotations.
 */
public class GruFactory {

    public Gru gru(Client client) {
        return Gru.create(client);
    }

    public com.milanex.gru.kotlin.Gru kotlinGru(Gru gru) {
        return new com.milanex.gru.kotlin.Gru(gru);
    }
}
