// Stand-in for std.io.
package std;

public class io {
  public static void println(Object value) {
    System.out.println(value);
  }
}
