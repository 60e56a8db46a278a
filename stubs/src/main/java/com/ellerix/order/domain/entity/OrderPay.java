// Compile-only stand-in for the maker's unpublished module com.ellerix.order; not shipped in the library jar.
package com.ellerix.order.domain.entity;

import java.io.Serializable;

public class OrderPay implements Serializable {
}
