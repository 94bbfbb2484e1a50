/*
 * Supplies this package's message text as a resource bundle: descriptions of server event logging,
 * the JDBC request port, and the temporary and log directories.
 */
package com.borland.datastore.jdbc.cons;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable extends StringArrayResourceBundle{
  public ResTable(){
    // The order of these entries fixes each string's position in the array.
    strings=new String[] {
        "Automatically log server status events",
        "Report errors relating to instantiating/connection/disconnecting a ServerConnection",
        "Report connecting/disconnecting a ServerConnection",
        "Report errors relating to DataStoreServer",
        "Port to listen for JDBC requests on",
        "Temporary directory for all new datastore connections",
        "Directory where log files are written",
        };
  }
}
