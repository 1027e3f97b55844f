/*
 * Runs each program's main with standard output redirected into a buffer, then compares the
 * captured text with the expected save lines.
 */
package rs.telenor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StartTest {

    private static String run(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush sends each println straight into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even when the program
            // throws.
            System.setOut(original);
        }
        // Turning CRLF into LF lets the expected strings match on any platform.
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    void plainStartSavesThroughXml() {
        assertEquals("Save:<xml>Message one!</xml>\n",
                run(() -> rs.telenor.start.Start.main(new String[0])));
    }

    @Test
    void springStartSavesThroughXmlThenTxtBeans() {
        assertEquals("Save:<xml>Message 1</xml>\nSave:Message 1\n",
                run(() -> rs.telenor.springioc.start.Start.main(new String[0])));
    }
}
