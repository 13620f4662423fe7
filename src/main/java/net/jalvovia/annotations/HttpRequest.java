package net.jalvovia.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation provides the request parameters: the method,
 * the endpoint path of the API and a flag specifying whether
 * the request has a body.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRequest {
    /**
     * The request method.
     */
    String method();

    /**
     * Specifies the endpoint path for the API method.
     */
    String path() default "";

    /**
     * Whether the request has the upload body.
     */
    boolean hasBody() default false;
}
