/*
 * Concrete pay-method binding whose only bound state is the rows' selected flags, driven by the
 * model's useWechat LiveData. Two dirty bits track the pending work: 0x1 for a useWechat change
 * reported through onFieldChange, and 0x2 for a new model from setModel or invalidateAll.
 * executeBindings re-reads useWechat whenever either bit is set and re-registers the observed
 * LiveData in slot 0.
 */
package uni.pillow.activity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ActivityPayMethodV2BindingImpl extends ActivityPayMethodV2Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.llAlipay, 2);
        sViewsWithIds.put(R.id.llWechat, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
    }

    public ActivityPayMethodV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityPayMethodV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the useWechat LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            setModel((uni.pillow.pay.PayModelV2) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the activity, which affects no bound view.
        this.mActivity = Activity;
    }

    public void setModel(@Nullable uni.pillow.pay.PayModelV2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 7, the model, before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: model.useWechat
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The selected pay way follows model.useWechat: WeChat row selected when true, Alipay otherwise.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 matches either bit: after setModel the flags are 0x2, after a useWechat change they
        // are 0x1, and both cases lead here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> useWechat = mModel != null ? mModel.getUseWechat() : null;
            // Switches slot 0 to the current model's LiveData, so changes on a replaced model no
            // longer mark this binding dirty.
            updateLiveDataRegistration(0, useWechat);
            // A null model, LiveData or value unboxes to false, so Alipay is selected and WeChat
            // is not.
            boolean wechat = safeUnbox(useWechat != null ? useWechat.getValue() : null);
            this.llWechat.setSelected(wechat);
            this.llAlipay.setSelected(!wechat);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
