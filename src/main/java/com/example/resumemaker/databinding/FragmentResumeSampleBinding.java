/*
 * Declares the typed view holder for the fragment_resume_sample layout: the back icon, a
 * LinearLayout named nativeLay and a RecyclerView, each set once in the constructor. The static
 * inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_resume_sample. When a caller passes no component, DataBindingUtil's default
 * one is used.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.resumemaker.R;

public abstract class FragmentResumeSampleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observable fields it must track, which is 0 for this layout.
   */
  protected FragmentResumeSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout nativeLay, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nativeLay = nativeLay;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentResumeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeSampleBinding>inflateInternal(inflater, R.layout.fragment_resume_sample, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentResumeSampleBinding>inflateInternal(inflater, R.layout.fragment_resume_sample, null, false, component);
  }

  @NonNull
  public static FragmentResumeSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_resume_sample, because bind resolves
    // the binding class from that layout id.
    return (FragmentResumeSampleBinding)bind(component, view, R.layout.fragment_resume_sample);
  }
}
