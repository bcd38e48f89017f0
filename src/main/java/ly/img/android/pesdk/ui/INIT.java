package ly.img.android.pesdk.ui;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Initialises this package for the editor; PESDKEvents.init constructs it with the settings.
 */
public class INIT {
    public INIT(SettingsHolderInterface settings) {
    }
}
