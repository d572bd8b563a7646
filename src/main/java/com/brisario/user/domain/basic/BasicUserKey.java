/*
 * Embeddable key wrapping one unique id string; @Data makes keys with equal ids equal.
 */
package com.brisario.user.domain.basic;

import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Embeddable
public class BasicUserKey {
    private String uniqueId;
}
