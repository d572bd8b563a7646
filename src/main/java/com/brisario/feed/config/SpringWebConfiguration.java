/*
 * Registers a Jackson customizer so the ObjectMapper that Spring Boot builds tolerates empty
 * beans, unknown properties and unknown enum values.
 */
package com.brisario.feed.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Component
public class SpringWebConfiguration implements WebMvcConfigurer {

    @Bean
    public Jackson2ObjectMapperBuilderCustomizer hibernateCustomizer(){
        return builder -> {
            // Types with no serializable properties are written as empty objects instead of
            // throwing.
            builder.featuresToDisable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
            // Input fields with no matching property are ignored rather than rejected.
            builder.featuresToDisable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            // Unknown enum text reads as null, but with the next line an enum that declares a
            // default value gets that default instead.
            builder.featuresToEnable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);
            builder.featuresToEnable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);
        };
    }
}
