package jalredor;

// Connection settings shared by the windows, and who logged in.
public class module {
  public static String DRIVER = "com.mysql.cj.jdbc.Driver";
  public static String URL = "";
  public static String USERNAME = "jalredor";
  public static String PASSWORD = "jalredor";
  public static String username = "";
}
