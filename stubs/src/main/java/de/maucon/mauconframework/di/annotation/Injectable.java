// Stands in for the maucon framework's Injectable annotation.
package de.maucon.mauconframework.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Injectable {
}
