/*
 * Routes PDF probe and render calls by the kind chosen at construction, and turns replies from the
 * remote side into result objects. The binder path hands a task to PassComposeKt.runSuspend with
 * the caller's completion. The local path calls CommonUtils directly with the service's
 * renderConfig. The two static parsers read an int tag first and then a payload that depends on
 * the tag, so the field order must match whatever wrote the parcel. Unknown tags or error codes
 * are reported through WireErrors and yield null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SharedMemory;

import java.util.Objects;

import is.walt.passes.pdf.android.PdfRendererService;

// Sends PDF probe and page render requests either across a service binder
// (kind 0) or to an in-process PdfRendererService (kind 1), and decodes the
// parcel replies that come back.
public final class PdfRendererProxy {
 /**
  * Holds an IBinder when kind is 0 and a PdfRendererService when kind is 1; every method casts it
  * according to kind, so the two fields must stay paired.
  */
 public final Object target;
 public final int kind;
 public PdfRendererProxy(PdfRendererService service) {
  this.kind = 1;
  this.target = service;
 }

 public PdfRendererProxy(IBinder binder) {
  this.kind = 0;
  // Only the binder constructor rejects null; the service constructor stores its argument
  // unchecked.
  Objects.requireNonNull(binder);
  this.target = binder;
 }

 public Object renderPage(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, RenderOptions options,
  Continuation2 completion) {
  switch(this.kind) {
  case 0: {
   f41 defaultDispatcher = j91.a;
   return PassComposeKt.runSuspend(x21.q, new RenderPageTask(
         descriptor, pageIndex, width, height, this, options, null), completion);
  }
  default:
   return CommonUtils.openPdfPage(descriptor, pageIndex, width, height, options,
    ((PdfRendererService)this.target).renderConfig, completion);
  }
 }

 public Object processDocument(ParcelFileDescriptor descriptor, Continuation2 completion) {
  Object result;
  switch(this.kind) {
  case 0: {
   f41 defaultDispatcher = j91.a;
   result = PassComposeKt.runSuspend(x21.q, new ScanArgs(descriptor,
         this, null, 8), completion);
   return result;
  }
  default: {
   PdfRendererService service = (PdfRendererService)this.target;
   // getClass() throws NullPointerException here when the service has no engine, before the
   // document is opened.
   service.engine.getClass();
   // The literal 10 equals the largest page count that parseProbeReply accepts.
   result = CommonUtils.openPdfDocument(descriptor, 10, service.renderConfig, completion);
   return result;
  }
  }
 }

 public static final ProbeResult parseProbeReply(PdfRendererProxy proxy, Parcel parcel) {
  int tag = parcel.readInt();
  switch(tag) {
  case 0:
   int pageCount = parcel.readInt();
   // Accepts 1 through 10 pages: a reply of 10 passes, while 0 or 11 goes to throwIllegalState.
   if(1 <= pageCount && pageCount < 11) {
    return new PageCountProbeReply(pageCount);
   }

   ColorSpaceConverter.throwIllegalState("Probe reply page count out of range");
   return null;
  case 1:
   DocumentImportError reason;
   int code = parcel.readInt();
   // Wire codes 0 to 7 map one-to-one onto DocumentImportError values; any other code is reported
   // and the parse returns null.
   switch(code) {
   case 0:
    reason = DocumentImportError.OversizedAtImport;
    break;
   case 1:
    reason = DocumentImportError.NotAPdf;
    break;
   case 2:
    reason = DocumentImportError.Encrypted;
    break;
   case 3:
    reason = DocumentImportError.TooManyPages;
    break;
   case 4:
    reason = DocumentImportError.RendererFailed;
    break;
   case 5:
    reason = DocumentImportError.UnsupportedAndroidVersion;
    break;
   case 6:
    reason = DocumentImportError.EncoderFailed;
    break;
   case 7:
    reason = DocumentImportError.StorageHandoffFailed;
    break;
   default:
    WireErrors.reportUnknown(code, "Unknown DocumentRejectedKind wire code: ");
    return null;
   }

   return new RejectedProbeReply(reason);
  default:
   WireErrors.reportUnknown(tag, "Unknown probe reply tag: ");
   return null;
  }
 }

 public static final RenderResult parseRenderReply(PdfRendererProxy proxy, Parcel parcel, int requestedWidth, int requestedHeight) {
  int tag = parcel.readInt();
  // Preset so that wire code 4 and the failed-dimension path both end up as RendererFailed without
  // assigning it again.
  DocumentImportError reason = DocumentImportError.RendererFailed;
  switch(tag) {
  case 0:
   // The success payload is read in a fixed order: shared memory, width, height, then aspect.
   SharedMemory memory = parcel.readTypedObject(SharedMemory.CREATOR);
   if(memory != null) {
    int width = parcel.readInt();
    int height = parcel.readInt();
    float aspect = parcel.readFloat();
    // The aspect must be finite and positive.
    if(RenderBounds.validImageDimensions(width, height, requestedWidth, requestedHeight, memory.getSize())
          && Math.abs(aspect) <= Float.MAX_VALUE && aspect > 0.0f) {
     // The shared region goes into the result only after the dimension, size and aspect checks all
     // pass.
     return new SharedPageBitmap(memory, width, height, aspect);
    }

    // A rejected reply still holds the shared memory, so it is closed here; any failure while
    // closing is swallowed so the rejection is still returned.
    try {
     memory.close();
    }
    catch(Throwable ignored) {
    }

    return new RejectedRenderReply(reason);
   }

   // A success tag with no SharedMemory object is treated as a malformed reply, not as a
   // rejection.
   ColorSpaceConverter.throwIllegalState("Render reply missing SharedMemory");
   return null;
  case 1:
   int code = parcel.readInt();
   switch(code) {
   case 0:
    reason = DocumentImportError.OversizedAtImport;
    break;
   case 1:
    reason = DocumentImportError.NotAPdf;
    break;
   case 2:
    reason = DocumentImportError.Encrypted;
    break;
   case 3:
    reason = DocumentImportError.TooManyPages;
    break;
   case 4:
    // Already RendererFailed.
    break;
   case 5:
    reason = DocumentImportError.UnsupportedAndroidVersion;
    break;
   case 6:
    reason = DocumentImportError.EncoderFailed;
    break;
   case 7:
    reason = DocumentImportError.StorageHandoffFailed;
    break;
   default:
    WireErrors.reportUnknown(code, "Unknown DocumentRejectedKind wire code: ");
    return null;
   }

   return new RejectedRenderReply(reason);
  default:
   WireErrors.reportUnknown(tag, "Unknown render reply tag: ");
   return null;
  }
 }
}
