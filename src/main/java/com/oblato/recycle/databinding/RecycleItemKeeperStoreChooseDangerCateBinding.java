/*
 * Binds the children of the recycle_item_keeper_store_choose_danger_cate layout to typed fields:
 * an image, a category label, a category-code label and a weight label. The inflate overloads
 * inflate the layout and always hand the result to bind. bind finds each child by id and throws,
 * naming the first absent one, so a returned binding never holds a null view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemKeeperStoreChooseDangerCateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView tvCate;
    @NonNull
    public final TextView tvCateCode;
    @NonNull
    public final TextView tvWeight;

    public RecycleItemKeeperStoreChooseDangerCateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2, @NonNull TextView tvCate, @NonNull TextView tvCateCode, @NonNull TextView tvWeight) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.tvCate = tvCate;
        this.tvCateCode = tvCateCode;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static RecycleItemKeeperStoreChooseDangerCateBinding bind(@NonNull View view) {
        // missingId is set before each lookup, so a null result leaves it pointing at the view
        // that failed. If tvCateCode is missing, the message names tvCateCode, even though
        // imageView2 and tvCate were found.
        int missingId = R.id.imageView2;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.imageView2);
        if (imageView2 != null) {
            missingId = R.id.tvCate;
            TextView tvCate = (TextView) view.findViewById(R.id.tvCate);
            if (tvCate != null) {
                missingId = R.id.tvCateCode;
                TextView tvCateCode = (TextView) view.findViewById(R.id.tvCateCode);
                if (tvCateCode != null) {
                    missingId = R.id.tvWeight;
                    TextView tvWeight = (TextView) view.findViewById(R.id.tvWeight);
                    if (tvWeight != null) {
                        // Runs only when all four lookups succeed. The root must be a
                        // ConstraintLayout, or the cast throws ClassCastException.
                        return new RecycleItemKeeperStoreChooseDangerCateBinding((ConstraintLayout) view, imageView2, tvCate, tvCateCode, tvWeight);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // The failure is a NullPointerException whose message carries the resource name of the
        // missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecycleItemKeeperStoreChooseDangerCateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperStoreChooseDangerCateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gets layout params from the parent
        // while returning the item view itself.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_store_choose_danger_cate, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup, since addView is called on it
            // directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // d.i0.c
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
