package entities;

/** Stand-in for contacts.core.entities.Nickname as the data mapper's result is named (model.Nickname implements it). */
public interface BadgeRecord extends model.DataItem {
}
