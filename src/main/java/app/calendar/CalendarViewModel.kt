package app.calendar

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.CalendarContract
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z0_2
import app.items.ItemPredicate
import app.model.CalendarEvent
import app.ui.runtime.SwitchLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * The calendar cleanup's events: every event the calendar holds that is not deleted, oldest first, each unticked;
 * a tick toggles one (SwitchLambda 13 finds it by id), and the ticked ones are deleted through the resolver.
 */
class CalendarViewModel : z0_2() {
    val events = SnapshotStateList()

    fun load(resolver: ContentResolver) {
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) { queryEvents(resolver) }
            events.clear()
            events.addAll(loaded)
        }
    }

    fun toggle(event: CalendarEvent) {
        val index = events.indexOfFirst { SwitchLambda(13, event).invoke(it) == true }
        events[index] = CalendarEvent.withChecked(event, !event.checked)
    }

    fun deleteChecked(resolver: ContentResolver) {
        val checked = events.filter { (it as CalendarEvent).checked }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                for (event in checked) {
                    resolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, (event as CalendarEvent).id), null, null)
                }
            }
            for (event in checked) {
                events.removeIf(ItemPredicate(1, SwitchLambda(13, event!!)))
            }
        }
    }
}

/** Events not deleted (_id, title, dtstart): shown at their start's date and time, in a section per month. */
fun queryEvents(resolver: ContentResolver): List<CalendarEvent> {
    val dateTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    val month = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    val loaded = ArrayList<CalendarEvent>()
    resolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("_id", "title", "dtstart"), "deleted = ?", arrayOf("0"), "dtstart")
        ?.use { cursor ->
            while (cursor.moveToNext()) {
                val start = Date(cursor.getLong(2))
                loaded.add(CalendarEvent(cursor.getLong(0), cursor.getString(1) ?: "", dateTime.format(start), month.format(start), false))
            }
        }
    return loaded
}
