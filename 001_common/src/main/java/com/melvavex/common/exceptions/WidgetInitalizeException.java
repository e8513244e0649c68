/*
 * Unchecked exception for initialization failures, so callers need not declare or catch it.
 */
package com.melvavex.common.exceptions;

public class WidgetInitalizeException extends RuntimeException
{

  private static final long serialVersionUID = 1L;

  /**
   * Leaves message and cause null.
   */
  public WidgetInitalizeException()
  {
  }

  public WidgetInitalizeException(Throwable thrwbl)
  {
    super(thrwbl);
  }

  public WidgetInitalizeException(String string, Throwable thrwbl)
  {
    super(string, thrwbl);
  }

  public WidgetInitalizeException(String string)
  {
    super(string);
  }

}
