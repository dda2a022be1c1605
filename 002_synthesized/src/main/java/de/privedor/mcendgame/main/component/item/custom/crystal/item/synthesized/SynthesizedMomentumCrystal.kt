/*
 * Defines a synthesized crystal whose forced equipment attributes centre on speed: movement speed,
 * attack speed, bow pull ticks, dodging, and speed bonuses after kills or dodges. The class adds
 * no methods and only supplies overridden values to SynthesizedCrystal. The attribute table is
 * built once, at construction, by chaining calls on a single mutable map and ending with toMap.
 * Within each equipment group, copied attributes are added first and a randomly rolled option
 * second.
 */
package de.privedor.mcendgame.main.component.item.custom.crystal.item.synthesized

import de.privedor.mcendgame.main.component.custom_attribute.data.DoubleBounds
import de.privedor.mcendgame.main.component.custom_attribute.data.IntBounds
import de.privedor.mcendgame.main.component.custom_attribute.types.CustomAttributeTypes
import de.privedor.mcendgame.main.component.custom_attribute.types.VanillaAttributeTypes
import de.privedor.mcendgame.main.component.item.equipment.Equipment
import de.privedor.mcendgame.main.component.item.equipment.armor.Boots
import de.privedor.mcendgame.main.component.item.equipment.armor.Helmet
import de.privedor.mcendgame.main.component.item.equipment.armor.Leggings
import de.privedor.mcendgame.main.component.item.equipment.tool.Shield
import de.privedor.mcendgame.main.component.item.equipment.tool.Sword
import de.privedor.mcendgame.main.util.random.RandomOption

import java.awt.Color

import net.minecraft.network.chat.Component
import net.minecraft.network.chat.MutableComponent
import net.minecraft.world.item.Item

/**
 * The settings are passed unchanged to SynthesizedCrystal.
 */
class SynthesizedMomentumCrystal(settings: Item.Properties) : SynthesizedCrystal(settings) {

    /**
     * This is RGB (40, 179, 232) built with java.awt.Color, so alpha takes its default of 255.
     */
    override val forgeColor: Color = Color(40, 179, 232)

    /**
     * This is a translatable component, so the shown text comes from the language entry for this
     * key when it is displayed, not from a literal here.
     */
    override val description: MutableComponent =
        Component.translatable("item.mcendgame.crystal.description.synthesized_momentum")

    /**
     * Each RandomOption maps tiers 3, 2 and 1 to bounds, and tier 1 always holds the highest
     * range. For example, leggings step by 0.045 from 0.045–0.090 up to 0.135–0.180, and
     * BOW_PULL_TICKS goes from -2 at tier 3 to -4 at tier 1. Copied movement speed comes from
     * Boots.LEATHER and is scaled per slot: 0.4 for helmets, 0.5 for elytra chestplates and 0.7
     * for leggings. Boots pass no scaling. Shields copy attack speed from Sword.WOODEN. Every
     * after-kill or after-dodge entry pairs a double range with IntBounds(3, 3), a fixed value of
     * 3.
     */
    override val forcedAttributes: Map<Equipment, EquipmentAttributes> =
        mutableMapOf<Equipment, EquipmentAttributes>()
            // weapons / shield
            .fromExistingGrouped(WEAPONS_WITH_SHIELD, CopyExistingData(VanillaAttributeTypes.INCREASED_MOVEMENT_SPEED, 30, 0.5, Boots.LEATHER))
            // melee
            .fromExistingGrouped(MELEE_WEAPONS, CopyExistingData(VanillaAttributeTypes.INCREASED_ATTACK_SPEED))
            // shield
            .fromExisting(Shield.entries, CopyExistingData(VanillaAttributeTypes.INCREASED_ATTACK_SPEED, equipment = Sword.WOODEN))

            // melee weapons with shield
            .putEquipmentAttributesGrouped(MELEE_WEAPONS_WITH_SHIELDS, RandomOption(20, EquipmentAttribute.fromBoundsLists(CustomAttributeTypes.INCREASED_MOVEMENT_SPEED_ON_KILL,
                3 to listOf(
                    DoubleBounds(0.04, 0.08),
                    IntBounds(3, 3))
                ,2 to listOf(
                    DoubleBounds(0.08, 0.12),
                    IntBounds(3, 3))
                ,1 to listOf(
                    DoubleBounds(0.12, 0.16),
                    IntBounds(3, 3))
            )))

