/*
 * Gives typed access to the views of the R.layout.fragment_hobbies layout, and builds instances of
 * itself by inflating that layout or by binding a view already inflated from it. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass the layout id to ViewDataBinding. FragmentHobbiesBindingImpl finds the views and
 * hands them to the protected constructor.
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

public abstract class FragmentHobbiesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Nested binding for the included data_not_found layout, not a bare view.
   */
  @NonNull
  public final DataNotFoundBinding noDataFound;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * The arguments arrive already located in the view tree. _localFieldCount is the number of
   * observed local fields the base class sets up; FragmentHobbiesBindingImpl passes 1, for
   * noDataFound.
   */
  protected FragmentHobbiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and does not receive the
    // inflated view as a child.
    return ViewDataBinding.<FragmentHobbiesBinding>inflateInternal(inflater, R.layout.fragment_hobbies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHobbiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view has no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentHobbiesBinding>inflateInternal(inflater, R.layout.fragment_hobbies, null, false, component);
  }

  @NonNull
  public static FragmentHobbiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHobbiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from the same layout id, because the base bind returns
    // the general ViewDataBinding type.
    return (FragmentHobbiesBinding)bind(component, view, R.layout.fragment_hobbies);
  }
}
