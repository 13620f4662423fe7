package net.jalvovia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It represents the query param value of the URL.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryValue {

    /**
     * Specifies the name of the query param for the API.
     */
    String value();

    // Marks whether the value is already encoded; false unless set on the annotation.
    boolean encoded() default false;
}
