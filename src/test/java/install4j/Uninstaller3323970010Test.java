/*
 * Runs the uninstaller's main with standard output captured, then checks that the printed launch
 * line names the expected class, method, id, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3323970010Test {
    @Test
    public void mainHandsTheLauncherTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Uninstaller3323970010.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from redirecting later tests' output.
            System.setOut(out);
        }
        String line = printed.toString();
        // Trailing spaces stop a value matching as a prefix of a longer one; "two words" checks
        // that an argument containing a space stays one element.
        for (String part : new String[] {"class=com.install4j.runtime.installer.Uninstaller ", "method=launch ",
                "id=64d41994 ", "executablePath=.install4j/Cargonizer Agent Avinstaller", "launcherId=uninstaller ",
                "swt=false ", "args=[-q, two words]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
