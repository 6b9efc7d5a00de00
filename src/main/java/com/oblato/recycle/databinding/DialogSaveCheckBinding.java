/*
 * Wraps the dialog_save_check layout, whose root is a LinearLayout, and keeps final references to
 * its cancel, flow-content and sure text views. Both inflate overloads end in bind, which looks up
 * each child by id and builds the binding only when all three are present. If any is missing, bind
 * throws instead. The root and the children are fixed once the constructor runs.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogSaveCheckBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFlowContent;

    @NonNull
    public final TextView tvSure;

    public DialogSaveCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvFlowContent, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvFlowContent = tvFlowContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogSaveCheckBinding bind(@NonNull View view) {
        // id always names the view currently being looked up, so a null lookup reports that view.
        // For example, if tv_cancel is found but tv_flow_content is not, the message carries
        // tv_flow_content's resource name.
        int id = R.id.tv_cancel;
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        if (tvCancel != null) {
            id = R.id.tv_flow_content;
            TextView tvFlowContent = (TextView) view.findViewById(R.id.tv_flow_content);
            if (tvFlowContent != null) {
                id = R.id.tv_sure;
                TextView tvSure = (TextView) view.findViewById(R.id.tv_sure);
                if (tvSure != null) {
                    return new DialogSaveCheckBinding((LinearLayout) view, tvCancel, tvFlowContent, tvSure);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogSaveCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogSaveCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches here, because LayoutInflater would then return the parent. The
        // new root is added by hand instead, so bind still receives the layout's own LinearLayout
        // root.
        View root = layoutInflater.inflate(R.layout.dialog_save_check, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
