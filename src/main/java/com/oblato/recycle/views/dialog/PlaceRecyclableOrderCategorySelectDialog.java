/*
 * Shows a bottom dialog where the user picks one recyclable category, splitting the given list
 * into two grids by each category's description value (2 goes to the second grid, anything else to
 * the first). Tapping a cell clears highlights in both grids, marks the tapped cell and stores its
 * category in select. Cells in the first grid also fill a detail area with one chip per
 * comma-separated entry of type_nameStr. Submit hands select to the caller's listener and closes
 * the dialog, or shows a toast while nothing is chosen. show and dismiss act only on the dialog
 * that showDialog creates.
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

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogPlaceRecyclableOrderCategoryBinding;
import com.oblato.recycle.databinding.ItemAppointCategoryFirstBinding;
import com.oblato.recycle.databinding.ItemAppointCategorySecondBinding;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

public class PlaceRecyclableOrderCategorySelectDialog {
    /**
     * Created anew by each showDialog call that gets a non-empty list; until then it is null, so
     * show and dismiss do nothing.
     */
    public Dialog dialog;
    public DialogPlaceRecyclableOrderCategoryBinding bind;
    /**
     * Category last tapped; read by the submit button, and cleared at the start of every tap
     * before being set again.
     */
    public WasteCategory select;

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void show() {
        if (dialog != null) dialog.show();
    }

    public void showDialog(Context context, List<WasteCategory> categories, OnClickListener listener) {
        // A null or empty list returns before anything is built, leaving dialog, bind and select
        // as they were.
        if (ListUtil.isEmpty(categories)) return;

        dialog = new AlertDialog.Builder(context).create();
        // The dialog is shown first; its window content is set only at the end of this method,
        // after the alert has built its own layout on first show.
        dialog.show();


        bind = (DialogPlaceRecyclableOrderCategoryBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_place_recyclable_order_category, null, false);
        // Both grids get four columns with 8 dp horizontal and 12 dp vertical spacing, converted
        // to pixels for this screen.
        bind.mLivingCategories.setColumn(4);
        bind.mLivingCategories.setHorizontalSpacing(ScreenUtils.dip2px(context, 8));
        bind.mLivingCategories.setVerticalSpacing(ScreenUtils.dip2px(context, 12));
        // Starting empty keeps grid child j in step with list position j, which the tap handlers
        // rely on when they walk getChildAt.
        bind.mLivingCategories.removeAllViews();
        bind.mBuildingCategories.setColumn(4);
        bind.mBuildingCategories.setHorizontalSpacing(ScreenUtils.dip2px(context, 8));
        bind.mBuildingCategories.setVerticalSpacing(ScreenUtils.dip2px(context, 12));
        bind.mBuildingCategories.removeAllViews();
        List<WasteCategory> living = new ArrayList<>();
        List<WasteCategory> building = new ArrayList<>();
        for (WasteCategory category : categories) {
            // Only description 2 goes to the second list; every other value goes to the first. For
            // example, descriptions 1, 2, 3 give a first list of [1, 3] and a second list of [2].
            if (category.description != 2) {
                living.add(category);
            } else {
                building.add(category);
            }
        }
        // An empty group hides its whole section instead of showing an empty grid.
        if (ListUtil.isEmpty(living)) {
            bind.llLiving.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < ListUtil.getSize(living); i++) {
                ItemAppointCategoryFirstBinding itemBind = (ItemAppointCategoryFirstBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_appoint_category_first, bind.mLivingCategories, false);
                bind.mLivingCategories.addView(itemBind.getRoot());
                itemBind.tvName.setText(living.get(i).category_name);
                // Copies the loop index into an effectively final local so the click handler can
                // capture it.
                int finalI = i;
                itemBind.tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        select = null;
                        // Deselects the cells of both grids before marking the tapped one, so one
                        // tap replaces any earlier highlight in either section.
                        for (int j = 0; j < ListUtil.getSize(living); j++) {
                            if (bind.mLivingCategories.getChildAt(j).isSelected()) {
                                bind.mLivingCategories.getChildAt(j).setSelected(false);
                            }
                        }
                        for (int j = 0; j < ListUtil.getSize(building); j++) {
                            bind.mBuildingCategories.getChildAt(j).setSelected(false);
                        }
                        // Toggles the tapped label after the clears above; select is set to this
                        // category on the next line whatever the toggle gives.
                        itemBind.tvName.setSelected(!itemBind.tvName.isSelected());
                        select = living.get(finalI);

                        //动态生成类别文字
                        bind.tvCategoryDetail.setVisibility(View.VISIBLE);
                        // A null or empty type_nameStr hides the detail area. Otherwise it shows
                        // one chip per comma-separated entry, e.g. "a,b,c" gives three chips.
                        if (TextUtils.isEmpty(living.get(finalI).type_nameStr)) {
                            bind.tvCategoryDetail.setVisibility(View.GONE);
                        } else {
                            bind.tvCategoryDetail.setVisibility(View.VISIBLE);
                            String[] mTags = living.get(finalI).type_nameStr.split(",");
                            initCategorySubView(context, mTags);
                        }
                    }
                });
            }
        }

        if (ListUtil.isEmpty(building)) {
            bind.llBuilding.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < ListUtil.getSize(building); i++) {
                ItemAppointCategoryFirstBinding itemBind = (ItemAppointCategoryFirstBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_appoint_category_first, bind.mBuildingCategories, false);
                bind.mBuildingCategories.addView(itemBind.getRoot());
                itemBind.tvName.setText(building.get(i).category_name);
                int finalI = i;
                itemBind.tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        select = null;
                        for (int j = 0; j < ListUtil.getSize(building); j++) {
                            if (bind.mBuildingCategories.getChildAt(j).isSelected()) {
                                bind.mBuildingCategories.getChildAt(j).setSelected(false);
                            }
                        }
                        for (int j = 0; j < ListUtil.getSize(living); j++) {
                            bind.mLivingCategories.getChildAt(j).setSelected(false);
                        }
                        // Categories in this group show no detail chips, so any detail area left
                        // from a first-group tap is hidden.
                        bind.tvCategoryDetail.setVisibility(View.GONE);
                        itemBind.tvName.setSelected(!itemBind.tvName.isSelected());
                        select = building.get(finalI);
                    }
                });
            }
        }
        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        bind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit proceeds only once a category has been tapped; otherwise a toast asks the
                // user to choose a recycling category.
                if (select == null) {
                    ToastUtils.showToast("请选择回收品类");
                } else {
                    // The listener is optional; the dialog closes after a choice either way.
                    if (listener != null) listener.onClick(select);
                    dismiss();
                }
            }
        });

        Window window = dialog.getWindow();
        // Fixed 360 × 450 dp window pinned to the bottom with the bottom in/out animation; the
        // transparent background lets the layout's own shape show.
        window.setLayout(ScreenUtils.dip2px(context, 360), ScreenUtils.dip2px(context, 450));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_in_out);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        // An outside tap cancels the dialog without calling the listener.
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Replaces the detail area's children with one inflated chip per tag, in the given order.
     */
    private void initCategorySubView(Context context, String[] mTags) {
        bind.tvCategoryDetail.removeAllViews();
        for (int i = 0; i < mTags.length; i++) {
            ItemAppointCategorySecondBinding secondBind = (ItemAppointCategorySecondBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_appoint_category_second, bind.tvCategoryDetail, false);
            bind.tvCategoryDetail.addView(secondBind.getRoot());
            secondBind.tvName.setText(mTags[i]);
        }
    }

    /**
     * Called on submit with the chosen category; submit checks select first, so the argument is
     * never null.
     */
    public interface OnClickListener {
        void onClick(WasteCategory select);
    }
}
