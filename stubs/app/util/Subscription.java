package app.util;

/** Stand-in for contacts.core.entities.Email as the data mapper's result is named (model.Email implements it). */
public interface Subscription extends model.DataItem {
}
