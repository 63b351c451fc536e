package vch.qqf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the module ids (the config names) it serves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QfqModule {
    /**
     * One class may serve several ids; runtime retention lets the annotation be read by
     * reflection.
     */
    String[] ids();
}
