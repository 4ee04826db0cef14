package entities;

/** Stand-in for contacts.core.entities.Address as the data mapper's result is named (model.Address implements it). */
public interface PreviewTuple extends model.DataItem {
}
