/*
 * Typed handle for dialog_experience exposing a save button, a check box cbContinue and five edit
 * texts (designation, from date, organization, role, to date) as final fields. The subclass
 * constructor assigns all seven once, in alphabetical parameter order, after the base constructor
 * has run. Component-free inflate and bind overloads fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal or the library bind lookup with
 * R.layout.dialog_experience.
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

public abstract class DialogExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatCheckBox cbContinue;

  @NonNull
  public final AppCompatEditText etDesignation;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etOrganization;

  @NonNull
  public final AppCompatEditText etRole;

  @NonNull
  public final AppCompatEditText etToDate;

  /**
   * Seven views are passed by position and five share the type AppCompatEditText, so a caller that
   * swaps two of them still type-checks but wires the wrong fields.
   */
  protected DialogExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatCheckBox cbContinue, AppCompatEditText etDesignation,
      AppCompatEditText etFromDate, AppCompatEditText etOrganization, AppCompatEditText etRole,
      AppCompatEditText etToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbContinue = cbContinue;
    this.etDesignation = etDesignation;
    this.etFromDate = etFromDate;
    this.etOrganization = etOrganization;
    this.etRole = etRole;
    this.etToDate = etToDate;
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExperienceBinding>inflateInternal(inflater, R.layout.dialog_experience, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached tree whose root has no parent layout
    // params.
    return ViewDataBinding.<DialogExperienceBinding>inflateInternal(inflater, R.layout.dialog_experience, null, false, component);
  }

  @NonNull
  public static DialogExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_experience inflation.
    return (DialogExperienceBinding)bind(component, view, R.layout.dialog_experience);
  }
}
