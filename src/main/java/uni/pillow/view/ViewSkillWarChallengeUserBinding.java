/*
 * Declares the views of the view_skill_war_challenge_user layout, which are a top LinearLayout, a
 * RecyclerView and two text views, plus static factories to inflate or bind it. Each factory ends
 * in the library's inflateInternal or bind with R.layout.view_skill_war_challenge_user. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the views through the protected constructor, which stores them in final fields.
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

public abstract class ViewSkillWarChallengeUserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTop;
    /**
     * Only the view is exposed; no adapter or layout manager is set here, so the caller must
     * attach one before the list shows rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvMyRank;
    @NonNull
    public final android.widget.TextView tvRefresh;

    /**
     * Parameter order must match the order in which the subclass passes its slots.
     */
    protected ViewSkillWarChallengeUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llTop
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView tvMyRank
            , android.widget.TextView tvRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.tvMyRank = tvMyRank;
        this.tvRefresh = tvRefresh;
    }

    /**
     * Inflates with root as the parent for layout parameters; attachToRoot decides whether the
     * view is added, and root may be null.
     */
    @NonNull
    public static ViewSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillWarChallengeUserBinding>inflateInternal(inflater, R.layout.view_skill_war_challenge_user, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller places the root view itself.
     */
    @NonNull
    public static ViewSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillWarChallengeUserBinding>inflateInternal(inflater, R.layout.view_skill_war_challenge_user, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewSkillWarChallengeUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSkillWarChallengeUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSkillWarChallengeUserBinding) bind(component, view, R.layout.view_skill_war_challenge_user);
    }
}
