/*
 * Drives Frame3, the new-entry dialog, over a small category tree. open reaches the dialog through
 * the main window's menu and waits until the space labels are filled. Double-clicks move down the
 * tree, jButton3 moves up one level, jButton2 returns to the root, and hovering the list shows
 * jPanel1. Other tests cover the space figures, the file chooser, a successful submit checked row
 * by row in the database, and refusals that must store nothing and keep the dialog open.
 */
package jalredor;

import static jalredor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NewEntryTest {
  /**
   * JUnit supplies a fresh directory for each test's sample files.
   */
  @TempDir File dir;

  @BeforeEach
  void categories() throws Exception {
    freshDatabase("maria");
    // Each path ends in a slash and names its parents, giving three root categories, Novels and
    // Poetry under Books, and Epic under Poetry.
    String[][] rows = {{"/Books/", "Books"}, {"/Music/", "Music"}, {"/Art/", "Art"},
        {"/Books/Poetry/", "Poetry"}, {"/Books/Novels/", "Novels"}, {"/Books/Poetry/Epic/", "Epic"}};
    for (String[] r : rows) sql("INSERT INTO categories (PATH, CATEGORY) VALUES (?, ?)", r[0], r[1]);
  }

  @AfterEach
  void close() throws Exception {
    closeAll();
  }

  /** Opens Frame3 from the main window's menu, as a user does, once it has read the database. */
  Frame3 open() throws Exception {
    Frame2 main = new Frame2();
    onEdt(() -> main.show());
    javax.swing.SwingUtilities.invokeLater(() -> main.jMenuItem1.doClick());
    // The space text in jLabel13 is filled only after the database has been read, so a non-empty
    // text marks the dialog as ready.
    return waitFor(Frame3.class, d -> d.jLabel13.getText().length() > 0);
  }

  static void doubleClick(Frame3 d, String item) throws Exception {
    onEdt(() -> {
      // Selects the item by its text, then sends a click with click count 2, which is what makes
      // it a double click.
      d.list1.select(Arrays.asList(d.list1.getItems()).indexOf(item));
      d.list1.dispatchEvent(new MouseEvent(d.list1, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
    });
  }

  static void move(java.awt.Component c) {
    // A move with no button held, used to trigger the hover handling.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_MOVED, 0, 0, 5, 5, 0, false));
  }

  static void assertAt(Frame3 d, String path, String... items) throws Exception {
    onEdt(() -> {
      assertEquals(path, d.jTextArea1.getText());
      assertArrayEquals(items, d.list1.getItems());
    });
  }

  File file(String name, int size) throws Exception {
    byte[] bytes = new byte[size];
    // Each byte is i times 7 cut to 8 bits, so i = 40 gives 280, stored as 24, and the stored copy
    // can be compared byte for byte.
    for (int i = 0; i < size; i++) bytes[i] = (byte) (i * 7);
    return Files.write(new File(dir, name).toPath(), bytes).toFile();
  }

  @Test
  void browsingCategories() throws Exception {
    Frame3 d = open();
    // Root categories are expected in alphabetical order.
    assertAt(d, "/", "Art", "Books", "Music");
    doubleClick(d, "Books");
    // The shown path has no trailing slash, although the stored PATH has one.
    assertAt(d, "/Books", "Novels", "Poetry");
    doubleClick(d, "Poetry");
    assertAt(d, "/Books/Poetry", "Epic");
    // jButton3 goes up one level, from /Books/Poetry back to /Books.
    onEdt(() -> d.jButton3.doClick());
    assertAt(d, "/Books", "Novels", "Poetry");
    doubleClick(d, "Poetry");
    // jButton2 jumps straight to the root from two levels down.
    onEdt(() -> d.jButton2.doClick());
    assertAt(d, "/", "Art", "Books", "Music");
    // Going up at the root is expected to stay at the root.
    onEdt(() -> d.jButton3.doClick());
    assertAt(d, "/", "Art", "Books", "Music");
    onEdt(() -> {
      move(d.list1);
      assertTrue(d.jPanel1.isVisible());
      // Moving over the dialog itself rather than the list must hide the panel again.
      move(d);
      assertFalse(d.jPanel1.isVisible());
    });
  }

  @Test
  void spaceShownAndFullSpaceDisablesSubmit() throws Exception {
    // The two entries total 1,000,000 bytes, and the labels are expected to read 1 MB provided, 1
    // MB used and 0 MB free, so submit must be disabled.
    sql("INSERT INTO file_library (CATEGORY_ID, USERNAME, TITLE, PERIGRAFH, FILENAME, FILESIZE, DOWNLOADS) VALUES (1, 'maria', 'a', 'a', 'a', 600000, 0), (1, 'maria', 'b', 'b', 'b', 400000, 0)");
    Frame3 d = open();
    onEdt(() -> {
      assertEquals("Παρεχόμενος χώρος=1 (MB)", d.jLabel13.getText());
      assertEquals("Σε χρήση χώρος=1 (MB)", d.jLabel14.getText());
      assertEquals("Ελεύθερος χώρος=0 (MB)", d.jLabel15.getText());
      assertEquals(1, d.jProgressBar1.getValue());
      assertFalse(d.jButton5.isEnabled());
    });
  }

  @Test
  void browseShowsTheChosenFile() throws Exception {
    File f = file("notes.txt", 10);
    Frame3 d = open();
    // The click is queued so this thread can wait for the chooser's window while the click is
    // still being handled.
    javax.swing.SwingUtilities.invokeLater(() -> d.jButton4.doClick());
    // The chooser's window is found as a dialog other than Frame3 that contains jFileChooser1.
    waitFor(javax.swing.JDialog.class, w -> w != d && w.isAncestorOf(d.jFileChooser1));
    onEdt(() -> {
      d.jFileChooser1.setSelectedFile(f);
      d.jFileChooser1.approveSelection();
    });
    // The full path of the approved file is expected in jLabel10.
    waitFor(Frame3.class, w -> w.jLabel10.getText().equals(f.getPath()));
  }

  @Test
  void submitStoresTheEntryAndCloses() throws Exception {
    File f = file("report.bin", 20000);
    Frame3 d = open();
    assertTrue(d.jButton5.isEnabled());
    doubleClick(d, "Books");
    doubleClick(d, "Novels");
    onEdt(() -> {
      d.jTextField1.setText("Μυθιστόρημα");
      d.jTextArea3.setText("A novel");
      // Setting file directly skips the chooser; submit takes the path from this field.
      d.file = f.getPath();
      // A button-1 press is sent before the click, because jLabel20 is expected to show on the
      // press alone.
      d.jButton5.dispatchEvent(new MouseEvent(d.jButton5, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
      assertTrue(d.jLabel20.isVisible());
      d.jButton5.doClick();
    });
    // A successful submit is expected to close the dialog.
    assertFalse(d.isDisplayable());
    try (Connection c = connect()) {
      // Joining categories checks that the entry points at the double-clicked category.
      ResultSet rs = c.createStatement().executeQuery("SELECT f.*, c.PATH FROM file_library f JOIN categories c ON c.ID = f.CATEGORY_ID");
      assertTrue(rs.next());
      assertEquals("/Books/Novels/", rs.getString("PATH"));
      assertEquals("maria", rs.getString("USERNAME"));
      assertEquals("Μυθιστόρημα", rs.getString("TITLE"));
      assertEquals("A novel", rs.getString("PERIGRAFH"));
      assertEquals("report.bin", rs.getString("FILENAME"));
      assertEquals(20000, rs.getInt("FILESIZE"));
      assertEquals(0, rs.getInt("DOWNLOADS"));
      // TOFILE must hold exactly the bytes of the file that was sent.
      assertArrayEquals(Files.readAllBytes(f.toPath()), rs.getBytes("TOFILE"));
      // Exactly one row must have been stored.
      assertFalse(rs.next());
    }
  }

  @Test
  void refusalsStoreNothing() throws Exception {
    String small = file("small.txt", 100).getPath();
    // Each try is category, title, description and file, and fails for a single reason: an empty
    // title, a title with spaces and an apostrophe, a description with spaces and quotes, no
    // category chosen, an empty file, or a file of 1,000,001 bytes.
    String[][] tries = {
      {"Books", "", "text", small},
      {"Books", "  It's", "text", small},
      {"Books", "Title", "  say \"hi\"", small},
      {null, "Title", "text", small},
      {"Books", "Title", "text", file("empty.txt", 0).getPath()},
      {"Books", "Title", "text", file("big.bin", 1000001).getPath()},
    };
    Frame3 d = open();
    for (String[] t : tries) {
      // Returning to the root first makes each double-click start from the root categories; a null
      // category leaves the dialog at the root.
      onEdt(() -> d.jButton2.doClick());
      if (t[0] != null) doubleClick(d, t[0]);
      onEdt(() -> {
        d.jTextField1.setText(t[1]);
        d.jTextArea3.setText(t[2]);
        d.file = t[3];
        d.jButton5.doClick();
        // subList(1, 3) puts the title and the description into the failure message.
        assertTrue(d.jLabel11.isVisible(), String.join(",", Arrays.asList(t).subList(1, 3)));
      });
      assertTrue(d.isShowing());
      // Nothing may be stored after any refused try.
      assertEquals(0, entries());
    }
    onEdt(() -> d.jButton2.doClick());
    doubleClick(d, "Music");
    // The chosen category is deleted after it was picked, so submit must refuse even though every
    // field is valid.
    sql("DELETE FROM categories WHERE PATH = '/Music/'");
    onEdt(() -> {
      d.jTextField1.setText("Title");
      d.file = small;
      d.jButton5.doClick();
      assertTrue(d.jLabel11.isVisible());
    });
    assertEquals(0, entries());
    // jButton1 is expected to close the dialog without storing anything.
    onEdt(() -> d.jButton1.doClick());
    assertFalse(d.isDisplayable());
  }
}
