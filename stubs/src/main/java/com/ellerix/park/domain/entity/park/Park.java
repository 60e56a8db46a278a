// Compile-only stand-in for the maker's unpublished module com.ellerix.park; not shipped in the library jar.
package com.ellerix.park.domain.entity.park;

import java.io.Serializable;

public class Park implements Serializable {
}
