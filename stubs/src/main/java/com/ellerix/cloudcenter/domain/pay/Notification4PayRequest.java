// Compile-only stand-in for the maker's unpublished module com.ellerix.cloudcenter; not shipped in the library jar.
package com.ellerix.cloudcenter.domain.pay;

import java.io.Serializable;

public class Notification4PayRequest implements Serializable {
}
