/*
 * Shows a modal order-confirmation dialog filled from the order's first sub-order, a
 * caller-supplied material fee and a delivery code. The dialog is kept in one static field, so
 * each showDialog call replaces it and the static show and dismiss act on the latest one. Confirm
 * runs the caller's listener without closing the dialog, while cancel closes it.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogOrderConfirmBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.PriceUtil;
import com.luck.picture.lib.tools.ScreenUtils;

public class OrderConfirmDialogUtil {

    public static Dialog dialog;

    public static void dismiss(){
        if(dialog!=null)dialog.dismiss();
    }

    public static void show(){
        if(dialog!=null)dialog.show();
    }

    public static void showDialog(Context context, OrderBean orderBean, double materialFee, String deliveryType, View.OnClickListener onClickListener){

        // Showing the dialog before setting the window content lets the later setContentView
        // replace the default alert layout.
        dialog=new AlertDialog.Builder(context).create();
        dialog.show();

        DialogOrderConfirmBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_order_confirm,null,false);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvSure.setOnClickListener(onClickListener);

        // Only the first sub-order is read, and an order whose sub-order list is empty makes
        // get(0) throw.
        SubOrderBean bean = orderBean.getSubOrders().get(0);

        // Clear type 1 reports a count in bags, and every other value reports a weight in
        // kilograms.
        if(bean.getClear_type()==1){//按件
            binding.tvWeight.setText("数量："+bean.getClear_num()+"袋");
        }else {
            binding.tvWeight.setText("重量："+bean.getWeight()+"kg");
        }

        // Source 2 labels a waste type; other sources label a disposal method and add the
        // clean-way row only if its name is non-empty.
        if(orderBean.getOrder_source()==2){
            binding.tvCategory.setText("废品类型："+bean.getCategory_type_name());
        }else {
            binding.tvCategory.setText("处置方式："+bean.getCategory_type_name());
            if(!TextUtils.isEmpty(bean.getClear_type_name())){
                binding.tvCleanWay.setVisibility(View.VISIBLE);
                binding.tvCleanWay.setText("清运方式："+bean.getClear_type_name());
            }
        }

        binding.tvCleanFee.setText("清运费用："+ PriceUtil.formatPrice(bean.getAmount().doubleValue())+"元");

        binding.tvAmount.setText("结算金额："+PriceUtil.formatPrice(orderBean.getTotal_amount().doubleValue())+"元");

        // An exact zero fee hides the row, and any other value, negative included, is formatted
        // and shown.
        if(materialFee!=0){
            binding.tvMaterialFee.setVisibility(View.VISIBLE);
            binding.tvMaterialFee.setText("物料扣费："+PriceUtil.formatPrice(materialFee)+"元");
        }else{
            binding.tvMaterialFee.setVisibility(View.GONE);
        }

        binding.tvCompanyName.setText("企业名称："+orderBean.getSupplier_name());

        if(!TextUtils.isEmpty(deliveryType)){
            if("1".equals(deliveryType)){
                binding.tvDeliveryType.setText("送达地点: 分拣中心");
            }else if("2".equals(deliveryType)){
                binding.tvDeliveryType.setText("送达地点: 终端处理厂");
            }
        }


        Window window = dialog.getWindow();
        window.setContentView(binding.getRoot());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width is five sixths of the screen, multiplied before the integer division, so a 1080 px
        // screen gives 900 px.
        window.setLayout(ScreenUtils.getScreenWidth(context)*5/6, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);


    }
}
