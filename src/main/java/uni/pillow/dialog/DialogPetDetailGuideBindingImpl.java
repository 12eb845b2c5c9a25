/*
 * Binds the pet detail guide layout's 24 id'd views, which include two ConstraintLayouts, a
 * Guideline, a RecyclerView and a rounded progress bar, into the superclass's typed fields.
 * mapBindings scans the inflated tree once and fills a 25-slot array from sViewsWithIds. The
 * private constructor then casts each slot and passes them in order. The layout has no variables
 * or expressions, so every refresh method is empty or returns false. Callers use only the view
 * fields.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import uni.UNI00DF92B.R;

public class DialogPetDetailGuideBindingImpl extends DialogPetDetailGuideBinding {

    /**
     * Slot numbers 1 to 24 follow the superclass constructor's parameter order; slot 0 holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBuyFood, 1);
        sViewsWithIds.put(R.id.btnFeed1, 2);
        sViewsWithIds.put(R.id.clGuide2, 3);
        sViewsWithIds.put(R.id.clPetInfo, 4);
        sViewsWithIds.put(R.id.flFeedTip, 5);
        sViewsWithIds.put(R.id.flFoods, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ivFinger2, 8);
        sViewsWithIds.put(R.id.ivPetAvatar, 9);
        sViewsWithIds.put(R.id.ivTopBg, 10);
        sViewsWithIds.put(R.id.llButton, 11);
        sViewsWithIds.put(R.id.llButtonTmp, 12);
        sViewsWithIds.put(R.id.llGuide1, 13);
        sViewsWithIds.put(R.id.llLevel, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.rvFoods, 16);
        sViewsWithIds.put(R.id.tvAddExp, 17);
        sViewsWithIds.put(R.id.tvCurrentLevel, 18);
        sViewsWithIds.put(R.id.tvNextLevel, 19);
        sViewsWithIds.put(R.id.tvPetName, 20);
        sViewsWithIds.put(R.id.tvPetRenown, 21);
        sViewsWithIds.put(R.id.tvPetStatus, 22);
        sViewsWithIds.put(R.id.tvPetTimer, 23);
        sViewsWithIds.put(R.id.tvProgress, 24);
    }

    public DialogPetDetailGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one slot for the root plus 24 ids; an id absent from the inflated layout leaves a
        // null slot that is passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private DialogPetDetailGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the layout's view classes, for example slot 15 must be a
        // TextRoundCornerProgressBar, or construction throws ClassCastException; 0 observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
    }

    /**
     * Nothing to recompute, because no view value depends on a variable.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no binding work is ever queued.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, because this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so no change is ever treated as handled.
        return false;
    }

    /**
     * Empty: this binding pushes no values into its views.
     */
    @Override
    protected void executeBindings() {
    }
}
