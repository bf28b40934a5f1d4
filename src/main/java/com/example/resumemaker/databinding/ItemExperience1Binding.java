/*
 * Typed handle on the item_experience_1 layout: a point image plus company, position and year text
 * views. Instances come from the inflate overloads, which inflate that layout, or from bind, which
 * wraps a view already inflated from it. All paths reach ViewDataBinding with
 * R.layout.item_experience_1, and the concrete subclass supplies the four views. The
 * non-deprecated overloads fill in DataBindingUtil's default component before delegating.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class ItemExperience1Binding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, so the layout's view in this slot must be that type or the cast
   * in the concrete constructor throws.
   */
  @NonNull
  public final AppCompatImageView ivPoint;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvYearName;

  /**
   * Parameters come in alphabetical name order, not layout order, and the subclass reorders its
   * mapped views to fit.
   */
  protected ItemExperience1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPoint, AppCompatTextView tvCompanyName, AppCompatTextView tvPosition,
      AppCompatTextView tvYearName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.tvCompanyName = tvCompanyName;
    this.tvPosition = tvPosition;
    this.tvYearName = tvYearName;
  }

  @NonNull
  public static ItemExperience1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperience1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperience1Binding>inflateInternal(inflater, R.layout.item_experience_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperience1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated form with the default component. That form inflates with
    // a null parent and attachToRoot false, so the result sits in no view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperience1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExperience1Binding>inflateInternal(inflater, R.layout.item_experience_1, null, false, component);
  }

  @NonNull
  public static ItemExperience1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperience1Binding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the static ViewDataBinding.bind so the matching concrete binding is
    // built around view. The cast assumes view was inflated from item_experience_1.
    return (ItemExperience1Binding)bind(component, view, R.layout.item_experience_1);
  }
}
