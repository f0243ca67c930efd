/*
 * Expects getApplication to throw before launch, then checks that main shows a main frame titled
 * DorlaVik whose view is a DorlaVikView.
 */
package dorlavik;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import org.junit.Test;

/**
 * Tests the start of the application.
 */
public class DorlaVikAppTest {

    /**
     * Checks the application before and after launch.
     */
    @Test
    public void mainShowsTitledMainFrame() throws Exception {
        // Must run before main, since the test expects this failure only while nothing is
        // launched.
        assertThrows(IllegalStateException.class, DorlaVikApp::getApplication);
        DorlaVikApp.main(new String[0]);
        // Waits for any startup work main queued on the event thread to finish before checking.
        EventQueue.invokeAndWait(() -> { });
        DorlaVikApp app = DorlaVikApp.getApplication();
        assertTrue(app.getMainView() instanceof DorlaVikView);
        assertTrue(app.getMainFrame().isShowing());
        assertEquals("DorlaVik", app.getMainFrame().getTitle());
    }
}
