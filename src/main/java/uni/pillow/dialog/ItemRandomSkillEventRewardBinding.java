/*
 * Abstract binding for the item_random_skill_event_reward layout that exposes an image and a text
 * view as public final fields. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, some directly and some by delegation with the default
 * component. bind wraps a view that was already inflated from the layout. A subclass passes both
 * views through the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRandomSkillEventRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivReward;
    @NonNull
    public final TextView tvRewardValue;

    /**
     * The image comes first and the text view second; a subclass must pass them in that order.
     */
    protected ItemRandomSkillEventRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReward, TextView tvRewardValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReward = ivReward;
        this.tvRewardValue = tvRewardValue;
    }


    @Nullable
    public static ItemRandomSkillEventRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemRandomSkillEventRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root view is already added to root when this returns.
        return (ItemRandomSkillEventRewardBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_random_skill_event_reward, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemRandomSkillEventRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemRandomSkillEventRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same as the parent-taking overload with a null parent and attachToRoot false.
        return (ItemRandomSkillEventRewardBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_random_skill_event_reward, null, false, bindingComponent);
    }
    public static ItemRandomSkillEventRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRandomSkillEventRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_random_skill_event_reward so that the returned binding has
        // this type.
        return (ItemRandomSkillEventRewardBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.item_random_skill_event_reward);
    }
}
