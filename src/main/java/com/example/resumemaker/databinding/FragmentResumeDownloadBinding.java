/*
 * Binds the fragment_resume_download layout, exposing as final fields a FrameLayout container, a
 * back image view, the LinearLayout nativeLay, and three RelativeLayouts named relDownload,
 * relReload and relShare. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Each
 * overload without a component forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the six views once through the
 * protected constructor.
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public abstract class FragmentResumeDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerResume;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RelativeLayout relDownload;

  @NonNull
  public final RelativeLayout relReload;

  @NonNull
  public final RelativeLayout relShare;

  /**
   * The views come in the alphabetical order of the field names; passing them in another order can
   * assign a RelativeLayout to the wrong one of the three rel fields without any error.
   */
  protected FragmentResumeDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerResume, AppCompatImageView ivBack, LinearLayout nativeLay,
      RelativeLayout relDownload, RelativeLayout relReload, RelativeLayout relShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerResume = containerResume;
    this.ivBack = ivBack;
    this.nativeLay = nativeLay;
    this.relDownload = relDownload;
    this.relReload = relReload;
    this.relShare = relShare;
  }

  @NonNull
  public static FragmentResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only gives layout parameters; if it is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeDownloadBinding>inflateInternal(inflater, R.layout.fragment_resume_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeDownloadBinding>inflateInternal(inflater, R.layout.fragment_resume_download, null, false, component);
  }

  @NonNull
  public static FragmentResumeDownloadBinding bind(@NonNull View view) {
    // view must be the root of a fragment_resume_download tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast holds only for a view
    // from fragment_resume_download.
    return (FragmentResumeDownloadBinding)bind(component, view, R.layout.fragment_resume_download);
  }
}
