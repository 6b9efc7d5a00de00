/*
 * Shows a list of WasteBean entries, each row with its type name, a registered marker and its
 * description. A ViewHolder kept in the row's tag lets recycled rows skip the view lookups.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.WasteBean;

import java.util.List;

public class CategoryRecyclerViewAdapter extends BaseAdapter {

    public Context mContext;
    public List<WasteBean> mData;

    public CategoryRecyclerViewAdapter(Context mContext, List<WasteBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // The constructor's list is read directly, so it must not be null.
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_category_check, null);
            viewHolder.tv_category_type = (TextView) convertView.findViewById(R.id.tv_category_type);
            viewHolder.tv_category_check = (TextView) convertView.findViewById(R.id.tv_category_check);
            viewHolder.tv_description = (TextView) convertView.findViewById(R.id.tv_description);

            convertView.setTag(viewHolder);
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        WasteBean wasteBean = mData.get(position);
        viewHolder.tv_category_type.setText(wasteBean.getType_name());
        // The empty string for an undeclared entry clears a marker that a recycled row may still
        // carry from an earlier, declared entry.
        viewHolder.tv_category_check.setText(wasteBean.isDeclare()?"品类已登记":"");
        viewHolder.tv_description.setText(wasteBean.getDescription());
        return convertView;
    }

    public class ViewHolder {
        public TextView tv_category_type;
        public TextView tv_category_check;//历史已登记品类
        public TextView tv_description;
    }
}
