// Compile-only stand-in for the maker's unpublished module com.ellerix.cloudcenter; not shipped in the library jar.
package com.ellerix.cloudcenter.domain.response;

import java.io.Serializable;

public class InvoiceDetailResponse implements Serializable {
}
