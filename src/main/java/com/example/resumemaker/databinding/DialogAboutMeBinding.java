/*
 * Typed handle for dialog_about_me exposing its RecyclerView as recycleView, assigned once by the
 * concrete subclass. Inflate overloads without a component fetch DataBindingUtil's default and
 * forward to the deprecated overloads, which call inflateInternal with R.layout.dialog_about_me.
 * The bind overloads instead wrap a root inflated elsewhere, through the library's lookup by that
 * id.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.resumemaker.R;

public abstract class DialogAboutMeBinding extends ViewDataBinding {
  /**
   * Nothing in this binding assigns an adapter or layout manager; it only hands over the view.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected DialogAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static DialogAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutMeBinding>inflateInternal(inflater, R.layout.dialog_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree.
    return ViewDataBinding.<DialogAboutMeBinding>inflateInternal(inflater, R.layout.dialog_about_me, null, false, component);
  }

  @NonNull
  public static DialogAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_about_me inflation.
    return (DialogAboutMeBinding)bind(component, view, R.layout.dialog_about_me);
  }
}
