package com.borland.javax.sql;

import com.borland.jb.util.StringArrayResourceBundle;

/*
 Contains strings used by the javax.sql classes.
 The strings are looked up by their index in the array.
*/
public class ResTable extends StringArrayResourceBundle
{
  public ResTable() {
  strings =
    new String[]{
    "Must commit or rollback XA transaction started with this connection", 
    "Unable to create pooled connection", 
    "DatabaseName must be specified for creating a connection", 
    "Must use XAResource for commit/rollback on global transactions", 
    "Too many open connections", 
    "Either JdbcConnectionPool.getConnectionFactory() or JdbcConnectionPool.getDataSourceName() (for JNDI usage) must be set", 
  };
}
}
