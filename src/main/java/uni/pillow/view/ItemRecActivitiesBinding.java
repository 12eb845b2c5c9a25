/*
 * Keeps references to the root container, cover image and two text views of the recommended
 * activities item layout. inflate creates the layout, and bind wraps a view already built from it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemRecActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvActivitiesDesc;
  @NonNull
  public final TextView tvActivitiesName;

  /**
   * tvActivitiesDesc comes before tvActivitiesName here. Both are TextView, so a subclass must
   * keep this order or the two labels would be exchanged.
   */
  protected ItemRecActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ImageView ivCover, TextView tvActivitiesDesc, TextView tvActivitiesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tvActivitiesDesc = tvActivitiesDesc;
    this.tvActivitiesName = tvActivitiesName;
  }

  /**
   * Inflates item_rec_activities. It is placed inside root only when attachToRoot is true.
   */
  @NonNull
  public static ItemRecActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRecActivitiesBinding>inflateInternal(inflater, R.layout.item_rec_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_rec_activities for the cast to succeed.
   */
  public static ItemRecActivitiesBinding bind(@NonNull View view) {
    return (ItemRecActivitiesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rec_activities);
  }
}
