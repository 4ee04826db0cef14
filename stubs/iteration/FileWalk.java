package iteration;

import java.io.File;

/** Stand-in for kotlin.io.FileTreeWalk under another renamed name. */
public class FileWalk extends hb.h_2 {
    public FileWalk(File start) {
        super(start);
    }
}
