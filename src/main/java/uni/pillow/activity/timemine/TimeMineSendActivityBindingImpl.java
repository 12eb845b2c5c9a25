/*
 * Concrete binding for activity_time_mine_send. The static table assigns each of five views a slot
 * in the array that mapBindings fills. The private constructor casts the slots in order into the
 * base class fields and tags the root. Its single variable is an Activity, accepted only under id
 * 1 and stored as a plain reference. Because executeBindings is empty, setting it has no visible
 * effect on the views.
 */
package uni.pillow.activity.timemine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TimeMineSendActivityBindingImpl extends TimeMineSendActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btnConfirm goes to slot 1, etAmount to 2, etPassword to 3, etReceiverAccount to 4 and
        // tvLeftRuby to 5; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 1);
        sViewsWithIds.put(R.id.etAmount, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.etReceiverAccount, 4);
        sViewsWithIds.put(R.id.tvLeftRuby, 5);
    }

    public TimeMineSendActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 equals the root plus five views, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TimeMineSendActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 5, matching the base constructor's parameter order; no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Runs once the root's layout tag has been cleared, so the root now maps to this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because nothing is ever scheduled for evaluation.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is handled; a non-Activity value fails the cast, and null is stored as is.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else {
            // Unknown id: false reports that nothing was set.
            return false;
        }
        // True confirms the variable was stored.
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // Just assigns the field; no notification or rebind is triggered.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
