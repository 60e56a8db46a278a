// Compile-only stand-in for the maker's unpublished module com.ellerix.cloudcenter; not shipped in the library jar.
package com.ellerix.cloudcenter.domain.request;

import java.io.Serializable;

public class QueryOrderFeeRequest implements Serializable {
}
