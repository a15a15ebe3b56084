/*
 * Plants an unclosed view file in a fixed classes directory, runs the InjectedTest suite against
 * it, and expects exactly one error that names the file.
 */
import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class BrokenViewTest extends TestCase {

    public void testBrokenViewGivesOneError() throws Exception {
        File dir = new File("C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-299\\rest-api\\target\\classes");
        dir.mkdirs();
        File view = new File(dir, "broken.jelly");
        Files.write(view.toPath(), "<div>".getBytes());
        try {
            TestResult result = new TestResult();
            InjectedTest.suite().run(result);
            assertEquals(1, result.errorCount());
            assertTrue(result.errors().nextElement().toString().contains("broken.jelly"));
        } finally {
            // The file goes first because File.delete fails on a directory that still holds
            // entries.
            view.delete();
            dir.delete();
        }
    }
}
