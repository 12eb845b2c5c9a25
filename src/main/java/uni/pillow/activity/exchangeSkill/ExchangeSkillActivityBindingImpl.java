/*
 * Wires activity_exchange_skill. The pager is found by id, and five clickable views get click
 * listeners that all call back into this object with their own source id. _internalCallbackOnClick
 * then divides those clicks between the stored activity and the stored model. Variables are only
 * stored, by setVariable or the typed setters. They never reach the views, since executeBindings
 * is empty and no fields are observed.
 */
package uni.pillow.activity.exchangeSkill;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

/**
 * The back button finishes the activity; the four money-type buttons go to model.onViewClick.
 */
public class ExchangeSkillActivityBindingImpl extends ExchangeSkillActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    public ExchangeSkillActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root, 1 for the pager listed in sViewsWithIds, and 2 to 6
        // for the five clickable views, which sViewsWithIds does not list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ExchangeSkillActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Source id 1 is the back button, 2 to 5 the money-type buttons.
        for (int i = 2; i <= 6; i++) {
            ((View) bindings[i]).setTag(null);
            ((View) bindings[i]).setOnClickListener(new uni.UNI00DF92B.generated.callback.OnClickListener(this, i - 1));
        }
        // Lets a lookup from the root view return this binding.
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
        // Id 1 goes to setActivity and id 7 to setModel; any other id returns false, so a generic
        // caller knows the value was not taken.
        if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (7 == variableId) {
            setModel((uni.pillow.activity.exchangeSkill.ExchangeSkillModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Only stores the reference; a later back press uses whatever activity is stored at that
     * moment.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    public void setModel(@Nullable uni.pillow.activity.exchangeSkill.ExchangeSkillModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 finishes the activity if one is set. Every other id, 2 to 5 from the
        // constructor loop, goes to the model with the tapped view as the only sign of which
        // button it was. With no model set, the tap is dropped.
        if (sourceId == 1) {
            if (mActivity != null) mActivity.finish();
        } else if (mModel != null) {
            mModel.onViewClick(view);
        }
    }
}
