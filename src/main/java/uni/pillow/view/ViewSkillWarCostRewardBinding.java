/*
 * Declares the views of the view_skill_war_cost_reward layout and static factories to inflate or
 * bind it. The layout holds three SkillWarCostTypeItemView entries, a title, a tips text, a
 * success group with an icon and a count, and a fail group with a count. Each factory ends in the
 * library's inflateInternal or bind with R.layout.view_skill_war_cost_reward. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass fills the ten
 * final fields once through the protected constructor.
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
import uni.pillow.activity.skillWar.warRank.view.SkillWarCostTypeItemView;

public abstract class ViewSkillWarCostRewardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The three cost entries use a view class from another package, imported above.
     */
    @NonNull
    public final SkillWarCostTypeItemView cost1;
    @NonNull
    public final SkillWarCostTypeItemView cost2;
    @NonNull
    public final SkillWarCostTypeItemView cost3;
    @NonNull
    public final android.widget.ImageView ivSuccessGoodsIcon;
    /**
     * llFail and llSuccess are separate containers; showing or hiding either is left to the code
     * that holds this binding.
     */
    @NonNull
    public final android.widget.LinearLayout llFail;
    @NonNull
    public final android.widget.LinearLayout llSuccess;
    @NonNull
    public final android.widget.TextView tvFailExpCount;
    @NonNull
    public final android.widget.TextView tvSuccessGoodsCount;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The ten views arrive in field order; a subclass passing its slots in a different order would
     * assign or cast the wrong views.
     */
    protected ViewSkillWarCostRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SkillWarCostTypeItemView cost1
            , SkillWarCostTypeItemView cost2
            , SkillWarCostTypeItemView cost3
            , android.widget.ImageView ivSuccessGoodsIcon
            , android.widget.LinearLayout llFail
            , android.widget.LinearLayout llSuccess
            , android.widget.TextView tvFailExpCount
            , android.widget.TextView tvSuccessGoodsCount
            , android.widget.TextView tvTips
            , android.widget.TextView tvTitle
    ) {
        // The parent gets _localFieldCount to size its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.cost1 = cost1;
        this.cost2 = cost2;
        this.cost3 = cost3;
        this.ivSuccessGoodsIcon = ivSuccessGoodsIcon;
        this.llFail = llFail;
        this.llSuccess = llSuccess;
        this.tvFailExpCount = tvFailExpCount;
        this.tvSuccessGoodsCount = tvSuccessGoodsCount;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with root as the parent for layout parameters; attachToRoot decides whether the
     * view is added, and root may be null.
     */
    @NonNull
    public static ViewSkillWarCostRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillWarCostRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillWarCostRewardBinding>inflateInternal(inflater, R.layout.view_skill_war_cost_reward, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static ViewSkillWarCostRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillWarCostRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillWarCostRewardBinding>inflateInternal(inflater, R.layout.view_skill_war_cost_reward, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_skill_war_cost_reward instead of inflating a new
     * one.
     */
    public static ViewSkillWarCostRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSkillWarCostRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding, which this cast narrows to the layout's own type.
        return (ViewSkillWarCostRewardBinding) bind(component, view, R.layout.view_skill_war_cost_reward);
    }
}
