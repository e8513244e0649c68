/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package com.melvavex.common.validator;

public class InvalidValueException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidValueException(String message) {
        super(message);
    }
}
