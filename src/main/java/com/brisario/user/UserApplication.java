/*
 * Starts the user service and registers the bean that serves the basic user command API.
 */
package com.brisario.user;

import com.brisario.lego.core.command.support.CommandServiceFactoryBean;
import com.brisario.user.app.basic.BasicUserCommandApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class UserApplication {
    public static void main(String[] args) {
        SpringApplication.run(UserApplication.class, args);
    }

    /**
     * Spring exposes the proxy from getObject under the interface type, so
     * BasicUserCommandApplication can be autowired, as the test does.
     */
    @Bean
    public CommandServiceFactoryBean<BasicUserCommandApplication> basicUserCommandApplication() {
        return new CommandServiceFactoryBean<>(BasicUserCommandApplication.class);
    }
}
