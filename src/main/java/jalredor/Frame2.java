package jalredor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Shows the main window after login: a maximized frame with a title at the top, a version line at
 * the bottom and a centre panel of credit labels. The Entries menu opens Frame3 or Frame4 as modal
 * windows, while the Exit menu ends the program on a mouse click. The centre panel has no layout
 * manager, so its labels get fixed bounds in jbInit and are moved by jPanel1_ancestorResized
 * whenever a container holding the panel is resized. The two Frame2_ adapter classes forward those
 * events to this class.
 */
public class Frame2 extends JFrame {
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenu jMenu3 = new JMenu();
  BorderLayout borderLayout1 = new BorderLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JLabel jLabel4 = new JLabel();
  JPanel jPanel1 = new JPanel();
  JMenuItem jMenuItem2 = new JMenuItem();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel5 = new JLabel();
  JLabel jLabel6 = new JLabel();
  JLabel jLabel7 = new JLabel();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel9 = new JLabel();
  JLabel jLabel10 = new JLabel();

  //Construct the frame
  public Frame2() {
    try {
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      // Exceptions from jbInit are only printed, which can leave the frame partly set up.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    this.setSize(400,400);
    this.setTitle("Upload Tool Version 1.0.0 Trial");

    // The frame is first centred on screen, with its size clamped to the screen. For a 1280x1024
    // screen and the 400x400 frame, the location is (440, 312). The restored window uses that
    // position once it leaves the maximized state requested next.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    this.setExtendedState(JFrame.MAXIMIZED_BOTH );
    this.getContentPane().setLayout(borderLayout1);
    this.getContentPane().setBackground(new Color(144, 232, 211));
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    this.setJMenuBar(jMenuBar1);
    jMenu1.setActionCommand("");
    jMenu1.setText("Καταχωρήσεις");
    jMenuItem1.setText("Νέα καταχώρηση");
    jMenuItem1.addActionListener(new Frame2_jMenuItem1_actionAdapter(this));
    jMenu3.setText("Έξοδος");
    // Exit is a menu with no items, so it reacts to a mouse click on its title through a mouse
    // listener rather than an action listener.
    jMenu3.addMouseListener(new Frame2_jMenu3_mouseAdapter(this));
    jLabel3.setFont(new Font("Dialog", Font.PLAIN, 40));
    jLabel3.setAlignmentY(1.0f);
    jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel3.setText("\"MITOS.NET 2006 My\" Trial");
    jLabel4.setFont(new Font("Dialog", Font.PLAIN, 15));
    jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel4.setText("Version 1.0.0.2006 Trial");
    // With a null layout each label keeps exactly the bounds set below until the resize handler
    // moves it.
    jPanel1.setLayout(null);
    // The listener fires when a container holding jPanel1 changes size, which recomputes the label
    // positions from the panel's new width and height.
    jPanel1.addHierarchyBoundsListener(new Frame2_jPanel1_hierarchyBoundsAdapter(this));
    jPanel1.setBackground(new Color(144, 232, 211));
    jMenuItem2.addActionListener(new Frame2_jMenuItem2_actionAdapter(this));
    jMenuItem2.setText("Οι καταχωρήσεις μου");
    jLabel2.setFont(new Font("Dialog", Font.PLAIN, 20));
    jLabel2.setForeground(Color.blue);
    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setText("Γιώργος Παπαδοπούλου");
    jLabel2.setBounds(new Rectangle(71, 80, 245, 21));
    jLabel5.setFont(new Font("Dialog", Font.PLAIN, 20));
    jLabel5.setForeground(Color.blue);
    jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel5.setText("Πτυχιούχος Πληροφορικής Πανεπ. Πειραιά");
    jLabel5.setBounds(new Rectangle(4, 96, 391, 26));
    jLabel6.setFont(new Font("Dialog", Font.PLAIN, 12));
    jLabel6.setForeground(Color.blue);
    jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel6.setText("E-mail: giorgos@mail.example");
    jLabel6.setBounds(new Rectangle(95, 121, 218, 15));
    jLabel7.setFont(new Font("Dialog", Font.PLAIN, 20));
    jLabel7.setForeground(Color.blue);
    jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel7.setText("Κατασκευή");
    jLabel7.setBounds(new Rectangle(133, 59, 127, 15));
    jLabel8.setFont(new Font("Dialog", Font.PLAIN, 20));
    jLabel8.setForeground(Color.blue);
    jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel8.setText("Νίκος Παπαδοπούλου");
    jLabel8.setBounds(new Rectangle(90, 135, 229, 26));
    jLabel9.setFont(new Font("Dialog", Font.PLAIN, 20));
    jLabel9.setForeground(Color.blue);
    jLabel9.setToolTipText("");
    jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel9.setText("Πτυχιούχος Μαθηματικών Πανεπ. Αθηνών");
    jLabel9.setBounds(new Rectangle(3, 160, 390, 18));
    jLabel10.setFont(new Font("Dialog", Font.PLAIN, 12));
    jLabel10.setForeground(Color.blue);
    jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel10.setText("Email: nikos@mail.example");
    jLabel10.setBounds(new Rectangle(82, 180, 234, 15));
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu3);
    jMenu1.add(jMenuItem1);
    jMenu1.add(jMenuItem2);
    // BorderLayout gives NORTH and SOUTH their labels' preferred heights and gives CENTER all
    // remaining space, and that space is the jPanel1 size the resize handler works from.
    this.getContentPane().add(jLabel3, BorderLayout.NORTH);
    this.getContentPane().add(jLabel4, BorderLayout.SOUTH);
    this.getContentPane().add(jPanel1, BorderLayout.CENTER);
    jPanel1.add(jLabel7);
    jPanel1.add(jLabel2);
    jPanel1.add(jLabel5);
    jPanel1.add(jLabel6);
    jPanel1.add(jLabel8);
    jPanel1.add(jLabel9);
    jPanel1.add(jLabel10);
  }

