/* Reads a zip's entries: the files the options' filter accepts go to the collector, the others are skipped. */
package unnamed;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Walks a zip stream once, handing each accepted file entry's name and full contents to the
 * collector and counting accepted and rejected files.
 */
public final class ZipEntryScanner {
    public final ReadOptions options;
    public final EntryCollector collector;

    public ZipEntryScanner(ReadOptions options, EntryCollector collector) {
        this.options = options;
        this.collector = collector;
    }

    public ScanResult scan(ZipInputStream archive) throws IOException {
        int collected = 0;
        int skipped = 0;
        for (ZipEntry entry = archive.getNextEntry(); entry != null; entry = archive.getNextEntry()) {
            // Directories count as neither collected nor skipped.
            if (entry.isDirectory()) {
                continue;
            }
            if (!options.filter.accept(entry.getName())) {
                skipped++;
                continue;
            }
            // readAllBytes stops at this entry's end, because ZipInputStream ends each entry's
            // data separately.
            collector.collect(entry.getName(), archive.readAllBytes());
            collected++;
        }
        return new ScanResult(collected, skipped);
    }
}
