/*
 * Concrete binding for activity_tea_exp_record: it collects the list view, and its setters store
 * the Activity and the model without triggering any rebind. executeBindings is empty and
 * hasPendingBindings is always false, so the stored values only serve the getters.
 */
package uni.pillow.activity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class TeaExpRecordActivityBindingImpl extends TeaExpRecordActivityBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so rvTeaExpRecord takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTeaExpRecord, 1);
    }

    public TeaExpRecordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the one list view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private TeaExpRecordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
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
        // Id 1 sets the activity and id 7 sets the model; any other id returns false.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (7 == variableId) {
            setModel((uni.pillow.teaStu.teaExpRecord.TeaExpRecordModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        // A plain assignment with no property-change notice, so nothing observing this binding
        // hears about the new value.
        this.mActivity = Activity;
    }

    public void setModel(@Nullable uni.pillow.teaStu.teaExpRecord.TeaExpRecordModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
