package com.brisario.feed.config;

import com.brisario.lego.core.singlequery.jpa.support.JpaBasedQueryObjectRepositoryFactoryBean;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Repositories under com.brisario.feed.infra are built by the query-object factory bean rather
 * than the default JPA factory.
 */
@Configuration
@EnableJpaRepositories(basePackages = "com.brisario.feed.infra",
        repositoryFactoryBeanClass = JpaBasedQueryObjectRepositoryFactoryBean.class)
public class JpaConfiguration {
}
