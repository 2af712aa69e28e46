/*
 * Holds typed references to the activity_start layout's root, error panel, loading indicator and
 * retry text, created by inflating that layout or by binding an existing view. bind looks the
 * three children up in a fixed order and throws on the first one missing.
 */
package com.prinorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.prinorel.R$id;
import com.prinorel.R$layout;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityStartBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final TextView tvRetry;

  public ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutError, @NonNull AVLoadingIndicatorView loading,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.layoutError = layoutError;
    this.loading = loading;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself only when asked, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID before its lookup; a missing view breaks out with id still naming
    // it. Example: if layoutError is found but loading is not, the message ends with the resource
    // name of R$id.loading and tvRetry is never checked.
    missingId: {
      id = R$id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R$id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R$id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new ActivityStartBinding((RelativeLayout) rootView, layoutError, loading, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
