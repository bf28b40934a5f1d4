/*
 * Gives typed access to the views of the R.layout.fragment_experience layout, and builds instances
 * of itself from an inflater or from a view that is already inflated. Each inflate or bind
 * overload that has no component argument gets DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes one. That overload hands the layout id to ViewDataBinding.
 * The subclass that receives the located views fills the final fields through the protected
 * constructor.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.resumemaker.R;

public abstract class FragmentExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * This is the binding of the included data_not_found layout, held as a nested binding rather
   * than as a plain view.
   */
  @NonNull
  public final DataNotFoundBinding noDataFound;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Receives each view already found in the inflated tree. _localFieldCount tells the base class
   * how many observed local fields to track; FragmentExperienceBindingImpl passes 1, for the
   * nested noDataFound binding.
   */
  protected FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdd, AppCompatImageView ivBack, LinearLayout nativeLay,
      DataNotFoundBinding noDataFound, RecyclerView recycleView, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.nativeLay = nativeLay;
    this.noDataFound = noDataFound;
    this.recycleView = recycleView;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  @NonNull
  public static FragmentExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast depends on view having been inflated
    // from this same layout id.
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
