/*
 * Binds `DownloadImageView`'s fields and click handlers. It finds the title, right-button and
 * image views under a root view and assigns them to the target. It wraps the right button and back
 * area in debouncing listeners that call `clickDownload` and `clickBack`. It keeps those two views
 * so `unbind` can detach the listeners and clear every reference.
 */
package com.oblato.recycle.biz_public.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblato.recycle.R;

public class DownloadImageView_ViewBinding implements Unbinder {
  /**
   * Nulled by `unbind`, which also makes a second `unbind` call detectable.
   */
  public DownloadImageView target;

  public View rightView;

  public View backView;

  @UiThread
  public DownloadImageView_ViewBinding(DownloadImageView target) {
    // Uses the window's decor view as the root, so lookups search the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadImageView_ViewBinding(final DownloadImageView target, View source) {
    this.target = target;

    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    // This view is both a field and a click target, so it is found once as a plain `View` and then
    // cast.
    View view = Utils.findRequiredView(source, R.id.tv_base_toolbar_right, "field 'tvBaseToolbarRight' and method 'clickDownload'");
    target.tvBaseToolbarRight = Utils.castView(view, R.id.tv_base_toolbar_right, "field 'tvBaseToolbarRight'", TextView.class);
    rightView = view;
    // `DebouncingOnClickListener` drops rapid repeated clicks, so a double tap starts a single
    // download.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickDownload();
      }
    });
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    // The back area is bound only for its click and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.rl_base_toolbar_left, "method 'clickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadImageView target = this.target;
    // A second call throws, because `target` was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.tvBaseToolbarRight = null;
    target.ivImage = null;

    // The listeners are removed so the views no longer hold listeners that reference the target.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
