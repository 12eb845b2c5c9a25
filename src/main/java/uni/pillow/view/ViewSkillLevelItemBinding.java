/*
 * Declares the views of the view_skill_level_item layout, which are a plain ImageView, a
 * PAGImageView and an SVGAImageView, plus static factories to inflate or bind it. Each factory
 * ends in the library's inflateInternal or bind with R.layout.view_skill_level_item, and overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The subclass passes the
 * three views to the protected constructor, which stores them in final fields.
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

public abstract class ViewSkillLevelItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLevel;
    /**
     * Uses the libpag view class, so that library must be on the classpath for the layout to
     * inflate.
     */
    @NonNull
    public final org.libpag.PAGImageView pagLevel;
    /**
     * Uses the SVGA player's view class, so that library must be on the classpath as well.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaLevel;

    /**
     * Stores the three views; the parent receives _localFieldCount to size its observable-field
     * tracking.
     */
    protected ViewSkillLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivLevel
            , org.libpag.PAGImageView pagLevel
            , com.opensource.svgaplayer.SVGAImageView svgaLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.pagLevel = pagLevel;
        this.svgaLevel = svgaLevel;
    }

    /**
     * Inflates with root as the parent for layout parameters; attachToRoot decides whether the
     * view is added, and root may be null.
     */
    @NonNull
    public static ViewSkillLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillLevelItemBinding>inflateInternal(inflater, R.layout.view_skill_level_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent; the caller adds the root view where needed.
     */
    @NonNull
    public static ViewSkillLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSkillLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSkillLevelItemBinding>inflateInternal(inflater, R.layout.view_skill_level_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_skill_level_item.
     */
    public static ViewSkillLevelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSkillLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSkillLevelItemBinding) bind(component, view, R.layout.view_skill_level_item);
    }
}
