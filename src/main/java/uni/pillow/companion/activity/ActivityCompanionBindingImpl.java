/*
 * Implements the companion home-screen binding. The inflated tree is mapped into 17 slots: 15 go
 * to the base-class fields, while slot 0 (the root LinearLayout) and slot 1 (an ImageButton) stay
 * private here. Only the ImageButton gets behaviour, a click listener that forwards to
 * onBackPressed of whichever activity is set when it is tapped. A full rebind, flagged by bit 0x2
 * from invalidateAll, attaches that listener. An activity change sets bit 0x1 and causes no view
 * update.
 */
package uni.pillow.companion.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanionBindingImpl extends ActivityCompanionBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 2 because slots 0 and 1 are the two views this class keeps for
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivBg, 2);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.statusBarView, 3);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 4);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnMyCompanion, 5);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivAvatar, 6);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvNickName, 7);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llBalanceBar, 8);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivDiamondIcon, 9);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvDiamondBalance, 10);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnRecharge, 11);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnQuickMatch, 12);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnRecoverCompanion, 13);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.page, 14);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.rv, 15);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivApplicationEntry, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Carries source id 1 back to _internalCallbackOnClick. There is only one callback, so
     * sourceId is not checked there.
     */
    @Nullable
    private final View.OnClickListener mCallback269;

    public ActivityCompanionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the two unlisted views plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompanionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (uni.pillow.base.util.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback269 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Scheduled last, after every field is assigned, so the first pass sees the listener and
        // the mapped views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Before this runs, mDirtyFlags holds all ones from its initializer. The
                // assignment leaves only the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter call
        // or invalidateAll.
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
        if (1 == variableId) {
            setActivity((uni.pillow.companion.activity.CompanionActivity) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell the
            // id was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable uni.pillow.companion.activity.CompanionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Done inside the monitor because executeBindings reads and clears the same word.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.companion.activity.CompanionActivity activity = mActivity;

        // Worked case: when both invalidateAll and setActivity ran before a pass, the flags are
        // 0x3. Since 0x3 & 0x2 is 0x2, the listener is still attached, once.
        if ((dirtyFlags & 0x2L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback269);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        uni.pillow.companion.activity.CompanionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // Without an activity the click is dropped instead of throwing.
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
