package com.oblato.recycle.views.dialog;

import android.content.Context;

import com.oblato.recycle.R;
import com.oblato.recycle.utils.ResourcesUtils;

import g.a.a.c;

import java.util.ArrayList;

public class OptionsPickerUtil<T> {

    /**
     * The list is passed to setPicker as given. Submit and cancel colours come from text1 and
     * text2.
     */
    public static <T> c<T> createDialog(Context context, ArrayList<T> list, c.a listener) {
        c<T> optionsPicker = new c(context);
        optionsPicker.setPicker(list);
        optionsPicker.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        optionsPicker.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        optionsPicker.setOnOptionsSelectListener(listener);
        return optionsPicker;
    }

    /**
     * The array is copied in order into an ArrayList for setPicker. A null array throws at
     * list.length.
     */
    public static c createDialog(Context context, String[] list, c.a listener) {
        c optionsPicker = new c(context);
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
