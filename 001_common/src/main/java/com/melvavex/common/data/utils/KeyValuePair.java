/*
 * Read-only contract exposing a string key and its string value.
 */
package com.melvavex.common.data.utils;

public interface KeyValuePair
{

  String getKey();
  String getValue();
}
