package entities;

/** Stand-in for contacts.core.entities.Phone as the data mapper's result is named (model.Phone implements it). */
public interface PhoneEntry extends model.DataItem {
}
