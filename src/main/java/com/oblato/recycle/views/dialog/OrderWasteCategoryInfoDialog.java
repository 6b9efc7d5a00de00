/*
 * Shows a bottom dialog with a four-column grid of waste categories. When a tapped category has
 * subcategories, it also shows a single-choice tag row of them, and the choice is returned through
 * a callback. Taps write the selection into the name, id, nameSub and position fields, which the
 * submit button checks before calling back and closing. A category whose name matches the passed
 * categoryName is only highlighted and is not recorded until it is tapped.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogOrderWasteCategoryBinding;
import com.oblato.recycle.databinding.ItemWasteCategoryBinding;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class OrderWasteCategoryInfoDialog {
    public Dialog dialog;
    public DialogOrderWasteCategoryBinding bind;

    /**
     * These are null, 0 and null until a category is tapped, and position indexes the list passed
     * to the most recent showDialog.
     */
    public String name;
    public long id;
    public String nameSub;
    public int position=0;

    public OrderWasteCategoryInfoDialog() {

    }

    public void dismiss(){
        if(dialog!=null)dialog.dismiss();
    }

    public void show(){
        if(dialog!=null)dialog.show();
    }

    public void showDialog(Context context, final List<WasteCategory> list, String categoryName, final OnClickListener onClickListener){

        // An empty list creates no dialog.
        if(ListUtil.isEmpty(list)){
            return;
        }

        // The dialog is shown before the content is set so that setContentView at the end replaces
        // the default alert layout.
        dialog=new AlertDialog.Builder(context).create();
        dialog.show();

        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_order_waste_category, null, false);
        bind.mFlowFixLayout.setColumn(4);
        bind.mFlowFixLayout.setHorizontalSpacing(ScreenUtils.dip2px(context,8));
        bind.mFlowFixLayout.setVerticalSpacing(ScreenUtils.dip2px(context,12));
        bind.mFlowFixLayout.removeAllViews();

        for(int i=0;i<ListUtil.getSize(list);i++){

            final ItemWasteCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_waste_category,null,false);
            bind.mFlowFixLayout.addView(binding.getRoot());
            binding.tvName.setText(list.get(i).category_name);

            final int finalI = i;

            binding.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap first clears the recorded choice and every highlighted tag, so at
                    // most one category stays selected and a previous subcategory never carries
                    // over.
                    id=0;
                    name="";
                    nameSub="";
                    for(int j=0;j<ListUtil.getSize(list);j++){
                        if(bind.mFlowFixLayout.getChildAt(j).isSelected()){
                            bind.mFlowFixLayout.getChildAt(j).setSelected(false);
                        }
                    }
                    binding.tvName.setSelected(!binding.tvName.isSelected());
                    name=list.get(finalI).category_name;
                    id=list.get(finalI).category_id;
                    position=finalI;

                    // Categories without subcategories hide the tag row, which leaves nameSub
                    // empty and still lets submit pass.
                    if(ListUtil.isEmpty(list.get(finalI).category_sub)){
                        bind.mFlowFixLayoutSubdivide.setVisibility(View.GONE);
                    }else {
                        bind.mFlowFixLayoutSubdivide.setVisibility(View.VISIBLE);
                        // The tag adapter and listener are rebuilt for each tapped category, and
                        // finalI ties the lookup to that category's subcategory list.
                        bind.mFlowFixLayoutSubdivide.setMaxSelectCount(1);
                        bind.mFlowFixLayoutSubdivide.setAdapter(new TagAdapterImpl(list.get(finalI).category_sub));
                        bind.mFlowFixLayoutSubdivide.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                            @Override
                            public boolean onTagClick(View view, int position, FlowLayout parent) {
                                // nameSub follows the tag's membership in the selected set: a
                                // selected tag records its name and a deselected one clears it.
                                nameSub=bind.mFlowFixLayoutSubdivide.getSelectedList().contains(position)
                                        ? list.get(finalI).category_sub.get(position).type_name : "";
                                return false;
                            }
                        });
                    }
                }
            });

            // Preselection only sets the highlight while name and id stay unset, so submitting
            // without a tap shows the prompt toast.
            if(!TextUtils.isEmpty(categoryName)){
                if(list.get(i).category_name.equals(categoryName)){
                    binding.tvName.setSelected(true);
                }

            }

        }


        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        bind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // There are two checks: a category must be recorded with a non-zero id, and if
                // that category has subcategories one of them must be chosen; both failures show
                // the same toast.
                if(TextUtils.isEmpty(name) || id==0){
                    ToastUtils.showToast("请选择二级分类");
                    return;
                }

                if(!ListUtil.isEmpty(list.get(position).category_sub) && TextUtils.isEmpty(nameSub)){
                    ToastUtils.showToast("请选择二级分类");
                    return;
                }

                if(onClickListener!=null)onClickListener.onClick(name, nameSub, id);
                dismiss();
            }
        });

        Window window=dialog.getWindow();
        // The dialog is a fixed 360 by 450 dp and anchored to the bottom, and tapping outside
        // closes it.
        window.setLayout(ScreenUtils.dip2px(context,360),ScreenUtils.dip2px(context,450));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_in_out);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        dialog.setCanceledOnTouchOutside(true);

    }


    public interface OnClickListener{
        void onClick(String name, String nameSub, long id);
    }

}
