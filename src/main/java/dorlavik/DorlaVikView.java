package dorlavik;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class DorlaVikView extends FrameView {

    /**
     * Creates the main view with an empty main panel.
     */
    public DorlaVikView(SingleFrameApplication app) {
        super(app);
        JPanel mainPanel = new JPanel();
        // An empty panel has almost no preferred size, so this gives the main frame a usable size
        // when laid out to fit it.
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
