// Compile-only stand-in for the maker's unpublished module com.ellerix.cloudcenter; not shipped in the library jar.
package com.ellerix.cloudcenter.domain.vo.p2c;

import java.io.Serializable;

public class TokenDeviceVo implements Serializable {
}
