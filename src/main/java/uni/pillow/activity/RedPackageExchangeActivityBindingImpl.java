/*
 * Connects the red package exchange screen to an Activity and a RedPackageExchangeModel, mainly
 * through click handling. Two click listeners are built with source ids 1 and 2. On the first
 * executeBindings pass they are attached to the back ImageButton and the record TextView, and both
 * route into _internalCallbackOnClick. Id 1 calls onBackPressed on the activity and id 2 calls
 * onViewClick on the model, each only when that variable is non-null. Setting a variable marks a
 * dirty bit that no binding step reads, so the variables matter only when a click happens.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class RedPackageExchangeActivityBindingImpl extends RedPackageExchangeActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 7 are looked up by id; slots 0 to 2 (root, back button, record button)
        // are found by their binding tags.
        sViewsWithIds.put(R.id.tvExchangeType, 3);
        sViewsWithIds.put(R.id.etExchangeAmount, 4);
        sViewsWithIds.put(R.id.btnExchangeDiamond, 5);
        sViewsWithIds.put(R.id.tvExchangeRate, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback410;

    public RedPackageExchangeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering view indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RedPackageExchangeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The record button is mapped by tag, so its tag is cleared like those of the other
        // tag-mapped views.
        this.btnExchangeRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback410 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full invalidate reattaches both
                // click listeners.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.exchange.RedPackageExchangeModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.redPackage.exchange.RedPackageExchangeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bits 0x1 and 0x2 are never tested in executeBindings, so setting the model or
            // activity leads to a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.redPackage.exchange.RedPackageExchangeModel model = mModel;
        android.app.Activity activity = mActivity;

        // The listeners are attached only when the static bit is set, which happens after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnExchangeRecord, mCallback411);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback410);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, so 1 means the back
        // button and 2 means the record button.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                // With no activity bound, the back click does nothing.
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model
                uni.pillow.redPackage.exchange.RedPackageExchangeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // A record click before setModel is dropped, not queued.
                if (modelJavaLangObjectNull) {




                    // The clicked view, here the record button, is passed to the model.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
