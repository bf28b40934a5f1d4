/*
 * Connects the my-resume screen layout to its binding, which nests a data_not_found binding. The
 * constructor maps five slots, passes four of them to the superclass, and registers the nested
 * binding as observed field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the nested binding, so one call on this binding reaches both. A
 * change the nested binding reports with fieldId 0 sets dirty bit 0x1.
 */
package com.example.resumemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public class FragmentMyResumeBindingImpl extends FragmentMyResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: the root at slot 0 holds one data_not_found include, whose binding
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"data_not_found"},
            new int[] {1},
            new int[] {R.layout.data_not_found});
        // tv_title, recycle_view and nativeLay fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.nativeLay, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, 4, 1, 3, 2, not in slot order. The 1 is
        // the count of observed local fields, just the included binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.resumemaker.databinding.DataNotFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included binding local field 0, so its change notices reach onFieldChange.
        setContainedBinding(this.noDataFound);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 (0x2L) marks the whole layout dirty, and the included binding is invalidated
            // as well.
            mDirtyFlags = 0x2L;
        }
        noDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding reports pending work whenever the included one has any, even when its
        // own flags are zero.
        if (noDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataFound((com.example.resumemaker.databinding.DataNotFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataFound(com.example.resumemaker.databinding.DataNotFoundBinding NoDataFound, int fieldId) {
        // A change with fieldId 0 sets flag 0 and returns true to request a rebind; other ids
        // return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Brings the included binding up to date in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoDataFound
        flag 1 (0x2L): null
    flag mapping end*/
}
