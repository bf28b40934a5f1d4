/*
 * Connects the fragment_experience view tree to the fields of FragmentExperienceBinding and keeps
 * the nested data_not_found binding in step with it. The public constructor lets mapBindings fill
 * a seven-slot array from the static include and id tables. The private constructor then passes
 * those slots to the parent and registers the nested binding. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll and the change callback set bits, hasPendingBindings reads
 * them, and executeBindings clears them and runs the nested binding's pending work. This binding
 * binds no variables of its own.
 */
package com.example.resumemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public class FragmentExperienceBindingImpl extends FragmentExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the root view, slot 0, and its binding goes to slot 1. The 7 is the
        // same array size that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"data_not_found"},
            new int[] {1},
            new int[] {R.layout.data_not_found});
        // Each view id maps to a fixed slot. For example, btn_add lands in bindings[5], which the
        // constructor passes on as btnAdd; slots 2 to 6 cover the five views listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.nativeLay, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0, noDataFound, is the only one;
        // it matches the single case in onFieldChange. The arguments follow the parent's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.resumemaker.databinding.DataNotFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the nested binding to this one, so that its changes and rebinds are routed through
        // this binding.
        setContainedBinding(this.noDataFound);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run by this point, so this call
        // replaces its all-ones value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation. The nested binding is invalidated as well, so
            // both of them rebind in the next pass.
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
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (noDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes the same lifecycle as this one.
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
        // fieldId 0 signals a change to the whole nested binding. The 0x1 bit is OR-ed in, so
        // right after construction the flags go from 0x2 to 0x3. Any other fieldId is ignored and
        // returns false.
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
        // Nothing is stored, and every variableId gets true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the nested binding runs. A change
            // reported during that run therefore sets fresh bits for the next pass instead of
            // being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noDataFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoDataFound
        flag 1 (0x2L): null
    flag mapping end*/
}
