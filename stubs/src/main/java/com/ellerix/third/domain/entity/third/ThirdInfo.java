// Compile-only stand-in for the maker's unpublished module com.ellerix.third; not shipped in the library jar.
package com.ellerix.third.domain.entity.third;

import java.io.Serializable;

public class ThirdInfo implements Serializable {
}
