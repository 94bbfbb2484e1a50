/*
 * Checks Frame2, the main window. It opens maximised and carries the two menus in order, and a
 * mouse click on the exit menu calls System.exit. After a resize, jLabel7 and jLabel2 are expected
 * to stay centred horizontally in jPanel1, with jLabel7 at a quarter of the panel's height minus
 * 10.
 */
package jalredor;

import static jalredor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainWindowTest {
  @AfterEach
  void close() throws Exception {
    closeAll();
  }

  @Test
  void menusMaximisedAndExit() throws Exception {
    Frame2 f = new Frame2();
    assertEquals(JFrame.MAXIMIZED_BOTH, f.getExtendedState());
    assertEquals("Καταχωρήσεις", f.jMenuBar1.getMenu(0).getText());
    assertEquals("Νέα καταχώρηση", f.jMenu1.getItem(0).getText());
    assertEquals("Οι καταχωρήσεις μου", f.jMenu1.getItem(1).getText());
    assertEquals("Έξοδος", f.jMenuBar1.getMenu(1).getText());
    // The exit menu reacts to a mouse click on the menu itself, so a MOUSE_CLICKED event with
    // click count 1 is dispatched to it.
    assertTrue(exits(() -> f.jMenu3.dispatchEvent(
        new MouseEvent(f.jMenu3, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, false))));
  }

  @Test
  void labelsStayCentredOnResize() throws Exception {
    Frame2 f = new Frame2();
    onEdt(() -> {
      f.setExtendedState(JFrame.NORMAL);
      f.show();
    });
    for (int width : new int[] {500, 900}) {
      onEdt(() -> f.setSize(width, 600));
      // The panel filling the new inner width, for example 500 minus the left and right insets,
      // shows that layout has run at that size.
      waitFor(Frame2.class, w -> w.jPanel1.getWidth() == width - w.getInsets().left - w.getInsets().right);
      // Gives the resize handling a moment more before positions are read.
      Thread.sleep(200);
      onEdt(() -> {
        int centre = f.jPanel1.getWidth() / 2;
        // Centres may differ by up to 3 pixels, which allows for halving odd widths.
        assertEquals(centre, f.jLabel7.getX() + f.jLabel7.getWidth() / 2, 3);
        assertEquals(centre, f.jLabel2.getX() + f.jLabel2.getWidth() / 2, 3);
        // For a panel 400 pixels high the label's top is expected at 90.
        assertEquals(f.jPanel1.getHeight() / 4 - 10, f.jLabel7.getY());
      });
    }
  }
}
