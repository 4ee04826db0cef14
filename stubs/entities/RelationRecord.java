package entities;

/** Stand-in for contacts.core.entities.Relation as the data mapper's result is named (model.Relation implements it). */
public interface RelationRecord extends model.DataItem {
}
