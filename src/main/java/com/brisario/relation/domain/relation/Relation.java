/*
 * JPA entity linking ownerId to recipientId with a database-generated id; Spring Boot's default
 * naming maps the fields to owner_id and recipient_id columns.
 */
package com.brisario.relation.domain.relation;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Relation {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long ownerId;
    private Long recipientId;
}
