// Stands in for the maucon framework's Initializer annotation.
package de.maucon.mauconframework.initializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Initializer {
}
