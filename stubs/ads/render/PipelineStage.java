package ads.render;

/** Stand-in (ad SDK internals): keys of the pipeline map. */
public enum PipelineStage {
    SIGNALS, RENDERER
}
