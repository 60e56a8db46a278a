// Compile-only stand-in for the maker's unpublished module com.ellerix.open; not shipped in the library jar.
package com.ellerix.open.domain.request.shijiazhuang;

import java.io.Serializable;

public class ShiJiaZhuangJiaoGuanBlacklistDTO implements Serializable {
}
