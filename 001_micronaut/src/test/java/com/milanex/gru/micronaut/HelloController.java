/*
 * Serves GET /hello/{name} as plain text, so /hello/gru answers with status 200 and the text Hello
 * gru.
 */
package com.milanex.gru.micronaut;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

/**
 * The application under test.
 */
@Controller("/hello")
public class HelloController {

    @Get(value = "/{name}", produces = MediaType.TEXT_PLAIN)
    public String hello(String name) {
        return "Hello " + name;
    }
}
