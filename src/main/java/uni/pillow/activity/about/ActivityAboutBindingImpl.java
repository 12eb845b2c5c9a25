/*
 * Concrete binding for the about layout: it finds the six text views by id and stores the Activity
 * variable, with no expressions to evaluate.
 */
package uni.pillow.activity.about;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are slots in the array that mapBindings returns, with slot 0 for the root.
        // Each must match the index the private constructor casts; for example, tvPolicy in slot 6
        // becomes the sixth TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvActivityTest, 1);
        sViewsWithIds.put(R.id.tvAgreement, 2);
        sViewsWithIds.put(R.id.tvDouDiZhu, 3);
        sViewsWithIds.put(R.id.tvGameTest, 4);
        sViewsWithIds.put(R.id.tvNewMine, 5);
        sViewsWithIds.put(R.id.tvPolicy, 6);
    }

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six text views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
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
        // Only id 1 is accepted here; any other id, including 7, returns false.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
