/*
 * Concrete binding for view_more_login_way that forwards one LoginModel to the four login child
 * views. Changes are tracked in a dirty-flag word: setModel sets bit 0x1, and invalidateAll
 * replaces the whole word with 0x2. Both then request a rebind, and on the next frame
 * executeBindings reads and clears the flags under the lock. If either bit is set, it calls
 * setModel on every child. No observable fields are registered, so a new model only reaches the
 * children through an explicit setModel call.
 */
package uni.pillow.activity.login.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoreLoginWayViewBindingImpl extends MoreLoginWayViewBinding {

    /**
     * Both tables are null, so mapBindings finds child views only by the tags the layout assigns,
     * not by view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final uni.pillow.activity.login.view.WechatLoginView mboundView4;

    public MoreLoginWayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Slot count 6 matches the indexes 0 to 5 read from bindings below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private MoreLoginWayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.login.view.email.EmailLoginIcon) bindings[2]
            , (uni.pillow.activity.login.view.phone.PhoneLoginIcon) bindings[3]
            , (uni.pillow.activity.login.view.QQLoginView) bindings[5]
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (uni.pillow.activity.login.view.WechatLoginView) bindings[4];
        this.mboundView4.setTag(null);
        this.vEmailLogin.setTag(null);
        this.vPhoneLogin.setTag(null);
        this.vQQLogin.setTag(null);
        setRootTag(roots);
        // Queues the first full binding pass, so children receive the model, null until one is
        // set, without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the word, so any pending 0x1 is replaced; that is
                // harmless because the 0x3 mask in executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the same id setModel notifies, is accepted; any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            setModel((uni.pillow.activity.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is stored and later passed to each child as null.
     */
    public void setModel(@Nullable uni.pillow.activity.login.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setModel arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.login.LoginModel model = mModel;
        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // children get the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setModel(model);
            this.vEmailLogin.setModel(model);
            this.vPhoneLogin.setModel(model);
            this.vQQLogin.setModel(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
