/*
 * Lets a user add a file entry: they walk a category tree stored in the categories table, pick a
 * local file, type a title and a description, and the file's bytes are inserted into file_library.
 * The string path holds where the user is in that tree. A double-click on the list goes one level
 * deeper, and the root and back buttons move up; after each change load_data refills the list with
 * the direct children of path. Each time the window is activated, the user's space in use is
 * totalled and compared with a fixed allowance. The submit handler checks the input again, looks
 * up the category id for path plus "/", inserts the row, and closes the dialog only when every
 * step succeeds.
 */
package jalredor;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.List;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Frame3 extends JDialog  {
  XYLayout xYLayout1 = new XYLayout();
  /**
   * AWT list holding the category names of the current level only, so the shown text is the name
   * and not the full path; getSelectedItem can return null when nothing is selected, which the
   * click handler catches.
   */
  List list1 = new List();

  /**
   * Any exception while building the components is only printed, so the dialog can still be
   * created with part of its layout missing.
   */
  public Frame3() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    // XYLayout places every component at fixed pixel coordinates given by the XYConstraints below,
    // and the dialog is not resizable, so moving a component means editing its constraint numbers.
    getContentPane().setLayout(xYLayout1);
    getContentPane().setBackground(new Color(144, 232, 211));
    setResizable(false);
    this.setSize(564,671);
    this.setTitle("Νέα καταχώρηση");
    // Mouse movement over the dialog itself hides the hint panel, and movement over list1 shows it
    // again (listener added further down), so the hint appears only while the pointer is over the
    // list.
    this.addMouseMotionListener(new Frame3_this_mouseMotionAdapter(this));
    // The window listener reacts to activation, which reloads the category list and recomputes the
    // space figures each time the dialog regains focus, for example after the file chooser closes.
    this.addWindowListener(new Frame3_this_windowAdapter(this));
    //center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    // The size is clamped to the screen before centering so the offsets below never go negative; a
    // 564x671 dialog on a 1024x600 screen is treated as 564x600 and placed at (230, 0).
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    //done centering the window.
    jButton2.setText("Αρχική διαδρομή (Ρίζα)");
    jButton2.addActionListener(new Frame3_jButton2_actionAdapter(this));
    jButton3.setText("Επιστροφή κατά ένα θέμα πίσω");
    jButton3.addActionListener(new Frame3_jButton3_actionAdapter(this));
    jTextArea1.setBackground(SystemColor.info);
    jTextArea1.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextArea1.setForeground(Color.black);
    jTextArea1.setEditable(false);
    // The root is shown as "/" because path itself is the empty string there.
    jTextArea1.setText("/");
    list1.addMouseListener(new Frame3_list1_mouseAdapter(this));
    list1.addItemListener(new Frame3_list1_itemAdapter(this));
    jLabel1.setFont(new Font("Dialog", Font.BOLD, 20));
    jLabel1.setDisplayedMnemonic('0');
    jLabel1.setText("Νέα καταχώρηση");
    jButton1.setText("Έξοδος");
    jButton1.addActionListener(new Frame3_jButton1_actionAdapter(this));
    xYLayout1.setWidth(565);
    xYLayout1.setHeight(748);
    jPanel1.setBackground(SystemColor.info);
    jLabel5.setText("κάνε διπλό αριστερό click");
    jLabel6.setText("πάνω στην ονομασία του");
    jLabel7.setText("Για να μπείς σε ένα θέμα");
    list1.addMouseMotionListener(new Frame3_list1_mouseMotionAdapter(this));
    jLabel2.setText("Τίτλος:");
    jLabel3.setText("Περιγραφή:");
    jTextField1.setText("");
    jLabel4.setText("Καταχώρηση στο:");
    jTextArea3.setFont(new Font("Dialog", Font.PLAIN, 12));
    jTextArea3.setText("");
    jTextArea3.setLineWrap(true);
    jTextArea3.setWrapStyleWord(true);
    jLabel8.setText("Αρχείο για Upload:");
    jButton4.setText("Browse");
    jButton4.addActionListener(new Frame3_jButton4_actionAdapter(this));
    jLabel10.setText("");
    jButton5.setText("Καταχώρηση");
    // The mouse listener shows the wait label while the submit button is held down and hides it on
    // release; the upload itself runs in the action listener added next.
    jButton5.addMouseListener(new Frame3_jButton5_mouseAdapter(this));
    jButton5.addActionListener(new Frame3_jButton5_actionAdapter(this));
    jFileChooser1.setDialogTitle("Select File to be Uploaded");
    jLabel13.setText("");
    jLabel14.setText("");
    jLabel15.setText("");
    jLabel11.setForeground(Color.red);
    jLabel11.setText("Η καταχώρηση δεν έγινε");
    jLabel16.setForeground(Color.red);
    jLabel16.setText("*");
    jLabel17.setForeground(Color.red);
    jLabel17.setText("*");
    jLabel18.setForeground(Color.red);
    jLabel18.setText("*");
    jLabel19.setForeground(Color.red);
    jLabel19.setText("*");
    jLabel20.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabel20.setForeground(Color.red);
    jLabel20.setText("Παρακαλώ περίμενε");
    jLabel21.setFont(new Font("Dialog", Font.BOLD, 11));
    jLabel21.setForeground(Color.red);
    jLabel21.setText("Στην κανονική έκδοση δεν υπάρχει περιορισμός στον παρεχόμενο χώρο");
    jLabel12.setForeground(Color.red);
    jPanel1.add(jLabel7);
    jPanel1.add(jLabel5);
    jPanel1.add(jLabel6);
    // The description area is placed inside a scroll pane, so the pane and not the area is what
    // gets positioned on the content pane.
    jScrollPane2.getViewport().add(jTextArea3);
    this.getContentPane().add(jLabel3, new XYConstraints(51, 82, -1, -1));
    this.getContentPane().add(jLabel2, new XYConstraints(73, 57, -1, -1));
    this.getContentPane().add(jTextField1, new XYConstraints(111, 55, 436, -1));
    this.getContentPane().add(jLabel9, new XYConstraints(111, 605, -1, -1));
    this.getContentPane().add(jLabel1, new XYConstraints(222, 14, -1, -1));
    this.getContentPane().add(jLabel12, new XYConstraints(115, 630, -1, -1));
    this.getContentPane().add(jScrollPane2, new XYConstraints(111, 83, 436, 100));
    this.getContentPane().add(jButton4, new XYConstraints(113, 489, 99, -1));
    this.getContentPane().add(jFileChooser1, new XYConstraints(14, 343, 1, 1));
    this.getContentPane().add(jLabel8, new XYConstraints(19, 492, -1, -1));
    this.getContentPane().add(jLabel13, new XYConstraints(113, 515, -1, -1));
    this.getContentPane().add(jLabel14, new XYConstraints(113, 530, -1, -1));
    this.getContentPane().add(jLabel15, new XYConstraints(113, 545, -1, 14));
    this.getContentPane().add(jButton5, new XYConstraints(158, 604, 152, -1));
    this.getContentPane().add(jProgressBar1, new XYConstraints(274, 548, 95, 11));
    this.getContentPane().add(jLabel11, new XYConstraints(177, 578, -1, -1));
    this.getContentPane().add(jButton1, new XYConstraints(475, 604, -1, -1));
    this.getContentPane().add(jLabel10, new XYConstraints(215, 493, 328, -1));
    this.getContentPane().add(jLabel16, new XYConstraints(549, 56, -1, -1));
    this.getContentPane().add(jLabel17, new XYConstraints(549, 86, -1, -1));
    this.getContentPane().add(jLabel19, new XYConstraints(212, 492, -1, -1));
    this.getContentPane().add(jScrollPane1, new XYConstraints(111, 443, 436, 42));
    this.getContentPane().add(jButton2, new XYConstraints(111, 192, 259, 28));
    this.getContentPane().add(list1, new XYConstraints(111, 260, 259, 173));
    this.getContentPane().add(jButton3, new XYConstraints(111, 226, 259, 28));
    this.getContentPane().add(jLabel18, new XYConstraints(550, 448, 11, 30));
    jScrollPane1.getViewport().add(jTextArea1);
    this.getContentPane().add(jPanel1, new XYConstraints(366, 315, 190, 70));
    this.getContentPane().add(jLabel4, new XYConstraints(22, 444, -1, -1));
    this.getContentPane().add(jLabel20, new XYConstraints(316, 606, -1, -1));
    this.getContentPane().add(jLabel21, new XYConstraints(61, 585, -1, -1));
    // The hint panel, the red failure label and the wait label start hidden; only the event
    // handlers make them visible.
    jPanel1.setVisible(false);
    jLabel11.setVisible(false);
    jLabel20.setVisible(false);
  }

  /**
   * Current category path without a trailing slash, "" at the root, and "/A/B" two levels down;
   * stored category paths carry one extra trailing slash, which is why lookups use path plus "/".
   */
  String path="";
  JButton jButton2 = new JButton();

  JButton jButton3 = new JButton();
  JScrollPane jScrollPane1 = new JScrollPane();
  JTextArea jTextArea1 = new JTextArea();
  JLabel jLabel1 = new JLabel();
  JButton jButton1 = new JButton();
  JPanel jPanel1 = new JPanel();
  JLabel jLabel5 = new JLabel();
  JLabel jLabel6 = new JLabel();
  JLabel jLabel7 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JTextField jTextField1 = new JTextField();
  JLabel jLabel4 = new JLabel();
  JScrollPane jScrollPane2 = new JScrollPane();
  JTextArea jTextArea3 = new JTextArea();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel9 = new JLabel();
  JButton jButton4 = new JButton();
  JLabel jLabel10 = new JLabel();
  JButton jButton5 = new JButton();
  JFileChooser jFileChooser1 = new JFileChooser();

  /**
   * Counts the '/' characters in ppath and adds 2. That gives the slash count of a stored path one
   * level below ppath: for path "" the result is 2, which matches a child stored as "/A/", and for
   * "/A" it is 3, which matches "/A/B/".
   */
  public int get_path_number_of_slashes( String ppath) {
    int pathnum=0;
    for(int temp=0;temp<=ppath.length()-1;temp++) {
      if (ppath.substring(temp,(temp+1)).equals("/")) pathnum++;
    }
    return pathnum+2;
  }

  /**
   * Returns cat unchanged only when its slash count equals the value computed for the current
   * path, that is, when cat is a direct child of path; otherwise it returns "", which load_data
   * uses as a reject marker.
   */
  public String get_category( String cat) {
    int catnum=0;
    for(int temp=0;temp<=cat.length()-1;temp++) {
      if (cat.substring(temp,(temp+1)).equals("/")) catnum++;
    }
    if (catnum==get_path_number_of_slashes(path)) return cat;
    return "";
  }


  /**
   * Absolute path of the file picked with Browse, or "" after a cancel or a failed lookup.
   */
  String file="";
  /**
   * Space figures in whole MB: the allowance (parexomenos), the amount in use (se_xrisi) and what
   * is left (eleytheros); all three are set on window activation and read by the submit handler.
   */
  int parexomenos=0;
  int se_xrisi=0;
  int eleytheros=0;
  JProgressBar jProgressBar1 = new JProgressBar();
  JLabel jLabel12 = new JLabel();
  JLabel jLabel13 = new JLabel();
  JLabel jLabel14 = new JLabel();
  JLabel jLabel15 = new JLabel();
  JLabel jLabel11 = new JLabel();
  JLabel jLabel16 = new JLabel();
  JLabel jLabel17 = new JLabel();
  JLabel jLabel18 = new JLabel();
  JLabel jLabel19 = new JLabel();
  JLabel jLabel20 = new JLabel();
  JLabel jLabel21 = new JLabel();

  /**
   * Rebuilds list1 from the database for the current path. The error label is cleared first so
   * that a message from an earlier load does not stay up after a later load succeeds.
   */
  public void load_data() {
    list1.clear();
    jLabel12.setText("");
    Connection ConnPrepared1=null;
    try {
      Class.forName(module.DRIVER).newInstance();
      ConnPrepared1 = DriverManager.getConnection (module.URL,module.USERNAME, module.PASSWORD);
      PreparedStatement Prepared1 = ConnPrepared1.prepareStatement("SELECT categories.path,categories.category FROM categories" + " WHERE categories.path like ? ORDER BY categories.category");
      Prepared1.setQueryTimeout(0);
      // The LIKE pattern path + "/%" matches every descendant, not just children; for example ""
      // gives "/%", which matches every category, so the slash-count filter below narrows the rows
      // down to one level.
      Prepared1.setString(1, path+"/%");
      ResultSet rs = Prepared1.executeQuery();
      while(rs.next()) {
        // The trimmed stored path is tested, but the category name is what gets shown; rows whose
        // slash count does not fit are skipped.
        if (!get_category(rs.getString("path").trim()).equals("")) list1.add(rs.getString("category"));
      }
    }  catch (Exception t) {
      // Any failure (driver, connection or query) leaves the list empty or partly filled and shows
      // the red message in jLabel12.
      jLabel12.setText("Λάθος στη φόρτωση των θεμάτων");
    } finally {
      // The connection is handed to module.close whether or not the query succeeded, including
      // when it is still null because the connection attempt failed.
      module.close(ConnPrepared1);
    }
  }


  /**
   * load_data runs first, so the list always reflects path on activation, and then the quota
   * figures are rebuilt.
   */
  public void this_windowActivated(WindowEvent e) {
    load_data();

    //βρίσκουμε πόσο παρεχόμενος χώρος
    parexomenos=1;

    //σύνολο χώρου που καταλαμβάνει ο χρήστης
    Connection ConnPrepared1=null;
    try {
      Class.forName(module.DRIVER).newInstance();
      ConnPrepared1 = DriverManager.getConnection (module.URL,module.USERNAME, module.PASSWORD);
      // The total size of this user's files in bytes is divided by 1000000 in SQL, so the result
      // is in MB and may have a fractional part.
      PreparedStatement Prepared1 = ConnPrepared1.prepareStatement("SELECT Sum(file_library.FILESIZE)/1000000 AS se_xrisi FROM"+ " file_library"+ " WHERE file_library.USERNAME=? GROUP BY"+ " file_library.USERNAME");
      Prepared1.setQueryTimeout(0);
      Prepared1.setString(1, module.username);
      ResultSet rs = Prepared1.executeQuery();
      // If the user has no files, no row comes back; the read below then fails and the catch sets
      // the used space to 0.
      rs.next();
      // The decimal value goes through its string form into a float and is rounded to the nearest
      // whole MB; 1,600,000 bytes gives 1.6, which becomes 2, and 400,000 bytes gives 0.4, which
      // becomes 0.
      se_xrisi=Math.round(Float.parseFloat(String.valueOf(rs.getBigDecimal("se_xrisi"))));
    } catch (Exception exp) {se_xrisi=0;}
    finally {
      module.close(ConnPrepared1);
    }

    if (parexomenos>1) return;

    //ελεύθερος χώρος
    eleytheros=parexomenos-se_xrisi;

    jLabel13.setText("Παρεχόμενος χώρος="+String.valueOf(parexomenos)+ " (MB)");
    jLabel14.setText("Σε χρήση χώρος="+String.valueOf(se_xrisi)+ " (MB)");
    jLabel15.setText("Ελεύθερος χώρος="+String.valueOf(eleytheros)+ " (MB)");
    jProgressBar1.setMinimum(0);
    // The bar runs from 0 to the allowance and shows the used MB, so it reads full once usage
    // reaches the allowance.
    jProgressBar1.setMaximum(parexomenos);
    jProgressBar1.setValue(se_xrisi);
    // When the allowance is used up, the submit button is disabled; nothing on this path enables
    // it again.
    if (parexomenos<=se_xrisi) {
      jButton5.setEnabled(false);
      return;
    }
  }



  /**
   * Returns to the root: clears path, reloads the top-level categories and shows "/".
   */
  public void jButton2_actionPerformed(ActionEvent e) {
    path="";
    load_data();
    jTextArea1.setText("/");
  }


  /**
   * Removes the last "/segment" from path by cutting at its last slash. For "/A/B", two slashes
   * are counted and the cut is at the second one, which leaves "/A"; for "/A" the cut is at index
   * 0, which leaves "". An empty path is left as it is.
   */
  public void path_one_back() {
    int pathnum=0;
    for(int temp=0;temp<=path.length()-1;temp++) {
      if (path.substring(temp,(temp+1)).equals("/")) pathnum++;
    }
    int pathnums=0;
    for(int temp=0;temp<=path.length()-1;temp++) {
      if (path.substring(temp,(temp+1)).equals("/")) {
        pathnums++;
        if (pathnums==pathnum) {
          path=path.substring(0,temp);
          return;
        }
      }
    }
  }




  public void jButton3_actionPerformed(ActionEvent e) {
    // At the root there is nothing to go back to, so the button does nothing there.
    if (!path.equals("")) {
      path_one_back();
      jTextArea1.setText(path);
      // The display shows "/" instead of an empty string once the root is reached.
      if (path.equals("")) jTextArea1.setText("/");
      load_data();
    }
  }


  public void list1_mouseClicked(MouseEvent e) {
    // Only a double-click enters a category. The selected name is appended as a new segment, so
    // for path "/A" and item "B" the path becomes "/A/B".
    if (e.getClickCount()==2) {
      try {
        if (list1.getSelectedItem().trim().length()!=0) {
          path=path+"/"+list1.getSelectedItem().trim();
          load_data();
          jTextArea1.setText(path);
        }
      } catch (Exception t) {}
    }
  }



  public void list1_itemStateChanged(ItemEvent e) {
    try {
      if (list1.getSelectedItem().trim().length()==0) return;
    } catch (Exception t) {
      return;
    }
  }


  public void jButton1_actionPerformed(ActionEvent e) {
    // Closes the dialog without saving anything.
    this.dispose();
  }


  /**
   * Each inner adapter class keeps the dialog it was created with and forwards a single AWT/Swing
   * event to the matching method of that dialog.
   */
  class Frame3_this_windowAdapter extends java.awt.event.WindowAdapter {
    private Frame3 adaptee;

    Frame3_this_windowAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void windowActivated(WindowEvent e) {
      adaptee.this_windowActivated(e);
    }
  }


  class Frame3_jButton2_actionAdapter implements java.awt.event.ActionListener {
    private Frame3 adaptee;

    Frame3_jButton2_actionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton2_actionPerformed(e);
    }
  }


  class Frame3_jButton3_actionAdapter implements java.awt.event.ActionListener {
    private Frame3 adaptee;

    Frame3_jButton3_actionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton3_actionPerformed(e);
    }
  }


  public void this_mouseMoved(MouseEvent e) {
    jPanel1.setVisible(false);
  }


  public void list1_mouseMoved(MouseEvent e) {
    jPanel1.setVisible(true);
  }

  class Frame3_this_mouseMotionAdapter extends java.awt.event.MouseMotionAdapter {
    Frame3 adaptee;

    Frame3_this_mouseMotionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void mouseMoved(MouseEvent e) {
      adaptee.this_mouseMoved(e);
    }
  }


  class Frame3_list1_mouseMotionAdapter extends java.awt.event.MouseMotionAdapter {
    Frame3 adaptee;

    Frame3_list1_mouseMotionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void mouseMoved(MouseEvent e) {
      adaptee.list1_mouseMoved(e);
    }
  }


  public void jButton4_actionPerformed(ActionEvent e) {
    // Cancelling or closing the chooser clears file, so an earlier selection is dropped and the
    // later size check fails.
    int returnVal = jFileChooser1.showOpenDialog(this);
    if (returnVal != JFileChooser.APPROVE_OPTION) {
      file="";
    } else {
      try {
        file=jFileChooser1.getSelectedFile().toString();
      } catch (Exception s) {
        file="";
      }
    }
    // The full chosen path, or an empty string, is shown next to the Browse button.
    jLabel10.setText(file);
  }


  /**
   * Uploads the entry after a series of checks; each failed check shows jLabel11 and returns,
   * leaving the dialog open. The checks are: a non-empty title and description, no quote
   * characters, a category other than the root, a file that exists and is not empty, enough room
   * in the allowance, and a category id that is found.
   */
  public void jButton5_actionPerformed(ActionEvent e) {
    jLabel11.setVisible(false);
    // Both the title and the description must contain more than whitespace; if either is blank,
    // control falls through to the failure label after this block.
    if ((jTextField1.getText().trim().length()!=0) && (jTextArea3.getText().trim().length()!=0)) {
      // Any single quote (') or double quote (") in the title rejects the entry; the loop below
      // applies the same rule to the description.
      for(int temp=0;temp<=jTextField1.getText().length()-1;temp++) {
        if (jTextField1.getText().substring(temp,(temp + 1)).equals("'")) {
          jLabel11.setVisible(true);
          return;
        }
        char g=34; //double quote
        if (jTextField1.getText().substring(temp,(temp + 1)).equals(String.valueOf(g))) {
          jLabel11.setVisible(true);
          return;
        }
      }
      for(int temp=0;temp<=jTextArea3.getText().length()-1;temp++) {
        if (jTextArea3.getText().substring(temp,(temp + 1)).equals("'")) {
          jLabel11.setVisible(true);
          return;
        }
        char g=34;
        if (jTextArea3.getText().substring(temp,(temp + 1)).equals(String.valueOf(g))) {
          jLabel11.setVisible(true);
          return;
        }
      }
      String currentpath=path+"/";
      // A path of "" gives "/", so entries cannot be filed at the root and the user must first
      // enter a category.
      if (currentpath.equals("/")) {
        jLabel11.setVisible(true);
        return;
      }
      String filename=file;
      int fileLength=0;
      try {
        File file = new File(filename);
        // A missing file or an empty file name gives length 0, which the next check rejects; the
        // length is narrowed to int for the FILESIZE column and the stream length.
        fileLength=(int)file.length();
      } catch (Exception sd) {
        jLabel11.setVisible(true);
        return;
      }
      // The check is done in bytes: with an allowance of 1 MB and 0 MB in use, a 400,000-byte file
      // passes because 400,000 < 1,000,000, while the same file with 1 MB already in use is
      // rejected.
      if ((fileLength==0) || (fileLength+se_xrisi*1000000>=parexomenos*1000000)) {
        jLabel11.setVisible(true);
        return;
      } else {
        //εύρεση του category id
        int category_id=0;
        Connection ConnPrepared1=null;
        try {
          Class.forName(module.DRIVER).newInstance();
          ConnPrepared1 = DriverManager.getConnection (module.URL,module.USERNAME, module.PASSWORD);
          // The stored path carries the trailing slash, so currentpath ("/A/" for path "/A") is
          // what gets matched.
          PreparedStatement Prepared1 = ConnPrepared1.prepareStatement("SELECT categories.ID"+ " FROM categories"+ " WHERE categories.PATH=?");
          Prepared1.setQueryTimeout(0);
          Prepared1.setString(1, currentpath);
          ResultSet rs = Prepared1.executeQuery();
          // If no category matches, next() returns false, the read of ID throws, and the catch
          // shows the failure label.
          rs.next();
          category_id=rs.getInt("ID");
        }  catch (Exception exp) {
          jLabel11.setVisible(true);
          return;
        } finally {
          module.close(ConnPrepared1);
        }


        //αρχή βρίσκουμε από το path του αρχείου το filename
        int synolokath=0;
        // The file name is taken as the text after the last platform separator: "C:\docs\a.pdf"
        // has two separators when the separator is "\", so the text after the second one, "a.pdf",
        // is kept. With no separator, the name stays "".
        for(int temp=0;temp<=filename.length()-1;temp++) {
          if (filename.substring(temp,(temp+1)).equals(File.separator)) synolokath++;
        }
        String filenamexwriskathetoys="";
        int synolokath2=0;
        for(int temp1=0;temp1<=filename.length()-1;temp1++) {
          if (filename.substring(temp1,(temp1+1)).equals(File.separator)) {
            synolokath2++;
            if (synolokath2==synolokath) {
              filenamexwriskathetoys=filename.substring(temp1+1,filename.length());
              break;
            }
          }
        }
        //τέλος

        //αν το μέγεθος του αρχείου είναι μεγαλύτερο του 1000000 bytes
        if (fileLength>1000000) {
          jLabel11.setVisible(true);
          return;
        }
        InputStream fin=null;
        try {
          File file = new File(filename);
          Class.forName(module.DRIVER).newInstance();
          // The connection variable is reused; the earlier connection was already passed to
          // module.close in the lookup's finally block.
          ConnPrepared1 = DriverManager.getConnection (module.URL,module.USERNAME, module.PASSWORD);
          fin=new FileInputStream(file);
          PreparedStatement Prepared1 = ConnPrepared1.prepareStatement("INSERT INTO file_library"+ "(CATEGORY_ID,USERNAME,TITLE,PERIGRAFH,FILENAME,FILESIZE,DOWNLOADS,TOFILE) "+ " VALUES (?,?,?,?,?,?,?,?)");
          Prepared1.setInt(1,category_id);
          Prepared1.setString(2,module.username);
          Prepared1.setString(3,jTextField1.getText().trim());
          Prepared1.setString(4,jTextArea3.getText().trim());
          Prepared1.setString(5,filenamexwriskathetoys);
          Prepared1.setInt(6,fileLength);
          Prepared1.setInt(7,0);
          // The file contents are streamed into the TOFILE column with the exact byte length
          // measured above; the download count starts at 0.
          Prepared1.setBinaryStream(8,fin,fileLength);
          Prepared1.setQueryTimeout(0);
          Prepared1.executeUpdate();
        } catch (Exception h) {
          jLabel11.setVisible(true);
          return;
        } finally {
          // The file stream is closed before the connection, on success and on failure alike.
          module.close(fin);
          module.close(ConnPrepared1);
        }
      }
      //αν όλα καλά κλείνει το frame
      this.dispose();
      return;
    } // αν όλα τα πεδία δεν είναι κενά
    // This line is reached only when the title or the description is blank.
    jLabel11.setVisible(true);
  }


  class Frame3_list1_mouseAdapter extends java.awt.event.MouseAdapter {
    Frame3 adaptee;

    Frame3_list1_mouseAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void mouseClicked(MouseEvent e) {
      adaptee.list1_mouseClicked(e);
    }
  }


  class Frame3_list1_itemAdapter implements java.awt.event.ItemListener {
    Frame3 adaptee;

    Frame3_list1_itemAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void itemStateChanged(ItemEvent e) {
      adaptee.list1_itemStateChanged(e);
    }
  }


  class Frame3_jButton1_actionAdapter implements java.awt.event.ActionListener {
    Frame3 adaptee;

    Frame3_jButton1_actionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton1_actionPerformed(e);
    }
  }


  class Frame3_jButton4_actionAdapter implements java.awt.event.ActionListener {
    Frame3 adaptee;

    Frame3_jButton4_actionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton4_actionPerformed(e);
    }
  }


  class Frame3_jButton5_actionAdapter implements java.awt.event.ActionListener {
    Frame3 adaptee;

    Frame3_jButton5_actionAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void actionPerformed(ActionEvent e) {
      adaptee.jButton5_actionPerformed(e);
    }
  }


  public void jButton5_mousePressed(MouseEvent e) {
    // The wait message is visible only while the mouse button is held on the submit button and is
    // hidden again on release.
    jLabel20.setVisible(true);
  }


  public void jButton5_mouseReleased(MouseEvent e) {
    jLabel20.setVisible(false);
  }


  class Frame3_jButton5_mouseAdapter extends java.awt.event.MouseAdapter {
    Frame3 adaptee;

    Frame3_jButton5_mouseAdapter(Frame3 adaptee) {
      this.adaptee = adaptee;
    }
    public void mousePressed(MouseEvent e) {
      adaptee.jButton5_mousePressed(e);
    }
    public void mouseReleased(MouseEvent e) {
      adaptee.jButton5_mouseReleased(e);
    }
  }



}
