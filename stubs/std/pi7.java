// Stand-in for std.pi7, a device: it only reports the call on standard error.
package std;

public class pi7 {
  public static void set_high_pi7(int value) {
    System.err.println("pi7: set_high_pi7(" + value + ")");
  }
}
