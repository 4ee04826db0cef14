package entities;

/** Stand-in for contacts.core.entities.GroupMembership as the data mapper's result is named (model.GroupMembership implements it). */
public interface TimerRecord extends model.DataItem {
}
