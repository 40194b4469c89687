/*
 * Builds a Swing window where a count is entered for each of nine denominations and applied to the
 * shared stock held in Global. Both buttons share one listener. It gathers the spinner values into
 * a fresh Global.Stock and passes it to Global.payment or Global.receipt, depending on which
 * button fired. It then rewrites the read-only text area with the entered counts followed by the
 * current stock.
 */
package stock;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main window: a count per denomination, Payment and Receipt buttons, and the stock shown.
 */
public class StockView extends FrameView {

    /**
     * Index i matches Names[i] in the constructor, so index 0 holds the 1000 count and index 8 the
     * 1 count; count(i) and the listener rely on this order.
     */
    final JSpinner[] Entry = new JSpinner[9];
    final JButton PaymentButton = new JButton("Payment");
    final JButton ReceiptButton = new JButton("Receipt");
    final JTextArea Output = new JTextArea("Stock" + Global.Display(), 26, 26);

    public StockView(SingleFrameApplication app) {
        super(app);
        String[] Names = {"1000", "500", "100", "50", "20", "10", "5", "2", "1"};
        JPanel Entries = new JPanel(new GridLayout(0, 2));
        for (int i = 0; i < 9; i++) {
            Entry[i] = new JSpinner();
            Entries.add(new JLabel(Names[i] + " X "));
            Entries.add(Entry[i]);
        }
        ActionListener Apply = e -> {
            Global.Stock Temp = new Global.Stock();
            Temp.thousand = count(0);
            Temp.fivehundred = count(1);
            Temp.hundred = count(2);
            Temp.fifty = count(3);
            Temp.twenty = count(4);
            Temp.ten = count(5);
            Temp.five = count(6);
            Temp.two = count(7);
            Temp.one = count(8);
            // The source is compared by identity, so any source other than PaymentButton is
            // treated as a receipt.
            if (e.getSource() == PaymentButton) {
                Global.payment(Temp);
            } else {
                Global.receipt(Temp);
            }
            // The action command defaults to the button text, so the output starts with Payment or
            // Receipt.
            Output.setText(e.getActionCommand() + Global.Display(Temp) + "\n\nStock" + Global.Display());
        };
        PaymentButton.addActionListener(Apply);
        ReceiptButton.addActionListener(Apply);
        Entries.add(PaymentButton);
        Entries.add(ReceiptButton);
        Output.setEditable(false);
        Output.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        JPanel Panel = new JPanel(new BorderLayout());
        Panel.add(Entries, BorderLayout.NORTH);
        Panel.add(new JScrollPane(Output), BorderLayout.CENTER);
        setComponent(Panel);
    }

    /**
     * The cast holds because a JSpinner made with no model uses a number model with Integer
     * values.
     */
    private int count(int i) {
        return (Integer) Entry[i].getValue();
    }
}
