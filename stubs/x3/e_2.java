package x3;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its renamed name: a is the entries. */
public class e_2 {
    public final f_2[] a;

    public e_2(f_2[] entries) {
        this.a = entries;
    }
}
