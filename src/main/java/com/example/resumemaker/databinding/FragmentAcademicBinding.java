/*
 * Typed handle on the academic list screen. It exposes an add button, a back button, a container
 * named nativeLay, the included empty-state binding, the list and the top bar. The included layout
 * appears as a DataNotFoundBinding rather than a plain view, so callers reach its views through
 * that binding. All static factories end in inflateInternal or bind with
 * R.layout.fragment_academic, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAcademicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Binding for the included data_not_found layout. FragmentAcademicBindingImpl registers it as a
   * contained binding, so its rebinds run together with this one.
   */
  @NonNull
  public final DataNotFoundBinding noDataFound;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Parameters run in field-name order, btnAdd through topBar, and must match the casts in
   * FragmentAcademicBindingImpl's super call.
   */
  protected FragmentAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicBinding>inflateInternal(inflater, R.layout.fragment_academic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller decides where the returned root goes.
    return ViewDataBinding.<FragmentAcademicBinding>inflateInternal(inflater, R.layout.fragment_academic, null, false, component);
  }

  @NonNull
  public static FragmentAcademicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcademicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_academic layout.
    return (FragmentAcademicBinding)bind(component, view, R.layout.fragment_academic);
  }
}
