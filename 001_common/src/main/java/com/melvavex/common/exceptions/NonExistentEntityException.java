/*
 * Checked exception for a missing entity; it can carry the offending object so callers can inspect
 * it.
 */
package com.melvavex.common.exceptions;

public class NonExistentEntityException extends Exception
{

  private static final long serialVersionUID = 1L;
  /**
   * Stays null unless the three-argument constructor is used, since no public setter exists.
   */
  private Object entity;

  public NonExistentEntityException(Throwable thrwbl)
  {
    super(thrwbl);
  }

  public NonExistentEntityException(String string, Throwable thrwbl)
  {
    super(string, thrwbl);
  }

  public NonExistentEntityException(String string, Throwable thrwbl, Object entity)
  {
    super(string, thrwbl);
    this.setEntity(entity);
  }

  public NonExistentEntityException(String string)
  {
    super(string);
  }

  public Object getEntity()
  {
    return entity;
  }

  /**
   * Private, so the entity can only be set during construction.
   */
  private void setEntity(Object entity)
  {
    this.entity = entity;
  }

}
