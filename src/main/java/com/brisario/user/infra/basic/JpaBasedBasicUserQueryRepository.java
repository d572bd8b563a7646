/*
 * Spring Data JPA builds this interface's implementation at runtime, serving the domain query
 * contract through JPA access to BasicUserView entities with Long identifiers.
 */
package com.brisario.user.infra.basic;

import com.brisario.user.domain.basic.BasicUserQueryRepository;
import com.brisario.user.domain.basic.BasicUserView;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The explicit bean name lets injection by the name basicUserQueryRepository resolve to this
 * repository.
 */
@Repository(value = "basicUserQueryRepository")
public interface JpaBasedBasicUserQueryRepository extends BasicUserQueryRepository, JpaRepository<BasicUserView, Long> {
}
