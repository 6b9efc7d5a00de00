/*
 * Lists recyclable categories, each with a selectable row and a range slider over that category's
 * regular price band. onBindViewHolder derives the shown price range from the saved category
 * prices kept within the regular band, then maps it onto the slider. Slider moves are written back
 * into the same bean objects in list, so a caller reads the chosen ranges and selections through
 * getList. Tapping a row flips its selected flag and rebinds every row.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleRecyclableCateBinding;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.views.RangeSeekBar;

import java.util.List;

public class RecycleCategorySelectAdapter extends RecyclerView.Adapter<RecycleCategorySelectAdapter.ViewHolder> {

    public Context context;
    public List<RecyclerCategoryBean> list;

    public RecycleCategorySelectAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public List<RecyclerCategoryBean> getList() {
        return list;
    }

    public void setList(List<RecyclerCategoryBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        double min;
        double max;

        // Width of the regular band. Each slider position is scaled against it, and the slider
        // listener below captures it.
        double range = (list.get(position).getRegular_category_price_max()-list.get(position).getRegular_category_price_min());


        // Saved prices are used only when both are non-null, and they are limited to the regular
        // maximum. For a regular band of 1000 to 3000: saved 3500 to 4000 gives 3000 to 3000,
        // saved 2000 to 3500 gives 2000 to 3000, and saved 1500 to 2500 is kept. Without saved
        // prices the full regular band is shown.
        if (list.get(position).getCategory_price_max() != null && list.get(position).getCategory_price_min() != null) {
            if (list.get(position).getCategory_price_min() >= list.get(position).getRegular_category_price_max()) {
                min = list.get(position).getRegular_category_price_max();
                max = list.get(position).getRegular_category_price_max();
            }else {
                if (list.get(position).getCategory_price_max() > list.get(position).getRegular_category_price_max()) {
                    min = list.get(position).getCategory_price_min();
                    max = list.get(position).getRegular_category_price_max();
                }else {
                    min = list.get(position).getCategory_price_min();
                    max = list.get(position).getCategory_price_max();
                }
            }
        }else {
            min = list.get(position).getRegular_category_price_min();
            max = list.get(position).getRegular_category_price_max();

        }

        // Both states are set in each branch because holders are reused. setTouch is passed the
        // same flag as the selection.
        if (list.get(position).isSelected()) {
            holder.itemBind.ivSelect.setSelected(true);
            holder.itemBind.mSeekBar.setSelected(true);
            holder.itemBind.mSeekBar.setTouch(true);
        } else {
            holder.itemBind.ivSelect.setSelected(false);
            holder.itemBind.mSeekBar.setSelected(false);
            holder.itemBind.mSeekBar.setTouch(false);
        }


        // Positions passed to the slider are fractions of the regular span above the regular
        // minimum. For example, min 1500 with a regular band of 1000 to 3000 gives 0.25.
        double min1 = range > 0 ? (min - list.get(position).getRegular_category_price_min()) / range : 0;
        // A zero-width band puts both thumbs at 0 instead of dividing by zero.
        double max1 = range > 0 ? (max - list.get(position).getRegular_category_price_min()) / range : 0;



        holder.itemBind.mSeekBar.setValue(min1,max1);

        holder.itemBind.tvPriceRange.setText(min+"元/吨 ～ "+max+"元/吨");

        holder.itemBind.tvCate.setText(list.get(position).getCategory_name());
        holder.itemBind.tvSubCate.setText(list.get(position).getSub_category_name());

        ImageLoaderUtil.loadImage("http://ask.example/appfiles/img/"+list.get(position).getCategory_id()+".jpg", holder.itemBind.ivCate);

        holder.itemBind.mSeekBar.setOnRangeChangedListener(new RangeSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(float leftValue, float rightValue) {

                // The callback values are read as percentages of the band. For example, left 25 on
                // a band of 1000 to 3000 gives 1000 + 2000 * 25 / 100 = 1500.
                double min2 = list.get(position).getRegular_category_price_min()+range * leftValue / 100;
                double max2 = list.get(position).getRegular_category_price_min()+range * rightValue / 100;
                // Each price is passed through PriceUtil.formatNoneDecimal and parsed back, so the
                // stored and shown prices are that formatted value as a double.
                min2 = Double.parseDouble(PriceUtil.formatNoneDecimal(min2));
                max2 = Double.parseDouble(PriceUtil.formatNoneDecimal(max2));

                // Writing into the bean keeps the choice: the next bind of this row reads these
                // fields back as the saved prices and runs them through the limits above.
                list.get(position).setCategory_price_min(min2);
                list.get(position).setCategory_price_max(max2);

                holder.itemBind.tvPriceRange.setText(min2+"元/吨 ～ "+max2+"元/吨");

            }
        });

        holder.itemBind.rlCateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the row was bound. The full refresh rebinds
                // every row, so the selection icon, slider state and touch flag all follow the new
                // flag.
                list.get(position).setSelected(!list.get(position).isSelected());
                notifyDataSetChanged();
            }
        });

    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_recyclable_cate, parent, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public RecycleRecyclableCateBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
