/*
 * Read-only mapping of the basic_user table exposing only id, key and phone; @Immutable makes
 * Hibernate skip updates to loaded instances.
 */
package com.brisario.user.domain.basic;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;

import org.hibernate.annotations.Immutable;

@Getter
@Entity
@Immutable
@Table(name = "basic_user")
public class BasicUserView {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private BasicUserKey key;
    private String phone;
}
