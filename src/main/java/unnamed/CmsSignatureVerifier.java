/*
 * Verifies a CMS signed-data blob against separately supplied content, then grades how far the
 * signer's certificate can be trusted. invoke parses cmsData around signingData and rejects blobs
 * with more than eight certificates. It builds the signer index once and caches it on the a50
 * object, then picks one signer, whose certificate must be embedded in the blob. The verdict first
 * comes from the signer's b method, given a verifier assembly built on the shared BouncyCastle
 * provider. If that fails, invoke re-reads the raw encoding, checks the message-digest attribute
 * against a digest of the content and verifies the signature over the signed attributes re-encoded
 * with the "DL" encoding. A verified signature is then graded by PKIX path building against the
 * caller's trust anchors, and the policy decides what happens when no path exists.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public abstract class CmsSignatureVerifier {

    public static final yx5 providerLazy = new yx5(new t55(6)); // lazily supplies the BouncyCastle provider

    /**
     * Every digest, signature and path-builder lookup in invoke goes through this accessor, so
     * they all use the provider that providerLazy supplies.
     */
    public static final BouncyCastleProvider getProvider() {
        return (BouncyCastleProvider) providerLazy.getValue();
    }

    // Collects the certificate sequences carried in the signed data.
    public static final vj0 extractCertificates(a50 signedData) {
        // Reads the certificate set of the parsed content (signedData.c.X); each element whose
        // primitive form is a z0 becomes an mt6 through qg0.i, and any other element is skipped,
        // so getMatches can only ever return those entries.
        b50 x = a50.x;
        b1 certSet = signedData.c.X;
        x.getClass();

        // An absent set gives an empty vj0 rather than null, so callers can query matches without
        // a null check.
        if (certSet != null) {
            h0[] elements = certSet.c;
            ArrayList list = new ArrayList<>(elements.length);
            int next;

            for (int index = 0; index < elements.length; index = next) {
                if (index >= elements.length) {
                    b13.q();
                    return null;
                }
                next = index + 1;

                w0 primitive = elements[index].b();
                if (primitive instanceof z0) {
                    list.add(new mt6(qg0.i(primitive)));
                }
            }

            return new vj0(list);
        } else {
            return new vj0(new ArrayList<>());
        }
    }

    public static final VerificationResult invoke(byte[] cmsData, byte[] signingData, TrustSettings trustSettings)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            SignatureException, CertificateException, dw3, y40 {
        Object x = a50.x;
        // signingData is wrapped as the content handed to a50 alongside cmsData, which carries the
        // signatures and certificates.
        ul content = new ul(1, signingData);

        a50 signedData = new a50(content, cmsData);
        // The parsed content is either already a vk5 or a sequence that is converted into one.
        p0 value = signedData.d.d;

        vk5 signedContent;
        if (value instanceof vk5) {
            signedContent = (vk5) value;
        } else if (value != null) {
            z0 seq = z0.u(value);
            signedContent = new vk5(seq);
        } else {
            signedContent = null;
        }

        b1 certificates = signedContent.X;

        // The certificate count is capped before any signer parsing or cryptographic work: nine
        // embedded certificates give TooManyCertificates, and an absent set counts as zero.
        if ((certificates != null ? certificates.c.length : 0) > 8) {
            return TooManyCertificates.INSTANCE;
        }

        // The signer store is built once and cached in signedData.s; everything after this block
        // reads signedData.s, so the block must run before any signer is looked up.
        bl5 signerStore = signedData.s;
        g1 setFactory = b1.q;

        if (signerStore == null) {
            vk5 signedData3 = signedData.c;
            b1 signerInfos = signedData3.s;

            ArrayList list = new ArrayList<>();

            // Each element of the signer-info set becomes a zk5, either directly or by reading its
            // sequence fields in CMS SignerInfo order.
            int index = 0;
            while (true) {
                h0[] elements = signerInfos.c;
                if (index == elements.length) {
                    break;
                }

                h0 element = elements[index];
                zk5 info;

                if (element instanceof zk5) {
                    info = (zk5) element;
                } else if (element != null) {
                    z0 seq = z0.u(element);

                    info = new zk5();
                    Enumeration e = seq.w();

                    // Field order is fixed: version, signer identifier, digest algorithm, optional
                    // tagged signed attributes, signature algorithm, signature value, then
                    // optional unsigned attributes.
                    info.c = n0.r(e.nextElement());

                    Object id = e.nextElement();
                    yk5 identifier;

                    // A yk5 is used as is, and an is2 or a w0 is stored as the identifier's value,
                    // while a t0 is first wrapped in a zv0; any other type goes to ar3.q with its
                    // class name in the message.
                    if (id != null && !(id instanceof yk5)) {
                        if (id instanceof is2) {
                            identifier = new yk5();
                            identifier.c = (is2) id;
                        } else if (id instanceof t0) {
                            identifier = new yk5();
                            identifier.c = new zv0(2, 128, 0, (t0) id);
                        } else {
                            if (!(id instanceof w0)) {
                                ar3.q("Illegal object in SignerIdentifier: ".concat(id.getClass().getName()));
                                return null;
                            }
                            identifier = new yk5();
                            identifier.c = (w0) id;
                        }
                    } else {
                        identifier = (yk5) id;
                    }

                    info.d = identifier;
                    info.q = o8.h(e.nextElement());

                    Object s = e.nextElement();

                    // A tagged element here is the signed-attribute set, read through setFactory;
                    // when present, the next element is fetched for the signature algorithm,
                    // otherwise the element already in s is that algorithm.
                    if (s instanceof e1) {
                        e1 tagged = (e1) s;

                        kl3.M(tagged);

                        w0 attributes = tagged.s(false, setFactory);
                        setFactory.c(attributes);

                        info.s = (b1) attributes;
                        s = e.nextElement();
                    } else {
                        info.s = null;
                    }

                    info.x = o8.h(s);
                    info.y = t0.r(e.nextElement());

                    // Unsigned attributes are read only if an element remains; otherwise info.X
                    // stays null.
                    if (e.hasMoreElements()) {
                        info.X = (b1) setFactory.j(e1.v(e.nextElement()), false);
                    } else {
                        info.X = null;
                    }
                } else {
                    info = null;
                }

                // Every signer shares the signed data's digest algorithm list and the same
                // processable content.
                s0 digestAlgorithms = signedData3.q.c;
                ul processable = signedData.q;

                list.add(new al5(info, digestAlgorithms, processable));
                index++;
            }

            bl5 store = new bl5();
            store.d = new ArrayList<>();
            store.q = new HashMap<>();

            // Signers are grouped by sid in a HashMap, and signers with an equal sid share one
            // list: sids A, A, B give two keys with lists of two and one, while store.d keeps all
            // three in set order.
            for (Object item : list) {
                al5 signer = (al5) item;
                xk5 sid = signer.a;
                List bySid = (ArrayList) ((HashMap) store.q).get(sid);

                if (bySid == null) {
                    bySid = new ArrayList<>(1);
                    ((HashMap) store.q).put(sid, bySid);
                }

                bySid.add(signer);
            }

            store.d = new ArrayList<>(list);
            signedData.s = store;
        }

        bl5 signerStore2 = signedData.s;
        signerStore2.getClass();

        ArrayList signers = signerStore2.d;
        // Only one signer is examined, the one wj0.Y0 picks from a copy of the list; a null pick
        // ends in NoSignerFound.
        al5 signerInfo = (al5) wj0.Y0(new ArrayList<>(signers));

        SignerMatch signerMatch;

        if (signerInfo != null) {
            vj0 certStore = extractCertificates(signedData);
            xk5 sid = signerInfo.a;

            sid.getClass();

            // The signer's certificate must be among the embedded certificates matched by its sid,
            // because trustSettings certificates are not searched here; no match also ends in
            // NoSignerFound.
            mt6 cert = (mt6) wj0.Y0(certStore.getMatches(sid));

            if (cert != null) {
                signerMatch = new SignerMatch(signerInfo, cert);
            } else {
                signerMatch = null;
            }
        } else {
            signerMatch = null;
        }

        if (signerMatch != null) {
            Set trustAnchors2 = trustSettings.trustAnchors;
            BouncyCastleProvider provider = getProvider();
            mt6 signerCert = signerMatch.certificate;
            al5 signerInfo2 = signerMatch.signer;
            il digestCalculator = new il((byte) 0, 12);

            Object algorithmDefaults = i41.a;
            // The builder ends up with the provider-backed helper, because the second assignment
            // to d replaces the default one.
            ai1 contentVerifierBuilder = new ai1('\0', 10);
            Object helperDefaults = ew3.b;
            d40 defaultHelper = new d40(26);
            contentVerifierBuilder.d = new ew3(defaultHelper);
            qs2 providerHelper = new w33(provider);
            contentVerifierBuilder.d = new ew3(providerHelper);

            Certificate signerX509;
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (NoSuchProviderException) null;
                }
                // The signer's mt6 is re-encoded and read back through the provider's X.509
                // factory, so later steps work with a JCA certificate; encoding or provider errors
                // surface as rs2.
                CertificateFactory factory = providerHelper.n("X.509");

                byte[] encoded = signerCert.c.getEncoded();
                signerX509 = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encoded));
            } catch (IOException e) {
                String message = lf4.g(e, new StringBuilder("cannot get encoded form of certificate: "));
                throw new rs2(message, e);
            } catch (NoSuchProviderException e2) {
                throw new rs2("cannot find factory provider: " + e2.getMessage(), e2);
            }

            ts2 ts2;
            try {
                // The JCA certificate is parsed again into qg0 to build the ts2 that goes into
                // algorithmIdentifierFinder together with signerX509.
                qg0 parsedCertificate = qg0.i(signerX509.getEncoded());
                ts2 = new ts2(parsedCertificate);
            } catch (CertificateEncodingException e3) {
                throw new dw3("cannot process certificate: " + e3.getMessage(), e3);
            }

            il algorithmIdentifierFinder = new il(contentVerifierBuilder, ts2, signerX509, 24, false);

            f digestProviderBuilder = new f(28);
            w33 digestHelper = new w33(provider);
            digestProviderBuilder.d = new ew3(digestHelper);
            ai1 dp = new ai1(digestProviderBuilder, 11);

            // The verifier assembly combines the digest calculator, the finder built around the
            // signer certificate and the provider-backed digest builder, and is handed to the
            // signer below.
            su3 su3 = new su3(10);
            su3.s = digestCalculator;
            su3.d = algorithmIdentifierFinder;
            su3.q = dp;

            boolean signatureOk = false;

            try {
                // A c50 thrown here is swallowed and treated like a false result, so either
                // outcome leads to the fallback.
                signatureOk = signerInfo2.b(su3);
            } catch (c50 ignored) {
            }

            boolean verified;

            if (signatureOk) {
                verified = true;
            } else {
                // Fall back to verifying the signature over the re-encoded signed attributes.
                m0 input = new m0(cmsData);
                w0 parsed;
                try {
                    parsed = input.j();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        pr2.p(input, e);
                    }
                }
                input.close();

                z0 contentInfo = parsed instanceof z0 ? (z0) parsed : null;

                sw signedAttributes = null;
                // Each check below leaves the block early with signedAttributes still null, which
                // makes the fallback report false; unexpected structure never throws from these
                // checks.
                extract: {
                    // The outer sequence needs at least two fields, the second being the tagged
                    // wrapper around the signed-data sequence.
                    if (contentInfo == null || contentInfo.size() < 2) {
                        break extract;
                    }

                    h0 contentField = contentInfo.v(1);
                    e1 contentTag = contentField instanceof e1 ? (e1) contentField : null;

                    w0 contentObject;
                    if (contentTag != null) {
                        h0 tagged = contentTag.s;
                        p0 base;
                        if (tagged instanceof p0) {
                            base = (p0) tagged;
                        } else {
                            base = tagged.b();
                        }
                        contentObject = base != null ? base.b() : null;
                    } else {
                        contentObject = null;
                    }

                    z0 signedDataSeq = contentObject instanceof z0 ? (z0) contentObject : null;
                    if (signedDataSeq == null || signedDataSeq.size() == 0) {
                        break extract;
                    }

                    // The signer-info set is taken as the last field of the signed-data sequence,
                    // and exactly one signer is allowed, so a blob with two signers never passes
                    // the fallback.
                    h0 lastField = signedDataSeq.v(signedDataSeq.size() - 1);
                    b1 signerInfoSet = lastField instanceof b1 ? (b1) lastField : null;
                    if (signerInfoSet == null || signerInfoSet.c.length != 1) {
                        break extract;
                    }

                    h0 firstSigner = signerInfoSet.c[0];
                    z0 signerInfoSeq = firstSigner instanceof z0 ? (z0) firstSigner : null;
                    // Index 3 of the signer info must carry tag 0, which holds only when the
                    // signed attributes directly follow version, identifier and digest algorithm;
                    // a signer without signed attributes has its signature algorithm there and is
                    // rejected.
                    if (signerInfoSeq == null || signerInfoSeq.size() <= 3) {
                        break extract;
                    }

                    h0 attributesField = signerInfoSeq.v(3);
                    e1 attributesTag = attributesField instanceof e1 ? (e1) attributesField : null;
                    if (attributesTag == null || attributesTag.q != 0) {
                        break extract;
                    }

                    kl3.M(attributesTag);
                    w0 attributesObject = attributesTag.s(false, setFactory);
                    setFactory.c(attributesObject);
                    b1 attributeSet = (b1) attributesObject;
                    attributeSet.getClass();

                    h0[] attributeElements = attributeSet.c;
                    h0[] attributeCopies = i0.e(attributeElements);

                    ArrayList attributes = new ArrayList<>(attributeCopies.length);
                    // Each attribute is converted through mo.h, and one that throws or does not
                    // convert aborts the whole fallback rather than being skipped.
                    for (h0 attributeElement : attributeCopies) {
                        Object converted;
                        try {
                            converted = mo.h(attributeElement);
                        } catch (Throwable exc) {
                            converted = new py4(exc);
                        }
                        if (converted instanceof py4) {
                            converted = null;
                        }

                        mo attribute = (mo) converted;
                        if (attribute == null) {
                            break extract;
                        }
                        attributes.add(attribute);
                    }

                    // exactly one message digest attribute is accepted
                    mo digestAttribute = null;
                    // A second matching attribute clears the match and stops the loop, so having
                    // zero or two message-digest attributes both leave digestAttribute null.
                    boolean found = false;
                    Iterator iterator = attributes.iterator();
                    while (iterator.hasNext()) {
                        mo candidate = (mo) iterator.next();
                        if (!qr2.z(candidate.c, x40.b)) {
                            continue;
                        }
                        if (found) {
                            digestAttribute = null;
                            break;
                        }
                        digestAttribute = candidate;
                        found = true;
                    }

                    b1 digestValues = digestAttribute != null ? digestAttribute.d : null;
                    // The attribute must carry exactly one value, and that value must be a t0 with
                    // non-null bytes, which become the expected digest.
                    if (digestValues == null || digestValues.c.length != 1) {
                        break extract;
                    }

                    h0 digestValue = digestValues.c[0];
                    t0 digestOctets = digestValue instanceof t0 ? (t0) digestValue : null;
                    if (digestOctets == null) {
                        break extract;
                    }

                    byte[] expectedDigest = digestOctets.c;
                    if (expectedDigest == null) {
                        break extract;
                    }

                    // The bytes to verify are encoded from fresh copies of the original attribute
                    // elements, not from the converted mo objects; sw keeps those bytes in b and
                    // the expected digest in c.
                    h0[] encodedElements = i0.e(attributeElements);
                    hx0 attributeEncoder = new hx0(encodedElements, false);
                    attributeEncoder.s = -1;

                    byte[] encodedAttributes = attributeEncoder.g("DL");
                    encodedAttributes.getClass();
                    signedAttributes = new sw(encodedAttributes, 6, expectedDigest);
                }

                if (signedAttributes != null) {
                    // The content is hashed with the signer's own digest algorithm and compared
                    // with MessageDigest.isEqual; a mismatch fails verification without trying the
                    // signature.
                    MessageDigest signerDigest = MessageDigest.getInstance(signerInfo2.j.c.u(), getProvider());
                    byte[] digest = signerDigest.digest(signingData);

                    if (MessageDigest.isEqual(signedAttributes.c, digest)) {
                        zk5 info = signerInfo2.i;
                        // The JCA signature name is derived from the signer's digest and signature
                        // algorithm identifiers.
                        String signatureAlgorithm = new il((byte) 0, 12).M(info.q, info.x);

                        ai1 signerX509CertFactory = new ai1((byte) 0, 12);
                        BouncyCastleProvider provider5 = getProvider();
                        signerX509CertFactory.d = new on4(provider5);
                        Certificate signerX509Cert = signerX509CertFactory.D(signerCert);

                        Signature signer = Signature.getInstance(signatureAlgorithm, getProvider());
                        signer.initVerify(signerX509Cert.getPublicKey());
                        signer.update(signedAttributes.b);

                        // The public key comes from the signer certificate converted again through
                        // on4, and the signature value is read from signerInfo2.c through kl3.O.
                        verified = signer.verify(kl3.O(signerInfo2.c));
                    } else {
                        verified = false;
                    }
                } else {
                    verified = false;
                }
            }

            VerificationResult result;

            // A failed signature is reported as InvalidSignature, and the certificate chain is
            // never evaluated.
            if (!verified) {
                InvalidSignature reason = InvalidSignature.INSTANCE;
                result = new VerificationFailure(reason);
            } else {
                ai1 certificateProvider = new ai1((byte) 0, 12);
                BouncyCastleProvider provider2 = getProvider();
                certificateProvider.d = new on4(provider2);
                X509Certificate signingCert = certificateProvider.D(signerCert);

                // The certificates getMatches(null) yields are converted to JCA form, both as
                // path-building candidates and for the self-signed test below.
                Collection extraMatches = extractCertificates(signedData).getMatches(null);
                int capacity = xj0.J0(extraMatches, 10);
                ArrayList extraX509Certificates = new ArrayList<>(capacity);
                for (Object match : extraMatches) {
                    extraX509Certificates.add(certificateProvider.D((mt6) match));
                }

                signingCert.getClass();

                boolean chainValid;
                // An empty anchor set counts as no chain, and the path builder is not called.
                if (trustAnchors2.isEmpty()) {
                    chainValid = false;
                } else {
                    // The candidate pool holds trustSettings.additionalCertificates together with
                    // the converted embedded certificates.
                    List certificatesToUse = wj0.u1(wj0.y1(wj0.j1((Iterable) trustSettings.additionalCertificates,
                            extraX509Certificates)));

                    X509CertSelector selector = new X509CertSelector();
                    // The selector fixes the target of the path to the signing certificate itself.
                    selector.setCertificate(signingCert);

                    PKIXParameters pkixParams = new PKIXBuilderParameters(trustAnchors2, selector);
                    pkixParams.addCertStore(CertStore.getInstance("Collection",
                            new CollectionCertStoreParameters(certificatesToUse)));
                    // With revocation checking off, only whether a path to an anchor can be built
                    // decides chainValid.
                    pkixParams.setRevocationEnabled(false);

                    Object built;
                    try {
                        // Any throwable from the builder, including failure to find a path, is
                        // recorded as a py4 and means no trusted chain; the built path itself is
                        // discarded.
                        built = CertPathBuilder.getInstance("PKIX", getProvider()).build(pkixParams);
                    } catch (Throwable exc) {
                        built = new py4(exc);
                    }
                    chainValid = !(built instanceof py4);
                }

                if (chainValid) {
                    TrustedAnchor level = TrustedAnchor.INSTANCE;
                    result = new VerificationSuccess(level);
                } else if (!trustSettings.policy.acceptUntrusted) {
                    UnknownCertificateAuthority reason = UnknownCertificateAuthority.INSTANCE;
                    result = new VerificationFailure(reason);
                } else {
                    // self-signed only when no other certificate is bundled
                    boolean onlySigner = true;
                    // Every embedded certificate must equal the signing certificate under qr2.z,
                    // and an empty bundle also passes; a bundle of signer plus one intermediate
                    // makes onlySigner false and ends at UntrustedCertificate.
                    for (Object other : extraX509Certificates) {
                        if (!qr2.z((X509Certificate) other, signingCert)) {
                            onlySigner = false;
                            break;
                        }
                    }

                    boolean selfSigned;
                    // Self-signed additionally needs subject equal to issuer and a signature that
                    // verifies with the certificate's own public key; any throwable from verify
                    // gives false.
                    if (onlySigner
                            && qr2.z(signingCert.getSubjectX500Principal(), signingCert.getIssuerX500Principal())) {
                        Object check;
                        try {
                            signingCert.verify(signingCert.getPublicKey());
                            check = td6.a;
                        } catch (Throwable exc) {
                            check = new py4(exc);
                        }
                        selfSigned = !(check instanceof py4);
                    } else {
                        selfSigned = false;
                    }

                    if (selfSigned) {
                        SelfSignedCertificate level = SelfSignedCertificate.INSTANCE;
                        result = new VerificationSuccess(level);
                    } else {
                        // The signature is accepted even though the certificate is neither chained
                        // to an anchor nor self-signed, so it gets the lowest trust level.
                        UntrustedCertificate level = UntrustedCertificate.INSTANCE;
                        result = new VerificationSuccess(level);
                    }
                }
            }

            return result;
        }

        // Reached when no signer was picked or its certificate is not embedded.
        NoSignerFound noSigner = NoSignerFound.INSTANCE;
        return new VerificationFailure(noSigner);
    }

    /** The signature helper on the shared BouncyCastle provider. */
    public static final SignatureProvider provider = new SignatureProvider(getProvider());

    /**
     * PassParser's check of an archive's signature over its manifest: invoke with the context's
     * trust anchors and known intermediates, accepting a signer that chains to no anchor, and its
     * result as the parser's verdict.
     */
    public static SignatureVerdict verify(byte[] signature, byte[] content, VerifyContext context) throws Exception {
        VerificationResult result = invoke(signature, content,
                new TrustSettings(context.trustAnchors, context.knownIntermediates, TrustPolicy.PASSES));
        if (result instanceof TooManyCertificates) {
            return SignatureVerdictCertLimit.INSTANCE;
        }
        if (result instanceof VerificationSuccess) {
            return new SignatureVerdictOk(((VerificationSuccess) result).level);
        }
        Object reason = ((VerificationFailure) result).reason;
        if (reason == NoSignerFound.INSTANCE) {
            return new SignatureVerdictUnknown(SignerCertificateMissingError.INSTANCE);
        }
        if (reason == UnknownCertificateAuthority.INSTANCE) {
            return new SignatureVerdictUnknown(SignatureUntrustedError.INSTANCE);
        }
        return new SignatureVerdictUnknown(ManifestSignatureMismatchError.INSTANCE);
    }
}
