/*
 * Runs the compiled jl_test program in a child JVM and checks it prints 0 to 9 and exits 0. It
 * then checks that fillArray returns its argument, fills a 2x2 grid with distinct objects, and
 * leaves an Integer slot null.
 */
import java.util.HashSet;

// Run with -ea: a failed assert exits non-zero.
public class JlTest {
  public static void main(String[] args) throws Exception {
    Process program = new ProcessBuilder("java", "-cp", "out", "jl_test").start();
    // Output is read to its end before waitFor, so a full pipe cannot block the child.
    assert new String(program.getInputStream().readAllBytes()).equals("0\n1\n2\n3\n4\n5\n6\n7\n8\n9\n");
    assert program.waitFor() == 0;

    Object[][] grid = new StringBuilder[2][2];
    assert jl_test.fillArray(grid, StringBuilder.class, 2) == grid;
    HashSet<Object> leaves = new HashSet<>();
    for (Object[] row : grid)
      for (Object leaf : row)
        assert leaf != null && leaves.add(leaf);

    assert jl_test.fillArray("x", Object.class, 1) == "x";
    Integer[] boxes = new Integer[1];
    jl_test.fillArray(boxes, Integer.class, 1);
    assert boxes[0] == null;
  }
}
