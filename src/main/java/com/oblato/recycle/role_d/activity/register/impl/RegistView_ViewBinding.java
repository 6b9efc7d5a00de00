/*
 * Connects a RegistView's pager, toolbar title and back button to the views under a root, and
 * releases them on unbind. The one-argument constructor searches the whole activity window.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistView_ViewBinding implements Unbinder {
  public RegistView target;

  public View backView;

  @UiThread
  public RegistView_ViewBinding(RegistView target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistView_ViewBinding(final RegistView target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the id is absent or the view is not a
    // NoScrollViewPager.
    target.mPager = Utils.findRequiredViewAsType(source, R.id.register_container_pager, "field 'mPager'", NoScrollViewPager.class);
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_base_toolbar_left, "method 'clickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistView target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPager = null;
    target.tvBaseToolbarTitle = null;

    // Detaching the listener stops the back view holding a reference to the target.
    backView.setOnClickListener(null);
    backView = null;
  }
}
