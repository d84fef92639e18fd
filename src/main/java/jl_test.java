/*
 * Sets up a scheduler, queues one process that calls set_high_pi7, prints 0 through 9 with a
 * jl_sleep call after each, then terminates; fillArray separately fills nested arrays.
 */
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

import std.io;
import std.pi7;
import std.sleep;

public class jl_test {

  // Instantiates every leaf element of a dim-dimensional array with klass.
  public static Object
      fillArray(Object array, Class klass, int dim) {
    // A non-array argument is returned unchanged; a failed instantiation leaves that slot as it
    // was.
    if ( array.getClass().isArray() ) {
      Object[] arr = (Object[]) array;
      for (int i=0; i < arr.length; i++) {
        if (dim == 1) {
          try { arr[i] = klass.newInstance(); } 
          catch (Exception e) { }
        }
        else
          fillArray(arr[i], klass, dim-1);
      }
    } 
    return array;
  }

  public static void main(String[] _processj_args) {
  
    PJProcess.scheduler = new Scheduler();
    
    (new MainProcess(_processj_args)).schedule(); 
  
    // Starting comes after the main process is queued.
    PJProcess.scheduler.start();
  
  }
  
  public static class MainProcess extends PJProcess {
    protected String[] args;
    protected int i;
    public MainProcess(String[] args) {
      this.args = args;
    }
    public synchronized void run() {
      pi7.set_high_pi7(20);
      for (i=0; i< 10; i++)
      {  io.println(i);
         // The loop counter is a field, not a local.
         sleep.jl_sleep(1000);}
      terminate();
    }
  }
  
}
