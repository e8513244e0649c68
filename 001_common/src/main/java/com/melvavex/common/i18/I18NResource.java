/*
 * Keeps one static resource bundle, shared process-wide, from which localized strings are read by
 * key.
 */
package com.melvavex.common.i18;

import java.util.ResourceBundle;

public class I18NResource
{

  private static ResourceBundle bundle;

  public static void setBundle(ResourceBundle resourceBundle)
  {
    bundle = resourceBundle;
  }

  public static String getLocalizedString(String key)
  {
    // Throws NullPointerException until setBundle has run.
    return bundle.getString(key);
  }
}
