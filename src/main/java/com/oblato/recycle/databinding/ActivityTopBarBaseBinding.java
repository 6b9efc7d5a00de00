/*
 * Gives direct access to the views of activity_top_bar_base, whose root view is itself a Toolbar.
 * inflate creates the layout and hands it to bind. bind looks up each child by id and throws if
 * one is absent, naming the first one it could not find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityTopBarBaseBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final LinearLayout rlBaseToolbarLeft;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvBaseToolbarRight;

  @NonNull
  public final TextView tvBaseToolbarTitle;

  /**
   * rootView and topBar are expected to be the same Toolbar, as bind passes it twice.
   */
  public ActivityTopBarBaseBinding(@NonNull Toolbar rootView,
      @NonNull LinearLayout rlBaseToolbarLeft, @NonNull Toolbar topBar,
      @NonNull TextView tvBaseToolbarRight, @NonNull TextView tvBaseToolbarTitle) {
    this.rootView = rootView;
    this.rlBaseToolbarLeft = rlBaseToolbarLeft;
    this.topBar = topBar;
    this.tvBaseToolbarRight = tvBaseToolbarRight;
    this.tvBaseToolbarTitle = tvBaseToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopBarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked; a null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_top_bar_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBarBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a break leaves this block, id still names the view that
    // was missing.
    missingId: {
      id = R.id.rl_base_toolbar_left;
      LinearLayout rlBaseToolbarLeft = rootView.findViewById(id);
      if (rlBaseToolbarLeft == null) {
        break missingId;
      }

      // The root is the toolbar itself, so no lookup is needed. The cast throws ClassCastException
      // if the root view is not a Toolbar.
      Toolbar topBar = (Toolbar) rootView;

      id = R.id.tv_base_toolbar_right;
      TextView tvBaseToolbarRight = rootView.findViewById(id);
      if (tvBaseToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_base_toolbar_title;
      TextView tvBaseToolbarTitle = rootView.findViewById(id);
      if (tvBaseToolbarTitle == null) {
        break missingId;
      }

      return new ActivityTopBarBaseBinding((Toolbar) rootView, rlBaseToolbarLeft, topBar,
          tvBaseToolbarRight, tvBaseToolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
