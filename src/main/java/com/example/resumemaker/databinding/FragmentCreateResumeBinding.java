/*
 * Typed handle on the create-resume screen layout, which exposes no child views, only the root
 * through the base class. All static factories end in inflateInternal or bind with
 * R.layout.fragment_create_resume. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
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

public abstract class FragmentCreateResumeBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, because the layout exposes nothing beyond its root.
   */
  protected FragmentCreateResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateResumeBinding>inflateInternal(inflater, R.layout.fragment_create_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the returned root stays detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateResumeBinding>inflateInternal(inflater, R.layout.fragment_create_resume, null, false, component);
  }

  @NonNull
  public static FragmentCreateResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_create_resume layout.
    return (FragmentCreateResumeBinding)bind(component, view, R.layout.fragment_create_resume);
  }
}
