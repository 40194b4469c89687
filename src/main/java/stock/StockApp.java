/*
 * Starts the desktop application through the Swing Application Framework, whose launch calls
 * startup to show a StockView window; getApplication returns the framework's single StockApp
 * instance.
 */
package stock;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class StockApp extends SingleFrameApplication {

    @Override
    protected void startup() {

        show(new StockView(this));
    }

    @Override
    protected void configureWindow(Window root) {
    }

    public static StockApp getApplication() {
        return Application.getInstance(StockApp.class);
    }

    public static void main(String[] args) {
        launch(StockApp.class, args);
    }
}
