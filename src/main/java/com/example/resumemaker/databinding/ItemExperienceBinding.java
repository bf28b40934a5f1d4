/*
 * Exposes six text views of the item_experience layout: organization, designation, date, role, and
 * edit and delete controls that are also AppCompatTextView. The inflate overloads create the tree
 * from R.layout.item_experience, and bind wraps a view already built from it. Both routes go
 * through ViewDataBinding, and the concrete subclass supplies the six views. The short overloads
 * fill in DataBindingUtil's default component, so callers normally use those and leave the
 * deprecated component-taking forms alone.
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

public abstract class ItemExperienceBinding extends ViewDataBinding {
  /**
   * A text view rather than a button class. Any click handling is attached by the caller to this
   * view.
   */
  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnEdit;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesignation;

  @NonNull
  public final AppCompatTextView tvOrganization;

  @NonNull
  public final AppCompatTextView tvRole;

  /**
   * Views arrive in alphabetical field order (btnDelete first, tvRole last), whatever their
   * position in the layout.
   */
  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDelete, AppCompatTextView btnEdit, AppCompatTextView tvDate,
      AppCompatTextView tvDesignation, AppCompatTextView tvOrganization, AppCompatTextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvDate = tvDate;
    this.tvDesignation = tvDesignation;
    this.tvOrganization = tvOrganization;
    this.tvRole = tvRole;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters at inflation.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  @NonNull
  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's tree came from item_experience; a different layout yields a
    // different binding type.
    return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
  }
}
