/*
 * Declares the 24 view fields of the cost reward item layout, view_cost_reward_item, and the
 * static factories that create its binding. Twenty of the views form five numbered reward slots,
 * each with a LinearLayout container, a QMUIRadiusImageView2 image, a ShapeTextView for count or
 * days and a QMUIFontFitTextView name. The other four are a background image, a status
 * ConstraintLayout, a progress text and a status view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with the
 * layout id, and the library then builds the concrete subclass that fills these fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewCostRewardItemBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so callers get only TextView methods on it.
     */
    @NonNull
    public final android.widget.TextView btnStatus;
    /**
     * Status container; the progress text and status view are separate fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatus;
    @NonNull
    public final android.widget.ImageView ivBg;
    /**
     * The five reward images share one type, so code that fills them by number can treat them
     * alike.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward1;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward2;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward3;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward4;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward5;
    /**
     * One container per reward slot, numbered 1 to 5 like the image, count and name fields.
     */
    @NonNull
    public final android.widget.LinearLayout llReward1;
    @NonNull
    public final android.widget.LinearLayout llReward2;
    @NonNull
    public final android.widget.LinearLayout llReward3;
    @NonNull
    public final android.widget.LinearLayout llReward4;
    @NonNull
    public final android.widget.LinearLayout llReward5;
    /**
     * A ShapeTextView like the count fields, not a QMUI view.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvProgress;
    /**
     * Count-or-day text for slot 1, paired with the name field that follows.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReward1CountOrDay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward1Name;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReward2CountOrDay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward2Name;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReward3CountOrDay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward3Name;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReward4CountOrDay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward4Name;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReward5CountOrDay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward5Name;

    /**
     * Parameters are in alphabetical order of field name, not layout order. A subclass must pass
     * views in exactly this order, because neighbouring parameters share types, so swapping
     * ivReward1 and ivReward2 would still compile but bind the wrong view.
     */
    protected ViewCostRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnStatus
        , androidx.constraintlayout.widget.ConstraintLayout clStatus
        , android.widget.ImageView ivBg
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward1
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward2
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward3
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward4
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivReward5
        , android.widget.LinearLayout llReward1
        , android.widget.LinearLayout llReward2
        , android.widget.LinearLayout llReward3
        , android.widget.LinearLayout llReward4
        , android.widget.LinearLayout llReward5
        , com.hjq.shape.view.ShapeTextView tvProgress
        , com.hjq.shape.view.ShapeTextView tvReward1CountOrDay
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward1Name
        , com.hjq.shape.view.ShapeTextView tvReward2CountOrDay
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward2Name
        , com.hjq.shape.view.ShapeTextView tvReward3CountOrDay
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward3Name
        , com.hjq.shape.view.ShapeTextView tvReward4CountOrDay
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward4Name
        , com.hjq.shape.view.ShapeTextView tvReward5CountOrDay
        , com.qmuiteam.qmui.widget.QMUIFontFitTextView tvReward5Name
    ) {
        // The base constructor runs first; each field is final and set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStatus = btnStatus;
        this.clStatus = clStatus;
        this.ivBg = ivBg;
        this.ivReward1 = ivReward1;
        this.ivReward2 = ivReward2;
        this.ivReward3 = ivReward3;
        this.ivReward4 = ivReward4;
        this.ivReward5 = ivReward5;
        this.llReward1 = llReward1;
        this.llReward2 = llReward2;
        this.llReward3 = llReward3;
        this.llReward4 = llReward4;
        this.llReward5 = llReward5;
        this.tvProgress = tvProgress;
        this.tvReward1CountOrDay = tvReward1CountOrDay;
        this.tvReward1Name = tvReward1Name;
        this.tvReward2CountOrDay = tvReward2CountOrDay;
        this.tvReward2Name = tvReward2Name;
        this.tvReward3CountOrDay = tvReward3CountOrDay;
        this.tvReward3Name = tvReward3Name;
        this.tvReward4CountOrDay = tvReward4CountOrDay;
        this.tvReward4Name = tvReward4Name;
        this.tvReward5CountOrDay = tvReward5CountOrDay;
        this.tvReward5Name = tvReward5Name;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller attaches
     * the root.
     */
    @NonNull
    public static ViewCostRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; a non-null component replaces the default one when adapters are looked up.
     */
    @NonNull
    @Deprecated
    public static ViewCostRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCostRewardItemBinding>inflateInternal(
            inflater,
            R.layout.view_cost_reward_item,
            root, attachToRoot,
            component
        );
    }
    /**
     * No parent and no attaching, so no container layout parameters are applied.
     */
    @NonNull
    public static ViewCostRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ViewCostRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCostRewardItemBinding>inflateInternal(
            inflater,
            R.layout.view_cost_reward_item,
            null, false,
            component
        );
    }
    /**
     * Use for a view already inflated from this layout.
     */
    @NonNull
    public static ViewCostRewardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCostRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding subclass.
        return (ViewCostRewardItemBinding) ViewDataBinding.bind(component, view, R.layout.view_cost_reward_item);
    }
}
