// Compile-only stand-in for the maker's unpublished module com.ellerix.common; not shipped in the library jar.
package com.ellerix.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {
}
