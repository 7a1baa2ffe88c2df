package app.beltemex.domain;

/**
 * One progress marker of a transfer row. The order is what the marker bar colours by: the first
 * in the accent colour, the second in the accent at 40%, the last two in the inactive colour (the
 * order of the last three is a guess).
 */
public enum LiveState {
    Done,
    Now,
    NeedsYou,
    Todo
}
