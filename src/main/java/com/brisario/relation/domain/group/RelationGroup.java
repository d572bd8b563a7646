/*
 * JPA entity for a named group with an ownerId; the database assigns id on insert, and Lombok
 * @Data supplies getters and setters.
 */
package com.brisario.relation.domain.group;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class RelationGroup {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long ownerId;
    private String name;
}
