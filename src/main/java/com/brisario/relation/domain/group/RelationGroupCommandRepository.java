/*
 * Write side for RelationGroup keyed by Long id: sync to persist, findById to load.
 */
package com.brisario.relation.domain.group;

import com.brisario.lego.core.command.CommandRepository;

public interface RelationGroupCommandRepository extends CommandRepository<RelationGroup, Long> {
}
