/*
 * Concrete binding for fragment_resume_12. One mapBindings pass puts the root and 11 id'd views
 * into a 12-slot array. The constructor casts each slot to its view type and forwards the slots in
 * the parent's order. Without variables or observed fields, the bind cycle is just invalidateAll
 * setting one dirty bit and requesting a rebind, and executeBindings clearing it. The instance
 * lock guards every access to mDirtyFlags.
 */
package com.example.resumemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public class FragmentResume12BindingImpl extends FragmentResume12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present.
        sIncludes = null;
        // Slots 1 to 11 for the ids; slot 0 stays the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_designation, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_about_me, 7);
        sViewsWithIds.put(R.id.recycle_education, 8);
        sViewsWithIds.put(R.id.recycle_skills, 9);
        sViewsWithIds.put(R.id.recycle_experience, 10);
        sViewsWithIds.put(R.id.recycle_language, 11);
    }
    /**
     * Root RelativeLayout held from bindings[0].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentResume12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the root plus 11 ids, so index 11 (recycle_language) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResume12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to parameter order. For example, R.id.tv_about_me is slot 7, so
        // bindings[7] becomes tvAboutMe, and slot 8 (recycle_education) becomes recycleEducation.
        // A mismatched view class throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the initial bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the single flag so a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all the bind pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
