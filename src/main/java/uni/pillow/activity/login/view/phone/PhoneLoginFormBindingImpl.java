/*
 * Creates the binding for view_phone_login_form, whose implementation works from an array of root
 * views rather than a single root. The static table assigns the five control ids to slots 1 to 5,
 * and mapBindings searches every root to fill a six-slot array. The parent receives roots[0] as
 * its root, and setRootTag tags every root so any of them leads back to this binding. No variables
 * or expressions exist, so every update hook does nothing.
 */
package uni.pillow.activity.login.view.phone;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class PhoneLoginFormBindingImpl extends PhoneLoginFormBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDebugLogin, 1);
        sViewsWithIds.put(R.id.btnGetVerifyCode, 2);
        sViewsWithIds.put(R.id.btnLogin, 3);
        sViewsWithIds.put(R.id.etPhoneNumber, 4);
        // The highest slot is 5, so the array needs 6 entries once slot 0 is counted.
        sViewsWithIds.put(R.id.etVerifyCode, 5);
    }

    public PhoneLoginFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Taking a View[] lets the lookup cover several top-level views, and every root is
        // searched for the mapped ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, null, sViewsWithIds));
    }
    private PhoneLoginFormBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only the first root becomes the parent's root view. The other roots are reached only
        // through setRootTag below.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.activity.login.view.phone.BtnDebugLogin) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Every root in the array is tagged, so a lookup starting from any of them returns this
        // same binding.
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
