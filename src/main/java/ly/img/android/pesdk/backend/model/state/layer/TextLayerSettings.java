package ly.img.android.pesdk.backend.model.state.layer;

/**
 * State class whose events hold one block of ids in PESDKEvents.
 */
public class TextLayerSettings {
}
