/*
 * Declares CameraX camera config keys, each with an id string and value type, plus a default check
 * on the session processor option.
 */
package unnamed;

public interface CameraCoreOptions extends ConfigReader {
    ConfigOption useCaseConfigFactoryKey = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigProvider.class, null);

    ConfigOption useCaseCombinationRequiredRuleKey = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);

    ConfigOption sessionProcessorKey = new ConfigOption("camerax.core.camera.SessionProcessor", CaptureSessionProcessor.class, null);

    ConfigOption postviewSupportedKey = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);

    ConfigOption captureProcessProgressSupportedKey = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void checkSessionProcessor() {
        // Returns quietly when no session processor is set, null being the lookup default. Any
        // configured processor leads to Failures.unsupported().
        if (retrieveOption(sessionProcessorKey, null) == null) {
            return;
        }
        Failures.unsupported();
    }
}
