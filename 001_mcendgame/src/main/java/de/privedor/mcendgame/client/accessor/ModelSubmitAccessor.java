/*
 * Declares a setter and getter pair through which code can attach and read BeastweaverGradientData
 * on an implementing object.
 */
package de.privedor.mcendgame.client.accessor;

import de.privedor.mcendgame.client.component.entity.custom.entities.beastweaver.BeastweaverGradientData;

public interface ModelSubmitAccessor {

    void mcendgame$setBeastweaverGradientData(final BeastweaverGradientData data);

    BeastweaverGradientData mcendgame$getBeastweaverGradientData();
}
