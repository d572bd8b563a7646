/*
 * Spring Data JPA builds this implementation at runtime, serving the domain's relation query port
 * for Relation entities with Long ids.
 */
package com.brisario.relation.infra;

import com.brisario.relation.domain.relation.Relation;
import com.brisario.relation.domain.relation.RelationQueryRepository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JpaBasedRelationQueryRepository
        extends RelationQueryRepository, JpaRepository<Relation, Long> {}
