// Stand-in for the Borland JBuilder library class of this name, which no registry serves:
// the position and size XYLayout gives a component; -1 for width or height means the preferred one.
package com.borland.jbcl.layout;

public class XYConstraints {
  int x;
  int y;
  int width;
  int height;

  public XYConstraints(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
