/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" plus a line separator to standard output,
 * whatever arguments it gets.
 */
package air.jp.co.dmm.digicharaworks.Climax04;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
        @Test
        public void printsVersionCodeWhateverTheArguments() {
                PrintStream out = System.out;
                ByteArrayOutputStream captured = new ByteArrayOutputStream();
                // Autoflush pushes each println into the buffer before it is read.
                System.setOut(new PrintStream(captured, true));
                try {
                        GetVersionCode.main(new String[] {"--help", "2.0.0"});
                } finally {
                        // Restored in finally so a throwing main can't leave later tests writing
                        // into the buffer.
                        System.setOut(out);
                }
                assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
        }
}
