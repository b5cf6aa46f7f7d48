/*
 * Parses an attribute certificate from a three-element ASN.1 sequence and encodes it back.
 * getInstance takes the first element as the certificate info: it accepts an ActionSetBuilder as
 * is, or decodes a sequence of 6 to 9 elements field by field, including the nested holder, issuer
 * and validity period. The second and third elements become the signature algorithm and the
 * signature value. Malformed input is rejected through ColorSpaceConverter.throwIllegalArgument,
 * and null input returns null. toASN1Primitive writes the three fields back in the same order.
 */
package unnamed;

public final class AttributeCertificate extends BaseEncodable {

    public ActionSetBuilder holder;
    public AlgorithmIdentifier signatureAlgorithm;
    public BitString signatureValue;

    public static AttributeCertificate getInstance(Encodable obj) {
        if (obj != null) {
            SequenceArray seq = SequenceArray.getInstance(obj);
            AttributeCertificate cert = new AttributeCertificate();
            if (seq.size() == 3) {
                ActionSetBuilder builder;
                EncodableObject holderObj = seq.elementAt(0);
                if (holderObj instanceof ActionSetBuilder) {
                    builder = (ActionSetBuilder) holderObj;
                } else if (holderObj != null) {
                    SequenceArray sequence = SequenceArray.getInstance(holderObj);
                    builder = new ActionSetBuilder();
                    // Six elements are the required fields without a version. A leading version
                    // integer plus the two optional trailing items gives the maximum of nine.
                    if (sequence.size() < 6 || sequence.size() > 9) {
                        ColorSpaceConverter.throwIllegalArgument(ComposerErrors.appendDetails(sequence, new StringBuilder("Bad sequence size: ")));
                        return null;
                    }
                    int index;
                    // The leading integer is optional. Without it, first defaults to
                    // ASN1Integer.ZERO and every later position shifts down by one.
                    if (sequence.elementAt(0) instanceof ASN1Integer) {
                        builder.first = ASN1Integer.getInstance(sequence.elementAt(0));
                        index = 1;
                    } else {
                        builder.first = ASN1Integer.ZERO;
                        index = 0;
                    }
                    EncodableObject holderObj2 = sequence.elementAt(index);
                    CertHolder h;
                    // Labeled blocks decide the holder result. break parsed keeps the holder built
                    // so far, while break invalid and the null-element case fall through to the h
                    // = null assignment.
                    parsed: {
                        if (holderObj2 instanceof CertHolder) {
                            h = (CertHolder) holderObj2;
                        } else {
                            boolean tagged = holderObj2 instanceof TaggedObject;
                            TypeParser parser = SequenceArray.PARSER;
                            // A tagged holder carries a single choice, parsed with explicit
                            // tagging. Tag 0 gives baseCertificateID and tag 1 gives GeneralNames
                            // stored in objectDigestInfo, and either way source becomes 0. Any
                            // other tag is rejected.
                            if (tagged) {
                                TaggedObject taggedObject = TaggedObject.getInstance(holderObj2);
                                h = new CertHolder();
                                h.source = 1;
                                int tagNo = taggedObject.tagNo;
                                if (tagNo != 0) {
                                    if (tagNo != 1) {
                                        ColorSpaceConverter.throwIllegalArgument("unknown tag in Holder");
                                        h = null;
                                    } else {
                                        SequenceArray names = (SequenceArray) parser.parseTagged(taggedObject, true);
                                        h.objectDigestInfo = new GeneralNames(names);
                                        h.source = 0;
                                    }
                                } else {
                                    h.baseCertificateID = BaseCertificateID.getInstance(taggedObject, true);
                                    h.source = 0;
                                }
                            } else {
                                invalid: {
                                    if (holderObj2 != null) {
                                        // An untagged holder is a sequence of at most three tagged
                                        // parts, each parsed with implicit tagging. Tag 0 gives
                                        // baseCertificateID, tag 1 gives GeneralNames and tag 2
                                        // gives objectDigestType. A repeated tag overwrites the
                                        // earlier value, and source ends as 1.
                                        SequenceArray sequence3 = SequenceArray.getInstance(holderObj2);
                                        h = new CertHolder();
                                        h.source = 1;
                                        if (sequence3.size() <= 3) {
                                            for (int i = 0; i != sequence3.size(); i++) {
                                                TaggedObject to = TaggedObject.getInstance(sequence3.elementAt(i));
                                                int tag = to.tagNo;
                                                if (tag != 0) {
                                                    if (tag != 1) {
                                                        if (tag != 2) {
                                                            ColorSpaceConverter.throwIllegalArgument("unknown tag in Holder");
                                                            break invalid;
                                                        }
                                                        h.objectDigestType = DigestRef.getInstance(to);
                                                    } else {
                                                        SequenceArray names = (SequenceArray) parser.parseTagged(to, false);
                                                        h.objectDigestInfo = new GeneralNames(names);
                                                    }
                                                } else {
                                                    h.baseCertificateID = BaseCertificateID.getInstance(to, false);
                                                }
                                            }
                                            h.source = 1;
                                            break parsed;
                                        }
                                        ColorSpaceConverter.throwIllegalArgument(ComposerErrors.appendDetails(sequence3, new StringBuilder("Bad sequence size: ")));
                                    }
                                }
                                h = null;
                            }
                        }
                    }
                    builder.ordering = h;
                    // After the holder come the issuer, signature algorithm, second integer,
                    // validity period and primaryAction, at fixed offsets index + 1 through index
                    // + 5.
                    AttCertIssuer issuer = AttCertIssuer.getInstance(sequence.elementAt(index + 1));
                    builder.dispatcher = issuer;
                    BaseEncodable issuerObj = issuer.issuer;
                    // The issuer must name something. An empty GeneralNames is rejected. A V2Form
                    // is rejected when its issuerName is empty, or, when it has no issuerName,
                    // when both baseCertificateID and objectDigestInfo are absent.
                    if (issuerObj instanceof GeneralNames) {
                        if (((GeneralNames) issuerObj).getNames().length == 0) {
                            ColorSpaceConverter.throwIllegalArgument("attribute certificate issuer is empty");
                            return null;
                        }
                    } else if (issuerObj instanceof V2Form) {
                        V2Form form = (V2Form) issuerObj;
                        GeneralNames issuerName = form.issuerName;
                        if (issuerName != null ? issuerName.getNames().length == 0 : form.baseCertificateID == null && form.objectDigestInfo == null) {
                            ColorSpaceConverter.throwIllegalArgument("attribute certificate issuer is empty");
                            return null;
                        }
                    }
                    builder.guard = AlgorithmIdentifier.getInstance(sequence.elementAt(index + 2));
                    builder.second = ASN1Integer.getInstance(sequence.elementAt(index + 3));
                    EncodableObject validityObj = sequence.elementAt(index + 4);
                    AttCertValidityPeriod period;
                    if (validityObj instanceof AttCertValidityPeriod) {
                        period = (AttCertValidityPeriod) validityObj;
                    } else if (validityObj != null) {
                        SequenceArray sequence5 = SequenceArray.getInstance(validityObj);
                        period = new AttCertValidityPeriod();
                        // The validity period must have exactly two elements, read as notBefore
                        // and then notAfter.
                        if (sequence5.size() != 2) {
                            ColorSpaceConverter.throwIllegalArgument(ComposerErrors.appendDetails(sequence5, new StringBuilder("Bad sequence size: ")));
                            return null;
                        }
                        period.notBefore = Time.getInstance(sequence5.elementAt(0));
                        period.notAfter = Time.getInstance(sequence5.elementAt(1));
                    } else {
                        period = null;
                    }
                    builder.lifecycle = period;
                    builder.primaryAction = SequenceArray.getInstance(sequence.elementAt(index + 5));
                    // The remaining elements are classified by type: a BitString sets
                    // secondaryAction, a sequence or Extensions sets extraAction, and anything
                    // else is ignored. A later match overwrites an earlier one. For example, a
                    // size of 8 with a version leaves only element 7 for this loop.
                    index += 6;
                    for (; index < sequence.size(); index++) {
                        EncodableObject optObj = sequence.elementAt(index);
                        if (optObj instanceof BitString) {
                            builder.secondaryAction = BitString.getInstance(sequence.elementAt(index));
                        } else if (optObj instanceof SequenceArray || optObj instanceof Extensions) {
                            builder.extraAction = Extensions.getInstance(sequence.elementAt(index));
                        }
                    }
                } else {
                    builder = null;
                }
                // A null info element leaves holder null, but the signature algorithm and value
                // are still decoded from elements 1 and 2.
                cert.holder = builder;
                cert.signatureAlgorithm = AlgorithmIdentifier.getInstance(seq.elementAt(1));
                cert.signatureValue = BitString.getInstance(seq.elementAt(2));
                return cert;
            }
            ColorSpaceConverter.throwIllegalArgument(ComposerErrors.appendDetails(seq, new StringBuilder("Bad sequence size: ")));
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final Encodable toASN1Primitive() {
        // Fields are added in the order getInstance reads them, so the encoded sequence parses
        // back the same way.
        EncodableVector v = new EncodableVector(3);
        v.add(this.holder);
        v.add(this.signatureAlgorithm);
        v.add(this.signatureValue);
        PairEncoding encoding = new PairEncoding(v);
        encoding.encodedLength = -1;
        return encoding;
    }
}
