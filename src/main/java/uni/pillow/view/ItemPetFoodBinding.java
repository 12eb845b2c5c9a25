/*
 * Declares the view fields for the pet food item layout, which uses QMUI and shape widgets, and
 * provides inflate and bind entry points. A subclass must pass the views in the constructor's
 * parameter order: cover, root layout, count, then name.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemPetFoodBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivCover;
  @NonNull
  public final QMUILinearLayout llRoot;
  @NonNull
  public final ShapeTextView tvCount;
  @NonNull
  public final QMUIFontFitTextView tvFoodName;

  /**
   * The argument order has to match the field order. Two views of the same type given in the wrong
   * order would be swapped without any error.
   */
  protected ItemPetFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivCover, QMUILinearLayout llRoot, ShapeTextView tvCount, QMUIFontFitTextView tvFoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvCount = tvCount;
    this.tvFoodName = tvFoodName;
  }

  /**
   * The layout is item_pet_food, and attachToRoot decides whether the inflated view joins root.
   */
  @NonNull
  public static ItemPetFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPetFoodBinding>inflateInternal(inflater, R.layout.item_pet_food, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view built from item_pet_food, because the result is cast to this type.
   */
  public static ItemPetFoodBinding bind(@NonNull View view) {
    return (ItemPetFoodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pet_food);
  }
}
