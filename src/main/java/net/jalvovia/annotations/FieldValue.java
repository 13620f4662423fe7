/*
 * Attaches a form field key name and an encoding flag to a method parameter, kept at runtime for
 * reflection.
 */
package net.jalvovia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation specifies the form field key name.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldValue {
    // Has no default, so every use must give the key name.
    String value();
    boolean encoded() default false;
}
