package model;

/** Stand-in for contacts.core.entities.ImmutableDataEntity (a data row's entity). */
public interface DataItem extends DataValue {
}
