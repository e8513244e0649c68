/*
 * Declares a typed copy operation that may fail with CloneNotSupportedException.
 */
package com.melvavex.common.data.utils;

public interface CloneableObject<T>
{

  T cloneCopy() throws CloneNotSupportedException;
}
