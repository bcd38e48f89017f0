package ly.img.android.pesdk.ui.model.state;

/**
 * State class whose events hold one block of ids in PESDKEvents.
 */
public class UiConfigTextDesign {
}
