/*
 * Starts the feed service as a Spring Boot application, letting auto-configuration and component
 * scanning assemble its context.
 */
package com.brisario.feed;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FeedApplication {
    public static void main(String[] args) {
        SpringApplication.run(FeedApplication.class, args);
    }
}
