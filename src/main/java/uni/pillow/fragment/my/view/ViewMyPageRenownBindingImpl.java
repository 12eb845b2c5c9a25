/*
 * Concrete binding for the renown layout. It maps six views: three LinearLayout containers found
 * by binding tag, kept privately, and three text views found by id, handed to the parent. The
 * constructor clears the container tags, registers itself on the root and marks itself dirty.
 * Since the layout has no variables, the later executeBindings pass only clears mDirtyFlags.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

public class ViewMyPageRenownBindingImpl extends ViewMyPageRenownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the three text views found by id at slots 3, 4 and 5, after the three tagged
        // containers at slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 3);
        sViewsWithIds.put(R.id.tvRenown, 4);
        sViewsWithIds.put(R.id.tvWorth, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ViewMyPageRenownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count of six covers slots 0 to 5. Any value below that would leave no room for the
        // views in the id table.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private ViewMyPageRenownBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots 3, 4 and 5 feed tvRank, tvRenown and tvWorth in that order, the same order as the
        // parent's parameters.
        super(bindingComponent, views[0], 0
            , (QMUIFontFitTextView) bindings[3]
            , (QMUIFontFitTextView) bindings[4]
            , (QMUIFontFitTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag mapBindings matched at slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the tag on the third container at slot 2. The text views keep their tags
        // untouched because they were found by id, not by tag.
        this.mboundView2.setTag(null);
        // Associates this binding with the root so that a later bind call reuses it.
        setRootTag(views);
        // Sets the dirty flag and asks for a rebind, which leads to one executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole binding dirty, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view changes here; clearing the flag is the only effect of the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
