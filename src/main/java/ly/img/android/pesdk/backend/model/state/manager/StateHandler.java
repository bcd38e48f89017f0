package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The editor's state handler, handed to PESDKEvents and on to every event set.
 */
public class StateHandler {
}
