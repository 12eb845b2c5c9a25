/*
 * Typed access to the views of the view_boss_fight_top_status layout: an avatar and three
 * round-corner progress bars, each held in a final field. The inflate overloads all end in
 * inflateInternal with this layout resource, and the bind overloads resolve an existing tree
 * against the same resource. In both cases the library builds the concrete subclass that supplies
 * the views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class BossFightTopStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final RoundCornerProgressBar pbAnger;

  @NonNull
  public final RoundCornerProgressBar pbDef;

  @NonNull
  public final RoundCornerProgressBar pbHp;

  /**
   * The three bars share one type, so passing them in a different order would compile yet wire
   * each field to the wrong bar.
   */
  protected BossFightTopStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatar, RoundCornerProgressBar pbAnger,
      RoundCornerProgressBar pbDef, RoundCornerProgressBar pbHp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.pbAnger = pbAnger;
    this.pbDef = pbDef;
    this.pbHp = pbHp;
  }

  @NonNull
  public static BossFightTopStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossFightTopStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library as given; the non-deprecated overloads pass the
    // default component instead.
    return ViewDataBinding.<BossFightTopStatusViewBinding>inflateInternal(inflater, R.layout.view_boss_fight_top_status, root, attachToRoot, component);
  }

  @NonNull
  public static BossFightTopStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossFightTopStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return ViewDataBinding.<BossFightTopStatusViewBinding>inflateInternal(inflater, R.layout.view_boss_fight_top_status, null, false, component);
  }

  public static BossFightTopStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossFightTopStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BossFightTopStatusViewBinding)bind(component, view, R.layout.view_boss_fight_top_status);
  }
}
