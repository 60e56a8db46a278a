// Compile-only stand-in for the maker's unpublished module com.ellerix.common; not shipped in the library jar.
package com.ellerix.common.domain;

import java.io.Serializable;

public class SendRequest implements Serializable {
}
