/*
 * Shows the adventure character, its equipment bag and the eight worn-equipment slots, and lets
 * the user open an equipment dialog from the bag or from a filled slot. Every resume fetches the
 * three data sets in parallel and hands them to setAdvData, which renders them all. Each dialog
 * callback gets fresh data, shows attribute changes, then calls setAdvData again. The calculator
 * holds state: setAdvData syncs it, and calculate runs before that sync, so it still holds the
 * attributes from the previous render.
 */
package uni.pillow.fragment.adventure

import android.content.Context
import android.content.Intent
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.fragment.adventure.dialog.DialogAdvEqu
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureCharacterDetailEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.fragment.adventure.util.AdventureAttributeChangeCalculator

class AdvUserBagActivity : NoVMBaseActivity<AdvUserBagActivityBinding>() {

    /**
     * Its synced attributes carry over between renders, so calculate always works against the last
     * rendered character.
     */
    private val attributeChangeCalculator = AdventureAttributeChangeCalculator()

    override fun getLayoutId() = R.layout.activity_adv_user_bag

    override fun initData() {
        binding.activity = this
        // Tapping bag equipment opens the dialog. The dialog can refill the bag view directly, and
        // its result callback updates the whole screen.
        binding.vBagEquipment.onEquipmentClick = { equipmentEntity ->
            DialogAdvEqu(this, equipmentEntity, binding.vBagEquipment::setEquipment) { characterEntity,
                                                                                      bagSnapshotEntity,
                                                                                      wearingEquipments ->
                binding.vUserRole.showAttributeChanges(attributeChangeCalculator.calculate(characterEntity.attributes))
                // This must run after calculate, because setAdvData re-syncs the calculator to the
                // new attributes.
                setAdvData(characterEntity, bagSnapshotEntity, wearingEquipments)
            }.build().show()
        }
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // Data reloads on every resume, not only on first creation, so changes made on other
        // screens appear on return.
        refreshData()
    }

    private fun refreshData() {
        // The request scope is tied to the activity's lifecycle. Any failure in the block goes to
        // the catch handler, which shows the error message.
        scopeNetLife {
            coroutineScope {
                // Character, bag and worn equipment are requested in parallel
                val characterDeferred = async { AdventureRepository.characterDetail() }
                val bagDeferred = async { AdventureRepository.equipmentBag() }
                val wearingDeferred = async { AdventureRepository.wearingEquipment() }
                // If any request fails, coroutineScope cancels the other two and nothing is
                // rendered.
                setAdvData(
                    characterDeferred.await(),
                    bagDeferred.await(),
                    wearingDeferred.await(),
                )
            }
        }.catch { GlobalErrorHandler.showErrorMsg(it) }
    }

    private fun setAdvData(
        characterEntity: AdventureCharacterDetailEntity,
        bagSnapshotEntity: AdventureBagSnapshotEntity,
        wearingEquipments: List<AdventureEquipmentEntity>,
    ) {
        attributeChangeCalculator.sync(characterEntity.attributes)
        binding.vUserRole.load(characterEntity.displayResourceId)
        binding.tvPower.text = "战力 ${characterEntity.attributes.combatPower}"
        binding.vBagEquipment.setEquipment(bagSnapshotEntity)
        // Worn items are keyed by slot type. If two items share a slot type, the later one in the
        // list wins.
        val equipMap = wearingEquipments.associateBy { it.slotType }
        // Each slot pairs its view with an equipment type and a placeholder icon. The slot's entry
        // is looked up through the type's value.
        listOf(
            Triple(binding.vEquWeapon, AdventureRepository.EquipmentType.WEAPON, R.mipmap.ic_adv_equ_weapon),
            Triple(binding.vEquEarring, AdventureRepository.EquipmentType.EARRING, R.mipmap.ic_adv_equ_earring),
            Triple(binding.vEquNecklace, AdventureRepository.EquipmentType.NECKLACE, R.mipmap.ic_adv_equ_necklace),
            Triple(binding.vEquBracelet, AdventureRepository.EquipmentType.BRACELET, R.mipmap.ic_adv_equ_bracelet),
            Triple(binding.vEquHat, AdventureRepository.EquipmentType.HAT, R.mipmap.ic_adv_equ_hat),
            Triple(binding.vEquTop, AdventureRepository.EquipmentType.TOP, R.mipmap.ic_adv_equ_top),
            Triple(binding.vEquPants, AdventureRepository.EquipmentType.PANTS, R.mipmap.ic_adv_equ_pants),
            Triple(binding.vEquShoes, AdventureRepository.EquipmentType.SHOES, R.mipmap.ic_adv_equ_shoes),
        ).forEach { (view, type, placeholderId) ->
            val equipmentEntity = equipMap[type.value]
            view.load(equipmentEntity, placeholderId)
            // The click handler is set again on every render. It captures this render's item, so
            // the dialog always opens with the latest data.
            view.click {
                // An empty slot ignores taps.
                if (equipmentEntity == null) return@click
                DialogAdvEqu(this, equipmentEntity, binding.vBagEquipment::setEquipment) { characterEntity,
                                                                                           bagSnapshotEntity2,
                                                                                           wearingEquipments2 ->
                    binding.vUserRole.showAttributeChanges(attributeChangeCalculator.calculate(characterEntity.attributes))
                    setAdvData(characterEntity, bagSnapshotEntity2, wearingEquipments2)
                }.build().show()
            }
        }

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AdvUserBagActivity::class.java)
            context.startActivity(intent)
        }
    }
}
