/*
 * Concrete binding for the wedding info layout. It locates eight views, seven through layout tags
 * and tvWeddingDays through its id, assigns them to public fields or private slots, and clears the
 * tags it read. A dirty-flag word records whether a rebind is pending. With no variables or
 * observed fields, executeBindings only resets it. The constructor and invalidateAll both set a
 * single bit and ask the base class to schedule the rebind.
 */
package uni.pillow.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogUserInfoWeddingViewBindingImpl extends DialogUserInfoWeddingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvWeddingDays has an id instead of a binding tag. This map tells mapBindings to put it
        // in slot 7 of the eight-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWeddingDays, 7);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Space mboundView4;

    public DialogUserInfoWeddingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private DialogUserInfoWeddingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 1 and 3 hold the avatars, 5 holds llWedding, 6 holds tvEmptyWedding and 7 holds
        // tvWeddingDays. Slots 0, 2 and 4 go to the private views assigned below.
        super(bindingComponent, roots[0]
            , 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views found by tag have their tags cleared; tvWeddingDays was found by id and
        // is left alone.
        this.ivAvatarLeft.setTag(null);
        this.ivAvatarRight.setTag(null);
        this.llWedding.setTag(null);
        this.mboundView0 = (android.widget.Space) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEmptyWedding.setTag(null);
        // Stores this binding on the root views so that later bind calls can find it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means bindings are still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
