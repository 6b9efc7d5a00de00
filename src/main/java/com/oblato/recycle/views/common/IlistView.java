package com.oblato.recycle.views.common;

import android.widget.ListView;

/**
 * A screen whose presenter fills a ListView.
 */
public interface IlistView {
    ListView getListView();
}
