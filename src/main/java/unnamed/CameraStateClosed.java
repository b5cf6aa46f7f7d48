/*
 * Value object for a closed-camera state. Camera id and close reason are required, while retry
 * count, durations, exception and error code may be null. equals and hashCode cover all nine
 * fields, and toString labels each field with a camera prefix.
 */
package unnamed;

public final class CameraStateClosed extends dc0 {
 public final th1 activeDurationNs;
 public final String cameraId;
 public final Throwable cameraException;
 public final th1 closingDurationNs;
 public final hj0 closedReason;
 public final r90 errorCode;
 public final th1 openDurationNs;
 public final Integer retryCount;
 public final th1 retryDurationNs;
 public CameraStateClosed(String cameraId, hj0 closedReason, Integer retryCount, th1 retryDurationNs, Throwable cameraException, th1 openDurationNs, th1 activeDurationNs, th1 closingDurationNs, r90 errorCode) {
  // getClass() throws NullPointerException for a null cameraId or closedReason; the other seven
  // arguments are stored without checks.
  cameraId.getClass();
  closedReason.getClass();
  this.cameraId = cameraId;
  this.closedReason = closedReason;
  this.retryCount = retryCount;
  this.retryDurationNs = retryDurationNs;
  this.cameraException = cameraException;
  this.openDurationNs = openDurationNs;
  this.activeDurationNs = activeDurationNs;
  this.closingDurationNs = closingDurationNs;
  this.errorCode = errorCode;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  }

  if(!(other instanceof CameraStateClosed)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.cameraId, ((CameraStateClosed)other).cameraId)) {
   return false;
  }

  // closedReason is compared by reference, while every other field goes through equalsNullable.
  if(this.closedReason != ((CameraStateClosed)other).closedReason) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.retryCount, ((CameraStateClosed)other).retryCount)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.retryDurationNs, ((CameraStateClosed)other).retryDurationNs)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.cameraException, ((CameraStateClosed)other).cameraException)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.openDurationNs, ((CameraStateClosed)other).openDurationNs)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.activeDurationNs, ((CameraStateClosed)other).activeDurationNs)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.closingDurationNs, ((CameraStateClosed)other).closingDurationNs)) {
   return false;
  }

  return PassComposeKt.equalsNullable(this.errorCode, ((CameraStateClosed)other).errorCode);
 }

 @Override
 public int hashCode() {
  // Chains the fields with multiplier 31, hashing each duration by the long in its a field and the
  // error code by its int a, with null counting as 0.
  int errorHash = 0;
  int reasonPart = (this.closedReason.hashCode() + this.cameraId.hashCode() * 0x1F) * 0x1F;
  int retryCountHash = this.retryCount == null ? 0 : this.retryCount.hashCode();
  int retryCountPart = 0x1F * (reasonPart + retryCountHash);
  int retryDurationHash = this.retryDurationNs == null ? 0 : Long.hashCode(this.retryDurationNs.a);
  int retryDurationPart = 0x1F * (retryCountPart + retryDurationHash);
  int exceptionHash = this.cameraException == null ? 0 : this.cameraException.hashCode();
  int exceptionPart = 0x1F * (retryDurationPart + exceptionHash);
  int openHash = this.openDurationNs == null ? 0 : Long.hashCode(this.openDurationNs.a);
  int openPart = 0x1F * (exceptionPart + openHash);
  int activeHash = this.activeDurationNs == null ? 0 : Long.hashCode(this.activeDurationNs.a);
  int activePart = 0x1F * (openPart + activeHash);
  int closingHash = this.closingDurationNs == null ? 0 : Long.hashCode(this.closingDurationNs.a);
  // With every optional field null, the result is (closedReason hash + 31 * cameraId hash) * 31^7,
  // wrapping on int overflow, because each of the seven steps multiplies by 31 and adds 0.
  int closingPart = (activePart + closingHash) * 0x1F;
  if(this.errorCode != null) {
   errorHash = Integer.hashCode(this.errorCode.a);
  }

  return closingPart + errorHash;
 }

 @Override
 public String toString() {
  // cameraId is passed through ka0.b before it is printed, unlike the other fields.
  return "CameraStateClosed(cameraId=" + ka0.b(this.cameraId) + ", cameraClosedReason=" + this.closedReason + ", cameraRetryCount=" + this.retryCount + ", cameraRetryDurationNs=" + this.retryDurationNs + ", cameraException=" + this.cameraException + ", cameraOpenDurationNs=" + this.openDurationNs + ", cameraActiveDurationNs=" + this.activeDurationNs + ", cameraClosingDurationNs=" + this.closingDurationNs + ", cameraErrorCode=" + this.errorCode + ")";
 }
}
