/*
 * Helpers shared by the window tests, built on the diglib database at HOST with module's
 * credentials. sql runs one statement with bound arguments, and freshDatabase empties the tables
 * and sets module's URL and user the way Frame1 does after a login. onEdt runs a step on the Swing
 * thread and carries its exception back. waitFor polls for a matching window, and closeAll
 * disposes every window between tests. exits temporarily installs a security manager that turns
 * System.exit into an exception it can catch.
 */
package jalredor;

import java.awt.Window;
import java.security.Permission;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.swing.SwingUtilities;

/** Test helpers: the diglib database on this machine, the Swing thread, open windows, a trapped exit. */
class TestSupport {
  /**
   * The host comes from the db.host system property and falls back to 127.0.0.1.
   */
  static final String HOST = System.getProperty("db.host", "127.0.0.1");

  /**
   * Like Runnable but allowed to throw checked exceptions, which onEdt and exits pass on.
   */
  interface Step { void run() throws Exception; }

  static Connection connect() throws Exception {
    return DriverManager.getConnection("jdbc:mysql://" + HOST + "/diglib", module.USERNAME, module.PASSWORD);
  }

  static void sql(String sql, Object... args) throws Exception {
    try (Connection c = connect(); PreparedStatement p = c.prepareStatement(sql)) {
      // JDBC parameters are numbered from 1, so args[0] binds to the first ?.
      for (int i = 0; i < args.length; i++) p.setObject(i + 1, args[i]);
      p.execute();
    }
  }

  static int entries() throws Exception {
    try (Connection c = connect()) {
      ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM file_library");
      // COUNT(*) always yields one row, so the result of next() is not checked.
      rs.next();
      return rs.getInt(1);
    }
  }

  /** Empties the tables and logs the given user in as Frame1 does. */
  static void freshDatabase(String user) throws Exception {
    // Deletes every row of each table while keeping the tables.
    for (String table : new String[] {"file_library", "categories", "users"}) sql("DELETE FROM " + table);
    module.URL = "jdbc:mysql://" + HOST + "/diglib";
    module.username = user;
  }

  static void onEdt(Step step) throws Exception {
    // Runnable cannot throw checked exceptions, so the step's exception is kept here and rethrown
    // on the calling thread; errors such as AssertionError are not caught and reach the caller
    // wrapped in InvocationTargetException by invokeAndWait.
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try { step.run(); } catch (Exception e) { failure[0] = e; }
    });
    if (failure[0] != null) throw failure[0];
  }

  /** Waits until a window of the type is showing and the condition holds on the Swing thread. */
  static <T extends Window> T waitFor(Class<T> type, java.util.function.Predicate<T> ready) throws Exception {
    // Up to 200 checks with 50 ms sleeps between them, so it gives up after at least ten seconds.
    for (int i = 0; i < 200; i++) {
      Object[] found = new Object[1];
      onEdt(() -> {
        // When several windows match, the last one in getWindows order is returned.
        for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing() && ready.test(type.cast(w))) found[0] = w;
      });
      if (found[0] != null) return type.cast(found[0]);
      Thread.sleep(50);
    }
    throw new AssertionError("no " + type.getSimpleName() + " showed");
  }

  static boolean showing(Class<? extends Window> type) {
    for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return true;
    return false;
  }

  static void closeAll() throws Exception {
    // Disposes every window the JVM still holds, including ones from earlier tests.
    onEdt(() -> { for (Window w : Window.getWindows()) w.dispose(); });
  }

  static class ExitTrapped extends SecurityException {
    ExitTrapped() { super("System.exit"); }
  }

  /** Runs the step with System.exit turned into ExitTrapped, and says whether it exited. */
  @SuppressWarnings("removal")
  static boolean exits(Step step) throws Exception {
    // Every permission is granted except exit, so the step otherwise runs as normal.
    System.setSecurityManager(new SecurityManager() {
      public void checkPermission(Permission perm) {}
      public void checkExit(int status) { throw new ExitTrapped(); }
    });
    try {
      step.run();
      // Reaching here means the step returned without calling System.exit.
      return false;
    } catch (ExitTrapped e) {
      return true;
    } finally {
      // Removed in every case, so later tests run without the manager.
      System.setSecurityManager(null);
    }
  }
}
