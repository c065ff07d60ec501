/**
 * Redirects console output into a buffer, runs the startup entry point, and asserts that the
 * mod-loaded message and a null config screen are printed.
 */
public class StartTest {
    public void testStart() {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(printed));
        // Standard output now writes to the same stream as standard error, so println output from
        // main also lands in the buffer.
        System.setOut(System.err);
        Start.main(null);
        assert printed.toString().contains("CustomIcon mod loaded - taskbar icon will be replaced with logo.png") : printed;
        assert printed.toString().contains("Config screen: null") : printed;
    }
}
