/*
 * Abstract binding for the fragment_personal_information layout. It holds one non-null final field
 * for each view the code reaches by id, and offers static factories that build a binding either by
 * inflating that layout or by wrapping a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout's id. The concrete
 * subclass produced there fills the fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so callers normally need only
 * inflate(inflater, parent, false) or bind(view).
 */
package com.example.resumemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAboutMe;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etField;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final AppCompatTextView tvSelectAboutMe;

  /**
   * Subclasses must pass the views in exactly this parameter order, and each is stored in the
   * field of the same name. Swapping two arguments of the same type, such as etName and etEmail
   * (both AppCompatEditText), still compiles but wires the wrong view. _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etAboutMe, AppCompatEditText etAddress,
      AppCompatEditText etEmail, AppCompatEditText etField, AppCompatEditText etName,
      AppCompatEditText etNumber, AppCompatImageView ivBack, RoundedImageView ivProfile,
      LinearLayout nativeLay, AppCompatTextView tvSelectAboutMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAboutMe = etAboutMe;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etField = etField;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.nativeLay = nativeLay;
    this.tvSelectAboutMe = tvSelectAboutMe;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only supplies
   * layout params, and the returned binding's root is not added to it.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout id explicitly, so inflateInternal inflates fragment_personal_information
   * and returns the binding made for it, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until a caller adds it
   * to a container.
   */
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, which is the same result as the parent-taking
    // overload with no container.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new tree.
   */
  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
