package app.beltemex.ui.components;

/** Unit of a shown age ("now", minutes, hours, days). */
public enum AgeUnit {
    Now,
    Minutes,
    Hours,
    Days
}
