/*
 * Abstract binding for the fragment_references layout. It exposes the layout's save button, its
 * edit texts, the back image and a LinearLayout as non-null final fields. Its static inflate and
 * bind factories all route through ViewDataBinding with R.layout.fragment_references. The concrete
 * subclass built there supplies the views through the protected constructor. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class FragmentReferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etDesignation;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatEditText etOrganization;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Views must arrive in this parameter order. Five of them share the AppCompatEditText type, so a
   * misordered call compiles but puts, for example, the email field into etName.
   */
  protected FragmentReferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatEditText etDesignation, AppCompatEditText etEmail,
      AppCompatEditText etName, AppCompatEditText etNumber, AppCompatEditText etOrganization,
      AppCompatImageView ivBack, LinearLayout nativeLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etDesignation = etDesignation;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etOrganization = etOrganization;
    this.ivBack = ivBack;
    this.nativeLay = nativeLay;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root gives layout
   * params but does not receive the view.
   */
  @NonNull
  public static FragmentReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keys the inflation by R.layout.fragment_references, so the result is the binding for that
    // layout.
    return ViewDataBinding.<FragmentReferencesBinding>inflateInternal(inflater, R.layout.fragment_references, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentReferencesBinding>inflateInternal(inflater, R.layout.fragment_references, null, false, component);
  }

  @NonNull
  public static FragmentReferencesBinding bind(@NonNull View view) {
    // Binds an existing view from this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (FragmentReferencesBinding)bind(component, view, R.layout.fragment_references);
  }
}
