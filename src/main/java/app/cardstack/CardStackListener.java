/*
 * Callback contract for card stack events (appear, cancel, disappear, drag, rewind, swipe in a
 * Direction), plus shared default options.
 */
package app.cardstack;

import app.navigation.CardStackOptions;

public interface CardStackListener {
    public static final CardStackOptions DEFAULT_OPTIONS = new CardStackOptions();

    void onCardAppeared();

    void onCardCanceled();

    void onCardDisappeared();

    void onCardDragging(int i);

    void onCardRewound();

    void onCardSwiped(Direction direction);
}
