// Stand-in for OptionsPickerView (com.airsaid.library:pickerview), not served: a bottom dialog with one to three linked list columns; OK reports the chosen indices.
package com.airsaid.pickerviewlibrary;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each column is a single-choice list showing String.valueOf of its items. With linkage, column
 * two shows options2.get(first choice) and column three options3.get(first).get(second); a new
 * choice in a column resets the columns after it to their first item. The lists do not wrap
 * around, so setCyclic changes nothing here.
 */
public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3);
    }

    private final ListView[] mLists = new ListView[3];
    private final int[] mSelected = new int[3];
    private ArrayList<T> mOptions1;
    private ArrayList<ArrayList<T>> mOptions2;
    private ArrayList<ArrayList<ArrayList<T>>> mOptions3;
    private boolean mLinkage;
    private OnOptionsSelectListener mListener;

    public OptionsPickerView(Context context) {
        super(context);
        for (int i = 0; i < mLists.length; i++) {
            final int column = i;
            ListView list = new ListView(context);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    select(column, position);
                }
            });
            mLists[i] = list;
            mColumns.addView(list, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setPicker(ArrayList<T> optionsItems) {
        setPicker(optionsItems, null, null, false);
    }

    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        mLinkage = linkage;
        setSelectOptions(0, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mSelected[0] = option1;
        mSelected[1] = option2;
        mSelected[2] = option3;
        refresh(0);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    @Override
    void onSubmit() {
        if (mListener != null) {
            mListener.onOptionsSelect(mSelected[0], mSelected[1], mSelected[2]);
        }
    }

    private void select(int column, int position) {
        mSelected[column] = position;
        for (int i = column + 1; i < mSelected.length; i++) {
            mSelected[i] = 0;
        }
        refresh(column + 1);
    }

    /** Refills the columns from the given one on and marks the chosen rows. */
    private void refresh(int from) {
        for (int i = from; i < mLists.length; i++) {
            List<T> items = itemsOf(i);
            ListView list = mLists[i];
            list.setVisibility(items == null ? View.GONE : View.VISIBLE);
            if (items == null) {
                continue;
            }
            List<String> texts = new ArrayList<>();
            for (T item : items) {
                texts.add(String.valueOf(item));
            }
            list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, texts));
            if (mSelected[i] >= texts.size()) {
                mSelected[i] = 0;
            }
            if (!texts.isEmpty()) {
                list.setItemChecked(mSelected[i], true);
                list.setSelection(mSelected[i]);
            }
        }
    }

    /** The items column i shows now, or null when the picker has no such column. */
    private List<T> itemsOf(int column) {
        if (column == 0) {
            return mOptions1;
        }
        int key1 = mLinkage ? mSelected[0] : 0;
        if (column == 1) {
            return mOptions2 == null ? null : at(mOptions2, key1);
        }
        if (mOptions3 == null) {
            return null;
        }
        List<ArrayList<T>> second = at(mOptions3, key1);
        return at(second, mLinkage ? mSelected[1] : 0);
    }

    private static <E> List<E> at(List<? extends List<E>> lists, int index) {
        return index < lists.size() && lists.get(index) != null ? lists.get(index) : Collections.<E>emptyList();
    }
}
