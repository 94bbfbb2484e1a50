// Stand-in for the Borland JBuilder library class of this name, which no registry serves:
// a ResourceBundle whose texts are reached by position, the key "N" giving strings[N].
package com.borland.jb.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class StringArrayResourceBundle extends ResourceBundle {
  protected String[] strings;

  protected Object handleGetObject(String key) {
    try {
      return strings[Integer.parseInt(key)];
    } catch (RuntimeException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < strings.length; i++) keys.add(String.valueOf(i));
    return keys.elements();
  }
}
