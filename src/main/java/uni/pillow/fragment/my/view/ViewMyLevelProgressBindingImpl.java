/*
 * Concrete binding for the level-progress layout: it finds the four views, clears their binding
 * tags and registers itself on the root. The layout declares no variables or expressions, so the
 * rebind cycle only changes mDirtyFlags. The constructor marks the binding dirty through
 * invalidateAll, requestRebind schedules executeBindings, and executeBindings sets the flag back
 * to zero without touching any view.
 */
package uni.pillow.fragment.my.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewMyLevelProgressBindingImpl extends ViewMyLevelProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id instead of by binding tag, each keyed to its slot in
        // the bindings array: slot 2 holds the progress bar and slot 3 the experience text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.tvExp, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ViewMyLevelProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Asks for four slots: slots 0 and 1 are filled from binding tags, slots 2 and 3 from
        // sViewsWithIds.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 4, sIncludes, sViewsWithIds));
    }
    private ViewMyLevelProgressBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // tvLevel is read from slot 0, so the view in that slot must be a TextView or the cast
        // throws ClassCastException.
        super(bindingComponent, views[0], 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Removes the binding tag that mapBindings used to find this view, leaving the view's tag
        // free for other uses.
        this.mboundView1.setTag(null);
        this.tvLevel.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding call
        // returns this object instead of mapping the views again.
        setRootTag(views);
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
