package pipeline;

/** Stand-in for androidx.camera.core.processing.Operation: apply(input) gives the output. */
public interface StepWrapper extends processing.ProcessingStep {
    Object apply(Object input);
}
