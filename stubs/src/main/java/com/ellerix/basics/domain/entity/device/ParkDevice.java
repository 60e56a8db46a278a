// Compile-only stand-in for the maker's unpublished module com.ellerix.basics; not shipped in the library jar.
package com.ellerix.basics.domain.entity.device;

import java.io.Serializable;

public class ParkDevice implements Serializable {
}
