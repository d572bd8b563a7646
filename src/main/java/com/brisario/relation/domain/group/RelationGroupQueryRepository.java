/*
 * Read side for RelationGroup, looked up by its Long id.
 */
package com.brisario.relation.domain.group;

import com.brisario.lego.core.query.QueryRepository;

public interface RelationGroupQueryRepository extends QueryRepository<RelationGroup, Long> {
}
