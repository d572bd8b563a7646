/*
 * Customizes the Spring-built Jackson mapper so JSON tolerates extra fields, unknown enum values
 * and property-less beans.
 */
package com.brisario.user.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Component
public class SpringWebConfiguration implements WebMvcConfigurer {


    @Bean
    public Jackson2ObjectMapperBuilderCustomizer hibernateCustomizer() {
        return builder -> {
            // Beans without serializable properties serialize as {} instead of failing.
            builder.featuresToDisable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
            // Incoming JSON fields with no matching property are ignored.
            builder.featuresToDisable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

            builder.featuresToEnable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);
            // With both enabled, an enum's @JsonEnumDefaultValue constant wins for unknown values;
            // enums lacking one get null.
            builder.featuresToEnable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);
        };
    }
}
