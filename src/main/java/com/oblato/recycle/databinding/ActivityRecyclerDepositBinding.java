/*
 * Holds typed references to the views of the deposit screen layout, whose root must be a
 * LinearLayout. The inflate methods build the view tree and pass its root to bind. bind looks up
 * each required view by id and either returns a binding holding all fourteen references or throws,
 * naming the first id it could not find. Every field is final, so nothing changes after
 * construction.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.XFCircleImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unchecked")
public final class ActivityRecyclerDepositBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final EditText etMoney;
    
    @NonNull
    public final XFCircleImageView ivPersonalHead;
    
    @NonNull
    public final ImageView ivPersonalIdentity;
    
    @NonNull
    public final ImageView ivProtocol;
    
    @NonNull
    public final LinearLayout llProtocol;
    
    @NonNull
    public final LoadLayout mLoadLayout;
    
    @NonNull
    public final RatingBar rbRating;
    
    @NonNull
    public final TagFlowLayout tgDeposit;
    
    @NonNull
    public final TextView tvPersonalName;
    
    @NonNull
    public final TextView tvProtocol;
    
    @NonNull
    public final TextView tvRecycleOrderNum;
    
    @NonNull
    public final TextView tvSubmit;
    
    @NonNull
    public final TextView tvUserLevel;
    
    /**
     * Stores the references as given; bind is the path that checks each one was found before
     * calling this.
     */
    public ActivityRecyclerDepositBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
        @NonNull XFCircleImageView ivPersonalHead, @NonNull ImageView ivPersonalIdentity,
        @NonNull ImageView ivProtocol, @NonNull LinearLayout llProtocol, @NonNull LoadLayout mLoadLayout,
        @NonNull RatingBar rbRating, @NonNull TagFlowLayout tgDeposit, @NonNull TextView tvPersonalName,
        @NonNull TextView tvProtocol, @NonNull TextView tvRecycleOrderNum, @NonNull TextView tvSubmit,
        @NonNull TextView tvUserLevel) {
        this.rootView = rootView;
        this.etMoney = etMoney;
        this.ivPersonalHead = ivPersonalHead;
        this.ivPersonalIdentity = ivPersonalIdentity;
        this.ivProtocol = ivProtocol;
        this.llProtocol = llProtocol;
        this.mLoadLayout = mLoadLayout;
        this.rbRating = rbRating;
        this.tgDeposit = tgDeposit;
        this.tvPersonalName = tvPersonalName;
        this.tvProtocol = tvProtocol;
        this.tvRecycleOrderNum = tvRecycleOrderNum;
        this.tvSubmit = tvSubmit;
        this.tvUserLevel = tvUserLevel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument.
        return rootView;
    }

    @NonNull
    public static ActivityRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root element's layout attributes that need a
        // parent, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, and attaching is then done by hand; when attachToParent is true, parent must
        // not be null.
        View root = inflater.inflate(R.layout.activity_recycler_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecyclerDepositBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives a single exit for every failed lookup. id always holds the id
        // being looked up, so after a break it names the view that was missing, and the remaining
        // lookups are skipped.
        missingId: {
            id = R.id.etMoney;
            // findViewById searches rootView and all of its descendants and returns null when no
            // view has this id.
            EditText etMoney = rootView.findViewById(id);
            if (etMoney == null) {
                break missingId;
            }

            id = R.id.ivPersonalHead;
            XFCircleImageView ivPersonalHead = rootView.findViewById(id);
            if (ivPersonalHead == null) {
                break missingId;
            }

            id = R.id.ivPersonalIdentity;
            ImageView ivPersonalIdentity = rootView.findViewById(id);
            if (ivPersonalIdentity == null) {
                break missingId;
            }

            id = R.id.ivProtocol;
            ImageView ivProtocol = rootView.findViewById(id);
            if (ivProtocol == null) {
                break missingId;
            }

            id = R.id.llProtocol;
            LinearLayout llProtocol = rootView.findViewById(id);
            if (llProtocol == null) {
                break missingId;
            }

            id = R.id.mLoadLayout;
            LoadLayout mLoadLayout = rootView.findViewById(id);
            if (mLoadLayout == null) {
                break missingId;
            }

            id = R.id.rbRating;
            RatingBar rbRating = rootView.findViewById(id);
            if (rbRating == null) {
                break missingId;
            }

            id = R.id.tgDeposit;
            TagFlowLayout tgDeposit = rootView.findViewById(id);
            if (tgDeposit == null) {
                break missingId;
            }

            id = R.id.tvPersonalName;
            TextView tvPersonalName = rootView.findViewById(id);
            if (tvPersonalName == null) {
                break missingId;
            }

            id = R.id.tvProtocol;
            TextView tvProtocol = rootView.findViewById(id);
            if (tvProtocol == null) {
                break missingId;
            }

            id = R.id.tvRecycleOrderNum;
            TextView tvRecycleOrderNum = rootView.findViewById(id);
            if (tvRecycleOrderNum == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvUserLevel;
            TextView tvUserLevel = rootView.findViewById(id);
            if (tvUserLevel == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ActivityRecyclerDepositBinding((LinearLayout) rootView, etMoney,
                ivPersonalHead, ivPersonalIdentity, ivProtocol, llProtocol, mLoadLayout, rbRating,
                tgDeposit, tvPersonalName, tvProtocol, tvRecycleOrderNum, tvSubmit, tvUserLevel);
        }
        // Turns the id into its full resource name; for example, a missing tgDeposit gives a name
        // ending in "id/tgDeposit", which completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
