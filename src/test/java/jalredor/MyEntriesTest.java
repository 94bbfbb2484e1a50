/*
 * Opens Frame4 from the main window's menu, reads its lines and closes it with its exit button.
 * The checks are that a user without entries gets an empty list, and that only that user's rows
 * appear, ordered by title.
 */
package jalredor;

import static jalredor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MyEntriesTest {
  @AfterEach
  void close() throws Exception {
    closeAll();
  }

  String[] listed() throws Exception {
    Frame2 main = new Frame2();
    // The click is queued with invokeLater so this thread stays free to wait for the dialog rather
    // than block on the handler.
    javax.swing.SwingUtilities.invokeLater(() -> main.jMenuItem2.doClick());
    Frame4 d = waitFor(Frame4.class, w -> true);
    // A one-element array lets the Swing-thread lambda hand the items back out.
    String[][] items = new String[1][];
    onEdt(() -> {
      items[0] = d.list1.getItems();
      d.jButton1.doClick();
    });
    assertFalse(d.isDisplayable());
    return items[0];
  }

  @Test
  void listsOnlyTheUsersOwnEntries() throws Exception {
    freshDatabase("maria");
    assertEquals(0, listed().length);
    String insert = "INSERT INTO file_library (CATEGORY_ID, USERNAME, TITLE, PERIGRAFH, FILENAME, FILESIZE, DOWNLOADS) VALUES (1, ?, ?, 'd', ?, ?, ?)";
    sql(insert, "maria", "Poems", "poems.txt", 1200, 3);
    sql(insert, "maria", "Atlas", "atlas.pdf", 50000, 0);
    // nikos's row must not be listed, and Atlas is expected before Poems by title.
    sql(insert, "nikos", "Other", "other.doc", 10, 0);
    assertArrayEquals(new String[] {
        "Atlas - atlas.pdf - 50000 bytes - Downloads: 0",
        "Poems - poems.txt - 1200 bytes - Downloads: 3"}, listed());
  }
}
