/*
 * Abstract binding for the fragment_resume_12 layout. It exposes a profile image, four
 * RecyclerViews and text views for name, designation, contact details and an about-me text as
 * non-null final fields. Its static inflate and bind factories funnel into ViewDataBinding with
 * R.layout.fragment_resume_12. The concrete subclass created there passes the views to the
 * protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.resumemaker.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentResume12Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final RecyclerView recycleEducation;

  @NonNull
  public final RecyclerView recycleExperience;

  @NonNull
  public final RecyclerView recycleLanguage;

  @NonNull
  public final RecyclerView recycleSkills;

  @NonNull
  public final AppCompatTextView tvAboutMe;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDesignation;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Argument order must match the field order. Six AppCompatTextViews and four RecyclerViews share
   * types, so a swapped pair compiles but binds the wrong view, for example tvAddress in place of
   * tvAboutMe.
   */
  protected FragmentResume12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivProfile, RecyclerView recycleEducation, RecyclerView recycleExperience,
      RecyclerView recycleLanguage, RecyclerView recycleSkills, AppCompatTextView tvAboutMe,
      AppCompatTextView tvAddress, AppCompatTextView tvDesignation, AppCompatTextView tvEmail,
      AppCompatTextView tvName, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.recycleEducation = recycleEducation;
    this.recycleExperience = recycleExperience;
    this.recycleLanguage = recycleLanguage;
    this.recycleSkills = recycleSkills;
    this.tvAboutMe = tvAboutMe;
    this.tvAddress = tvAddress;
    this.tvDesignation = tvDesignation;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Inflates under root with the default component. attachToRoot decides whether the view is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static FragmentResume12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResume12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_resume_12 selects both the layout and the binding built for it.
    return ViewDataBinding.<FragmentResume12Binding>inflateInternal(inflater, R.layout.fragment_resume_12, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResume12Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no parent layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResume12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the parent-taking form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentResume12Binding>inflateInternal(inflater, R.layout.fragment_resume_12, null, false, component);
  }

  @NonNull
  public static FragmentResume12Binding bind(@NonNull View view) {
    // Wraps an existing view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResume12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FragmentResume12Binding)bind(component, view, R.layout.fragment_resume_12);
  }
}
