/*
 * Concrete binding for the recorder condition layout. The static table sViewsWithIds assigns the
 * eight id-bearing views to slots 4 to 11, while the four LinearLayouts take slots 0 to 3 from
 * their binding tags. mapBindings fills a twelve-slot array from both sources. The constructor
 * hands slots 4 to 11 to the base fields and keeps the layouts privately. It then starts the same
 * dirty-flag cycle as the other bindings, whose executeBindings only clears the flag.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DelegateRecorderConditionViewBindingImpl extends DelegateRecorderConditionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are left out because those layouts are found by tag; ids start at 4, so the
        // two sources never share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvToday, 4);
        sViewsWithIds.put(R.id.lineToday, 5);
        sViewsWithIds.put(R.id.tvThisWeek, 6);
        sViewsWithIds.put(R.id.lineThisWeek, 7);
        sViewsWithIds.put(R.id.tvThisMonth, 8);
        sViewsWithIds.put(R.id.lineThisMonth, 9);
        sViewsWithIds.put(R.id.tvMore, 10);
        sViewsWithIds.put(R.id.lineMore, 11);
    }
    /**
     * Kept only to clear their tags; nothing else in this class reads the four layout fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    private long mDirtyFlags = -1L;

    public DelegateRecorderConditionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve slots cover indices 0 to 11, matching the highest index in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }

    private DelegateRecorderConditionViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Example: R.id.tvToday maps to slot 4, and bindings[4] is passed as the last argument,
        // tvToday. R.id.lineMore maps to 11 and becomes the first argument, lineMore.
        super(bindingComponent, roots[0], 0
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.LinearLayout) bindings[3];
        mboundView3.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
