/*
 * Typed handle for data_not_found whose only exposed view is the AppCompatTextView noDataFound,
 * stored once by the subclass constructor. Component-free factories use DataBindingUtil's default
 * component and forward to the deprecated overloads. Inflation goes through inflateInternal with
 * R.layout.data_not_found, while bind looks up the binding for a root already inflated from that
 * layout.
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

public abstract class DataNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noDataFound;

  protected DataNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
  }

  @NonNull
  public static DataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataNotFoundBinding>inflateInternal(inflater, R.layout.data_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static DataNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataNotFoundBinding>inflateInternal(inflater, R.layout.data_not_found, null, false, component);
  }

  @NonNull
  public static DataNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from data_not_found, because the lookup picks
    // the binding class by that layout id.
    return (DataNotFoundBinding)bind(component, view, R.layout.data_not_found);
  }
}
