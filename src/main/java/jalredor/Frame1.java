/*
 * Presents a fixed-size login form and, on Login, checks the entered username and password against
 * the users table of a MySQL database on the server the user typed. The Login and Exit buttons
 * reach jButton1_actionPerformed and jButton2_actionPerformed through adapter objects created in
 * jbInit. The login handler writes the username and the built JDBC URL into fields of module, and
 * it connects with module's own fixed credentials. A match hides this frame and opens Frame2, and
 * a failure shows the red error text in jLabel4.
 */
package jalredor;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class Frame1 extends JFrame {
  JPanel contentPane;
  JButton jButton1 = new JButton();
  JTextField jTextField1 = new JTextField();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JTextField jTextField3 = new JTextField();
  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel4 = new JLabel();
  JLabel jLabel5 = new JLabel();
  JButton jButton2 = new JButton();
  JLabel jLabel6 = new JLabel();
  JLabel jLabel7 = new JLabel();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel9 = new JLabel();
  JPasswordField jPasswordField1 = new JPasswordField();
  JLabel jLabel10 = new JLabel();
  JLabel jLabel11 = new JLabel();
  JLabel jLabel12 = new JLabel();

  //Construct the frame
  public Frame1() {
    try {
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      // Any exception thrown inside jbInit stops setup at that point and is only printed, so the
      // frame is still built with whatever components were added before it.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    contentPane = (JPanel) this.getContentPane();
    // XYLayout places each component at the absolute x and y given in its XYConstraints, and the
    // window is made non-resizable so those positions keep fitting the fixed 400x380 size.
    contentPane.setLayout(xYLayout1);
    this.setSize(new Dimension(400, 380));
    this.setTitle("Upload Tool Version 1.0.0 Trial");
    this.setResizable(false);
    jButton1.setText("Login");
    jButton1.addActionListener(new Frame1_jButton1_actionAdapter(this));
    jTextField1.setText("");
    jLabel1.setText("Username:");
    jLabel2.setText("Password:");
    jLabel3.setText("Server Name ή IP Address:");
    jLabel4.setForeground(Color.red);
    jLabel4.setText("");
    jLabel5.setForeground(Color.blue);
    jLabel5.setText("Έχουν σημασία τα Πεζά / Κεφαλαία");
    jButton2.setText("Έξοδος");
    jButton2.addActionListener(new Frame1_jButton2_actionAdapter(this));
    jLabel6.setFont(new Font("Dialog", Font.PLAIN, 17));
    jLabel6.setText("\"MITOS.NET 2006 My\" Trial Version");
    jLabel7.setFont(new Font("Dialog", Font.PLAIN, 12));
    jLabel7.setText("Κατασκευή: Γιώργος και Νίκος Παπαδοπούλου");
    jLabel8.setFont(new Font("Dialog", Font.PLAIN, 12));
    jLabel8.setText("Email: giorgos@mail.example");
    jLabel9.setFont(new Font("Dialog", Font.PLAIN, 25));
    jLabel9.setForeground(Color.blue);
    jLabel9.setText("Upload Tool");
    contentPane.setBackground(new Color(144, 232, 211));
    jTextField3.setText("");
    jPasswordField1.setText("");
    // The icon is read from MYSQL.JPG inside JalreDor.jar, and the relative file path is resolved
    // against the current working directory.
    jLabel10.setIcon(new ImageIcon(new URL("jar:file:JalreDor.jar!/MYSQL.JPG")));
    jLabel11.setText("Powered By MySQL");
    jLabel12.setFont(new Font("Dialog", Font.PLAIN, 12));
    jLabel12.setForeground(Color.blue);
    jLabel12.setText("http://www.homepage.example/tool/index.htm");
    contentPane.add(jLabel6, new XYConstraints(10, 4, -1, -1));
    contentPane.add(jLabel2, new XYConstraints(13, 194, 54, -1));
    contentPane.add(jTextField1, new XYConstraints(67, 163, 111, -1));
    contentPane.add(jLabel1, new XYConstraints(13, 163, 58, -1));
    contentPane.add(jLabel5, new XYConstraints(13, 139, -1, -1));
    contentPane.add(jLabel3, new XYConstraints(13, 112, 144, -1));
    contentPane.add(jTextField3, new XYConstraints(149, 109, 111, -1));
    contentPane.add(jLabel8, new XYConstraints(10, 87, -1, -1));
    contentPane.add(jButton2, new XYConstraints(67, 280, 111, 28));
    contentPane.add(jButton1, new XYConstraints(67, 243, 111, 28));
    // jLabel4 starts empty and is where every login error is shown.
    contentPane.add(jLabel4, new XYConstraints(13, 218, 360, -1));
    contentPane.add(jPasswordField1, new XYConstraints(67, 192, 111, -1));
    contentPane.add(jLabel11, new XYConstraints(230, 240, -1, -1));
    contentPane.add(jLabel10, new XYConstraints(230, 258, -1, -1));
    contentPane.add(jLabel7, new XYConstraints(10, 68, -1, -1));
    contentPane.add(jLabel12, new XYConstraints(10, 50, -1, -1));
    contentPane.add(jLabel9, new XYConstraints(10, 20, -1, -1));

  }

   public void jButton1_actionPerformed(ActionEvent e){
    /*Συνδέομαι στην βαση*/
     ResultSet rs;
     Connection ConnPrepared1=null;
     PreparedStatement Prepared1;
     String db_username="";
     String db_password="";
     String password="";
     String server="";
     boolean rights=false;
     // The username is stored in module.username before it is checked, so it is set even when
     // login fails. Both the username and the password are trimmed, so surrounding spaces are
     // ignored.
     module.username=jTextField1.getText().trim();
     password=String.copyValueOf(jPasswordField1.getPassword()).trim();
     server=jTextField3.getText().trim();
     module.URL="jdbc:mysql://"+server+"/diglib";
    try {
      // Loading the class named by module.DRIVER registers the JDBC driver with DriverManager
      // before getConnection looks it up.
      Class.forName(module.DRIVER).newInstance();

      // The connection uses module's fixed database account, not the entered credentials, which
      // are only compared with rows of the users table.
      ConnPrepared1 = DriverManager.getConnection(module.URL,module.USERNAME,module.PASSWORD);

      Prepared1 = ConnPrepared1.prepareStatement("SELECT users.USERNAME,users.PASSWORD,users.RIGHTS FROM users WHERE USERNAME=? AND PASSWORD=?");
      // A timeout of 0 lets the query wait without limit.
      Prepared1.setQueryTimeout(0);
      Prepared1.setString(1, module.username);
      Prepared1.setString(2, password);
      rs = Prepared1.executeQuery();

      // The result of next() is not checked. With no matching row, or with a null column, the
      // reads below throw, which reaches the catch and shows the error.
      rs.next();

      db_username=rs.getString("USERNAME").trim();

      db_password=rs.getString("PASSWORD").trim();
      rights=rs.getBoolean("RIGHTS");

      // equals repeats the comparison in Java with exact case, in line with the on-screen note
      // that letter case matters.
      if (db_username.equals(module.username) && db_password.equals(password)){

        // The login frame is hidden, not disposed, before Frame2 opens.
        this.hide();
        Frame2 k = new Frame2();
        k.show();

      }

    }
    catch (Exception exp) {
      jLabel4.setText("Λάθος στο Server Name ή IP Address ή λάθος στο Username / Password");
    }
    finally {
      // This runs on success and failure alike, and ConnPrepared1 is still null here if loading
      // the driver or connecting failed.
      module.close(ConnPrepared1);
    }
  jLabel4.setText("Λάθος στο Server Name ή IP Address ή λάθος στο Username / Password");


  }

  /**
   * Exit ends the whole JVM at once.
   */
  public void jButton2_actionPerformed(ActionEvent e) {
   System.exit(0);

   }
}
