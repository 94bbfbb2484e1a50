/*
 * Passes each choice of Frame2's jMenuItem2, which opens Frame4 with the user's entries, to
 * Frame2.jMenuItem2_actionPerformed.
 */
package jalredor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame2_jMenuItem2_actionAdapter implements ActionListener {
  private Frame2 adaptee;

  Frame2_jMenuItem2_actionAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
