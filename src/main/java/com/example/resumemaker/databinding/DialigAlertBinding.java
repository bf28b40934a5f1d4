/*
 * Typed handle for dialig_alert exposing two AppCompatButton fields, btnNo and btnYes, set once by
 * the subclass constructor in that parameter order. The component-free inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads. Those reach
 * inflateInternal or the library bind lookup with R.layout.dialig_alert.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class DialigAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  /**
   * Parameter order is btnNo then btnYes; the concrete class supplies them from bindings[2] and
   * bindings[1], so swapping either side wires the buttons backwards.
   */
  protected DialigAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DialigAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialigAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialigAlertBinding>inflateInternal(inflater, R.layout.dialig_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialigAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialigAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialigAlertBinding>inflateInternal(inflater, R.layout.dialig_alert, null, false, component);
  }

  @NonNull
  public static DialigAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialigAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialigAlertBinding)bind(component, view, R.layout.dialig_alert);
  }
}
