/*
 * Supplies the descriptions of the connection-pool and data-source properties of the cons package
 * as a string resource bundle, where each text is looked up by its position in the array.
 */
package com.borland.javax.sql.cons;

import com.borland.jb.util.StringArrayResourceBundle;

/*
 Contains the property descriptions used by the javax.sql.cons classes.
 The strings are looked up by their index in the array.
*/
public class ResTable extends StringArrayResourceBundle
{
  public ResTable() {
  // Lookups use the array index, so inserting or reordering entries moves every later description
  // to a different key; new text belongs at the end.
  strings =
    new String[]{
    "JNDI name to lookup and set the ConnectionFactory property", 
    "Instance of ConnectionPoolDataSource (i.e. JdbcConnectionFactory) used to create new Connections", 
    "Extended properties used when opening the JDBC Connection", 
    "Timeout period used by threads waiting for a connection because MaxConnections are in use", 
    "Max used Connections allowed before threads wait for other threads to return connections to the pool", 
    "URL used to open a JDBC Connection", 
    "java.io.PrintWriter implementaion used to display diagnostics", 
    "Informative description for a JNDI registered DataSource", 
    "Min number of pooled connections that are not in use", 
    "User name used to open a JDBC Connection", 
    "Max number of pooled connections that are not in use", 
    "Open the JDBC Connection in read only mode ", 
    "User name used to open a JDBC Connection", 
    "Min number of pooled connections that are not in use", 
    "Name of JDBC driver class", 
  };
}
}