            // ranged weapons
            .putEquipmentAttributesGrouped(RANGED_WEAPONS, RandomOption(30, EquipmentAttribute(CustomAttributeTypes.BOW_PULL_TICKS,
                3 to IntBounds(-2),
                2 to IntBounds(-3),
                1 to IntBounds(-4),
            )))

            // helmets
            .fromExisting(Helmet.entries,
                CopyExistingData(CustomAttributeTypes.DODGE),
                CopyExistingData(CustomAttributeTypes.PROJECTILE_DODGE),
                CopyExistingData(VanillaAttributeTypes.INCREASED_MOVEMENT_SPEED, scaling = 0.4, equipment = Boots.LEATHER))
            .putEquipmentAttributes(Helmet.entries, RandomOption(40, EquipmentAttribute.fromBoundsLists(CustomAttributeTypes.INCREASED_MOVEMENT_SPEED_AFTER_DODGING,
                    3 to listOf(DoubleBounds(.02, 0.06), IntBounds(3, 3))
                ,2 to listOf(DoubleBounds(.06, 0.10), IntBounds(3, 3))
                ,1 to listOf(DoubleBounds(.10, 0.14), IntBounds(3, 3))
            )))

            // chestplates with elytra
            .fromExisting(CHESTPLATES_WITH_ELYTRA,
                CopyExistingData(CustomAttributeTypes.DODGE),
                CopyExistingData(CustomAttributeTypes.PROJECTILE_DODGE),
                CopyExistingData(VanillaAttributeTypes.INCREASED_MOVEMENT_SPEED, scaling = 0.5, equipment = Boots.LEATHER))
            .putEquipmentAttributes(CHESTPLATES_WITH_ELYTRA, RandomOption(40, EquipmentAttribute.fromBoundsLists(CustomAttributeTypes.INCREASED_MOVEMENT_SPEED_AFTER_DODGING,
                    3 to listOf(DoubleBounds(.03, 0.07), IntBounds(3, 3))
                ,2 to listOf(DoubleBounds(.07, 0.11), IntBounds(3, 3))
                ,1 to listOf(DoubleBounds(.11, 0.15), IntBounds(3, 3))
            )))

            // leggings
            .fromExisting(Leggings.entries,
                CopyExistingData(CustomAttributeTypes.DODGE),
                CopyExistingData(CustomAttributeTypes.PROJECTILE_DODGE),
                CopyExistingData(VanillaAttributeTypes.INCREASED_MOVEMENT_SPEED, scaling = 0.7, equipment = Boots.LEATHER))
            .putEquipmentAttributes(Leggings.entries, RandomOption(40, EquipmentAttribute.fromBoundsLists(CustomAttributeTypes.INCREASED_MOVEMENT_SPEED_AFTER_DODGING,
                    3 to listOf(DoubleBounds(.045, 0.090), IntBounds(3, 3))
                ,2 to listOf(DoubleBounds(.090, 0.135), IntBounds(3, 3))
                ,1 to listOf(DoubleBounds(.135, 0.180), IntBounds(3, 3))
            )))

            // boots
            .fromExisting(Boots.entries,
                CopyExistingData(CustomAttributeTypes.DODGE),
                CopyExistingData(CustomAttributeTypes.PROJECTILE_DODGE),
                CopyExistingData(VanillaAttributeTypes.INCREASED_MOVEMENT_SPEED))
            .putEquipmentAttributes(Boots.entries, RandomOption(40, EquipmentAttribute.fromBoundsLists(CustomAttributeTypes.INCREASED_MOVEMENT_SPEED_AFTER_DODGING,
                    3 to listOf(DoubleBounds(.05, 0.10), IntBounds(3, 3))
                ,2 to listOf(DoubleBounds(.10, 0.15), IntBounds(3, 3))
                ,1 to listOf(DoubleBounds(.15, 0.20), IntBounds(3, 3))
            )))
            .toMap()

}
