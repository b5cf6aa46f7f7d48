/*
 * Holds one untyped source object and a long position, and both mean different things depending on
 * the constructor used. With a AxisOrientation it adds up packed two-float offsets and reports how far
 * they go past a threshold. With a line source it reads header lines against a remaining budget.
 * With a function source it opens archives: open peeks at the first 16 bytes, picks plain zip or a
 * wrapped, possibly encrypted format, and hands the stream to readZip, which scans entries and
 * returns a success or failure result. Each method casts source to its own type, so the
 * constructor must match the method called.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.zip.ZipInputStream;
import okhttp3.Headers;
import okio.BufferedSource;
import kotlin.jvm.functions.Function1;

public final class ZipArchiveReader {
   
   public Object source;

   /**
    * Holds either a packed pair of floats, the remaining budget for header lines, or the read
    * limit used by open.
    */
   public long position;

   /**
    * Takes the main-axis float from a packed long: the high 32 bits for Horizontal, the low 32
    * bits otherwise.
    */
   public float componentOf(long v) {
      return Float.intBitsToFloat((int) ((AxisOrientation) this.source == AxisOrientation.Horizontal ? v >> 32 : v & 0xffffffffL));
   }

   public ZipArchiveReader() {
   }

   public ZipArchiveReader(long pos, AxisOrientation source) {
      super();
      this.source = source;
      this.position = pos;
   }

   public ZipArchiveReader(long a, byte[] b) {
      super();
      this.position = a;
      this.source = b;
   }

   /**
    * Adds dv to the stored position and keeps the sum. Once the main-axis distance (or the full
    * length when there is no axis) reaches mx, it returns how far the position went past mx.
    * Example: horizontal axis, stored (25, 3) and dv (5, 2) give a sum of (30, 5); since 30 ≥ mx =
    * 20, the result is (30 − 20, 5) = (10, 5).
    */
   public static long advance(ZipArchiveReader that, long dv, float mx) {
      long newPos = PointerPosition.plus(that.position, dv);
      that.position = newPos;
      float distMain = ((AxisOrientation) that.source) == null ? PointerPosition.distance(newPos) : Math.abs(that.componentOf(newPos));
      // The check distMain > 0 stops a zero threshold from firing while nothing has moved.
      if (distMain > 0.0F && distMain >= mx) {
         AxisOrientation axis = (AxisOrientation) that.source;
         long current = that.position;
         if (axis == null) {
            // Without an axis, the overflow is the position minus a vector of length mx that
            // points along the position's own direction.
            long clamped = PointerPosition.scale(mx, PointerPosition.divide(PointerPosition.distance(current), current));
            return PointerPosition.minus(that.position, clamped);
         }
         float overflowMain = that.componentOf(current) - Math.signum(that.componentOf(that.position)) * mx;
         long latest = that.position;
         AxisOrientation latestAxis = (AxisOrientation) that.source;
         float cross = Float.intBitsToFloat((int) (latestAxis == AxisOrientation.Horizontal ? latest & 0xffffffffL : latest >> 32));
         // Repacks the result with the overflow in the main-axis slot and the cross component
         // unchanged, using the same bit layout as componentOf.
         if ((AxisOrientation) that.source == AxisOrientation.Horizontal) {
            return (long) Float.floatToRawIntBits(overflowMain) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
         }
         long crossBits = Float.floatToRawIntBits(cross);
         return Float.floatToRawIntBits(overflowMain) & 0xffffffffL | crossBits << 32;
      }
      // Unspecified offset: both packed components are NaN.
      return 9205357640488583168L;
   }

   /**
    * When bit 0 of j is set, no axis is stored, so advance measures the full distance.
    */
   public ZipArchiveReader(AxisOrientation a, int j) {
      this(0L, (j & 1) != 0 ? null : a);
   }

   /**
    * Reads lines until it meets an empty one. Each line's length is subtracted from position,
    * which is passed to readLineStrict as the remaining budget. A line with a found colon is split
    * there into name and value. When no colon is found but the line starts with one, the line gets
    * an empty name and loses the leading colon. Any other line is added whole with an empty name.
    */
   public Headers readHeaders() throws IOException {
      Headers.Builder builder = new Headers.Builder();

      while (true) {
         String line = ((BufferedSource) this.source).readUtf8LineStrict(this.position);
         this.position -= (long) line.length();
         if (line.length() == 0) {
            return builder.build();
         }
         int ix = StringUtils.indexOf(line, ':', 1, 4);
         if (ix != -1) {
            String name = line.substring(0, ix);
            String value = line.substring(ix + 1);
            ThemeAccess.addLenient(builder, name, value);
            continue;
         }
         if (line.charAt(0) == ':') {
            ThemeAccess.addLenient(builder, "", line.substring(1));
            continue;
         }
         ThemeAccess.addLenient(builder, "", line);
      }
   }

   /**
    * Bytes are read through a stream capped by position. Up to 16 bytes are peeked and pushed
    * back, so later readers still see the whole input, even when fewer than 16 bytes arrive.
    */
   public ArchiveReadResult open(InputStream ins, ParserConfig origin, char[] password, CharBuffer decryption, Function1 onEntry) throws IOException {
      origin.getClass();
      decryption.getClass();
      boolean isEncrypted = true;
      PushbackInputStream pushbackStream = new PushbackInputStream(new LimitedInputStream(ins, this.position, 1), 16);
      InputStream stream = pushbackStream;

      byte[] buffer = new byte[16];
      int filled;
      int read;
      for (filled = 0; filled < 16; filled += read) {
         read = pushbackStream.read(buffer, filled, 16 - filled);
         if (read < 0) {
            break;
         }
      }

      byte[] header = Arrays.copyOf(buffer, filled);
      pushbackStream.unread(header);
      ArchiveKind.Companion.getClass();
      // A null kind means the header was not recognized, and the input is read as a plain zip with
      // no decryption.
      ArchiveKind kind = ArchiveKindDetector.detect(header);
      Byte flags = null;
      if (kind == null) {
         return this.readZip(stream, null, onEntry, false);
      }
      // Recognized wrapped archives are accepted only from the Picker origin.
      if (origin != ParserConfig.Picker) {
         return new ArchiveReadFailure(UnsupportedOriginError.INSTANCE);
      }
      // Byte 9 of the peeked header equal to 1 marks an encrypted payload; a header shorter than
      // 10 bytes counts as unencrypted.
      if (9 < header.length) {
         flags = header[9];
      }
      if (flags == null || flags.byteValue() != 1) {
         isEncrypted = false;
      }
      if (isEncrypted && password == null) {
         return new ArchiveReadFailure(PasswordRequiredError.INSTANCE);
      }
      try {
         if (isEncrypted) {
            if (password == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // Encrypted input is replaced by a decrypting stream. Unencrypted input has its header
            // read off the same stream before the archive is scanned.
            stream = EncryptedStreams.decrypt(pushbackStream, password, decryption);
         } else {
            IntStepRange headerRange = HeaderLayout.headerRange;
            FrameworkUtilsKt.readHeader(pushbackStream);
         }
      } catch (DecryptionException e) {
         DecryptionError error = new DecryptionError(e.reason);
         return new ArchiveReadFailure(error);
      }

      return this.readZip(stream, kind, onEntry, isEncrypted);
   }

   /**
    * Plain zips (null kind) are reported as the AppleSubset format and accept every entry.
    * Recognized kinds are reported as Walt, filter entries by the pattern registered for their
    * kind, and need a manifest to succeed.
    */
   public ArchiveReadResult readZip(InputStream ins, ArchiveKind kind, Function1 onEntry, boolean isEncrypted) throws IOException {
      try {
         BundleFormat walt = BundleFormat.Walt;
         BundleFormat version;
         if (kind == null) {
            version = BundleFormat.AppleSubset;
         } else {
            version = walt;
         }

         PixelSourceRef manifestRef = new PixelSourceRef();
         IntHolder minOsRef = new IntHolder();
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         UpdatingInputStream input = new UpdatingInputStream(ins);
         Function1 configFactory = (Function1) this.source;
         LinkedHashMap patterns = ArchiveReaders.patterns;
         EntryFilter filter;
         if (kind == null) {
            filter = UiKeys.acceptAll;
         } else {
            PathPattern pattern = (PathPattern) ViewModelProvider.getValue(kind, ArchiveReaders.patterns);
            filter = new PatternFilter(pattern, 13);
         }
         // source is the function that turns the read options into the full read configuration.
         ReadConfig config = (ReadConfig) configFactory.invoke(new ReadOptions(filter));
         ArchiveSource archiveSource = new ArchiveSource(input);
         EntryCollector collector = new EntryCollector(minOsRef, this, digest, kind, manifestRef, onEntry);
         // The problem starts as not-a-zip and is cleared only when the zip check passes; certain
         // exceptions turn it into an unsupported or size-limit problem instead.
         ArchiveProblem problem = NotZipProblem.INSTANCE;
         ReadOptions options = config.options;
         Long knownSize = ArchiveStreams.knownSize(archiveSource);
         LimitKind sizeLimit = LimitKind.ArchiveSize;
         PermissionResult unsupported = PermissionResult.INSTANCE;
         IOException drainError = null;
         ScanResult result;
         scan: {
            if (knownSize != null) {
               long size = knownSize;
               // Archives over 1 GiB are rejected.
               if (size > 1073741824L) {
                  LimitExceeded exceeded = new LimitExceeded(sizeLimit);
                  result = new FailedScan(exceeded, 0, 0);
                  break scan;
               }
            }
            InputStream raw = ArchiveStreams.open(archiveSource);
            BufferedInputStream buffered = new BufferedInputStream(raw);
            try {
               if (ArchiveStreams.isZip(buffered)) {
                  problem = null;
               }
            } catch (UnsupportedArchiveException e) {
               problem = unsupported;
            } catch (LimitException e) {
               problem = new LimitExceeded(sizeLimit);
            } catch (IOException | IllegalArgumentException e) {
               // Unreadable input keeps the not-a-zip problem.
            }
            if (problem != null) {
               result = new FailedScan(problem, 0, 0);
            } else {
               // Entries are read through a second 1 GiB cap, so input whose size is unknown is
               // bounded as well.
               LimitedInputStream limited = new LimitedInputStream(buffered, 1073741824L, 0);
               ZipInputStream archive = new ZipInputStream(limited);
               // On failure the archive is closed together with the throwable, so an error during
               // close does not hide it; on success it is closed normally.
               try {
                  result = new ZipEntryScanner(options, collector).scan(archive);
               } catch (Throwable t) {
                  try {
                     throw t;
                  } finally {
                     ContextFoldingKt.closeFinally(archive, t);
                  }
               }
               archive.close();
            }
         }
         if (isEncrypted && !(result instanceof FailedScan)) {
            // Reads the remaining input to its end.
            try {
               byte[] chunk = new byte[8192];
               while (input.read(chunk) >= 0) {}
            } catch (IOException e) {
               drainError = e;
            }
         }
         ArchiveReadResult readResult;
         // A drain error takes precedence over the scan result, and a failed scan is reported
         // together with the input's recorded error.
         if (drainError != null) {
            ArchiveError error = ArchiveReaders.toError(unsupported, drainError);
            readResult = new ArchiveReadFailure(error);
         } else if (result instanceof FailedScan) {
            ArchiveError error = ArchiveReaders.toError(((FailedScan) result).problem, (IOException) input.digest);
            readResult = new ArchiveReadFailure(error);
         } else {
            ArchiveManifest manifest = (ArchiveManifest) manifestRef.element;
            int detectedMinOS = minOsRef.value;
            // A Walt archive without a manifest fails as empty; otherwise success carries the
            // format, the manifest and the minimum OS found by the collector.
            if (version == walt && manifest == null) {
               readResult = new ArchiveReadFailure(EmptyArchiveError.INSTANCE);
            } else {
               readResult = new ArchiveReadSuccess(version, manifest, detectedMinOS);
            }
         }
         return readResult;
      } catch (Throwable thrown) {
         // Checked exceptions thrown inside the try propagate unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
