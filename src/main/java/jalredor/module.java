package jalredor;

// Connection settings shared by the windows, who logged in, and closing what they open.
public class module {
  public static String DRIVER = "com.mysql.cj.jdbc.Driver";
  public static String URL = "";
  public static String USERNAME = "jalredor";
  public static String PASSWORD = "jalredor";
  public static String username = "";

  //κλείνει σύνδεση ή αρχείο, αν ανοίχτηκε
  public static void close(AutoCloseable c) {
    try {
      if (c!=null) c.close();
    } catch (Exception e) {}
  }
}
