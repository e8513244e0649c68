/*
 * Checked exception signalling a rejected builder parameter, so callers must catch or declare it.
 */
package com.melvavex.common.exceptions;

public class InvalidBuilderParameter extends Exception
{

  /**
   * No-argument form leaves message and cause null.
   */
  public InvalidBuilderParameter()
  {
    super();
  }

  public InvalidBuilderParameter(Throwable thrwbl)
  {
    super(thrwbl);
  }

  public InvalidBuilderParameter(String string, Throwable thrwbl)
  {
    super(string, thrwbl);
  }

  public InvalidBuilderParameter(String string)
  {
    super(string);
  }

}
