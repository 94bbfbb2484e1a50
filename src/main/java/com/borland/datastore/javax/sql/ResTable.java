/*
 * Supplies this package's message text as a resource bundle; its single entry fills {0} with an XA
 * error code.
 */
package com.borland.datastore.javax.sql;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable extends StringArrayResourceBundle{
  
  public ResTable(){
    strings=new String[] {
        "XAException errorCode:  {0}",
        };
  }
}
