/*
 * Binds the loading dialog's views: a RelativeLayout root holding a ProgressBar, a text label and
 * an inner RelativeLayout content area. inflate loads R.layout.dialog_loading and calls bind. bind
 * checks loading_probar, loading_text and rl_loadding_content in that order and throws
 * NullPointerException naming the first one not found.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProbar;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final RelativeLayout rlLoaddingContent;

  public DialogLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loadingProbar,
      @NonNull TextView loadingText, @NonNull RelativeLayout rlLoaddingContent) {
    this.rootView = rootView;
    this.loadingProbar = loadingProbar;
    this.loadingText = loadingText;
    this.rlLoaddingContent = rlLoaddingContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The view is added to it below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so the exception after the block names the exact view
      // that failed.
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

      // The outer root and rlLoaddingContent are separate views. The inner one is found by id,
      // while the root is cast.
      return new DialogLoadingBinding((RelativeLayout) rootView, loadingProbar, loadingText,
          rlLoaddingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
