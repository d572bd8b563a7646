/*
 * Turns on Springfox Swagger 2 API documentation generation for the application.
 */
package com.brisario.user.config;

import org.springframework.context.annotation.Configuration;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
public class SpringFoxConfiguration {
}
