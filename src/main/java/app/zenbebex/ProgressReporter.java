/*
 * Runnable that JunkScanner.measureJunk posts to the main handler for one progress report. It
 * carries the entry count, file and running total, and passes them to the scanner's reportProgress
 * when run.
 */
package app.zenbebex;

import java.io.File;

public final class ProgressReporter implements Runnable {
    public final JunkScanner owner;
    public final int index;
    public final File file;
    public final long total;

    public ProgressReporter(JunkScanner owner, int index, File file, long total) {
        this.owner = owner;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        this.owner.reportProgress(this.index, this.file, this.total);
    }
}
