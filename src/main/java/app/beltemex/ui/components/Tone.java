package app.beltemex.ui.components;

/** Semantic colour tone of a status text, chip or card; ToneColors picks the colours by it. */
public enum Tone {
    INFO,
    WARNING,
    DANGER,
    SUCCESS,
    NEUTRAL
}
