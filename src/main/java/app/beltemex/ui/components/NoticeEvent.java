package app.beltemex.ui.components;

/** What the connection banner reacts to. */
public enum NoticeEvent {
    Online,
    Offline,
    CallAnswered,
    AppBackgrounded,
    Foregrounded,
    Navigated,
    RefreshAsked
}
