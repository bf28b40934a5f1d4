/*
 * Gives typed access to the nativeLay, noDataFound, recycleView and tvTitle members of the
 * R.layout.fragment_my_resume layout, and builds instances by inflating that layout or by binding
 * an existing view. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which hands the layout id to ViewDataBinding to inflate or bind.
 * The final fields are filled once, through the protected constructor.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.resumemaker.R;

public abstract class FragmentMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Nested binding for the included data_not_found layout, held as a binding rather than as a
   * view.
   */
  @NonNull
  public final DataNotFoundBinding noDataFound;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views already located in the inflated tree; _localFieldCount is the number of observed
   * local fields the base class tracks.
   */
  protected FragmentMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nativeLay, DataNotFoundBinding noDataFound, RecyclerView recycleView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeLay = nativeLay;
    this.noDataFound = noDataFound;
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only and the view stays unattached.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, null, false, component);
  }

  @NonNull
  public static FragmentMyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so this cast requires view to come from the same
    // layout id.
    return (FragmentMyResumeBinding)bind(component, view, R.layout.fragment_my_resume);
  }
}
