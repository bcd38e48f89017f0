package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the editor's settings; handed to PESDKEvents.init and on to each module's INIT.
 */
public interface SettingsHolderInterface {
}
