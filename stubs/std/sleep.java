// Stand-in for std.sleep.
package std;

public class sleep {
  public static void jl_sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
    }
  }
}
