// Compile-only stand-in for the maker's unpublished module com.ellerix.commonbase; not shipped in the library jar.
package com.ellerix.commonbase.domain.response;

import java.io.Serializable;

public class ObjectResponse<T> implements Serializable {
}
