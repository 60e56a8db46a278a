// Compile-only stand-in for the maker's unpublished module com.ellerix.common; not shipped in the library jar.
package com.ellerix.common.domain.response;

import java.io.Serializable;

public class Response implements Serializable {
}
