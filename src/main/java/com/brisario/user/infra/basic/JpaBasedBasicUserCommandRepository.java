/*
 * Spring Data JPA repository for BasicUser whose sync is a plain save, so persisting also
 * publishes the user's registered events.
 */
package com.brisario.user.infra.basic;

import com.brisario.user.domain.basic.BasicUser;
import com.brisario.user.domain.basic.BasicUserCommandRepository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JpaBasedBasicUserCommandRepository
        extends BasicUserCommandRepository, JpaRepository<BasicUser, Long> {

    @Override
    default BasicUser sync(BasicUser user) {
        return this.save(user);
    }
}
