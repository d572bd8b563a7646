/*
 * Exercises the relation repositories against a real context: a group is saved, renamed and read
 * back, and a relation row written with plain SQL is read through its query repository.
 */
package com.brisario.relation;

import com.brisario.relation.domain.group.RelationGroup;
import com.brisario.relation.domain.group.RelationGroupCommandRepository;
import com.brisario.relation.domain.group.RelationGroupQueryRepository;
import com.brisario.relation.domain.relation.RelationQueryRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class RelationApplicationTest {
    @Autowired
    private RelationGroupCommandRepository groupCommandRepository;
    @Autowired
    private RelationGroupQueryRepository groupQueryRepository;
    @Autowired
    private RelationQueryRepository relationQueryRepository;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void repositories() {
        RelationGroup group = new RelationGroup();
        group.setName("friends");
        // Keep the returned instance, because it carries the id the database assigned.
        group = groupCommandRepository.sync(group);
        group.setName("family");
        // Syncing the same id again should update that row rather than add one, so the read below
        // sees family.
        groupCommandRepository.sync(group);
        assertEquals("family", groupQueryRepository.findById(group.getId()).orElseThrow().getName());
        // Written with plain SQL and the explicit id 7, so the read below goes through the query
        // repository alone.
        jdbcTemplate.update("insert into relation (id, owner_id, recipient_id) values (?, ?, ?)", 7L, 1L, 2L);
        assertEquals(2L, relationQueryRepository.findById(7L).orElseThrow().getRecipientId());
    }
}
