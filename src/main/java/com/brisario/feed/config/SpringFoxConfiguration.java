/*
 * Turns on Springfox Swagger 2 API documentation for the application context.
 */
package com.brisario.feed.config;

import org.springframework.context.annotation.Configuration;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
public class SpringFoxConfiguration {
}
