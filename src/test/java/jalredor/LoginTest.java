/*
 * Drives Frame1's login against the test database, where the users table holds only maria with
 * password Secret1. logIn fills the server, user and password fields and clicks login on the Swing
 * thread. The tests then check four things: where the window appears at startup, that a good login
 * hides Frame1, opens Frame2 and sets module's user and URL, that each kind of refusal leaves
 * Frame1 showing its red message, and that the exit button calls System.exit.
 */
package jalredor;

import static jalredor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Toolkit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoginTest {
  static final String REFUSED = "Λάθος στο Server Name ή IP Address ή λάθος στο Username / Password";

  @BeforeEach
  void users() throws Exception {
    // An empty user leaves nobody logged in, so module.username can only come from Frame1.
    freshDatabase("");
    sql("INSERT INTO users (USERNAME, PASSWORD, RIGHTS) VALUES (?, ?, 0)", "maria", "Secret1");
  }

  @AfterEach
  void close() throws Exception {
    closeAll();
  }

  Frame1 logIn(String server, String user, String password) throws Exception {
    Frame1 f = new Frame1();
    // doClick runs the login handler at once, so its effects are in place when onEdt returns.
    onEdt(() -> {
      f.show();
      f.jTextField3.setText(server);
      f.jTextField1.setText(user);
      f.jPasswordField1.setText(password);
      f.jButton1.doClick();
    });
    return f;
  }

  @Test
  void startShowsTheLoginWindowCentred() throws Exception {
    // main uses setLocationRelativeTo(null), so the window is expected at half the spare screen
    // space for its 400 by 380 size, within one pixel.
    Application1.main(new String[0]);
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    // the window manager may report the window elsewhere for a moment while it maps it
    Frame1 f = waitFor(Frame1.class, w -> Math.abs(w.getX() - (screen.width - 400) / 2) <= 1
        && Math.abs(w.getY() - (screen.height - 380) / 2) <= 1);
    assertEquals("Upload Tool Version 1.0.0 Trial", f.getTitle());
  }

  @Test
  void rightUserOpensTheMainWindow() throws Exception {
    // The spaces around maria, with "maria" expected below, show that the name is trimmed before
    // it is checked and stored.
    Frame1 f = logIn(HOST, " maria ", "Secret1");
    assertFalse(f.isVisible());
    waitFor(Frame2.class, w -> true);
    assertEquals("maria", module.username);
    assertEquals("jdbc:mysql://" + HOST + "/diglib", module.URL);
  }

  @Test
  void refusalsShowTheRedLineAndOpenNothing() throws Exception {
    // Each try fails for a single reason: the password in the wrong case, the name in the wrong
    // case, an unknown user, empty fields, or the right host at port 1.
    String[][] tries = {
      {HOST, "maria", "secret1"},
      {HOST, "Maria", "Secret1"},
      {HOST, "nobody", "Secret1"},
      {HOST, "", ""},
      {HOST + ":1", "maria", "Secret1"},
    };
    for (String[] t : tries) {
      Frame1 f = logIn(t[0], t[1], t[2]);
      // The joined try is the failure message, so a failing case names itself.
      assertTrue(f.isVisible(), String.join(",", t));
      assertEquals(REFUSED, f.jLabel4.getText());
      assertFalse(showing(Frame2.class));
      // Disposing each window before the next try keeps the next check of Frame2 and of the red
      // line free of leftovers.
      f.dispose();
    }
  }

  @Test
  void exitButtonEndsTheProgram() throws Exception {
    Frame1 f = new Frame1();
    // exits traps System.exit, so the click yields true instead of stopping the test JVM.
    assertTrue(exits(() -> f.jButton2.doClick()));
  }
}
