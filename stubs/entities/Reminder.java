package entities;

/** Stand-in for contacts.core.entities.Event as the data mapper's result is named (model.Event implements it). */
public interface Reminder extends model.DataItem {
}
