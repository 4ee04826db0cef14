package entities;

/** Stand-in for contacts.core.entities.Photo as the data mapper's result is named (model.Photo implements it). */
public interface PhotoRecord extends model.DataItem {
}
