package entities;

/** Stand-in for contacts.core.entities.Note as the data mapper's result is named (model.Note implements it). */
public interface SlotRecord extends model.DataItem {
}
