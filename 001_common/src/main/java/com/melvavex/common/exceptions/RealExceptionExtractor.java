package com.melvavex.common.exceptions;

public class RealExceptionExtractor
{

  public static Throwable extractCause(Throwable throwable)
  {
    Throwable currentException = throwable;
    Throwable realCause = throwable;
    // walk down the cause chain to the innermost cause
    while ((currentException.getCause() != null))
    {
      realCause = currentException.getCause();
      currentException = currentException.getCause();
    }

    return realCause;
  }
}
