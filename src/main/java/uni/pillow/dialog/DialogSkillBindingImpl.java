/*
 * Connects the skill dialog layout to a DialogSkillModel in both directions. executeBindings reads
 * six LiveData from the model into texts and the cross-server row's visibility, and clicks on nine
 * views go through generated OnClickListener stubs, each carrying a source id, into
 * _internalCallbackOnClick. A 64-bit mask guarded by synchronized(this) records pending work:
 * onFieldChange sets bits 0-5, setModel and invalidateAll set bit 6, and executeBindings takes and
 * clears it before rewriting every bound view.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import uni.UNI00DF92B.R;
import uni.pillow.dialog.skill.DialogSkillModel;

/**
 * Texts follow the model's invisible status, effects, hit rate and use count; the pay-type rows,
 * the use-count text and the release buttons call into the model.
 */
public class DialogSkillBindingImpl extends DialogSkillBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Ids fill slots 1-13, the same indices the constructor casts; the five TextViews without ids
     * are not listed and land in slots 14-18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSvga, 2);
        sViewsWithIds.put(R.id.llCrossServerInvite, 3);
        sViewsWithIds.put(R.id.llPayTypeDaoJu, 4);
        sViewsWithIds.put(R.id.llPayTypeDaoJuStrong, 5);
        sViewsWithIds.put(R.id.llPayTypeDiamond, 6);
        sViewsWithIds.put(R.id.llPayTypeYuanBao, 7);
        sViewsWithIds.put(R.id.llPayTypeZhenDou, 8);
        sViewsWithIds.put(R.id.rvSkill, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvInvisibleEffect, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.useInvisibleCloth, 13);
    }
    // views: effect 1, effect 2, total hit rate, use count, release
    @NonNull
    private final TextView[] mboundViews = new TextView[5];

    public DialogSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0, the thirteen id'd views, and the five bound TextViews
        // that mapBindings finds by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private DialogSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: invisibleStatus, effect1, effect2, totalHitProp, skillUseCount,
        // showCrossServerBtn.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 5; i++) {
            mboundViews[i] = (TextView) bindings[14 + i];
            mboundViews[i].setTag(null);
        }
        // Source ids: 1-5 pay types 9, 10, 0, 5, 6; 6 invisible cloth; 7 cross-server invite;
        // 8 use count; 9 release.
        View[] clickViews = {llPayTypeDaoJu, llPayTypeDaoJuStrong, llPayTypeDiamond, llPayTypeYuanBao, llPayTypeZhenDou,
            useInvisibleCloth, llCrossServerInvite, mboundViews[3], mboundViews[4]};
        // Source id i + 1 is the case number _internalCallbackOnClick switches on, so reordering
        // clickViews changes which model method a view calls. Example: index 7 is mboundViews[3],
        // source id 8, which toggles the use-count selector.
        for (int i = 0; i < clickViews.length; i++) {
            clickViews[i].setOnClickListener(new uni.UNI00DF92B.generated.callback.OnClickListener(this, i + 1));
        }
        setRootTag(root);
        // Schedules the first pass; with no model set it still runs, leaving the texts null and
        // hiding the cross-server row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, which also replaces the all-ones initial value;
                // executeBindings only tests the mask for zero, so any nonzero value causes a full
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 7, the id setModel reports through notifyPropertyChanged, is accepted; any other
        // id returns false and changes nothing.
        if (7 == variableId) {
            setModel((DialogSkillModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable DialogSkillModel Model) {
        // The model is stored before the dirty bit is raised so the pass that bit triggers reads
        // it; a null model empties the bound views on that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) count. localFieldId is the registration slot used
        // in executeBindings, so it maps straight onto bits 0-5: a change to effect2, slot 2, sets
        // 0x4. Returning true makes the base class request a rebind.
        if (fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) return;
        DialogSkillModel model = mModel;
        // With no model, six null entries make updateLiveDataRegistration drop observers left from
        // any earlier model, and every value stays null; the array order must match the flag bits
        // and values[] indices.
        LiveData<?>[] data = model == null ? new LiveData<?>[6] : new LiveData<?>[] {model.getInvisibleStatus(),
            model.getEffect1(), model.getEffect2(), model.getTotalHitProp(), model.getSkillUseCount(), model.getShowCrossServerBtn()};
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            updateLiveDataRegistration(i, data[i]);
            if (data[i] != null) values[i] = data[i].getValue();
        }
        // Values 0-3 are cast to String, so those LiveData must hold a String or null.
        TextViewBindingAdapter.setText(this.tvInvisibleEffect, (String) values[0]);
        TextViewBindingAdapter.setText(this.mboundViews[0], (String) values[1]);
        TextViewBindingAdapter.setText(this.mboundViews[1], (String) values[2]);
        TextViewBindingAdapter.setText(this.mboundViews[2], (String) values[3]);
        // The count sits between two fixed strings, so 3 gives 释放3次; a null count clears the
        // label.
        TextViewBindingAdapter.setText(this.mboundViews[3], values[4] == null ? null : "释放" + values[4] + "次");
        // Only Boolean.TRUE shows the row; false or null hides it with GONE, so it takes no space.
        this.llCrossServerInvite.setVisibility(Boolean.TRUE.equals(values[5]) ? View.VISIBLE : View.GONE);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reading mModel once keeps every case on the same model even if setModel runs during the
        // click.
        DialogSkillModel model = mModel;
        // Clicks while no model is set are dropped.
        if (model == null) return;
        switch(sourceId) {
            case 1: model.onPayTypeClick(9); break;
            case 2: model.onPayTypeClick(10); break;
            case 3: model.onPayTypeClick(0); break;
            case 4: model.onPayTypeClick(5); break;
            case 5: model.onPayTypeClick(6); break;
            // Source ids 6 and 7 share onViewClick; only the passed view tells them apart.
            case 6:
            case 7: model.onViewClick(view); break;
            case 8: model.toggleUseCountSelector(view); break;
            case 9: model.releaseSkill(view, 1); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-5: model.invisibleStatus, effect1, effect2, totalHitProp, skillUseCount, showCrossServerBtn
        flag 6 (0x40L): model
    flag mapping end*/
}
