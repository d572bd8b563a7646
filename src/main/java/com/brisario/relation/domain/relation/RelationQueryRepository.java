/*
 * Read-only lookup of Relation rows by their Long id.
 */
package com.brisario.relation.domain.relation;

import com.brisario.lego.core.query.QueryRepository;

public interface RelationQueryRepository extends QueryRepository<Relation, Long> {
}
