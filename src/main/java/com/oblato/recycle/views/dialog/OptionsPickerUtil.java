/*
 * Builds single-column option pickers that share submit and cancel text colours and take a
 * caller-supplied selection listener. Each overload turns its input into an ArrayList before
 * handing it to the picker. The picker is returned without being shown, so the caller decides when
 * to display it.
 */
package com.oblato.recycle.views.dialog;

import android.content.Context;

import com.oblato.recycle.R;
import com.oblato.recycle.utils.ResourcesUtils;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerUtil<T> {

    public static <T> OptionsPickerView<T> createDialog(Context context, ArrayList<T> list, OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView<T> optionsPicker = new OptionsPickerView(context);
        optionsPicker.setPicker(list);
        optionsPicker.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        optionsPicker.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        optionsPicker.setOnOptionsSelectListener(listener);
        return optionsPicker;
    }

    /**
     * As above, for a list of another kind (CreateUserActivity's cell names).
     */
    public static <T> OptionsPickerView<T> createDialog(Context context, List<T> list, OptionsPickerView.OnOptionsSelectListener listener) {
        // Copying into a new ArrayList selects the ArrayList overload, and later changes to the
        // caller's list do not reach the picker.
        return createDialog(context, new ArrayList<>(list), listener);
    }

    public static OptionsPickerView createDialog(Context context, String[] list, OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView optionsPicker = new OptionsPickerView(context);
        // Copies the array in order; an empty array gives an empty option list.
        ArrayList<String> stringList = new ArrayList<>();
        for (int i = 0; i < list.length; i++) {
            stringList.add(list[i]);
        }
        optionsPicker.setPicker(stringList);
        optionsPicker.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        optionsPicker.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        optionsPicker.setOnOptionsSelectListener(listener);
        return optionsPicker;
    }

}
