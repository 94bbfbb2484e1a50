/*
 * Supplies descriptions of datastore configuration settings, one English sentence per setting,
 * covering log files, cache, transactions, locking, sorting, temp files and the patterns and
 * connections used when importing tables. The only code is a constructor that fills the inherited
 * strings array with these texts. The base resource bundle class serves them to callers.
 */
package com.borland.datastore.cons;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Subclasses the bundle type so that the base class can serve the array filled below; it adds no
 * lookup logic of its own.
 */
public class ResTable extends StringArrayResourceBundle {
  /**
   * The array is built anew on each construction, so every instance gets its own array of these
   * texts.
   */
  public ResTable() {
    // Entries are positional with no keys beside them, so inserting, removing or reordering one
    // shifts every later entry to a new index. The comma after the last entry is legal Java and
    // adds no extra element.
    strings = new String[] {
    "Force all table identifiers to upper case when importing into the JDataStore",
    "Directory location for 'A' logfiles",
    "Minium number of cache blocks to allocate",
    "Import index definitions for tables into JDataStore",
    "Force all column identifiers to upper case when importing into the JDataStore",
    "Enable/disable transaction JDataStore",
    "JDataStore to import tables into",
    "Force connection's transactions to readOnly for better multi-user performance",
    "Force all index identifiers to upper case when importing into the JDataStore",
    "JDataStore to synchronize with one or more JDBC connections",
    "Max bytes in a log file before starting a new log file",
    "Bytes of log file generated before a checkpoint is taken",
    "Username of connection",
    "ReadOnly access for JDataStore",
    "File location of JDataStore",
    "Default setting used by DataStoreSync component for refreshing contents of imported tables",
    "Default setting used by DataStoreSync component for saving table edits back to databaseSource",
    "Millisecond interval for saving modified cache blocks",
    "Schema pattern to use for selecting tables to import from databaseSource",
    "Locale for JDataStore",
    "Kilobyte block size for JDataStore file",
    "Directory location for 'B' duplexed logfiles",
    "Millisecond delay of read only transaction's view of the data",
    "Max time in milliseconds to wait for a lock",
    "Max memory bytes for sorting",
    "Directory location for temp files",
    "Enables Transaction support for JDataStore",
    "Record queries and connections used in /SYS/QUERIES AND /SYS/CONNECTIONS for use by DataStoreSync component",
    "Database to import tables from",
    "Max number of log files to hold open at one time",
    "Record status information in status log files",
    "Table pattern to use for selecting tables to import from databaseSource",
    "Catalog pattern to use for selecting tables to import from databaseSource",
    "Delay commit operations",
    };
  }
}
