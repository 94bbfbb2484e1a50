/*
 * Supplies this package's message text; its single entry rejects a negative scale value.
 */
package com.borland.datastore.jdbc;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable extends StringArrayResourceBundle{

  public ResTable(){
    strings=new String[] {
        "Scale must be non negative",
        };
  }
}
