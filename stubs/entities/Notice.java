package entities;

/** Stand-in for contacts.core.entities.Im as the data mapper's result is named (model.Im implements it). */
public interface Notice extends model.DataItem {
}
