/*
 * Holds typed references to the views of the fragment_resume_2 layout: a rounded profile image,
 * four RecyclerViews and six text views. Static factories either inflate that layout or wrap a
 * view already inflated from it, and all of them hand R.layout.fragment_resume_2 to
 * ViewDataBinding so the library can create the subclass that fills the fields. The fields and
 * constructor order match FragmentResume1Binding exactly, though the implementation reads them
 * from different slots.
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

public abstract class FragmentResume2Binding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivProfile;

    /**
     * Exposes just the RecyclerView; no adapter or layout manager is set in the binding, so each
     * list is empty until the caller adds one.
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
     * No text is written into these views by the binding, so what they show comes only from direct
     * calls on these fields.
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
     * Views are stored by matching parameter name, so callers of this constructor must keep this
     * order; the implementation passes 0 for _localFieldCount because it observes no fields.
     */
    protected FragmentResume2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Uses the default component; a null root means no parent layout parameters and attachToRoot
     * has no effect.
     */
    @NonNull
    public static FragmentResume2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume2Binding>inflateInternal(inflater, R.layout.fragment_resume_2, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the returned root view still has to be added to a parent by the
     * caller.
     */
    @NonNull
    public static FragmentResume2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResume2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentResume2Binding>inflateInternal(inflater, R.layout.fragment_resume_2, null, false, component);
    }

    /**
     * The view should be inflated from fragment_resume_2, because that layout id decides which
     * binding class the library builds.
     */
    public static FragmentResume2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResume2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResume2Binding)bind(component, view, R.layout.fragment_resume_2);
    }
}
