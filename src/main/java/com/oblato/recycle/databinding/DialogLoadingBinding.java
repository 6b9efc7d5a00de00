package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for dialog_loading. The root is a RelativeLayout, and rlLoaddingContent is found by
 * its own id inside it.
 */
public final class DialogLoadingBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final ProgressBar loadingProbar;

  @i0
  public final TextView loadingText;

  @i0
  public final RelativeLayout rlLoaddingContent;

  public DialogLoadingBinding(@i0 RelativeLayout rootView, @i0 ProgressBar loadingProbar,
      @i0 TextView loadingText, @i0 RelativeLayout rlLoaddingContent) {
    this.rootView = rootView;
    this.loadingProbar = loadingProbar;
    this.loadingText = loadingText;
    this.rlLoaddingContent = rlLoaddingContent;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogLoadingBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogLoadingBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added, so the binding wraps this root. attachToParent with a
    // null parent throws.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogLoadingBinding bind(@i0 View rootView) {
    int id;
    // Stops at the first null lookup. id then holds that view's id for the error message.
    missingId: {
      id = R.id.loading_probar;
      ProgressBar loadingProbar = rootView.findViewById(R.id.loading_probar);
      if (loadingProbar == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(R.id.loading_text);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.rl_loadding_content;
      RelativeLayout rlLoaddingContent = rootView.findViewById(R.id.rl_loadding_content);
      if (rlLoaddingContent == null) {
        break missingId;
      }

      return new DialogLoadingBinding((RelativeLayout) rootView, loadingProbar, loadingText,
          rlLoaddingContent);
    }
    // getResourceName turns the numeric id into its resource name. An unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
