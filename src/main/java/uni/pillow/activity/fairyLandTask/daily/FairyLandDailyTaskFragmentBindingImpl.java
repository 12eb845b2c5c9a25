/*
 * Looks up the RecyclerView of fragment_fairy_land_daily_task by id, passes it to the abstract
 * binding and ties the binding to the root view. Variable id 7 is the one id it accepts, routed to
 * setModel, which only keeps the reference. With no observed fields and an empty executeBindings,
 * setting the model updates no view through this binding.
 */
package uni.pillow.activity.fairyLandTask.daily;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class FairyLandDailyTaskFragmentBindingImpl extends FairyLandDailyTaskFragmentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FairyLandDailyTaskFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root view, index 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FairyLandDailyTaskFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so a lookup from that view returns it.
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
        // Any id other than 7 returns false, so a caller setting variables generically learns it
        // was not consumed.
        if (7 == variableId) {
            setModel((uni.pillow.activity.fairyLandTask.daily.FairyLandDailyTaskModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Keeps the reference and nothing more; no rebind is scheduled, so only getModel reflects the
     * change.
     */
    public void setModel(@Nullable uni.pillow.activity.fairyLandTask.daily.FairyLandDailyTaskModel Model) {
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
