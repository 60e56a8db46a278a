// Compile-only stand-in for the maker's unpublished module com.ellerix.open; not shipped in the library jar.
package com.ellerix.open.domain.request.siwo;

import java.io.Serializable;

public class GateStatusNotifyRequest implements Serializable {
}
