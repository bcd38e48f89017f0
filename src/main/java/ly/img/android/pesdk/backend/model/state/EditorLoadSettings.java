package ly.img.android.pesdk.backend.model.state;

/**
 * State class whose events hold one block of ids in PESDKEvents.
 */
public class EditorLoadSettings {
}
