/*
 * Base for domain events; each event keeps the aggregate it was raised for.
 */
package com.brisario.lego.core.command.support;

public abstract class AbstractDomainEvent<ID, AGG> {
    private final AGG agg;

    protected AbstractDomainEvent(AGG agg) {
        this.agg = agg;
    }
}
