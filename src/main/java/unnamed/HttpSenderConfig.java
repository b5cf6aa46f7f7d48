/*
 * Immutable settings for an HTTP sender: endpoint, compressor, timeouts, header supplier, retry
 * policy and SSL context. The constructor rejects a null endpoint, timeout or connect timeout
 * through Errors.reportNull; the other four values may be null. equals, hashCode and toString
 * cover the seven stored values. toString also prints fixed text for settings that have no field,
 * such as content type and maximum response body size.
 */
package unnamed;

import java.net.URI;
import java.time.Duration;

import javax.net.ssl.SSLContext;

public final class HttpSenderConfig implements SenderConfig {

  public HttpSenderConfig(
      URI endpoint,
      Compressor compressorEncoding,
      Duration timeout,
      Duration connectTimeout,
      HeadersSupplier headersSupplier,
      RetryPolicy retryPolicy,
      SSLContext sslContext) {
    // Required values are checked in parameter order, so when several are null the endpoint is
    // reported first.
    if (endpoint == null) {
      Errors.reportNull("Null endpoint");
      throw null;
    }
    this.endpoint = endpoint;
    this.compressorEncoding = compressorEncoding;
    if (timeout == null) {
      Errors.reportNull("Null timeout");
      throw null;
    }
    this.timeout = timeout;
    if (connectTimeout == null) {
      Errors.reportNull("Null connectTimeout");
      throw null;
    }
    this.connectTimeout = connectTimeout;
    // headersSupplier, retryPolicy and sslContext are stored without a null check.
    this.headersSupplier = headersSupplier;
    this.retryPolicy = retryPolicy;
    this.sslContext = sslContext;
  }

  @Override
  public final boolean equals(Object another) {
    // Identity short-circuits; otherwise only another HttpSenderConfig can be equal, and its
    // fields are compared one by one.
    if (this == another) return true;
    return another instanceof HttpSenderConfig
        && equalTo((HttpSenderConfig) another);
  }

  private boolean equalTo(HttpSenderConfig another) {
    // Nullable fields compare null-safely with equals. headersSupplier is compared by reference,
    // so two configs built with different but equal suppliers are not equal.
    return endpoint.equals(another.endpoint)
        && (compressorEncoding == null ? another.compressorEncoding == null : compressorEncoding.equals(another.compressorEncoding))
        && timeout.equals(another.timeout)
        && connectTimeout.equals(another.connectTimeout)
        && headersSupplier == another.headersSupplier
        && (retryPolicy == null ? another.retryPolicy == null : retryPolicy.equals(another.retryPolicy))
        && (sslContext == null ? another.sslContext == null : sslContext.equals(another.sslContext));
  }

  /**
   * Computes a hash code from the attributes; the constant attributes are mixed in as fixed values.
   */
  @Override
  public final int hashCode() {
    // Each stored value's hash is XORed into the running value, which is then multiplied. A null
    // compressor, headers supplier, retry policy or SSL context contributes 0.
    int h = ((endpoint.hashCode() ^ 0xf4243) * 1000003 ^ 0xa2166f5f) * 1000003;
    int h1 = ((((h ^ (compressorEncoding == null ? 0 : compressorEncoding.hashCode())) * 1000003 ^ timeout.hashCode())
        * 1000003 ^ connectTimeout.hashCode()) * 1000003 ^ (headersSupplier == null ? 0 : headersSupplier.hashCode())) * -721379959;
    int h2 = (h1 ^ (retryPolicy == null ? 0 : retryPolicy.hashCode())) * 1000003;
    return ((h2 ^ (sslContext != null ? sslContext.hashCode() : 0)) * 583896283 ^ 0x400000) * 1000003;
  }

  /**
   * Prints the immutable value {@code ImmutableHttpSenderConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // Content type, proxy options, trust manager, executor, maximum body size and protocols are
    // literals here and never reflect a field.
    return "ImmutableHttpSenderConfig{"
        + "endpoint=" + endpoint
        + ", contentType=application/x-protobuf"
        + ", compressor=" + compressorEncoding
        + ", timeout=" + timeout
        + ", connectTimeout=" + connectTimeout
        + ", headersSupplier=" + headersSupplier
        + ", proxyOptions=null"
        + ", retryPolicy=" + retryPolicy
        + ", sslContext=" + sslContext
        + ", trustManager=null"
        + ", executorService=null"
        + ", maxResponseBodySize=4194304"
        + ", enabledProtocols=null"
        + "}";
  }

  /**
   * The value of the {@code endpoint} attribute
   */
  public final URI endpoint;

  /**
   * The value of the {@code compressor} attribute
   */
  public final Compressor compressorEncoding;

  /**
   * The value of the {@code timeout} attribute
   */
  public final Duration timeout;

  /**
   * The value of the {@code connectTimeout} attribute
   */
  public final Duration connectTimeout;

  /**
   * The value of the {@code headersSupplier} attribute
   */
  public final HeadersSupplier headersSupplier;

  /**
   * The value of the {@code retryPolicy} attribute
   */
  public final RetryPolicy retryPolicy;

  /**
   * The value of the {@code sslContext} attribute
   */
  public final SSLContext sslContext;
}
