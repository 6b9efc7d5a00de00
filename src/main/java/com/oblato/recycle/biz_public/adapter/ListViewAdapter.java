/*
 * Adapts any list to a ListView. Each call creates one row object from the given BaseAdapterView
 * class through its no-argument constructor and leaves filling the row to a listViewListener. The
 * row object is stored as the tag of its view. bindData receives the item, that row object and the
 * position.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.oblato.recycle.base.other.interfaces.BaseAdapterView;
import com.oblato.recycle.base.other.interfaces.BasePress;

import java.util.List;

public class ListViewAdapter extends BaseAdapter {

    public Context context;
    public Class<? extends BaseAdapterView> viewClass;
    public AdapterView parent;
    public List<?> dataList;
    public ListViewAdapter(Context context, Class<? extends BaseAdapterView> viewClass, AdapterView parent, List<?> dataList, BasePress press) {
        this.context = context;
        this.viewClass = viewClass;
        this.parent = parent;
        this.dataList = dataList;
        this.press = press;
    }

    public BasePress press;

    @Override
    public int getCount() {
        // A null data list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseAdapterView baseAdapterView = null;
        try {
            // A new row is built on every call and convertView is ignored, so the class needs a
            // no-argument constructor the adapter can reach.
            baseAdapterView = viewClass.newInstance();
            baseAdapterView.initView(context,parent);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        baseAdapterView.getCurrentView().setTag(baseAdapterView);
        //bindData
        if (getCount() > 0)
            listViewListener.bindData(getItem(position), baseAdapterView, position);
        return baseAdapterView.getCurrentView();
    }

    public listViewListener listViewListener;

    public interface listViewListener<T extends BaseAdapterView> {
        void bindData(Object data, T x,int position);
    }

    public listViewListener getListViewListener() {
        return listViewListener;
    }

    public void setListViewListener(listViewListener listViewListener) {
        this.listViewListener = listViewListener;
    }

}
