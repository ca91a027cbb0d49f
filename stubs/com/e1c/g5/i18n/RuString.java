/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The Russian text of a message; {0}, {1}... stand for the arguments. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuString {
    String value();
}
