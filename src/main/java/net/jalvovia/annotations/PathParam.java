/*
 * Ties a method parameter to a named path placeholder, kept at runtime so the name can be read
 * through reflection.
 */
package net.jalvovia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name has no default, so each use must give it.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface PathParam {

    /**
     * Specifies the name placeholder of the Path.
     */
    String value();
}
