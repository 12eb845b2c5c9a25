/*
 * Concrete binding for the red package detail screen. It finds the root LinearLayout, the back
 * ImageButton and a RedPackageDetailHeadView, and pushes the current value of the model's
 * redPackageDetail LiveData into the head view. Setters and the LiveData change hook only set bits
 * in mDirtyFlags and call requestRebind. executeBindings later copies and clears those bits under
 * the object lock and touches only the views whose bits are set. A back click returns through
 * _internalCallbackOnClick, which calls onBackPressed on the bound Activity if one is set.
 */
package uni.pillow.redPackage.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RedPackageDetailActivityBindingImpl extends RedPackageDetailActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, putting statusBar in slot 3 and
        // recyclerView in slot 4. Slots 0 to 2 are cast below to the root, the back button and the
        // head view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.statusBar, 3);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final uni.pillow.redPackage.detail.RedPackageDetailHeadView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback129;

    public RedPackageDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 5 slots, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RedPackageDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: a single observed LiveData, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (uni.pillow.base.util.StatusBarView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (uni.pillow.redPackage.detail.RedPackageDetailHeadView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit. executeBindings tests the masks 0x8 and 0xb
                // (0x8|0x2|0x1), so this bit alone wires the click and also re-reads the model
                // into the head view.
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
            setModel((uni.pillow.redPackage.detail.RedPackageDetailModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.redPackage.detail.RedPackageDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit; it falls inside mask 0xb, so the next pass re-reads
            // redPackageDetail from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is in neither tested mask, so this bit alone gives an empty pass. The click
            // handler reads mActivity when the click happens, which keeps it current.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever LiveData updateLiveDataRegistration(0, …) last
                // registered, that is model.redPackageDetail.
                return onChangeModelRedPackageDetail((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RedPackageListEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRedPackageDetail(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RedPackageListEntity> ModelRedPackageDetail, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RedPackageListEntity> modelRedPackageDetail = null;
        uni.pillow.redPackage.detail.RedPackageDetailModel model = mModel;
        android.app.Activity activity = mActivity;
        uni.UNI00DF92B.entity.RedPackageListEntity modelRedPackageDetailValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.redPackageDetail
                    modelRedPackageDetail = model.getRedPackageDetail();
                }
                // Re-registers slot 0 on every pass through this block, so a new model's LiveData
                // replaces the old one. A null model registers null.
                updateLiveDataRegistration(0, modelRedPackageDetail);


                // With a null model or a null LiveData the value stays null, so the head view
                // receives setDetail(null).
                if (modelRedPackageDetail != null) {
                    // read model.redPackageDetail.getValue()
                    modelRedPackageDetailValue = modelRedPackageDetail.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 0x8, set by the all-ones initial value and by invalidateAll; the
            // listener never changes between passes.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback129);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setDetail(modelRedPackageDetailValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // mActivity is read once into a local, so a concurrent setActivity(null) cannot clear
            // it between the null check and this call; with no activity the click does nothing.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.redPackageDetail
        flag 1 (0x2L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
