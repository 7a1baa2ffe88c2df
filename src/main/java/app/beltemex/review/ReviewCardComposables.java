/*
 * Wraps each of the two shared card content singletons in its own C0.a_2, once at class load, each
 * with a different fixed int and false.
 */
package app.beltemex.review;

public final class ReviewCardComposables {
    public static final C0.a_2 cardContentOne;
    public static final C0.a_2 cardContentTwo;

    static {
        ReviewCardContentOne contentOne = ReviewCardContentOne.INSTANCE;
        cardContentOne = new C0.a_2(-290589267, false, contentOne);
        ReviewCardContentTwo contentTwo = ReviewCardContentTwo.INSTANCE;
        cardContentTwo = new C0.a_2(1386739990, false, contentTwo);
    }
}
