/*
 * A fixed-size dialog that lists the stored files of the logged-in user. The constructor runs
 * jbInit, which places the components at absolute positions through XYLayout and centres the 564
 * by 400 window on the screen. jbInit then calls load_data, so the list is already filled when the
 * dialog first shows. load_data reads the connection settings and the user name from module, so
 * both must be set beforehand. The exit button reaches jButton1_actionPerformed through the inner
 * adapter.
 */
package jalredor;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.List;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class Frame4 extends JDialog  {
  XYLayout xYLayout1 = new XYLayout();
  List list1 = new List();
  JLabel jLabel1 = new JLabel();
  JButton jButton1 = new JButton();
  JLabel jLabel2 = new JLabel();

  /**
   * An exception thrown while building is only printed, so the caller still gets a dialog,
   * possibly with some components missing.
   */
  public Frame4() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    getContentPane().setLayout(xYLayout1);
    getContentPane().setBackground(new Color(144, 232, 211));
    setResizable(false);
    this.setSize(564,400);
    this.setTitle("Οι καταχωρήσεις μου");
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Halves the spare screen space on each axis, so a 1920 by 1080 screen puts the corner at
    // (678, 340); the numbers must match setSize above.
    this.setLocation((screenSize.width - 564) / 2, (screenSize.height - 400) / 2);
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 20));
    jLabel1.setText("Οι καταχωρήσεις μου");
    jButton1.setText("Έξοδος");
    jButton1.addActionListener(new Frame4_jButton1_actionAdapter(this));
    jLabel2.setForeground(Color.red);
    xYLayout1.setWidth(564);
    xYLayout1.setHeight(400);
    this.getContentPane().add(jLabel1, new XYConstraints(170, 14, -1, -1));
    this.getContentPane().add(list1, new XYConstraints(20, 55, 520, 260));
    this.getContentPane().add(jButton1, new XYConstraints(440, 325, 100, -1));
    // jLabel2 starts empty and is given red error text only by load_data's catch.
    this.getContentPane().add(jLabel2, new XYConstraints(20, 329, -1, -1));
    // Runs last, so the dialog opens already filled, and a database failure shows in jLabel2
    // instead of reaching the constructor.
    load_data();
  }

  //οι καταχωρήσεις του χρήστη: τίτλος, αρχείο, μέγεθος, downloads
  public void load_data() {
    // Clearing first makes a repeated call replace the lines rather than append a second copy.
    list1.clear();
    Connection ConnPrepared1=null;
    try {
      // The JDBC driver class named in module.DRIVER is loaded by reflection before DriverManager
      // is asked for a connection.
      Class.forName(module.DRIVER).newInstance();
      ConnPrepared1 = DriverManager.getConnection (module.URL,module.USERNAME, module.PASSWORD);
      // The user name is bound as a parameter rather than pasted into the SQL, and ORDER BY TITLE
      // sets the list order, so Atlas comes before Poems.
      PreparedStatement Prepared1 = ConnPrepared1.prepareStatement("SELECT TITLE,FILENAME,FILESIZE,DOWNLOADS FROM file_library WHERE USERNAME=? ORDER BY TITLE");
      Prepared1.setString(1, module.username);
      ResultSet rs = Prepared1.executeQuery();
      while(rs.next()) {
        // Each row becomes one line, such as "Poems - poems.txt - 1200 bytes - Downloads: 3".
        list1.add(rs.getString("TITLE")+" - "+rs.getString("FILENAME")+" - "+rs.getInt("FILESIZE")+" bytes - Downloads: "+rs.getInt("DOWNLOADS"));
      }
    }  catch (Exception t) {
      // Any failure, from a missing driver to a failed query, stops the loop and keeps the lines
      // added so far, with this text below the list.
      jLabel2.setText("Λάθος στη φόρτωση των καταχωρήσεων");
    } finally {
      // Runs whether or not the query worked; module.close ignores null, which is what remains
      // when getConnection itself failed.
      module.close(ConnPrepared1);
    }
  }

  public void jButton1_actionPerformed(ActionEvent e) {
    // Disposing rather than hiding releases the window, after which isDisplayable is false.
    this.dispose();
  }

  /**
   * Routes the exit button's clicks to the dialog reference it was given.
   */
  class Frame4_jButton1_actionAdapter implements java.awt.event.ActionListener {
    Frame4 adaptee;

    Frame4_jButton1_actionAdapter(Frame4 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton1_actionPerformed(e);
    }
  }
}
