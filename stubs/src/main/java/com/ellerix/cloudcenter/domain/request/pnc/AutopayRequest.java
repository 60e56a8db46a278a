// Compile-only stand-in for the maker's unpublished module com.ellerix.cloudcenter; not shipped in the library jar.
package com.ellerix.cloudcenter.domain.request.pnc;

import java.io.Serializable;

public class AutopayRequest implements Serializable {
}
