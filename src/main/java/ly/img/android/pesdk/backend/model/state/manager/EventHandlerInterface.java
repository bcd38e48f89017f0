package ly.img.android.pesdk.backend.model.state.manager;

/**
 * A module's event dispatcher, such as PESDKEvents.
 */
public interface EventHandlerInterface {
}
