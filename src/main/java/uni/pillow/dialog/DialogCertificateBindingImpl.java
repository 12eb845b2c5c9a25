/*
 * Concrete binding for dialog_certificate, and the only one here that pushes values into views.
 * Each setter stores its listener, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the flags under the lock, clears them, and attaches only the
 * listeners whose bits were set. invalidateAll sets both bits, so construction ends with a pending
 * rebind that applies whatever listeners are present, including null ones.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogCertificateBindingImpl extends DialogCertificateBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btnClose and btnCertificate take slots 1 and 2; they are kept as plain View fields in
        // this class rather than passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnCertificate, 2);
    }
    // views
    @NonNull
    private final View mboundView1;
    /**
     * Receives the certificate listener; mboundView1 above receives the close listener.
     */
    @NonNull
    private final View mboundView2;

    public DialogCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two clickable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        // Both clickable views are cast only to View, so any view class in the layout fits.
        this.mboundView1 = (View) bindings[1];
        this.mboundView2 = (View) bindings[2];
        setRootTag(root);
        // mDirtyFlags has already been set by its field initializer by this point; this call
        // overwrites it with both bits and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x3 sets bit 0 for the close listener and bit 1 for the certificate listener, so both
        // are reapplied.
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means a rebind has not
        // yet run.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 4 goes to setCloseListener and 3 to setCertificateListener; any other id
        // returns false. A non-listener object throws ClassCastException in the cast.
        if (4 == variableId) {
            setCloseListener((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setCertificateListener((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCloseListener(@Nullable android.view.View.OnClickListener CloseListener) {
        this.mCloseListener = CloseListener;
        synchronized(this) {
            // OR keeps bits that are already pending: if the certificate bit 0x2 is set, this
            // makes 0x3 and both views are updated in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 4 changed, before the rebind runs.
        notifyPropertyChanged(4);
        // Several setter calls before the next pass share one rebind, because the flags
        // accumulate.
        super.requestRebind();
    }

    public void setCertificateListener(@Nullable android.view.View.OnClickListener CertificateListener) {
        this.mCertificateListener = CertificateListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setCloseListener, the flags are 0x1, so only mboundView1 gets a
        // listener and mboundView2 is left alone.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mCloseListener);
        }
        // Bit 0x2 reapplies mCertificateListener; a null listener is passed to the view as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCertificateListener);
        }
    }
    // dirty flag; bit 0: closeListener, bit 1: certificateListener
    private long mDirtyFlags = 0xffffffffffffffffL;
}
