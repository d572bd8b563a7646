package com.brisario.user.config;

import com.brisario.lego.core.singlequery.jpa.support.JpaBasedQueryObjectRepositoryFactoryBean;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Repositories under com.brisario.user are built by the query-object factory bean instead of the
 * default JPA one, so their extra query methods get implementations.
 */
@Configuration
@EnableJpaRepositories(
        basePackages = "com.brisario.user",
        repositoryFactoryBeanClass = JpaBasedQueryObjectRepositoryFactoryBean.class
)
public class JpaConfiguration {
}
