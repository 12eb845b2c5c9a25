/*
 * Concrete match-screen binding whose only dynamic behaviour is routing the back button's click to
 * the activity. The constructor maps six view slots, clears the lookup tags, creates one click
 * callback and requests a full rebind. The first executeBindings sees the full-invalidation bit
 * and hands the button and callback to ClickUtilKt.click. A later setActivity only sets the
 * variable's bit, so the listener stays as it is, and each click reads mActivity afresh.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class ActivityCompanionMatchBindingImpl extends ActivityCompanionMatchBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 5 are found by id; slots 0 to 2 (root, back button and a FrameLayout
        // with no parent field) are located through their tags.
        sViewsWithIds.put(R.id.searchPanel, 3);
        sViewsWithIds.put(R.id.failurePanel, 4);
        sViewsWithIds.put(R.id.tvPageTitle, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    private final View.OnClickListener mCallback215;

    public ActivityCompanionMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCompanionMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find these views during mapping.
        this.btnNavigateBack.setTag(null);
        this.matchRoot.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 with this binding as listener; created before invalidateAll so the first
        // rebind can attach it.
        mCallback215 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, distinct from the activity's bit 0x1.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 1, the activity, is accepted; other ids return false.
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionMatchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionMatchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so no listener work repeats.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; changes made during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionMatchActivity activity = mActivity;
        // After construction flags are 0x2 and the listener is attached; after setActivity alone
        // flags are 0x1, 0x1 & 0x2 is 0, and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickUtilKt.click(this.btnNavigateBack, mCallback215);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored since only callback 1 exists; mActivity is read at click time.
        uni.pillow.companion.activity.CompanionMatchActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A click before setActivity, or after it is set to null, does nothing.
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
