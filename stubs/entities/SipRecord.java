package entities;

/** Stand-in for contacts.core.entities.SipAddress as the data mapper's result is named (model.SipAddress implements it). */
public interface SipRecord extends model.DataItem {
}
