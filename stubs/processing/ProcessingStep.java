package processing;

/** Stand-in for androidx.camera.core.processing.Operation as the pipeline holds it. */
public interface ProcessingStep {
}
