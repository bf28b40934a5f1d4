/*
 * Typed handle on the progress-bar dialog layout, which exposes no child views, only the root
 * through the base class. All static factories reach inflateInternal or bind with
 * R.layout.dialog_progressbar. The shorter overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take a component.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class DialogProgressbarBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no view in the layout is exposed as a field.
   */
  protected DialogProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressbarBinding>inflateInternal(inflater, R.layout.dialog_progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogProgressbarBinding>inflateInternal(inflater, R.layout.dialog_progressbar, null, false, component);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_progressbar layout.
    return (DialogProgressbarBinding)bind(component, view, R.layout.dialog_progressbar);
  }
}
