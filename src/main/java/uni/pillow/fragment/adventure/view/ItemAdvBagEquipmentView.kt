/*
 * Shows one equipment slot: load puts the slot's placeholder in, then, for a non-null equipment,
 * fetches the icon's resource detail in a coroutine and draws its image URL over the placeholder.
 */
package uni.pillow.fragment.adventure.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.drake.net.utils.scopeNetLife
import uni.UNI00DF92B.util.loadImage
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.logging.AppLog

/**
 * 角色身上的一个装备槽：未穿戴时显示该槽位的占位图，穿戴时加载装备图标
 */
class ItemAdvBagEquipmentView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = ItemAdvBagEquipmentViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun load(equipment: AdventureEquipmentEntity?, placeholderId: Int) {
        val imageView = binding.ivEquipment
        // The tag holds the icon being loaded, so a late result for an earlier item is dropped.
        imageView.tag = equipment?.iconResourceId
        // The placeholder goes in first, so a reused slot never keeps the previous item's icon
        // while the lookup runs or when the slot is empty.
        imageView.setImageResource(placeholderId)
        // Empty slots and the layout editor preview stop here with only the placeholder, and no
        // lookup starts.
        if (equipment == null || isInEditMode) return
        imageView.scopeNetLife {
            val imageUrl = AdventureRepository.resourceDetail(equipment.iconResourceId).findImageUrl()
            // A null URL, or a tag changed by a newer call to load, leaves the placeholder
            // showing.
            if (imageView.tag == equipment.iconResourceId && imageUrl != null) imageView.loadImage(imageUrl)
        }.catch {
            // On failure the placeholder stays and only a log line is written.
            AppLog.log("ItemAdvBagEquipmentView", "装备图标加载失败，resourceId=${equipment.iconResourceId}")
        }
    }
}
