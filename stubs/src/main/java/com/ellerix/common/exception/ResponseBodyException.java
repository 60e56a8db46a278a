// Compile-only stand-in for the maker's unpublished module com.ellerix.common; not shipped in the library jar.
package com.ellerix.common.exception;

public class ResponseBodyException extends RuntimeException {

    public ResponseBodyException(String code, String message) {
        super(message);
    }
}
