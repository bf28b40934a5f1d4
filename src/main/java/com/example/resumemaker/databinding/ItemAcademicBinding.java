/*
 * Declares the holder for the item_academic layout: three text views for name, institute and year,
 * plus edit and delete controls that are also text views. All five are set once in the
 * constructor. The inflate and bind overloads pass R.layout.item_academic to
 * ViewDataBinding.inflateInternal or bind and use DataBindingUtil's default component when none is
 * given.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class ItemAcademicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnEdit;

  @NonNull
  public final AppCompatTextView tvInstitute;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * The parameter order, with btnDelete first and tvYear last, fixes how the subclass orders its
   * casts. _localFieldCount is 0.
   */
  protected ItemAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDelete, AppCompatTextView btnEdit, AppCompatTextView tvInstitute,
      AppCompatTextView tvName, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvInstitute = tvInstitute;
    this.tvName = tvName;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAcademicBinding>inflateInternal(inflater, R.layout.item_academic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller places the returned view.
    return ViewDataBinding.<ItemAcademicBinding>inflateInternal(inflater, R.layout.item_academic, null, false, component);
  }

  @NonNull
  public static ItemAcademicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_academic.
    return (ItemAcademicBinding)bind(component, view, R.layout.item_academic);
  }
}
