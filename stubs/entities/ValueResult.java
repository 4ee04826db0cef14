package entities;

/** Stand-in for the entity a Group or Options mapper makes. */
public interface ValueResult extends model.DataValue {
}
