/*
 * Binds the anchor live detail layout to a model and an activity. setModel, setActivity and
 * LiveData changes in model.todayLiveCount each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and applies only what those bits
 * select: the todayLiveCount text on the ShapeTextView and, on a full rebind, the click handler on
 * the ImageButton. A click goes through mCallback1 to _internalCallbackOnClick, which calls
 * onBackPressed on whatever activity is current at that moment.
 */
package uni.pillow.activity.liveRoom.anchorLiveDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class AnchorLiveDetailActivityBindingImpl extends AnchorLiveDetailActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 3–8. Slots 0–2 hold the root, the back
        // button and the count text, which carry expressions, so mapBindings needs nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvNick, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnchorLiveDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AnchorLiveDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 1 is the local field count: one observed field, model.todayLiveCount,
        // registered at index 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (uni.pillow.base.util.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId; with only one callback, _internalCallbackOnClick
        // does not check it.
        mCallback1 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to the 0xb mask, so a full rebind both reattaches the click handler
                // and refreshes the count text.
                mDirtyFlags = 0x8L;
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
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 also falls in the 0xb mask, so a new model re-registers the LiveData observer
            // and resets the text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that property 7, the model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is outside both masks tested in executeBindings, so a new activity updates no
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only slot passed to updateLiveDataRegistration, so other indexes never
        // arrive here.
        switch (localFieldId) {
        case 0 :
            return onChangeModelTodayLiveCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTodayLiveCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTodayLiveCount, int fieldId) {
        // 0: any property of the observed value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelTodayLiveCountValue = null;

        // For example, after setModel the flags are 0x2 and 0x2 & 0xb is nonzero, so this block
        // runs; after only setActivity they are 0x4 and it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTodayLiveCount = null;

            if (model != null) {
                // read model.todayLiveCount
                modelTodayLiveCount = model.getTodayLiveCount();
            }
            // Passing null, when the model or its LiveData is null, drops the earlier observer at
            // slot 0, so an old model stops triggering rebinds.
            updateLiveDataRegistration(0, modelTodayLiveCount);

            if (modelTodayLiveCount != null) {
                // getValue can return null before the LiveData has a value, and that null is then
                // passed to setText.
                modelTodayLiveCountValue = modelTodayLiveCount.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, because mCallback1 never changes after construction.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTodayLiveCountValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mActivity at click time, so the latest setActivity value is used even though
        // setting it caused no rebind.
        android.app.Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // Despite its name, the flag is true when the activity is non-null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.todayLiveCount
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
