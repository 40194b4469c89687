/*
 * Keeps one shared cash drawer as static state: StockNow holds a count for each note or coin value
 * from 1000 down to 1, and Total holds its money value. payment subtracts a Stock of counts and
 * receipt adds one, field by field, and each then recomputes Total from the new counts. Display()
 * lists StockNow as count and subtotal lines and also refreshes Total, while Display(Stock) lists
 * another Stock's counts with its own total. total turns counts into money, the same weighting
 * receipt writes out inline.
 */
package stock;

public class Global {

    /**
     * Money value of StockNow; it reflects the counts only after payment, receipt or Display() has
     * run, so direct edits to StockNow leave it stale until then.
     */
    public static int Total = 0;

    /**
     * Counts per denomination, used both for the live drawer and for an amount being paid or
     * received.
     */
    public static class Stock {

        public int thousand = 0;
        public int fivehundred = 0;
        public int hundred = 0;
        public int fifty = 0;
        public int twenty = 0;
        public int ten = 0;
        public int five = 0;
        public int two = 0;
        public int one = 0;
    }
    public static Stock StockNow = new Stock();

    /**
     * Only StockNow and Total change; Pay itself is left as given.
     */
    public static void payment(Stock Pay) {
        StockNow.thousand -= Pay.thousand;
        StockNow.fivehundred -= Pay.fivehundred;
        StockNow.hundred -= Pay.hundred;
        StockNow.fifty -= Pay.fifty;
        StockNow.twenty -= Pay.twenty;
        StockNow.ten -= Pay.ten;
        StockNow.five -= Pay.five;
        StockNow.two -= Pay.two;
        StockNow.one -= Pay.one;
        Total = total(StockNow);
    }

    public static void receipt(Stock Receipt) {
        StockNow.thousand += Receipt.thousand;
        StockNow.fivehundred += Receipt.fivehundred;
        StockNow.hundred += Receipt.hundred;
        StockNow.fifty += Receipt.fifty;
        StockNow.twenty += Receipt.twenty;
        StockNow.ten += Receipt.ten;
        StockNow.five += Receipt.five;
        StockNow.two += Receipt.two;
        StockNow.one += Receipt.one;
        // Same weighting as total(): 2 thousands, 1 fifty and 3 ones give 2000 + 50 + 3 = 2053.
        Total = StockNow.thousand * 1000 + StockNow.fivehundred * 500 + StockNow.hundred * 100;
        Total += StockNow.fifty * 50 + StockNow.twenty * 20 + StockNow.ten * 10 + StockNow.five * 5;
        Total += StockNow.two * 2 + StockNow.one;

    }

    public static String Display() {
        String PrintString = "\n1000 X ";
        PrintString += StockNow.thousand + "\t= " + StockNow.thousand * 1000;
        PrintString += "\n 500 X " + StockNow.fivehundred + "\t= " + StockNow.fivehundred * 500;
        PrintString += "\n 100 X " + StockNow.hundred + "\t= " + StockNow.hundred * 100;
        PrintString += "\n  50 X " + StockNow.fifty + "\t= " + StockNow.fifty * 50;
        PrintString += "\n  20 X " + StockNow.twenty + "\t= " + StockNow.twenty * 20;
        PrintString += "\n  10 X " + StockNow.ten + "\t= " + StockNow.ten * 10;
        PrintString += "\n   5 X " + StockNow.five + "\t= " + StockNow.five * 5;
        PrintString += "\n   2 X " + StockNow.two + "\t= " + StockNow.two * 2;
        PrintString += "\n   1 X " + StockNow.one + "\t= " + StockNow.one;
        // Recomputed here so the printed total matches the counts just listed, even if StockNow
        // was changed directly.
        Total = total(StockNow);
        PrintString += "\n-------------------------\nTotal ******* " + Total ;

        return PrintString;
    }

    /**
     * Shows counts only, with no per-line subtotals, and leaves the shared Total untouched.
     */
    public static String Display(Stock Temp) {
        String PrintString = "\n1000 X ";
        PrintString += Temp.thousand;
        PrintString += "\n 500 X " + Temp.fivehundred;
        PrintString += "\n 100 X " + Temp.hundred;
        PrintString += "\n  50 X " + Temp.fifty;
        PrintString += "\n  20 X " + Temp.twenty;
        PrintString += "\n  10 X " + Temp.ten;
        PrintString += "\n   5 X " + Temp.five;
        PrintString += "\n   2 X " + Temp.two;
        PrintString += "\n   1 X " + Temp.one;
        PrintString += "\n-------------------------\nTotal ******* " + total(Temp);
        return PrintString;
    }

    /**
     * Weights each count by its face value and sums them; one of every denomination gives
     * 1000+500+100+50+20+10+5+2+1 = 1688.
     */
    public static int total(Stock Temp) {
        int sum = Temp.thousand * 1000 + Temp.fivehundred * 500 + Temp.hundred * 100;
        sum += Temp.fifty * 50 + Temp.twenty * 20 + Temp.ten * 10 + Temp.five * 5;
        sum += Temp.two * 2 + Temp.one;
        return sum;
    }
}
