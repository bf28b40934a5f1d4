/*
 * Holds typed references to the views of the fragment_resume_3 layout: a rounded profile image,
 * four RecyclerViews and ten text views, four of them prefixed tvRefer. Static factories either
 * inflate that layout or wrap a view already inflated from it. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each given
 * R.layout.fragment_resume_3, so the library chooses the subclass that fills the fields. The field
 * set and constructor order are the same as FragmentResume15Binding, so code written against one
 * can be moved to the other field for field.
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

public abstract class FragmentResume3Binding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivProfile;

    /**
     * Only the RecyclerView container is exposed; nothing here attaches an adapter or layout
     * manager, so each list stays empty until the caller provides them.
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
     * The binding sets no text on these views, so every value they display comes from direct calls
     * on these fields.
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
     * These tvRefer views are absent from the fragment_resume_1 and fragment_resume_2 bindings, so
     * code shared with those templates cannot use them.
     */
    @NonNull
    public final AppCompatTextView tvReferCompanyDesignation;

    @NonNull
    public final AppCompatTextView tvReferEmail;

    @NonNull
    public final AppCompatTextView tvReferName;

    @NonNull
    public final AppCompatTextView tvReferNumber;

    /**
     * Each view is stored in the field of the same name, so a subclass has to pass the fifteen
     * views in exactly this order; _localFieldCount goes to the library and is 0 when no fields
     * are observed.
     */
    protected FragmentResume3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RoundedImageView ivProfile, RecyclerView recycleEducation,
                                     RecyclerView recycleExperience, RecyclerView recycleLanguage,
                                     RecyclerView recycleSkills, AppCompatTextView tvAboutMe,
                                     AppCompatTextView tvAddress, AppCompatTextView tvDesignation,
                                     AppCompatTextView tvEmail, AppCompatTextView tvName,
                                     AppCompatTextView tvNumber,
                                     AppCompatTextView tvReferCompanyDesignation,
                                     AppCompatTextView tvReferEmail, AppCompatTextView tvReferName,
                                     AppCompatTextView tvReferNumber) {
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
        this.tvReferCompanyDesignation = tvReferCompanyDesignation;
        this.tvReferEmail = tvReferEmail;
        this.tvReferName = tvReferName;
        this.tvReferNumber = tvReferNumber;
    }

    /**
     * Uses the default binding component. With a null root the inflated view receives no layout
     * parameters from a parent and attachToRoot has no effect; with a root and attachToRoot true
     * the view is added to root.
     */
    @NonNull
    public static FragmentResume3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume3Binding>inflateInternal(inflater, R.layout.fragment_resume_3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static FragmentResume3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume3Binding>inflateInternal(inflater, R.layout.fragment_resume_3, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_resume_3, since that layout id tells the library which
     * binding class to create.
     */
    public static FragmentResume3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResume3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding the library returns and holds because the
        // layout id passed is this type's own.
        return (FragmentResume3Binding)bind(component, view, R.layout.fragment_resume_3);
    }
}
