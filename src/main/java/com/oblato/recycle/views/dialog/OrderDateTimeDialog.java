/*
 * Shows a bottom-sheet picker with two linked wheels, one for dates and one for the hour slots of
 * the chosen date, and reports the chosen pair to a callback. monthPos and hourPos hold the
 * current wheel selections as list indexes. Changing the date wheel reloads the hour wheel and
 * resets both it and hourPos to the first entry. Confirm closes the dialog and passes the raw date
 * string and raw hour string, not the formatted wheel labels.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogOrderDatetimeBinding;
import com.oblato.recycle.model.bean.OrderDateBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.WheelView;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDateTimeDialog {
    public Dialog dialog;

    public OnItemSelectedListener onItemSelectedListener;

    /**
     * Both start at 0, so confirming without touching a wheel returns the first date and its first
     * hour.
     */
    public int monthPos=0;
    public int hourPos=0;


    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void dismiss(){
        if(dialog!=null){
            dialog.dismiss();
        }
    }

    public void show(){
        if(dialog!=null){
            dialog.show();
        }
    }

    public void showDialog(Context context, final List<OrderDateBean> dateChangeBeans, final OnItemSelectedListener onItemSelectedListener){
        // An empty list shows a toast and creates no dialog, so show and dismiss stay no-ops if
        // none existed before.
        if(ListUtil.isEmpty(dateChangeBeans)){
            ToastUtils.showToast("未查询到正确的时间，请退出重试");
            return;
        }
        dialog=new AlertDialog.Builder(context).create();
        dialog.show();

        final DialogOrderDatetimeBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_order_datetime, null, false);
        dialog.setContentView(bind.getRoot());

        bind.options1.setItems(getStringList(dateChangeBeans));
        // The hour wheel starts with the first date's slots, which matches the initial monthPos of
        // 0.
        bind.options2.setItems(getSubStringList(dateChangeBeans.get(0).times));

        bind.options1.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                // The wheel's index is reduced by one before it is used to index the date list.
                monthPos=selectedIndex-1;
                bind.options2.setItems(getSubStringList(dateChangeBeans.get(monthPos).times));
                bind.options2.setSeletion(0);
                hourPos=0;
            }
        });

        bind.options2.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                hourPos=selectedIndex-1;
            }
        });

        bind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(onItemSelectedListener!=null){
                    // Sends the unformatted currentDateTime and hour entry picked by monthPos and
                    // hourPos.
                    onItemSelectedListener.onItemSelected(dateChangeBeans.get(monthPos).currentDateTime,dateChangeBeans.get(monthPos).times.get(hourPos));
                }
            }
        });

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window window=dialog.getWindow();
        window.setLayout((int) ScreenUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_in_out);
    }


    /**
     * Turns each date string into a wheel label by inserting dashes after the fourth and sixth
     * original characters, so YYYYMMDD becomes YYYY-MM-DD; a string shorter than six characters
     * makes insert throw.
     */
    private List<String> getStringList(List<OrderDateBean> list){

        List<String> resList=new ArrayList<>();
        for(int i=0;i<ListUtil.getSize(list);i++){
            StringBuilder dateStr=new StringBuilder(list.get(i).currentDateTime);
            dateStr.insert(4,"-");
            dateStr.insert(7,"-");
            resList.add(dateStr.toString());
        }

        return resList;
    }

    /**
     * Labels each hour as a deadline by appending ":00前", so "10" becomes "10:00前".
     */
    public static List<String> getSubStringList(List<String> list){

        List<String> resList=new ArrayList<>();
        for(int i=0;i<ListUtil.getSize(list);i++){
            resList.add(list.get(i)+":00前");
        }

        return resList;
    }


    public interface OnItemSelectedListener{
        void onItemSelected(String date,String time);
    }
}
