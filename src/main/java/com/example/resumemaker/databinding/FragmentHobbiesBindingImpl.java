/*
 * Connects the fragment_hobbies view tree to the fields of FragmentHobbiesBinding and forwards
 * work to the nested data_not_found binding. mapBindings fills a seven-slot array using sIncludes
 * and sViewsWithIds. The private constructor then casts each slot into the parent's fields and
 * registers the nested binding. All rebind state lives in mDirtyFlags under synchronized(this):
 * invalidateAll and onChangeNoDataFound set bits, hasPendingBindings checks them together with the
 * nested binding, and executeBindings clears them and runs the nested pass.
 */
package com.example.resumemaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.resumemaker.R;

public class FragmentHobbiesBindingImpl extends FragmentHobbiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the root view, slot 0, holds one include, whose binding is stored in slot
        // 1. 7 is the array size that mapBindings also receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"data_not_found"},
            new int[] {1},
            new int[] {R.layout.data_not_found});
        // View ids map to slots 2 to 6. For example, recycle_view goes to bindings[4], which
        // becomes recycleView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.nativeLay, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHobbiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHobbiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, stands for noDataFound. The casts take slots 5, 3, 6, 1,
        // 4 and 2 in the parent's parameter order.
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
        // Registers noDataFound as contained in this binding, so that its changes are routed
        // through this one.
        setContainedBinding(this.noDataFound);
        // Attaches this binding to the root view, where DataBindingUtil.getBinding(root) can find
        // it.
        setRootTag(root);
        // mDirtyFlags has already been set to all ones by its initializer; this call overwrites it
        // with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit. The nested binding is invalidated too, so the next
            // pass covers both bindings.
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
        // Even with this binding's own flags at 0, pending work inside noDataFound makes the
        // result true.
        if (noDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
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
        // Only fieldId 0, a change to the whole nested binding, sets bit 0x1; for example, flags
        // of 0x2 become 0x3. Other ids return false and leave the flags alone.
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
        // Accepts any variableId and returns true without storing anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the nested pass runs means a change raised during that pass marks
            // new bits instead of being lost.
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
