/*
 * Subtype of NonExistentEntityException for a missing parent, so catching the base type also
 * catches this.
 */
package com.melvavex.common.exceptions;

public class NonExistentParentEntityException extends NonExistentEntityException
{

  public NonExistentParentEntityException(String string, Throwable thrwbl)
  {
    super(string, thrwbl);
  }

  public NonExistentParentEntityException(String string)
  {
    super(string);
  }

  /**
   * Passes data up as the attached entity, readable through getEntity.
   */
  public NonExistentParentEntityException(String string, Throwable thrwbl, Object data)
  {
    super(string, thrwbl, data);
  }


}
