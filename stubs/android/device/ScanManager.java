// Stand-in for the vendor PDA scanner ScanManager (Urovo platform SDK), not served: a device; this machine has no built-in scanner.
package android.device;

public class ScanManager {

    public ScanManager() {
    }

    /** Opens the built-in scanner; returns false, as there is none. */
    public boolean openScanner() {
        return false;
    }
}
