/*
 * Checks the stock bookkeeping in Global, both through the window's buttons and by direct calls to
 * payment, receipt and Display. Global keeps its stock and total in shared statics, so each test
 * starts from a reset.
 */
package stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;
import org.junit.Before;
import org.junit.Test;

public class StockTest {

    @Before
    public void reset() {
        // Without this reset, amounts from an earlier test would carry into the next one.
        Global.StockNow = new Global.Stock();
        Global.Total = 0;
    }

    @Test
    public void startsAndRecordsThroughTheButtons() throws Exception {
        StockApp.main(new String[0]);
        // Waits for event-thread work already queued by main to run before the view is fetched.
        SwingUtilities.invokeAndWait(() -> { });
        StockView View = (StockView) StockApp.getApplication().getMainView();
        assertEquals("Stock", View.getFrame().getTitle());
        SwingUtilities.invokeAndWait(() -> {
            View.Entry[1].setValue(2);
            View.Entry[4].setValue(3);
            View.Entry[8].setValue(1);
            View.ReceiptButton.doClick();
        });
        // 2 x 500 + 3 x 20 + 1 x 1 = 1061.
        assertEquals(1061, Global.total(Global.StockNow));
        assertTrue(View.Output.getText().startsWith("Receipt\n1000 X 0\n 500 X 2\n"));
        assertTrue(View.Output.getText().contains("Total ******* 1061\n\nStock"));
        SwingUtilities.invokeAndWait(() -> {
            View.Entry[4].setValue(0);
            View.Entry[8].setValue(0);
            View.Entry[1].setValue(1);
            View.PaymentButton.doClick();
        });
        // Paying one 500 from the two received leaves one, and the twenties stay at 3 because
        // their entry was set back to 0; 1061 - 500 = 561.
        assertEquals(1, Global.StockNow.fivehundred);
        assertEquals(3, Global.StockNow.twenty);
        assertTrue(View.Output.getText().endsWith("Total ******* 561"));
    }

    @Test
    public void paymentGoesBelowZeroAndRefreshesTotal() {
        Global.Stock Pay = new Global.Stock();
        Pay.fifty = 2;
        Pay.two = 1;
        Global.payment(Pay);
        assertEquals(-2, Global.StockNow.fifty);
        // Two fifties and one two make 102, taken from an empty stock, so the counts and Total go
        // negative.
        assertEquals(-102, Global.Total);
    }

    @Test
    public void receiptSumAgreesWithTotalForEveryDenomination() {
        Global.Stock Receipt = new Global.Stock();
        Receipt.thousand = 1;
        Receipt.fivehundred = 2;
        Receipt.hundred = 3;
        Receipt.fifty = 4;
        Receipt.twenty = 5;
        Receipt.ten = 6;
        Receipt.five = 7;
        Receipt.two = 8;
        Receipt.one = 9;
        Global.receipt(Receipt);
        // 1000 + 1000 + 300 + 200 + 100 + 60 + 35 + 16 + 9 = 2720.
        assertEquals(2720, Global.Total);
        assertEquals(Global.total(Receipt), Global.Total);
    }

    @Test
    public void onlyDisplayOfTheStockRefreshesTotal() {
        Global.StockNow.ten = 4;
        Global.Stock Temp = new Global.Stock();
        Temp.one = 3;
        assertTrue(Global.Display(Temp).endsWith("\n   1 X 3\n-------------------------\nTotal ******* 3"));
        // Showing a temporary stock leaves Total at 0; only the no-argument Display updates it,
        // here to 4 x 10 = 40.
        assertEquals(0, Global.Total);
        assertTrue(Global.Display().contains("\n  10 X 4\t= 40\n"));
        assertEquals(40, Global.Total);
    }
}
