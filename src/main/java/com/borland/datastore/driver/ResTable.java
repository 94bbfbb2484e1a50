/*
 * Holds the messages the JDBC driver uses for errors and status. They cover closed or
 * mispositioned result sets, fail-over outcomes, network and protocol failures and read-only
 * conflicts. The constructor stores them in the inherited strings array. Several entries carry
 * numbered placeholders such as {0} and {1}, marking where values like a type name, machine or
 * port appear in the text.
 */
package com.borland.datastore.driver;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Extends the same bundle base as the ResTable in the cons package; this class only contributes
 * data and defines no lookup of its own.
 */
public class ResTable extends StringArrayResourceBundle {
  /**
   * Runs nothing beyond the single assignment, so constructing it does no work that depends on the
   * message content.
   */
  public ResTable() {
    // No keys appear beside the entries, so their place in the array is what distinguishes them,
    // and edits should keep the order. The server-exception entry spans three source lines joined
    // by + into one string with two embedded newlines, which puts {0} and {1} on separate lines.
    // Unlike the cons bundle, the last entry has no trailing comma.
    strings = new String[] {
    "InputStream was permanently closed",
    "Unknown Column Name",
    "Feature not Supported",
    "ResultSet is positioned before first data row",
    "Numeric overflow",
    "Attempt to get a {1} as a {0}",
    "Server error",
    "No available servers to fail over to",
    "{0} is an unrecognized mirror property",
    "The operation cannot be completed with because the ResultSet is of TYPE_FORWARD_ONLY",
    "Fetch size must be non negative and not greater than the row max of the statement",
    "Cannot complete operation since the ResultSet is positioned on the insert row",
    "Bad URL check syntax",
    "Chained Exception:",
    "Blob closed on server",
    "ResultSet has been closed",
    "Server failed.  Call rollback() to fail over to another server",
    "Automatic fail over failed again",
    "Field size max must be non negative",
    "{0} already exists",
    "Runtime Error: {0}",
    "The database is currently being used in readonly mode.  Set the 'readonly' extended property to open a connection",
    "Cannot close implicit connection from a stored procedure",
    "{0}\n"+
    "Server Exception:\n"+
    "{1}",
    "Invalid fetch direction specified",
    "Query didn't produce a resultset",
    "Version mismatch: server is {0}, client is {1}",
    "Internal Driver error",
    "Disconnect",
    "Column index is out of range",
    "Numeric must have zero decimals: {0}",
    "A JDataStore JDBC Server was not found on machine: {0} and port: {1}",
    "UnicodeStream",
    "Connect",
    "Syntax Error: {0}",
    "General Error",
    "Statement has been closed",
    "ResultSet is positioned after last data row",
    "Connection Error",
    "Protocol Error",
    "Datastore is not transactional, try to open with readonly driver property",
    "AsciiStream",
    "Connect error",
    "Network Error:  {0}",
    "Cannot complete operation since the ResultSet is not positioned on the insert row",
    "Invalid attempt to shutdown the server from: {0}",
    "No value specified for {0} property",
    "No such Parameter",
    "This statement is not updateable",
    "Transmission error, string was too long: \"{0}\"",
    "Use executeQuery for statements, that generates a resultSet",
    "Connection has been closed",
    "Could not open JDataStore readonly. The JDataStore is currently being used in non readonly mode.",
    "Row max must be non negative"
    };
  }
}
