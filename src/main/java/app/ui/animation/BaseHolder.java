/*
 * Declares an empty generic abstract base type with no members.
 */
package app.ui.animation;

 public abstract class BaseHolder<T> {



 }
