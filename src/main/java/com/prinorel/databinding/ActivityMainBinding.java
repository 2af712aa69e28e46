/*
 * Holds typed references to the activity_main layout's root and its WebView, created by inflating
 * that layout or by binding an existing view. bind checks that the WebView child exists and, if it
 * does not, fails with the missing ID's resource name.
 */
package com.prinorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.prinorel.R$id;
import com.prinorel.R$layout;
import com.tencent.smtt.sdk.WebView;

public final class ActivityMainBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final WebView mWebView;

  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayout, @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.mWebView = mWebView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so bind receives the layout root
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; linearLayout and rootView end up as the same object.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    RelativeLayout linearLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // id is set before the lookup so that after the break it names the view that was not found.
      id = R$id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, linearLayout, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
