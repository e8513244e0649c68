package com.melvavex.common.exceptions;

public class RealExceptionExtractor
{

  /**
   * Returns the innermost cause, or the argument itself when it has none; null input throws
   * NullPointerException.
   */
  public static Throwable extractCause(Throwable throwable)
  {
    Throwable currentException = throwable;
    // walk down the cause chain to the innermost cause
    while (currentException.getCause() != null)
    {
      currentException = currentException.getCause();
    }

    return currentException;
  }
}
