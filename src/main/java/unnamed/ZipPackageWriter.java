/*
 * Writes a zip through ZipSinkStream in two phases: any number of writeEntry calls, then one
 * writeSidecar call that appends the JSON sidecar and closes the stream. The finished flag orders
 * these calls. Once it is set, both writers throw and close() does nothing. Limit breaches throw
 * PackageLimitException from fail, and every failure, checked IOException included, leaves through
 * sneakyThrow unwrapped. All entries share the entryTime timestamp.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Streaming zip writer with hard size caps.
 *
 * <p>Streams payload entries, then writes the serialized sidecar as the last entry. Per-entry
 * cap: 25 MiB; total payload: 1 GiB; counted entries plus one must stay below 1024; sidecar:
 * 8 MiB / 1024 entries.
 */
public final class ZipPackageWriter implements Closeable {
  public final java.util.zip.ZipOutputStream zip;
  public long payloadBytes;
  public int entryCount;
  public int innerEntryCount;
  public int extraEntryCount;
  public boolean finished;
  public final long entryTime;

  public ZipPackageWriter(OutputStream sink, long entryTime) {
    this.entryTime = entryTime;
    this.zip = new ZipOutputStream(new ZipSinkStream(sink));
  }

  /** Writes one payload entry; refused once the sidecar has been written. */
  public final void writeEntry(String entryName, byte[] bytes) {
    try {
      if (finished) {
        ErrorHelpers.throwIllegalState("sidecar already written");
        return;
      }
      // All limit checks run before putNextEntry, so a refused entry writes nothing to the zip.
      if (entryCount + innerEntryCount + 1 >= 1024) fail(PackageLimitKind.OuterEntries);
      if (bytes.length > 26214400L) fail(PackageLimitKind.EntryBytes);
      // Example: with payloadBytes at 1073741800, a 30-byte entry brings the total to 1073741830,
      // which exceeds 1073741824, so the entry is refused.
      if (payloadBytes + bytes.length > 1073741824L) fail(PackageLimitKind.PayloadBytes);

      ZipEntry entry = new ZipEntry(entryName);
      entry.setTime(entryTime);
      zip.putNextEntry(entry);
      zip.write(bytes);
      zip.closeEntry();
      // The total is added only after closeEntry succeeds, so a failed write leaves it unchanged.
      payloadBytes += bytes.length;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Writes the sidecar as the final entry and closes the zip. */
  public final void writeSidecar(Sidecar sidecar) {
    try {
      if (finished) {
        ErrorHelpers.throwIllegalState("finish called twice");
        return;
      }
      if (sidecar.entries.size() > 1024) fail(PackageLimitKind.SidecarEntries);
      byte[] json = TextBytes.toBytes(JsonCodec.DEFAULT.encode((ValueSerializer) Sidecar.Companion.serializer(), sidecar));
      if (json.length > 8388608L) fail(PackageLimitKind.SidecarBytes);
      // The sidecar shares the payload budget, so a sidecar within 8 MiB can still be refused when
      // the entries already sit near the 1 GiB cap.
      if (payloadBytes + json.length > 1073741824L) fail(PackageLimitKind.PayloadBytes);

      ZipEntry entry = new ZipEntry(PackageEntry.SIDECAR.path);
      entry.setTime(entryTime);
      zip.putNextEntry(entry);
      zip.write(json);
      zip.closeEntry();
      // finished is set before zip.close(), so if closing throws, close() will not try to close
      // the stream a second time.
      finished = true;
      zip.close();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void close() throws IOException {
    // After writeSidecar the stream is already closed. Otherwise this closes the zip without a
    // sidecar entry.
    if (!finished) zip.close();
  }

  public static void fail(PackageLimitKind kind) throws PackageLimitException {
    throw new PackageLimitException(new LimitViolation(kind), null, null);
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
