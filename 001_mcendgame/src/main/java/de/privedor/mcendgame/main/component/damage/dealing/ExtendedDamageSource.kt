package de.privedor.mcendgame.main.component.damage.dealing

import de.privedor.mcendgame.main.component.damage.DifficultyScaling

import net.minecraft.class_1282

/**
 * A copy of another damage source that carries how the mod calculated its damage.
 */
class ExtendedDamageSource(source: class_1282) : class_1282(source) {
    val damageCalculationConfig = DamageCalculationConfig()

    class DamageCalculationConfig {
        var scaling = DifficultyScaling.NONE

        /** Stores the scaling and returns this config. */
        fun difficultyScaling(scaling: DifficultyScaling) = apply { this.scaling = scaling }
    }
}
