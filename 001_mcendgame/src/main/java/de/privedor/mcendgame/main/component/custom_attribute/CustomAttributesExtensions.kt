package de.privedor.mcendgame.main.component.custom_attribute

import net.minecraft.class_1304
import net.minecraft.class_1309
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_9331

/**
 * Custom attributes: the item data component mcendgame:custom_attributes (name to value).
 */
object CustomAttributesExtensions {
    @JvmField
    val CUSTOM_ATTRIBUTES: class_9331<Map<String, Int>> =
        class_2378.method_10230(class_2378.DATA_COMPONENT_TYPE, class_2960("mcendgame", "custom_attributes"), class_9331())

    /** Registers the component, at mod initialization. */
    fun register() {}

    /** Sums additional_arrows over the entity's equipped stacks. */
    fun getAdditionalArrowCount(entity: class_1309): Int =
        class_1304.entries.sumOf { entity.method_6118(it).method_57824(CUSTOM_ATTRIBUTES)?.get("additional_arrows") ?: 0 }
}
