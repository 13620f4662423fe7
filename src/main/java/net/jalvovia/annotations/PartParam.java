package net.jalvovia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Both members have defaults, so this may be written bare; the encoding then reads "binary".
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
/**
 * Represents the Multi-Part form Key, value pair.
 */
public @interface PartParam {
    /**
     * The name of the form.
     */
    String value() default "";

    /**
     * The content encoding of the form.
     */
    String encoding() default "binary";
}
