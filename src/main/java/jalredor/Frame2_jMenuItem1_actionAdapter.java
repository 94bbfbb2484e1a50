/*
 * Passes each choice of Frame2's jMenuItem1, which opens Frame3 for a new entry, to
 * Frame2.jMenuItem1_actionPerformed.
 */
package jalredor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame2_jMenuItem1_actionAdapter implements ActionListener {
  private Frame2 adaptee;

  Frame2_jMenuItem1_actionAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
