/*
 * Runs LoginRequestDemo.main with standard output sent to a buffer, then checks that it printed
 * exactly the sample login form body and one line ending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program and checks what it prints.
 */
public class LoginRequestDemoTest {

    /**
     * The program prints the sample request as a form body.
     */
    @Test
    public void printsSampleLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(out);
        }
        // The line ending comes from System.lineSeparator() rather than a fixed "\n".
        assertEquals("account=username&device_id=device_id&password=password" + System.lineSeparator(),
                printed.toString());
    }
}
