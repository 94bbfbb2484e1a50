/*
 * Supplies, by array index, the two licensing error messages of the product package as a string
 * resource bundle.
 */
package com.borland.product;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable extends StringArrayResourceBundle
{
  public ResTable() {
  strings =
    new String[]{
    "Corrupted license file", 
    "Unable to find licensing information.  Please consult printed documentation for license terms.", 
  };
}
}
