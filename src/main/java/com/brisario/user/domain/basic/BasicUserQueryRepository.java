/*
 * Query repository contract over BasicUserView records, typed by Long.
 */
package com.brisario.user.domain.basic;

import com.brisario.lego.core.query.QueryRepository;

public interface BasicUserQueryRepository extends QueryRepository<BasicUserView, Long> {
}
