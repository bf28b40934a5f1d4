/*
 * Typed handle on the photo-option dialog layout, holding its two text views, tvCamera and
 * tvGallery, which the superclass constructor fills. Every factory ends in either inflateInternal
 * or bind with R.layout.dialog_photo_option. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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

public abstract class DialogPhotoOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  protected DialogPhotoOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCamera, AppCompatTextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  /**
   * Inflates with the given parent, which may be null, and attaches the view to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoOptionBinding>inflateInternal(inflater, R.layout.dialog_photo_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view tree, which the
    // caller must place itself.
    return ViewDataBinding.<DialogPhotoOptionBinding>inflateInternal(inflater, R.layout.dialog_photo_option, null, false, component);
  }

  @NonNull
  public static DialogPhotoOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_photo_option layout. bind with this layout id
    // returns the binding for view, which is then cast to this type.
    return (DialogPhotoOptionBinding)bind(component, view, R.layout.dialog_photo_option);
  }
}
