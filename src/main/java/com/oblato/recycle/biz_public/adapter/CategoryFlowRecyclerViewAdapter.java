/*
 * Fills a list with one row per CategoryFlowInfo, showing its unit name, address, contact name and
 * phone. Taps on four tip areas of a row are reported to one OnItemClickListener as a type
 * constant plus the row position. Rows are inflated once, with their views cached in a ViewHolder
 * stored as the view tag, and are rebound on every getView call. The data can be swapped with
 * notifyDataSetChanged(List), which replaces the held list and redraws.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.CategoryFlowInfo;

import java.util.List;

public class CategoryFlowRecyclerViewAdapter extends BaseAdapter {

    public Context mContext;
    public List<CategoryFlowInfo> mData;
    public OnItemClickListener onItemClickListener;

    /**
     * Type codes passed as the first argument of onItemClick: UNIT for the unit tip, ADDRESS for
     * the address tip, LEGAL for the person tip and PHONE for the phone tip.
     */
    public static int UNIT = 0;
    public static int ADDRESS = 1;
    public static int LEGAL = 2;
    public static int PHONE = 3;
    public static int OTHER = 4;

    public CategoryFlowRecyclerViewAdapter(Context mContext, List<CategoryFlowInfo> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        // The count is read straight from the constructor's list, so that list must not be null.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is offered, so the layout is inflated and its
        // views looked up once. Later calls reach them through the tag.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_category_flow, null);
            viewHolder.tv_unit_name = (TextView) convertView.findViewById(R.id.tv_unit_name);
            viewHolder.tv_address_content = (TextView) convertView.findViewById(R.id.tv_address_content);
            viewHolder.tv_person_name = (TextView) convertView.findViewById(R.id.tv_person_name);
            viewHolder.tv_phone = (TextView) convertView.findViewById(R.id.tv_phone);
            viewHolder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);

            viewHolder.rl_unit_tip = (RelativeLayout) convertView.findViewById(R.id.rl_unit_tip);
            viewHolder.rl_address_tip = (RelativeLayout) convertView.findViewById(R.id.rl_address_tip);
            viewHolder.rl_person_tip = (RelativeLayout) convertView.findViewById(R.id.rl_person_tip);
            viewHolder.rl_phone_tip = (RelativeLayout) convertView.findViewById(R.id.rl_phone_tip);

            convertView.setTag(viewHolder);
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();

        CategoryFlowInfo categoryFlowInfo = mData.get(position);
        viewHolder.tv_unit_name.setText(categoryFlowInfo.getRecycle());
        viewHolder.tv_address_content.setText(categoryFlowInfo.getRecycle_address());
        viewHolder.tv_person_name.setText(categoryFlowInfo.getRecycle_user_name());
        viewHolder.tv_phone.setText(categoryFlowInfo.getRecycle_mobile());

        // Listeners are set again on every bind, so a recycled row reports the position it now
        // shows rather than the one it was built for. A listener must be set before any tip is
        // tapped, because it is called without a null check.
        viewHolder.rl_unit_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(UNIT,position);
            }
        });
        viewHolder.rl_address_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(ADDRESS,position);
            }
        });
        viewHolder.rl_person_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(LEGAL,position);
            }
        });
        viewHolder.rl_phone_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(PHONE,position);
            }
        });
        // Setting even an empty listener makes the title clickable, so taps on it are consumed
        // there instead of reaching the row.
        viewHolder.tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return convertView;
    }
    /**
     * Keeps the given list itself as the new data, then asks the list view to redraw every row.
     */
    public void notifyDataSetChanged(List<CategoryFlowInfo> mData){
        this.mData = mData;
        notifyDataSetChanged();
    }

    public class ViewHolder {
        public TextView tv_title;
        public TextView tv_unit_name;
        public TextView tv_address_content;
        public TextView tv_person_name;
        public TextView tv_phone;

        public RelativeLayout rl_unit_tip;
        public RelativeLayout rl_address_tip;
        public RelativeLayout rl_person_tip;
        public RelativeLayout rl_phone_tip;
    }
    public interface OnItemClickListener{
        void onItemClick(int type, int position);
    }
}
