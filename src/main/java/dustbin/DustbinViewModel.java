package dustbin;

import androidx.lifecycle.ViewModel;

/**
 * The view model the dustbin screen is given; MediaViewModel is the one that holds the dustbin's
 * rows.
 */
public abstract class DustbinViewModel extends ViewModel
{
}
