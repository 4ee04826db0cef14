/*
 * Supplies an INSERT OR REPLACE statement and binds one CleanFile or SecretFile record to its
 * seven placeholders for the j_2 base, with variant choosing the table and the record type. Values
 * are bound in the statement's column order, so h and e must change together.
 */
package app.album.dao;

import mainscreen.a0_2;
import mainscreen.j_2;

import e5.g_2;

import app.model.CleanFile;

import app.model.SecretFile;

public final class RecordInsertAdapter extends j_2 {
    // 0 binds dustbin records, any other value binds secret album records.
    public final int variant;
    public final Object owner;

    public RecordInsertAdapter(Object owner, a0_2 database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void h(g_2 sqlStatement, Object object) {
        switch (this.variant) {
            case 0: {
                CleanFile cleanFile = (CleanFile)object;
                sqlStatement.Q(1, cleanFile.id);
                // A null string is bound as SQL NULL with w; otherwise n binds the text at the
                // same index.
                if (cleanFile.fileName == null) {
                    sqlStatement.w(2);
                } else {
                    sqlStatement.n(2, cleanFile.fileName);
                }
                if (cleanFile.path == null) {
                    sqlStatement.w(3);
                } else {
                    sqlStatement.n(3, cleanFile.path);
                }
                if (cleanFile.deletePath == null) {
                    sqlStatement.w(4);
                } else {
                    sqlStatement.n(4, cleanFile.deletePath);
                }
                sqlStatement.Q(5, cleanFile.size);
                sqlStatement.Q(6, cleanFile.similarKey);
                // The flag is stored as an integer in isSelected: 1 when selected, 0 otherwise.
                sqlStatement.Q(7, (long)(cleanFile.selected ? 1 : 0));
                return;
            }
        }
        SecretFile secretFile = (SecretFile)object;
        sqlStatement.Q(1, secretFile.id);
        // The same seven bindings as the dustbin branch, read from SecretFile, whose flag field is
        // isSelected.
        if (secretFile.fileName == null) {
            sqlStatement.w(2);
        } else {
            sqlStatement.n(2, secretFile.fileName);
        }
        if (secretFile.path == null) {
            sqlStatement.w(3);
        } else {
            sqlStatement.n(3, secretFile.path);
        }
        if (secretFile.deletePath == null) {
            sqlStatement.w(4);
        } else {
            sqlStatement.n(4, secretFile.deletePath);
        }
        sqlStatement.Q(5, secretFile.size);
        sqlStatement.Q(6, secretFile.similarKey);
        sqlStatement.Q(7, (long)(secretFile.isSelected ? 1 : 0));
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0: {
                // nullif(?, 0) turns a bound id of 0 into NULL, so a record with id 0 is written
                // with a NULL id; OR REPLACE makes a uniqueness conflict replace the existing row
                // instead of failing.
                return "INSERT OR REPLACE INTO `tb_dustbin` (`id`,`fileName`,`path`,`deletePath`,`size`,`similarKey`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        }
        return "INSERT OR REPLACE INTO `tb_secret_album` (`id`,`fileName`,`path`,`deletePath`,`size`,`similarKey`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
