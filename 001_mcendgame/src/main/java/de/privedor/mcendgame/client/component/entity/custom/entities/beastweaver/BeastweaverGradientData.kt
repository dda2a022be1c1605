package de.privedor.mcendgame.client.component.entity.custom.entities.beastweaver

/**
 * Gradient data of the Beastweaver, carried by a ModelSubmitAccessor.
 */
class BeastweaverGradientData