  public void jMenu3_mouseClicked(MouseEvent e){
    System.exit(0);
  }

  public void jMenuItem1_actionPerformed(ActionEvent e) {
  Frame3 k = new Frame3();
  // Each click builds a fresh Frame3 and marks it modal before showing it.
  k.setModal(true);
  k.show();
}

public void this_propertyChange(PropertyChangeEvent evt)
{
}

// Keep the labels centred when the panel is resized
public void jPanel1_ancestorResized(HierarchyEvent e) {
 // Each x is the panel centre minus about half the label's width (jLabel2 is 245 wide, offset
 // 125). Each y is a quarter of the panel height plus a fixed step, which keeps jLabel7, jLabel2,
 // jLabel5, jLabel6, jLabel8, jLabel9 and jLabel10 in that order from top to bottom. For an
 // 800x600 panel, jLabel2 lands at (275, 160). Only locations change, so sizes stay as set in
 // jbInit. A panel narrower than 390 pixels gives jLabel5 and jLabel9 a negative x.
 jLabel2.setLocation(jPanel1.getWidth()/2-125,jPanel1.getHeight()/4+10);
 jLabel6.setLocation(jPanel1.getWidth()/2-115,jPanel1.getHeight()/4+55);
 jLabel7.setLocation(jPanel1.getWidth()/2-65,jPanel1.getHeight()/4-10);
 jLabel8.setLocation(jPanel1.getWidth()/2-110,jPanel1.getHeight()/4+70);
 jLabel5.setLocation(jPanel1.getWidth()/2-195,jPanel1.getHeight()/4+30);
 jLabel9.setLocation(jPanel1.getWidth()/2-195,jPanel1.getHeight()/4+95);
 jLabel10.setLocation(jPanel1.getWidth()/2-118,jPanel1.getHeight()/4+115);
}

public void jMenuItem2_actionPerformed(ActionEvent e) {
  // Each click builds a fresh Frame4 and marks it modal before showing it.
  Frame4 k = new Frame4();
  k.setModal(true);
  k.show();
  }
}
