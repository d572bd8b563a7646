/*
 * Spring Data JPA repository factory bean for query repositories; it only forwards the repository
 * interface to JpaRepositoryFactoryBean and changes none of its behaviour.
 */
package com.brisario.lego.core.singlequery.jpa.support;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;

public class JpaBasedQueryObjectRepositoryFactoryBean<T extends Repository<S, ID>, S, ID>
        extends JpaRepositoryFactoryBean<T, S, ID> {
    public JpaBasedQueryObjectRepositoryFactoryBean(Class<? extends T> repositoryInterface) {
        super(repositoryInterface);
    }
}
