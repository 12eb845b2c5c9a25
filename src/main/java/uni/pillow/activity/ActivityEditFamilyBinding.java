/*
 * Base binding type for the edit-family layout. It holds the layout's id-bearing views as public
 * final fields, along with a bindable EditFamilyModel and Activity, and leaves the setters for
 * those two to a subclass. Every static inflate and bind method resolves to
 * R.layout.activity_edit_family. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.model.EditFamilyModel;

public abstract class ActivityEditFamilyBinding extends ViewDataBinding {

    /**
     * Read through getModel and replaced only through the subclass's setModel.
     */
    @Bindable
    protected EditFamilyModel mModel;

    @Bindable
    protected Activity mActivity;


    public final TextView btnChangeCover;

    public final AppCompatEditText etFamilyName;

    public final AppCompatEditText etIntro;

    public final AppCompatEditText etWelcomeWord;

    public final ImageView ivCover;

    public final LinearLayout llRegion;

    public final Toolbar toolbar;

    public final TextView tvFamilyNameCount;

    public final TextView tvIntroCount;

    public final TextView tvRegion;

    public final TextView tvTitle;

    public final TextView tvWelcomeWordCount;

    /**
     * The subclass finds the views and passes them in, so each field is set once here and never
     * reassigned. _localFieldCount is the number of observables the subclass tracks.
     */
    protected ActivityEditFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnChangeCover,
                                        AppCompatEditText etFamilyName,
                                        AppCompatEditText etIntro,
                                        AppCompatEditText etWelcomeWord,
                                        ImageView ivCover,
                                        LinearLayout llRegion,
                                        Toolbar toolbar,
                                        TextView tvFamilyNameCount,
                                        TextView tvIntroCount,
                                        TextView tvRegion,
                                        TextView tvTitle,
                                        TextView tvWelcomeWordCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeCover = btnChangeCover;
        this.etFamilyName = etFamilyName;
        this.etIntro = etIntro;
        this.etWelcomeWord = etWelcomeWord;
        this.ivCover = ivCover;
        this.llRegion = llRegion;
        this.toolbar = toolbar;
        this.tvFamilyNameCount = tvFamilyNameCount;
        this.tvIntroCount = tvIntroCount;
        this.tvRegion = tvRegion;
        this.tvTitle = tvTitle;
        this.tvWelcomeWordCount = tvWelcomeWordCount;
    }

    /**
     * 获取Activity
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * 获取ViewModel
     */
    public EditFamilyModel getModel() {
        return mModel;
    }

    /**
     * Abstract; the subclass decides how the new value is stored and what rebind it triggers.
     */
    public abstract void setActivity(@Nullable Activity Activity);

    public abstract void setModel(@Nullable EditFamilyModel model);


    /**
     * When attachToRoot is true, the inflated layout is also added to root.
     */
    public static ActivityEditFamilyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditFamilyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityEditFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_family, root, attachToRoot, component);
    }

    public static ActivityEditFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditFamilyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is returned unattached.
        return (ActivityEditFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_family, null, false, component);
    }

    public static ActivityEditFamilyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditFamilyBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from this layout.
        return (ActivityEditFamilyBinding) bind(component, view, R.layout.activity_edit_family);
    }
}
