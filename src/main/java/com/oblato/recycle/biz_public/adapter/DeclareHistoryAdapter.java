/*
 * Shows declaration history records in a RecyclerView. Each record appears as a submission date
 * line plus one text view listing every category and weight in it. Pages are merged in by addList
 * or replaced by setList, and both refresh the whole list. The per-record text view is built in
 * code and put into the row's container on each bind.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ResourcesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DeclareHistoryAdapter extends RecyclerView.Adapter<DeclareHistoryAdapter.ViewHolder> {

    public List<DelcareHistoryListBean> list;
    public Context context;

    public DeclareHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * When the held list is null or empty, the given list is adopted by reference. Otherwise its
     * items are appended to the held list, so later pages extend whichever list was adopted first.
     */
    public void addList(List<DelcareHistoryListBean> list) {
        if (ListUtil.isEmpty(this.list)) {
            this.list = list;
        } else {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public List<DelcareHistoryListBean> getList() {
        return list;
    }

    public void setList(List<DelcareHistoryListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // create_time is taken as milliseconds since the epoch and formatted as year-month-day in
        // the device's default time zone.
        Date date = new Date(list.get(position).create_time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String str =  sdf.format(date);
        holder.tvDateTime.setText("提交时间："+str);
        // The container is cleared in both branches because a recycled holder still holds the text
        // view added for its previous record.
        if (ListUtil.isEmpty(list.get(position).infoList)){
            holder.llContainer.removeAllViews();
        }else {
            holder.llContainer.removeAllViews();
            StringBuilder stringBuilder=new StringBuilder();
            for (int i=0;i<ListUtil.getSize(list.get(position).infoList);i++){
               // Each entry appends its name, a full-width colon, its weight, "kg" and four
               // spaces. For example, weights 5 and 3 give "A：5kg    B：3kg    ", shown on at most
               // two lines and ending in an ellipsis when longer.
               stringBuilder.append(list.get(position).infoList.get(i).category_type_name+"："+list.get(position).infoList.get(i).weight+"kg    ");
            }
            TextView tv =new TextView(context);
            tv.setText(stringBuilder.toString());
            tv.setTextColor(ResourcesUtils.getColor(R.color.text3));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
            tv.setMaxLines(2);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tv.setLayoutParams(params);
            holder.llContainer.addView(tv);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_declare_history_new, parent, false);
        return new ViewHolder(view);
    }

    public static int dip2px(Context context, float dpValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounded to the nearest whole value. For example, 3dp at density
        // 1.5 gives 4.5 + 0.5 = 5.0, so 5 pixels.
        return (int) (dpValue * scale + 0.5f);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvDateTime;
        public LinearLayout llContainer;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDateTime = itemView.findViewById(R.id.tv_dateTime);
            llContainer = itemView.findViewById(R.id.ll_container);
        }
    }

}
