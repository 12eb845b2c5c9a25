/*
 * Declares the views of the view_skill_level layout, which are one skill image and five
 * SkillLevelItemView entries, and static factories to inflate or bind it. Each factory ends in the
 * library's inflateInternal or bind with R.layout.view_skill_level, and component-less overloads
 * fall back to DataBindingUtil.getDefaultComponent(). The concrete subclass fills the six final
 * fields once through the protected constructor.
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

public abstract class ViewSkillLevelBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSkill;
    /**
     * vLevel1 to vLevel5 are separate fields rather than a list, so code that walks the levels
     * must name each one.
     */
    @NonNull
    public final SkillLevelItemView vLevel1;
    @NonNull
    public final SkillLevelItemView vLevel2;
    @NonNull
    public final SkillLevelItemView vLevel3;
    @NonNull
    public final SkillLevelItemView vLevel4;
    @NonNull
    public final SkillLevelItemView vLevel5;

    /**
     * Parameter order must match the order the subclass passes its slots; all six fields are final
     * and set only here.
     */
    protected ViewSkillLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivSkill
            , SkillLevelItemView vLevel1
            , SkillLevelItemView vLevel2
            , SkillLevelItemView vLevel3
            , SkillLevelItemView vLevel4
            , SkillLevelItemView vLevel5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSkill = ivSkill;
        this.vLevel1 = vLevel1;
        this.vLevel2 = vLevel2;
        this.vLevel3 = vLevel3;
        this.vLevel4 = vLevel4;
        this.vLevel5 = vLevel5;
    }

    /**
     * Inflates with root as the parent for layout parameters; attachToRoot decides whether the new
     * view is added to it, and root may be null.
     */
    @NonNull
    public static ViewSkillLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillLevelBinding>inflateInternal(inflater, R.layout.view_skill_level, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller places the root view itself.
     */
    @NonNull
    public static ViewSkillLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillLevelBinding>inflateInternal(inflater, R.layout.view_skill_level, null, false, component);
    }

    /**
     * Wraps an already inflated view_skill_level view instead of inflating a new one.
     */
    public static ViewSkillLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSkillLevelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSkillLevelBinding) bind(component, view, R.layout.view_skill_level);
    }
}
