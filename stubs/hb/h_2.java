package hb;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

/** Stand-in for kotlin.io.FileTreeWalk under its renamed name: new h_2(start) walks top-down with Kotlin's own. */
public class h_2 implements rb.l_2 {
    public final FileTreeWalk walk;

    public h_2(File start) {
        walk = new FileTreeWalk(start, FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
