// Stand-in for processj.runtime.Scheduler: runs the processes in turn.
package processj.runtime;

import java.util.ArrayDeque;

public class Scheduler {
  final ArrayDeque<PJProcess> queue = new ArrayDeque<>();

  public void start() {
    while (!queue.isEmpty()) {
      PJProcess process = queue.poll();
      process.run();
      if (!process.terminated)
        queue.add(process);
    }
  }
}
