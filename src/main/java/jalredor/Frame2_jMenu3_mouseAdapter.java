/*
 * Passes each mouse click it receives to the given Frame2's jMenu3_mouseClicked, which Frame2
 * registers on its Exit menu.
 */
package jalredor;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Frame2_jMenu3_mouseAdapter extends MouseAdapter {
  private Frame2 adaptee;

  Frame2_jMenu3_mouseAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.jMenu3_mouseClicked(e);
  }
}
