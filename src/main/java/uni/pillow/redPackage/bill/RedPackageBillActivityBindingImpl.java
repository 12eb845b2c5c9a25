/*
 * Concrete binding that passes the model to the RedPackageBillTabView and keeps the view in step
 * with the model's recorderIndex LiveData. Setters and field changes only set dirty bits and
 * request a rebind. executeBindings later reads and clears the bits under the lock and applies
 * only what those bits cover.
 */
package uni.pillow.redPackage.bill;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The tab view gets the model and follows model.recorderIndex. Dirty bits: 0x1 recorderIndex,
 * 0x2 model, 0x4 full rebind.
 */
public class RedPackageBillActivityBindingImpl extends RedPackageBillActivityBinding {

    @NonNull
    private final RedPackageBillTabView mboundView1;

    public RedPackageBillActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the root at index 0 and the tab view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private RedPackageBillActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (RedPackageBillTabView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Java runs the all-ones field initializer before this body, so this call leaves 0x4 and
        // forces one full first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (7 == variableId) {
            setModel((uni.pillow.redPackage.bill.RedPackageBillModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    public void setModel(@Nullable uni.pillow.redPackage.bill.RedPackageBillModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the recorderIndex LiveData registered in executeBindings, with field
        // id 0 marks anything dirty.
        if (localFieldId != 0 || fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.redPackage.bill.RedPackageBillModel Model = mModel;
        androidx.lifecycle.MutableLiveData<Integer> ModelRecorderIndex = Model != null ? Model.getRecorderIndex() : null;
        // 0x6 covers a new model or a full rebind; a recorderIndex change alone (0x1) does not set
        // the model again, and a null model is never passed.
        if ((dirtyFlags & 0x6L) != 0 && Model != null) {
            this.mboundView1.setModel(Model);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Registering slot 0 moves observation to the current model's LiveData, or drops it
            // when the model is null, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, ModelRecorderIndex);
            // safeUnbox turns a missing model, LiveData or value into 0; for example, a null model
            // shows index 0.
            this.mboundView1.setRecorderIndex(safeUnbox(ModelRecorderIndex != null ? ModelRecorderIndex.getValue() : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
