/*
 * Generic contract for checking values of type T, two ways.
 */
package com.melvavex.common.validator;

public interface Validator<T> {
    
    boolean isValid(T value);
    /**
     * Reports failure by throwing instead of returning a flag.
     */
    void validate(T value) throws InvalidValueException;
}
