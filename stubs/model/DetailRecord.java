package model;

/** Stand-in for a contacts-library field type (unresolved): only its type is used, as a field-set element. */
public class DetailRecord {
}
