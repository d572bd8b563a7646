/*
 * Enables scanning of this package for Spring Data JPA repository interfaces.
 */
package com.brisario.relation.infra;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableJpaRepositories
public class JpaConfiguration {
}
