package entities;

/** Stand-in for contacts.core.entities.Name as the data mapper's result is named (model.Name implements it). */
public interface MarkRecord extends model.DataItem {
}
