/*
 * Drives a custom KeyboardView for typing a licence plate into an EditText. The constructor loads
 * both key layouts, finds keyboard_view in the activity and starts on the layout that suits the
 * field's current length. onKey edits the text at the cursor and swaps layouts, while
 * showKeyboard, hideKeyboard and isShow only set or read the view's visibility.
 */
package com.oblato.recycle.utils;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.oblato.recycle.R;

/**
 * The licence-plate keyboard in the screen's keyboard_view: province abbreviations while the
 * plate is empty, then digits and letters. Delete goes back to the provinces once the plate is
 * empty again.
 */
public class KeyboardUtil {

    public Activity activity;
    public EditText editText;
    public KeyboardView keyboardView;
    public Keyboard provinceKeyboard;
    public Keyboard numberKeyboard;

    public KeyboardUtil(Activity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
        provinceKeyboard = new Keyboard(activity, R.xml.province_abbreviation);
        numberKeyboard = new Keyboard(activity, R.xml.number_or_letters);
        // The activity's content must already include keyboard_view, or the calls below fail on
        // null.
        keyboardView = activity.findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(editText.length() == 0 ? provinceKeyboard : numberKeyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        // listener is a field initialiser, which Java runs before this constructor body, so it is
        // already set here.
        keyboardView.setOnKeyboardActionListener(listener);
    }

    public KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = editText.getText();
            // Is -1 when the field has no selection; the insert below clamps it to 0.
            int start = editText.getSelectionStart();
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                // Removes the character before the cursor; at the very start of the text nothing
                // is removed.
                if (editable.length() > 0 && start > 0) {
                    editable.delete(start - 1, start);
                }
                // For example, with "粤B" and the cursor at the end, two deletes empty the field
                // and the province keys return.
                if (editable.length() == 0) {
                    keyboardView.setKeyboard(provinceKeyboard);
                }
            } else {
                // primaryCode, the key's code from the layout XML, is inserted as a single
                // character.
                editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
                // Typing only ever switches from provinces to digits; a key typed on the digit
                // layout leaves that layout in place.
                if (keyboardView.getKeyboard() == provinceKeyboard) {
                    keyboardView.setKeyboard(numberKeyboard);
                }
            }
        }

        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeUp() {
        }
    };

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    public boolean isShow() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    /**
     * Keeps the system keyboard away from the plate field, so only this one is used.
     */
    public void hideSoftInputMethod() {
        // Focus no longer opens the system keyboard, and a keyboard already open for the field's
        // window is closed.
        editText.setShowSoftInputOnFocus(false);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
