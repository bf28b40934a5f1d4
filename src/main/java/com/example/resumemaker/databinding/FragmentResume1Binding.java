/*
 * Holds typed references to the views of the fragment_resume_1 layout: a rounded profile image,
 * four RecyclerViews and six text views. Static factories either inflate that layout or wrap a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, both given R.layout.fragment_resume_1, and the
 * library builds the subclass that assigns the fields. Unlike the fragment_resume_15 and
 * fragment_resume_3 bindings, this one has no tvRefer fields.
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

public abstract class FragmentResume1Binding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivProfile;

    /**
     * Only the list container is exposed; no adapter is attached here, so each RecyclerView shows
     * nothing until the caller sets one.
     */
    @NonNull
    public final RecyclerView recycleEducation;

    @NonNull
    public final RecyclerView recycleExperience;

    @NonNull
    public final RecyclerView recycleLanguage;

    @NonNull
    public final RecyclerView recycleSkills;

    /**
     * The binding never sets text on these views, so their content comes only from direct calls on
     * the fields.
     */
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
     * Each view is stored in the field of the same name, so the subclass must pass them in this
     * exact order; the implementation passes 0 for _localFieldCount as it observes no fields.
     */
    protected FragmentResume1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RoundedImageView ivProfile, RecyclerView recycleEducation,
                                     RecyclerView recycleExperience, RecyclerView recycleLanguage,
                                     RecyclerView recycleSkills, AppCompatTextView tvAboutMe,
                                     AppCompatTextView tvAddress, AppCompatTextView tvDesignation,
                                     AppCompatTextView tvEmail, AppCompatTextView tvName,
                                     AppCompatTextView tvNumber) {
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
     * Uses the default binding component; with a null root the view gets no parent layout
     * parameters and attachToRoot is ignored.
     */
    @NonNull
    public static FragmentResume1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume1Binding>inflateInternal(inflater, R.layout.fragment_resume_1, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, leaving the caller to add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static FragmentResume1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume1Binding>inflateInternal(inflater, R.layout.fragment_resume_1, null, false, component);
    }

    /**
     * The view should come from fragment_resume_1, because that layout id decides which binding
     * class the library creates.
     */
    public static FragmentResume1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResume1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResume1Binding)bind(component, view, R.layout.fragment_resume_1);
    }
}
