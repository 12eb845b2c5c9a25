/*
 * Concrete binding for the knight layout. Every bound view is found by its binding tag, so no id
 * table is needed. After mapping, the constructor clears the three tags, registers itself on the
 * root and marks itself dirty. Since the layout has no variables, executeBindings only resets
 * mDirtyFlags.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMyPageKnightBindingImpl extends ViewMyPageKnightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because each of the three views carries a binding tag, so none has to be looked up
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewMyPageKnightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Three slots: slot 0 holds the image, slot 1 a private text view and slot 2 tvKnight.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds));
    }
    private ViewMyPageKnightBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // ivKnight comes from slot 0, so the view tagged for that slot must be an ImageView.
        super(bindingComponent, views[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) removes the tag mapBindings used to locate that view, including on the
        // private text view at slot 1.
        this.ivKnight.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvKnight.setTag(null);
        setRootTag(views);
        // Puts the binding into a pending state so that the first executeBindings pass runs.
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
            // Returns true while any dirty bit remains, meaning from construction until
            // executeBindings has run.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
