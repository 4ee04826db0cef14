package entities;

/** Stand-in for contacts.core.entities.Website as the data mapper's result is named (model.Website implements it). */
public interface WebsiteRecord extends model.DataItem {
}
