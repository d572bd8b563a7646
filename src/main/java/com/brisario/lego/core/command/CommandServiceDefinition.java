/*
 * Placed on a command service interface, it names the domain class whose methods carry out each
 * command and the repository bean type that loads and saves its aggregates.
 */
package com.brisario.lego.core.command;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandServiceDefinition {
    Class<?> domainClass();

    Class<? extends CommandRepository> repositoryClass();
}
