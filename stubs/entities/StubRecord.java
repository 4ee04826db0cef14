package entities;

/** Stand-in for contacts.core.entities.Organization as the data mapper's result is named (model.Organization implements it). */
public interface StubRecord extends model.DataItem {
}
