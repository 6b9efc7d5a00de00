/*
 * Wraps the dialog_store_record layout, whose root is a RelativeLayout, and keeps a final
 * reference to its close image. Both inflate overloads finish in bind. bind looks up the close
 * image by id and throws a NullPointerException carrying its resource name if the image is absent.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogStoreRecordBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    public DialogStoreRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogStoreRecordBinding bind(@NonNull View view) {
        // There is only one required child, so the failing id is always iv_close and no id
        // variable is needed.
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_close);
        if (imageView != null) {
            // view itself must be the RelativeLayout root, or this cast fails.
            return new DialogStoreRecordBinding((RelativeLayout) view, imageView);
        }
        String resourceName = view.getResources().getResourceName(R.id.iv_close);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogStoreRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogStoreRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching and then adding the view keeps root as the inflated
        // RelativeLayout that bind casts.
        View root = layoutInflater.inflate(R.layout.dialog_store_record, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
