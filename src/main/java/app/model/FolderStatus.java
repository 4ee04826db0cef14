/*
 * Three shared ContactStatus instances that mark a folder as pending, unset or done.
 */
package app.model;

import shared.ContactStatus;

public final class FolderStatus extends ContactStatus {
    public static final FolderStatus Pending = new FolderStatus();
    public static final FolderStatus Unset = new FolderStatus();
    public static final FolderStatus Done = new FolderStatus();
}
