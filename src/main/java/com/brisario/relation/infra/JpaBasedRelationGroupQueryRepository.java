/*
 * Spring Data JPA builds this implementation at runtime, serving the domain's group query port for
 * RelationGroup entities with Long ids.
 */
package com.brisario.relation.infra;

import com.brisario.relation.domain.group.RelationGroup;
import com.brisario.relation.domain.group.RelationGroupQueryRepository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JpaBasedRelationGroupQueryRepository
        extends RelationGroupQueryRepository, JpaRepository<RelationGroup, Long> {}
