/*
 * Starts the relation service as a Spring Boot application that scans the relation package for its
 * entities and repositories.
 */
package com.brisario.relation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RelationApplication {
    public static void main(String[] args) {
        SpringApplication.run(RelationApplication.class, args);
    }
}
