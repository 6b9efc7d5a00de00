// Stand-in for the vendor PDA scanner ScanManager (Urovo platform SDK), not served: a device. Its scanner is the keyboard kind: a code it reads is typed into the focused field, then Enter; ScanManager.scan hands one in.
package android.device;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public class ScanManager {

    private static boolean sOpen;

    public ScanManager() {
    }

    /** Opens the built-in scanner. */
    public boolean openScanner() {
        sOpen = true;
        return true;
    }

    /**
     * Types the code, as the opened scanner does with a code it has read, into the focused field of
     * the screen in front, then presses Enter (call it on the main thread). Returns false when no
     * scanner has been opened or no field of the screen has focus.
     */
    public static boolean scan(Activity screen, String code) {
        if (!sOpen || screen.getWindow().getDecorView().findFocus() == null) {
            return false;
        }
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (KeyEvent event : keys.getEvents(code.toCharArray())) {
            screen.dispatchKeyEvent(event);
        }
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        return true;
    }
}
