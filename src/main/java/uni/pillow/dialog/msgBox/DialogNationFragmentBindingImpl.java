/*
 * Keeps etContent's text and a DialogNationModel's inputContent LiveData in step in both
 * directions. setModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and applies
 * them. The constructor's invalidateAll is what makes the first pass both show the text and attach
 * the text watcher.
 */
package uni.pillow.dialog.msgBox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogNationFragmentBindingImpl extends DialogNationFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etContent, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }

    public DialogNationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogNationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, slot 0, which holds the inputContent LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** 0x1 model.inputContent (LiveData slot 0), 0x2 the model, 0x4 a full invalidate. */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them in. That is enough, because 0x4 alone
            // falls inside the 0x7 mask, so nothing pending is lost.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 is routed to setModel; any other id returns false so the caller knows
        // the value was not taken.
        if (7 == variableId) {
            setModel((uni.pillow.dialog.msgBox.DialogNationModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable uni.pillow.dialog.msgBox.DialogNationModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; returning true asks the base class
        // for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** etContent's text is two-way bound to model.inputContent. */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.dialog.msgBox.DialogNationModel model = mModel;
        // Any of the three bits re-reads the text. After setModel only 0x2 is set, so the text
        // refreshes but the watcher is not attached again. A null model or LiveData unregisters
        // slot 0 and passes null as the text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<String> content = model != null ? model.getInputContent() : null;
            updateLiveDataRegistration(0, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, content != null ? content.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate. The listener reads mModel afresh on every edit,
            // so it never needs reattaching for a new model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentTextChanged);
        }
    }

    private final androidx.databinding.InverseBindingListener etContentTextChanged = () -> {
        uni.pillow.dialog.msgBox.DialogNationModel model = mModel;
        if (model != null && model.getInputContent() != null) {
            model.getInputContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent));
        }
    };
}
