/*
 * Passes ancestor-resize events to the given Frame2's jPanel1_ancestorResized; Frame2 registers it
 * on jPanel1 to reposition its labels.
 */
package jalredor;

import java.awt.event.HierarchyBoundsAdapter;
import java.awt.event.HierarchyEvent;

class Frame2_jPanel1_hierarchyBoundsAdapter extends HierarchyBoundsAdapter {
  private Frame2 adaptee;

  Frame2_jPanel1_hierarchyBoundsAdapter(Frame2 adaptee) {
    this.adaptee = adaptee;
  }
  public void ancestorResized(HierarchyEvent e) {
    adaptee.jPanel1_ancestorResized(e);
  }
}
