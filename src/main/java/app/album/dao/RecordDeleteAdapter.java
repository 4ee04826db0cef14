/*
 * Supplies the delete statement and the id binding for its j_2 base, with variant choosing both
 * the table and the record type that h casts to.
 */
package app.album.dao;

import mainscreen.a0_2;
import mainscreen.j_2;

import e5.g_2;

import app.model.CleanFile;

import app.model.SecretFile;

public final class RecordDeleteAdapter extends j_2 {
    // 0 deletes from the dustbin table, any other value from the secret album table.
    public final int variant;
    public final Object owner;

    public RecordDeleteAdapter(Object owner, a0_2 database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void h(g_2 sqlStatement, Object object) {
        switch (this.variant) {
            case 0: {
                CleanFile cleanFile = (CleanFile)object;
                sqlStatement.Q(1, cleanFile.id);
                return;
            }
        }
        // Binds the id as parameter 1, the only placeholder in e(); a record of the wrong type for
        // the variant fails the cast.
        SecretFile secretFile = (SecretFile)object;
        sqlStatement.Q(1, secretFile.id);
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0: {
                return "DELETE FROM `tb_dustbin` WHERE `id` = ?";
            }
        }
        return "DELETE FROM `tb_secret_album` WHERE `id` = ?";
    }
}
