/*
 * Starts the program by showing Frame1, the login window, centred on the screen.
 */
package jalredor;

public class Application1 {
  public static void main(String[] args) {
    Frame1 frame = new Frame1();
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }
}
