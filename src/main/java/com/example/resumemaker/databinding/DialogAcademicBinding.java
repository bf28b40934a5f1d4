/*
 * Typed handle for dialog_academic exposing a save button, a check box and four edit texts (name,
 * institute, score, year) as final fields. The concrete subclass supplies them once, in the
 * constructor's parameter order, from its mapped view array. Component-free inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal or the library bind lookup with R.layout.dialog_academic.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class DialogAcademicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatCheckBox cbCgpa;

  @NonNull
  public final AppCompatEditText etInstitute;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etScore;

  @NonNull
  public final AppCompatEditText etYear;

  /**
   * Parameters run in alphabetical field order, not layout order. The concrete class reads them
   * from slots 6, 4, 2, 1, 3 and 5, so a reordered parameter list must reorder those casts to
   * match.
   */
  protected DialogAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatCheckBox cbCgpa, AppCompatEditText etInstitute,
      AppCompatEditText etName, AppCompatEditText etScore, AppCompatEditText etYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbCgpa = cbCgpa;
    this.etInstitute = etInstitute;
    this.etName = etName;
    this.etScore = etScore;
    this.etYear = etYear;
  }

  @NonNull
  public static DialogAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAcademicBinding>inflateInternal(inflater, R.layout.dialog_academic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogAcademicBinding>inflateInternal(inflater, R.layout.dialog_academic, null, false, component);
  }

  @NonNull
  public static DialogAcademicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcademicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_academic inflation.
    return (DialogAcademicBinding)bind(component, view, R.layout.dialog_academic);
  }
}
