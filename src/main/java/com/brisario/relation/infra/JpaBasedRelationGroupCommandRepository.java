/*
 * Spring Data JPA generates this repository at runtime, backing the domain's group write port;
 * sync maps onto save.
 */
package com.brisario.relation.infra;

import com.brisario.relation.domain.group.RelationGroup;
import com.brisario.relation.domain.group.RelationGroupCommandRepository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JpaBasedRelationGroupCommandRepository
        extends RelationGroupCommandRepository, JpaRepository<RelationGroup, Long> {

    @Override
    default RelationGroup sync(RelationGroup group){
        // Callers should use the returned entity, since save may merge into a different instance.
        return this.save(group);
    }
}
