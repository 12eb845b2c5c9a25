/*
 * Text changes go straight into the model's LiveData through inverse listeners. Clicks go through
 * two numbered OnClickListener callbacks into _internalCallbackOnClick, which dispatches on the
 * source id. setActivity and setModel only store references and schedule nothing, so the one
 * rebind comes from the constructor's invalidateAll.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.model.CertificateModel;

/**
 * Writes the two edit texts into model.name and model.idCard, routes back to the activity and the
 * submit button to model.commit(). Dirty bit 0x1: full rebind.
 */
public class ActivityCertificateBindingImpl extends ActivityCertificateBinding implements OnClickListener.Listener {

    /**
     * Views come from mapBindings by index: 1 is back, 2 is the name, 3 is the ID card and 4 is
     * submit.
     */
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final View mboundView1;
    private final View mboundView4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Fires on each text change; with no model, or a null LiveData, the text is dropped.
     */
    private final InverseBindingListener mboundView2androidTextAttrChanged = () -> push(mModel == null ? null : mModel.getName(), ActivityCertificateBindingImpl.this.mboundView2);
    private final InverseBindingListener mboundView3androidTextAttrChanged = () -> push(mModel == null ? null : mModel.getIdCard(), ActivityCertificateBindingImpl.this.mboundView3);
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots, the root at 0 plus four views; no id map is passed, so the views are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.EditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.EditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (View) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick dispatches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    private static void push(MutableLiveData<String> data, android.widget.TextView view) {
        if (data != null) data.setValue(TextViewBindingAdapter.getTextString(view));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x1 is the only dirty bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 selects activity and id 7 selects model; any other id is refused with false.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (7 == variableId) {
            setModel((CertificateModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    public void setModel(@Nullable CertificateModel Model) {
        // No dirty flag is set, because the listeners read mModel when they fire, so a new model
        // takes effect without a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so an invalidateAll running at the
            // same time is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Watchers and clicks read mModel when fired, so they are attached once.
        if ((dirtyFlags & 0x1L) != 0) {
            ClickUtilKt.click(mboundView1, mCallback1);
            ClickUtilKt.click(mboundView4, mCallback2);
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any id other than 1 runs commit; both paths do nothing while their variable is null.
        if (sourceId == 1) {
            android.app.Activity activity = mActivity;
            if (activity != null) activity.onBackPressed();
        } else {
            CertificateModel model = mModel;
            if (model != null) model.commit();
        }
    }
}
