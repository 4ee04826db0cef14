package app.status;

/** Stand-in for the app's row status type under this name: the supertype of shared.ContactStatus (and so of FolderStatus). */
public abstract class ContactStatus {
}
