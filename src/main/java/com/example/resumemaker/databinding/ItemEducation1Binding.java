/*
 * Gives typed access to the three text views of the item_education_1 layout: degree, university
 * and year. Callers get an instance either by inflating that layout with one of the inflate
 * overloads or by wrapping an already inflated view with bind. Every overload ends in the
 * ViewDataBinding helpers with R.layout.item_education_1, and the concrete subclass supplies the
 * three views. The non-deprecated forms fill in DataBindingUtil's default component, so only the
 * deprecated forms let a caller pick one.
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

public abstract class ItemEducation1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDegreeName;

  @NonNull
  public final AppCompatTextView tvUniversityName;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Only the subclass calls this, passing views it has already located in the inflated tree. The
   * final fields then stay fixed for the life of the binding.
   */
  protected ItemEducation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDegreeName, AppCompatTextView tvUniversityName, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDegreeName = tvDegreeName;
    this.tvUniversityName = tvUniversityName;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemEducation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only lends its layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEducation1Binding>inflateInternal(inflater, R.layout.item_education_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducation1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEducation1Binding>inflateInternal(inflater, R.layout.item_education_1, null, false, component);
  }

  @NonNull
  public static ItemEducation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducation1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEducation1Binding)bind(component, view, R.layout.item_education_1);
  }
}
