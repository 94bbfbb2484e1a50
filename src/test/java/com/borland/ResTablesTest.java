/*
 * Checks that the resource tables answer by position. For each named table, the test loads the
 * bundle by its class name and checks three things. Key "0" gives the first text, the key at the
 * key count minus one gives the last, and the next key past the end is missing. The second test
 * covers the dbswing Res helpers: constants, lookup by position and by name, the results for
 * unknown names and positions, and argument formatting.
 */
package com.borland;

import static org.junit.jupiter.api.Assertions.*;

import com.borland.dbswing.Res;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ResTablesTest {
  @Test
  void eachTableGivesItsTextsByPosition() {
    String[][] firstAndLast = {
      {"datastore", "Table name", "{1} attempted to commit on DatastoreConnection {0} while commit in progress"},
      {"datastore.cons", "Force all table identifiers to upper case when importing into the JDataStore", "Delay commit operations"},
      {"datastore.driver", "InputStream was permanently closed", "Row max must be non negative"},
      {"datastore.javax.sql", "XAException errorCode:  {0}", "XAException errorCode:  {0}"},
      {"datastore.jdbc", "Scale must be non negative", "Scale must be non negative"},
      {"datastore.jdbc.cons", "Automatically log server status events", "Directory where log files are written"},
      {"datastore.mirror", "{0} cannot have type set to {1} and {2} set to {3}", "MirrorSynch failure:  {0}"},
      {"datastore.q2", "The authorization id \"{0}\" must be identical to the current username \"{1}\"", "Numeric underflow"},
      {"datastore.sql", "Unclosed string literal", "Index \"{0}\" already exists on table \"{1}\""},
      {"javax.sql", "Must commit or rollback XA transaction started with this connection",
          "Either JdbcConnectionPool.getConnectionFactory() or JdbcConnectionPool.getDataSourceName() (for JNDI usage) must be set"},
      {"javax.sql.cons", "JNDI name to lookup and set the ConnectionFactory property", "Name of JDBC driver class"},
      {"product", "Corrupted license file",
          "Unable to find licensing information.  Please consult printed documentation for license terms."},
    };
    for (String[] t : firstAndLast) {
      ResourceBundle bundle = ResourceBundle.getBundle("com.borland." + t[0] + ".ResTable");
      // Keys run from 0 to the count minus one, so a table with 10 texts has 9 as its last key.
      int last = bundle.keySet().size() - 1;
      // The table name is the failure message, so a mismatch names the table.
      assertEquals(t[1], bundle.getString("0"), t[0]);
      assertEquals(t[2], bundle.getString(String.valueOf(last)), t[0]);
      // getString throws MissingResourceException when no bundle in the chain has the key, which
      // is how a position past the end shows.
      assertThrows(java.util.MissingResourceException.class, () -> bundle.getString(String.valueOf(last + 1)));
    }
  }

  @Test
  void dbswingTexts() {
    assertEquals("First", Res._First);
    // The same text is expected at position 20 and under the name SortBy.
    assertEquals(Res._SortBy, Res.getString(20));
    assertEquals(Res._SortBy, Res.getStringById("SortBy"));
    assertEquals("Height of each row", Res.getStringById("BI_JTable_rowHeight"));
    assertEquals(Res._BI_vfill, Res.getString(383));
    // An unknown name is expected to give null rather than throw, unlike the bundle lookup above.
    assertNull(Res.getStringById("NoSuchText"));
    // For position 384, past the last text, the test expects a string built from the class name
    // and the position rather than null or an exception.
    assertEquals("com.borland.dbswing.Res.Table384", Res.getString(384));
    ResourceBundle bundle = ResourceBundle.getBundle("com.borland.dbswing.ResTable");
    // The dbswing bundle is expected to be a Res.Table, whose text at position 4 takes two
    // arguments; 3 and 10 fill it as "Record 3 of 10".
    assertEquals("Record 3 of 10", ((Res.Table) bundle).format(4, 3, 10));
  }
}
