/*
 * Holds direct references to the views of the activity_danger_out_field_detail layout, resolved
 * once by id. inflate builds the layout and passes its root to bind. bind looks up thirteen
 * required children in a fixed order inside a labeled block, wraps the included title bar in a
 * TitlebarBinding, and builds the holder only when every lookup succeeds. When a lookup returns
 * null, the block is left early and the id that is still set becomes a resource name in a
 * NullPointerException message. No observable state or rebinding is involved, because every field
 * is final and set once in the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDangerOutFieldDetailBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view passed to bind; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOutFieldInfo;

  @NonNull
  public final LinearLayout llOutFieldOutline;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  /**
   * Nested binding for the included title bar, built from the view found under R.id.title.
   */
  @NonNull
  public final TitlebarBinding title;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOutFieldTime;

  @NonNull
  public final TextView tvOutFieldUser;

  @NonNull
  public final TextView tvStockOutTime;

  @NonNull
  public final TextView tvStockOutUser;

  /**
   * Only stores references, so bind is the path that checks every view exists before reaching
   * here.
   */
  public ActivityDangerOutFieldDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOutFieldInfo, @NonNull LinearLayout llOutFieldOutline,
      @NonNull XRecyclerView mXRecyclerView, @NonNull TitlebarBinding title, @NonNull TextView tvBusiness,
      @NonNull TextView tvCate, @NonNull TextView tvCount, @NonNull TextView tvCountTitle,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOutFieldTime, @NonNull TextView tvOutFieldUser,
      @NonNull TextView tvStockOutTime, @NonNull TextView tvStockOutUser) {
    this.rootView = rootView;
    this.llOutFieldInfo = llOutFieldInfo;
    this.llOutFieldOutline = llOutFieldOutline;
    this.mXRecyclerView = mXRecyclerView;
    this.title = title;
    this.tvBusiness = tvBusiness;
    this.tvCate = tvCate;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOutFieldTime = tvOutFieldTime;
    this.tvOutFieldUser = tvOutFieldUser;
    this.tvStockOutTime = tvStockOutTime;
    this.tvStockOutUser = tvStockOutUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangerOutFieldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangerOutFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root rather than parent, and
    // a parent that is given still supplies layout parameters. Attaching is then done by hand, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_danger_out_field_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangerOutFieldDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on leaving the block it names the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.llOutFieldInfo;
      // findViewById searches the whole subtree under rootView. A view of the wrong type fails
      // here with ClassCastException, not with the missing-view error.
      LinearLayout llOutFieldInfo = (LinearLayout) rootView.findViewById(id);
      if (llOutFieldInfo == null) {
        break missingId;
      }

      id = R.id.llOutFieldOutline;
      LinearLayout llOutFieldOutline = (LinearLayout) rootView.findViewById(id);
      if (llOutFieldOutline == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = (XRecyclerView) rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because TitlebarBinding.bind wraps the included root instead of
      // it being stored directly.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      TitlebarBinding binding_title = TitlebarBinding.bind(title);

      id = R.id.tvBusiness;
      TextView tvBusiness = (TextView) rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = (TextView) rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountTitle;
      TextView tvCountTitle = (TextView) rootView.findViewById(id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvOutFieldTime;
      TextView tvOutFieldTime = (TextView) rootView.findViewById(id);
      if (tvOutFieldTime == null) {
        break missingId;
      }

      id = R.id.tvOutFieldUser;
      TextView tvOutFieldUser = (TextView) rootView.findViewById(id);
      if (tvOutFieldUser == null) {
        break missingId;
      }

      id = R.id.tvStockOutTime;
      TextView tvStockOutTime = (TextView) rootView.findViewById(id);
      if (tvStockOutTime == null) {
        break missingId;
      }

      id = R.id.tvStockOutUser;
      TextView tvStockOutUser = (TextView) rootView.findViewById(id);
      if (tvStockOutUser == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityDangerOutFieldDetailBinding((LinearLayout) rootView, llOutFieldInfo,
          llOutFieldOutline, mXRecyclerView, binding_title, tvBusiness, tvCate, tvCount,
          tvCountTitle, tvOrderNo, tvOutFieldTime, tvOutFieldUser, tvStockOutTime,
          tvStockOutUser);
    }
    // getResourceName yields the full name in the form package:id/entry, for example
    // "com.oblato.recycle:id/tvCate" when tvCate is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through break missingId. For example, if tvOrderNo is absent, the lookups stop
    // there and tvOutFieldTime and the views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
