package de.privedor.mcendgame.main.component.damage

/**
 * How the world's difficulty scaled a hit.
 */
enum class DifficultyScaling {
    NONE, EASY, HARD
}
