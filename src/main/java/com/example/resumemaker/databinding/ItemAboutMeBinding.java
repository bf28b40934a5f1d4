/*
 * Declares the holder for the item_about_me layout, which exposes a single text view, tvText, set
 * once in the constructor. The static inflate overloads pass R.layout.item_about_me to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to bind. Both fall back to
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvText;

  /**
   * tvText comes already resolved from the subclass. _localFieldCount is 0 because nothing is
   * observed.
   */
  protected ItemAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and does
    // not receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAboutMeBinding>inflateInternal(inflater, R.layout.item_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view to a container.
    return ViewDataBinding.<ItemAboutMeBinding>inflateInternal(inflater, R.layout.item_about_me, null, false, component);
  }

  @NonNull
  public static ItemAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_about_me, since bind resolves the class
    // from that layout id.
    return (ItemAboutMeBinding)bind(component, view, R.layout.item_about_me);
  }
}
