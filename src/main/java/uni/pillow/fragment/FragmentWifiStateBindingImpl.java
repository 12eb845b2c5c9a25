/*
 * Fills the wifi state binding from an inflated view tree. The constructor maps nine views found
 * by id, plus the root, into a ten-slot array and passes them to the superclass in its parameter
 * order, which differs from the slot order. The dirty flag only records that a bind pass is
 * pending. executeBindings clears it and writes nothing to the views, because no variable or
 * observed field is declared.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class FragmentWifiStateBindingImpl extends FragmentWifiStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the slot that mapBindings fills with that view, and the constructor's
        // casts must use the same indexes; for example mBtnWifiSettings sits in slot 9 but is the
        // third superclass argument.
        sViewsWithIds.put(R.id.mTxtTitle, 1);
        sViewsWithIds.put(R.id.mTxtSubTitle, 2);
        sViewsWithIds.put(R.id.mImgLanState, 3);
        sViewsWithIds.put(R.id.mTxtStateHint, 4);
        sViewsWithIds.put(R.id.mTxtAddress, 5);
        sViewsWithIds.put(R.id.btnCopy, 6);
        sViewsWithIds.put(R.id.mBtnWifiCancel, 7);
        sViewsWithIds.put(R.id.mButtonSplitLine, 8);
        sViewsWithIds.put(R.id.mBtnWifiSettings, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWifiStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWifiStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag and requesting a rebind makes hasPendingBindings report true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
