package dorlavik;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class DorlaVikApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // The view is built here, not in main, so it is created on the event thread.
        show(new DorlaVikView(this));
    }

    /**
     * Leaves the specified window as it is; no additional configuration
     * is applied.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of DorlaVikApp
     */
    public static DorlaVikApp getApplication() {
        // Returns the single instance created by launch; calling it before launch has started the
        // application gives no instance of this class to return.
        return Application.getInstance(DorlaVikApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Launch starts the application on the Swing event thread, which then calls startup.
        launch(DorlaVikApp.class, args);
    }
}
