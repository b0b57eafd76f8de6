/*
 * Carries one replace request for a single document key: bucket, scope and collection names, the
 * key, raw content bytes, a content type, an optional CAS and expiry, and a one-of choice between
 * a legacy durability spec message and a durability level enum. Callers fill a Builder, which
 * records each field it has set in its own bitField0_; buildPartial then copies the marked fields
 * and the one-of into a new immutable ReplaceRequest. Parsing runs the other way: PARSER creates a
 * fresh Builder, feeds it the wire bytes through mergeFrom(CodedInputStream), and returns
 * buildPartial. writeTo and getSerializedSize must skip the same default-valued fields so that the
 * computed size matches the written bytes, and the message caches its size and hash code. String
 * fields hold either a String or a UTF-8 ByteString and swap to whichever form was last requested.
 */
package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite;
import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.Internal;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; instances come only from Builder.buildPartial, the PARSER, or the
 * no-argument constructor used for DEFAULT_INSTANCE.
 */
public final class ReplaceRequest extends GeneratedMessageV3 implements ReplaceRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's two optional fields: 0x1 marks cas and 0x2 marks expiry. All
     * other fields are judged by comparing against their default value, not by a bit.
     */
    private int bitField0_;

    /**
     * Field values are not taken from the builder here; buildPartial0 and buildPartialOneofs
     * assign them after construction, and any field they skip keeps its initializer default.
     */
    private ReplaceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every singular field at its default: empty strings, empty content and content type 0.
     * DEFAULT_INSTANCE is built this way.
     */
    private ReplaceRequest() {
        bucketName_ = "";
        scopeName_ = "";
        collectionName_ = "";
        key_ = "";
        content_ = ByteString.EMPTY;
        contentType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type.
        return new ReplaceRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags met during parsing that match no field of this message, so they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by KvV1; reflective APIs such as setField and clearField resolve
        // fields through it.
        return KvV1.internal_static_couchbase_kv_v1_ReplaceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does that binding on first use.
        return KvV1.internal_static_couchbase_kv_v1_ReplaceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReplaceRequest.class, ReplaceRequest.Builder.class);
    }

    /**
     * Field number of the one-of member that is set: 9 for the legacy spec, 10 for the level, 0
     * for neither. It decides how durabilitySpec_ must be cast.
     */
    private int durabilitySpecCase_ = 0;
    /**
     * Holds a LegacyDurabilitySpec when the case is 9, a boxed Integer enum number when it is 10,
     * and is unused when it is 0.
     */
    private Object durabilitySpec_;

    /**
     * Names the one-of cases; each constant's number equals the field number stored in
     * durabilitySpecCase_.
     */
    public enum DurabilitySpecCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        LEGACY_DURABILITY_SPEC(9),
        DURABILITY_LEVEL(10),
        DURABILITYSPEC_NOT_SET(0);

        private final int value;

        private DurabilitySpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DurabilitySpecCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 9 or 10 yields null; for example forNumber(8) returns null even
         * though 8 is the expiry field.
         */
        public static DurabilitySpecCase forNumber(int value) {
            switch (value) {
                case 9:
                    return LEGACY_DURABILITY_SPEC;
                case 10:
                    return DURABILITY_LEVEL;
                case 0:
                    return DURABILITYSPEC_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The builder only ever stores 0, 9 or 10 in the case field, and buildPartialOneofs copies
     * that value here, so this does not return null for a built message.
     */
    public DurabilitySpecCase getDurabilitySpecCase() {
        return DurabilitySpecCase.forNumber(durabilitySpecCase_);
    }

    public static final int BUCKET_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object bucketName_ = "";

    /**
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
        // Lazy decode: a value still held as parsed bytes is decoded as UTF-8 once, and the String
        // replaces the bytes so later calls return it directly.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bucketName_ = s;
            return s;
        }
    }

    /**
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    @Override
    public ByteString getBucketNameBytes() {
        // Reverse of getBucketName: a String is encoded to UTF-8 once and the ByteString is
        // cached. The stored type therefore follows whichever getter was called last, while the
        // text stays the same.
        Object ref = bucketName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bucketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPE_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object scopeName_ = "";

    /**
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    @Override
    public String getScopeName() {
        // Decodes and caches the String form, as getBucketName does.
        Object ref = scopeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scopeName_ = s;
            return s;
        }
    }

    /**
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    @Override
    public ByteString getScopeNameBytes() {
        // Encodes and caches the ByteString form, as getBucketNameBytes does.
        Object ref = scopeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scopeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";

    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        // Decodes and caches the String form, as getBucketName does.
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object key_ = "";

    /**
     * <code>string key = 4;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        // Decodes and caches the String form, as getBucketName does.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    /**
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder's setContent rejects null.
     */
    private ByteString content_ = ByteString.EMPTY;

    /**
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        return content_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw wire number of the content type. It can hold a number that has no DocumentContentType
     * constant.
     */
    private int contentType_ = 0;

    /**
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @Override
    public int getContentTypeValue() {
        return contentType_;
    }

    /**
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The contentType.
     */
    @Override
    public DocumentContentType getContentType() {
        // A number with no matching constant gives UNRECOGNIZED instead of null, while
        // getContentTypeValue still reports the raw number.
        DocumentContentType result = DocumentContentType.forNumber(contentType_);
        return result == null ? DocumentContentType.UNRECOGNIZED : result;
    }

    public static final int CAS_FIELD_NUMBER = 7;
    /**
     * Holds 0 when cas is absent, so only hasCas can tell an explicit CAS of 0 from no CAS at all.
     */
    private long cas_ = 0L;

    /**
     * <code>optional uint64 cas = 7;</code>
     * @return Whether the cas field is set.
     */
    @Override
    public boolean hasCas() {
        // Reads message bit 0x1. buildPartial0 sets it from builder bit 0x40.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 cas = 7;</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
        return cas_;
    }

    public static final int EXPIRY_FIELD_NUMBER = 8;
    /**
     * Null when no expiry was set. The getters substitute the default Timestamp, so callers never
     * receive null.
     */
    private Timestamp expiry_;

    /**
     * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
     * @return Whether the expiry field is set.
     */
    @Override
    public boolean hasExpiry() {
        // Reads message bit 0x2. buildPartial0 sets it from builder bit 0x80.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
     * @return The expiry.
     */
    @Override
    public Timestamp getExpiry() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
     */
    @Override
    public TimestampOrBuilder getExpiryOrBuilder() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 9;

    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
        // Presence of a one-of member comes only from the case number, never from bitField0_.
        return durabilitySpecCase_ == 9;
    }

    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
        // Returns the default instance when the level member is set or no member is set. Only
        // hasLegacyDurabilitySpec tells those cases apart from an explicitly empty spec.
        if (durabilitySpecCase_ == 9) {
            return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
    }

    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
        // Same result as getLegacyDurabilitySpec, typed as the read-only view.
        if (durabilitySpecCase_ == 9) {
            return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
    }

    public static final int DURABILITY_LEVEL_FIELD_NUMBER = 10;

    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @Override
    public boolean hasDurabilityLevel() {
        return durabilitySpecCase_ == 10;
    }

    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @Override
    public int getDurabilityLevelValue() {
        if (durabilitySpecCase_ == 10) {
            // The cast holds because the only values stored under case 10 are boxed ints from
            // setDurabilityLevelValue, setDurabilityLevel or parsing.
            return (Integer) durabilitySpec_;
        }
        // 0 is returned whenever the level member is not the one set.
        return 0;
    }

    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
     * @return The durabilityLevel.
     */
    @Override
    public DurabilityLevel getDurabilityLevel() {
        // A stored number with no constant maps to UNRECOGNIZED. When case 10 is not set this
        // returns MAJORITY, while getDurabilityLevelValue returns 0 for that same state.
        if (durabilitySpecCase_ == 10) {
            DurabilityLevel result =
                    DurabilityLevel.forNumber((Integer) durabilitySpec_);
            return result == null ? DurabilityLevel.UNRECOGNIZED : result;
        }
        return DurabilityLevel.MAJORITY;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field needs checking, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Strings, content and content type
        // are skipped when they equal their defaults. On the wire the first key is (1 << 3) | 2 =
        // 10: field 1, length-delimited.
        if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
            GeneratedMessageV3.writeString(output, 1, bucketName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
            GeneratedMessageV3.writeString(output, 2, scopeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            GeneratedMessageV3.writeString(output, 4, key_);
        }
        if (!content_.isEmpty()) {
            output.writeBytes(5, content_);
        }
        // The content type is skipped when it equals UNKNOWN's number, so a default type adds no
        // bytes.
        if (contentType_ != DocumentContentType.UNKNOWN.getNumber()) {
            output.writeEnum(6, contentType_);
        }
        // cas and expiry are gated by presence bits, not by value, so an explicitly set CAS of 0
        // is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(7, cas_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getExpiry is used instead of expiry_ so the value written is never null.
            output.writeMessage(8, getExpiry());
        }
        // At most one of these two blocks runs, because durabilitySpecCase_ holds a single value.
        if (durabilitySpecCase_ == 9) {
            output.writeMessage(9, (LegacyDurabilitySpec) durabilitySpec_);
        }
        if (durabilitySpecCase_ == 10) {
            output.writeEnum(10, ((Integer) durabilitySpec_));
        }
        // Unknown fields go last, so tags kept from parsing are re-emitted.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match its counterpart in writeTo; if they differ, the size used
        // for length prefixes will not match the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
            size += GeneratedMessageV3.computeStringSize(1, bucketName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
            size += GeneratedMessageV3.computeStringSize(2, scopeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            size += GeneratedMessageV3.computeStringSize(4, key_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, content_);
        }
        if (contentType_ != DocumentContentType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, contentType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(7, cas_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getExpiry());
        }
        if (durabilitySpecCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (LegacyDurabilitySpec) durabilitySpec_);
        }
        if (durabilitySpecCase_ == 10) {
            size += CodedOutputStream.computeEnumSize(10, ((Integer) durabilitySpec_));
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total, so later calls return immediately.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplaceRequest)) {
            return super.equals(obj);
        }
        ReplaceRequest other = (ReplaceRequest) obj;

        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        if (!getScopeName()
                .equals(other.getScopeName())) return false;
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        // Content types are compared by raw number, so two different unrecognized numbers still
        // count as unequal.
        if (contentType_ != other.contentType_) return false;
        // Presence is compared first. The CAS values are compared only when both have one, so two
        // absent CAS fields match even if the stored longs differed.
        if (hasCas() != other.hasCas()) return false;
        if (hasCas()) {
            if (getCas() != other.getCas()) return false;
        }
        if (hasExpiry() != other.hasExpiry()) return false;
        if (hasExpiry()) {
            if (!getExpiry()
                    .equals(other.getExpiry())) return false;
        }
        // The cases must match before the member values are compared; a request with case 9 never
        // equals one with case 10.
        if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
        switch (durabilitySpecCase_) {
            case 9:
                if (!getLegacyDurabilitySpec()
                        .equals(other.getLegacyDurabilitySpec())) return false;
                break;
            case 10:
                if (getDurabilityLevelValue()
                        != other.getDurabilityLevelValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, so equal values held in different
        // fields still shift the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getScopeName().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, matching the raw-number comparison in equals.
        hash = (53 * hash) + contentType_;
        if (hasCas()) {
            hash = (37 * hash) + CAS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCas());
        }
        if (hasExpiry()) {
            hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
            hash = (53 * hash) + getExpiry().hashCode();
        }
        switch (durabilitySpecCase_) {
            case 9:
                hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
                break;
            case 10:
                hash = (37 * hash) + DURABILITY_LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + getDurabilityLevelValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte, buffer and ByteString overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ReplaceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so stream read failures surface as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplaceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplaceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceRequest parseFrom(CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream that the caller already owns and positions.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplaceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that needs no merge, so this returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplaceRequest prototype) {
        // Only the prototype's non-default and present fields are copied, because mergeFrom skips
        // the rest.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when nested field builders change this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code ReplaceRequest}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ReplaceRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return KvV1.internal_static_couchbase_kv_v1_ReplaceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return KvV1.internal_static_couchbase_kv_v1_ReplaceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReplaceRequest.class, ReplaceRequest.Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.kv.v1.ReplaceRequest.newBuilder()
        private Builder() {
            // Private; reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the expiry field builder is
            // created at once instead of on first use.
            if (com.couchbase.client.protostellar.kv.v1.ReplaceRequest.alwaysUseFieldBuilders) {
                getExpiryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The expiry field builder is disposed and
            // dropped, but the legacy spec builder is only cleared and kept for reuse. The case is
            // reset to 0 either way, so the kept builder is ignored until case 9 is set again.
            super.clear();
            bitField0_ = 0;
            bucketName_ = "";
            scopeName_ = "";
            collectionName_ = "";
            key_ = "";
            content_ = ByteString.EMPTY;
            contentType_ = 0;
            cas_ = 0L;
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            if (legacyDurabilitySpecBuilder_ != null) {
                legacyDurabilitySpecBuilder_.clear();
            }
            durabilitySpecCase_ = 0;
            durabilitySpec_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KvV1.internal_static_couchbase_kv_v1_ReplaceRequest_descriptor;
        }

        @Override
        public ReplaceRequest getDefaultInstanceForType() {
            return ReplaceRequest.getDefaultInstance();
        }

        @Override
        public ReplaceRequest build() {
            ReplaceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplaceRequest buildPartial() {
            // buildPartial0 is skipped when no bit is set, since the new message already holds
            // defaults. The one-of has no bit in bitField0_, so buildPartialOneofs always runs.
            ReplaceRequest result = new ReplaceRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ReplaceRequest result) {
            // The builder uses a separate bit layout. For example, after setKey("k") and setCas(5)
            // the bits are 0x08 | 0x40 = 0x48: the key is copied, the CAS is copied, and the
            // message gets bit 0x1, leaving result.bitField0_ = 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Bits 0x1 to 0x20 only decide whether to copy; these fields have no presence bits
                // in the message.
                result.bucketName_ = bucketName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scopeName_ = scopeName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.contentType_ = contentType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cas_ = cas_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Once expiryBuilder_ exists it holds the live value, because
                // getExpiryFieldBuilder nulls expiry_, so the value is built from it.
                result.expiry_ = expiryBuilder_ == null
                        ? expiry_ : expiryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result because the message starts with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ReplaceRequest result) {
            // The case and the stored value are copied as they are.
            result.durabilitySpecCase_ = durabilitySpecCase_;
            result.durabilitySpec_ = this.durabilitySpec_;
            // While the legacy field builder exists, the builder's durabilitySpec_ is null under
            // case 9, so the message gets the spec built from that builder instead.
            if (durabilitySpecCase_ == 9 && legacyDurabilitySpecBuilder_ != null) {
                result.durabilitySpec_ = legacyDurabilitySpecBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ReplaceRequest takes the typed merge below; any other message type is merged
            // reflectively by descriptor in the superclass.
            if (other instanceof ReplaceRequest) {
                return mergeFrom((ReplaceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplaceRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ReplaceRequest.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, so a merge can never clear a field back to
            // "". The stored form, String or ByteString, is copied without conversion.
            if (!other.getBucketName().isEmpty()) {
                bucketName_ = other.bucketName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getScopeName().isEmpty()) {
                scopeName_ = other.scopeName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Content is copied unless the other request holds ByteString.EMPTY itself.
            if (other.getContent() != ByteString.EMPTY) {
                setContent(other.getContent());
            }
            // Content type is copied unless the other request's raw number is 0.
            if (other.contentType_ != 0) {
                setContentTypeValue(other.getContentTypeValue());
            }
            // The CAS is overwritten only when the other request has one, including an explicit 0.
            if (other.hasCas()) {
                setCas(other.getCas());
            }
            // Expiry is merged field by field rather than replaced; see mergeExpiry.
            if (other.hasExpiry()) {
                mergeExpiry(other.getExpiry());
            }
            // The other request's one-of member replaces this builder's member. A legacy spec
            // merges into an existing legacy spec, but the level is simply set, and switching
            // cases drops the previous member.
            switch (other.getDurabilitySpecCase()) {
                case LEGACY_DURABILITY_SPEC: {
                    mergeLegacyDurabilitySpec(other.getLegacyDurabilitySpec());
                    break;
                }
                case DURABILITY_LEVEL: {
                    setDurabilityLevelValue(other.getDurabilityLevelValue());
                    break;
                }
                case DURABILITYSPEC_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are kept, then a single onChanged informs the parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each other tag
                    // is (field << 3) | wire type: for example 56 = (7 << 3) | 0 is the varint
                    // CAS, and 66 = (8 << 3) | 2 is the length-delimited expiry.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so the stored string fields always decode.
                            bucketName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            scopeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            collectionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // A repeated content tag replaces the earlier bytes; the last
                            // occurrence wins.
                            content_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            contentType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // The uint64 is read into a signed long, so wire values above
                            // Long.MAX_VALUE appear negative; the maximum, 2^64 - 1, reads as -1.
                            cas_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Reads into the expiry field builder, so a repeated expiry tag merges
                            // into the same Timestamp instead of replacing it.
                            input.readMessage(
                                    getExpiryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // getLegacyDurabilitySpecFieldBuilder already switches the case to 9,
                            // discarding any level read earlier. Repeated legacy tags merge into
                            // one spec.
                            input.readMessage(
                                    getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            durabilitySpecCase_ = 9;
                            break;
                        } // case 74
                        case 80: {
                            // The enum number is stored without validation, so unknown numbers are
                            // kept. Whichever of tags 74 and 80 comes last decides the one-of
                            // case.
                            int rawValue = input.readEnum();
                            durabilitySpecCase_ = 10;
                            durabilitySpec_ = rawValue;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, the IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about the fields already
                // read into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's one-of. While legacyDurabilitySpecBuilder_ exists, a case-9 value
         * lives in that builder and this field is null.
         */
        private int durabilitySpecCase_ = 0;
        private Object durabilitySpec_;

        public DurabilitySpecCase getDurabilitySpecCase() {
            return DurabilitySpecCase.forNumber(
                    durabilitySpecCase_);
        }

        /**
         * Clears either member at once. A leftover legacy field builder is not reset here, but
         * with case 0 the getters and buildPartialOneofs ignore it.
         */
        public Builder clearDurabilitySpec() {
            durabilitySpecCase_ = 0;
            durabilitySpec_ = null;
            onChanged();
            return this;
        }

        /**
         * Bits 0x1 to 0x80 mark fields 1 to 8 as set in this builder. buildPartial0 maps 0x40 and
         * 0x80 to the message's 0x1 and 0x2.
         */
        private int bitField0_;

        private Object bucketName_ = "";

        /**
         * <code>string bucket_name = 1;</code>
         * @return The bucketName.
         */
        public String getBucketName() {
            // Decodes and caches, like the message's getBucketName.
            Object ref = bucketName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bucketName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bucket_name = 1;</code>
         * @return The bytes for bucketName.
         */
        public ByteString getBucketNameBytes() {
            // Encodes and caches, like the message's getBucketNameBytes.
            Object ref = bucketName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bucketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bucket_name = 1;</code>
         * @param value The bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketName(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string bucket_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketName() {
            // Restores "" and clears the bit, so buildPartial0 leaves the message's default in
            // place.
            bucketName_ = getDefaultInstance().getBucketName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string bucket_name = 1;</code>
         * @param value The bytes for bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by a throw before they are stored, so
            // getBucketName can decode the value later.
            checkByteStringIsUtf8(value);
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object scopeName_ = "";

        /**
         * <code>string scope_name = 2;</code>
         * @return The scopeName.
         */
        public String getScopeName() {
            // Decodes and caches, like getBucketName.
            Object ref = scopeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scopeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string scope_name = 2;</code>
         * @return The bytes for scopeName.
         */
        public ByteString getScopeNameBytes() {
            Object ref = scopeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scopeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scope_name = 2;</code>
         * @param value The scopeName to set.
         * @return This builder for chaining.
         */
        public Builder setScopeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty string still sets bit 0x2.
            scopeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string scope_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopeName() {
            // Restores "" and clears bit 0x2.
            scopeName_ = getDefaultInstance().getScopeName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string scope_name = 2;</code>
         * @param value The bytes for scopeName to set.
         * @return This builder for chaining.
         */
        public Builder setScopeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as in setBucketNameBytes.
            checkByteStringIsUtf8(value);
            scopeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object collectionName_ = "";

        /**
         * <code>string collection_name = 3;</code>
         * @return The collectionName.
         */
        public String getCollectionName() {
            // Decodes and caches, like getBucketName.
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         * @return The bytes for collectionName.
         */
        public ByteString getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty string still sets bit 0x4.
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {
            // Restores "" and clears bit 0x4.
            collectionName_ = getDefaultInstance().getCollectionName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string collection_name = 3;</code>
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as in setBucketNameBytes.
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object key_ = "";

        /**
         * <code>string key = 4;</code>
         * @return The key.
         */
        public String getKey() {
            // Decodes and caches, like getBucketName.
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string key = 4;</code>
         * @return The bytes for key.
         */
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string key = 4;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty string still sets bit 0x8.
            key_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string key = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Restores "" and clears bit 0x8.
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string key = 4;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as in setBucketNameBytes.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Never null: it starts as EMPTY, setContent rejects null, and clearContent restores the
         * default.
         */
        private ByteString content_ = ByteString.EMPTY;

        /**
         * <code>bytes content = 5;</code>
         * @return The content.
         */
        public ByteString getContent() {
            return content_;
        }

        /**
         * <code>bytes content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Empty content is accepted; writeTo omits it.
            content_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes content = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's empty content and clears bit 0x10.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        private int contentType_ = 0;

        /**
         * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
         * @return The enum numeric value on the wire for contentType.
         */
        @Override
        public int getContentTypeValue() {
            return contentType_;
        }

        /**
         * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
         * @param value The enum numeric value on the wire for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeValue(int value) {
            // Any int is accepted, including numbers that have no DocumentContentType constant;
            // getContentType reports those as UNRECOGNIZED.
            contentType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
         * @return The contentType.
         */
        @Override
        public DocumentContentType getContentType() {
            // Maps unknown numbers to UNRECOGNIZED, as the message's getContentType does.
            DocumentContentType result = DocumentContentType.forNumber(contentType_);
            return result == null ? DocumentContentType.UNRECOGNIZED : result;
        }

        /**
         * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(DocumentContentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's wire number, so only the number travels to the message.
            contentType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0 and clears bit 0x20.
            contentType_ = 0;
            onChanged();
            return this;
        }

        private long cas_;

        /**
         * <code>optional uint64 cas = 7;</code>
         * @return Whether the cas field is set.
         */
        @Override
        public boolean hasCas() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint64 cas = 7;</code>
         * @return The cas.
         */
        @Override
        public long getCas() {
            return cas_;
        }

        /**
         * <code>optional uint64 cas = 7;</code>
         * @param value The cas to set.
         * @return This builder for chaining.
         */
        public Builder setCas(long value) {

            // No range check is made. A uint64 above Long.MAX_VALUE must be passed as its negative
            // two's-complement long.
            cas_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 cas = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCas() {
            // Clears bit 0x40, so the built message reports hasCas false.
            bitField0_ = (bitField0_ & ~0x00000040);
            cas_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Exactly one of expiry_ and expiryBuilder_ holds the value. Once the field builder
         * exists, expiry_ stays null until clearExpiry disposes it.
         */
        private Timestamp expiry_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         * @return Whether the expiry field is set.
         */
        public boolean hasExpiry() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         * @return The expiry.
         */
        public Timestamp getExpiry() {
            // Reads from whichever holder is active; the default Timestamp stands in when nothing
            // is set.
            if (expiryBuilder_ == null) {
                return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
            } else {
                return expiryBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public Builder setExpiry(Timestamp value) {
            // Replaces the whole Timestamp rather than merging into it, and sets bit 0x80.
            if (expiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiry_ = value;
            } else {
                expiryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public Builder setExpiry(
                Timestamp.Builder builderForValue) {
            if (expiryBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // request.
                expiry_ = builderForValue.build();
            } else {
                expiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public Builder mergeExpiry(Timestamp value) {
            if (expiryBuilder_ == null) {
                // Merges field by field only when an expiry is present and is not the default
                // instance; otherwise the incoming Timestamp simply replaces it. For example, an
                // existing seconds=10 merged with a value holding only nanos=5 gives seconds=10
                // and nanos=5.
                if (((bitField0_ & 0x00000080) != 0)
                        && expiry_ != null
                        && expiry_ != Timestamp.getDefaultInstance()) {
                    getExpiryBuilder().mergeFrom(value);
                } else {
                    expiry_ = value;
                }
            } else {
                expiryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public Builder clearExpiry() {
            // Clears bit 0x80 and drops both holders; disposing detaches the field builder from
            // this parent.
            bitField0_ = (bitField0_ & ~0x00000080);
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public Timestamp.Builder getExpiryBuilder() {
            // Marks expiry as present even if the caller never edits the returned builder, so the
            // default Timestamp would then be written.
            bitField0_ |= 0x00000080;
            onChanged();
            return getExpiryFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        public TimestampOrBuilder getExpiryOrBuilder() {
            if (expiryBuilder_ != null) {
                return expiryBuilder_.getMessageOrBuilder();
            } else {
                return expiry_ == null ?
                        Timestamp.getDefaultInstance() : expiry_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp expiry = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryFieldBuilder() {
            // Seeds the field builder with the current value, then nulls expiry_ so the field
            // builder is the only holder. isClean tells it whether this builder has pending
            // changes.
            if (expiryBuilder_ == null) {
                expiryBuilder_ = new SingleFieldBuilderV3<>(
                        getExpiry(),
                        getParentForChildren(),
                        isClean());
                expiry_ = null;
            }
            return expiryBuilder_;
        }

        private SingleFieldBuilderV3<
                LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         * @return Whether the legacyDurabilitySpec field is set.
         */
        @Override
        public boolean hasLegacyDurabilitySpec() {
            return durabilitySpecCase_ == 9;
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         * @return The legacyDurabilitySpec.
         */
        @Override
        public LegacyDurabilitySpec getLegacyDurabilitySpec() {
            // Without a field builder the value is read from durabilitySpec_; with one it is read
            // from the field builder. Either way another case yields the default instance.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (durabilitySpecCase_ == 9) {
                    return (LegacyDurabilitySpec) durabilitySpec_;
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            } else {
                if (durabilitySpecCase_ == 9) {
                    return legacyDurabilitySpecBuilder_.getMessage();
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            }
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
            // Replaces the member outright and switches the case to 9, dropping any level.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                durabilitySpec_ = value;
                onChanged();
            } else {
                legacyDurabilitySpecBuilder_.setMessage(value);
            }
            durabilitySpecCase_ = 9;
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        public Builder setLegacyDurabilitySpec(
                LegacyDurabilitySpec.Builder builderForValue) {
            if (legacyDurabilitySpecBuilder_ == null) {
                // builderForValue is built right away; later edits to it are not reflected.
                durabilitySpec_ = builderForValue.build();
                onChanged();
            } else {
                legacyDurabilitySpecBuilder_.setMessage(builderForValue.build());
            }
            durabilitySpecCase_ = 9;
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
            if (legacyDurabilitySpecBuilder_ == null) {
                // Merges only when a non-default legacy spec is already set, producing a new
                // message through buildPartial. Otherwise, including when the case was 10, the
                // incoming spec replaces the member.
                if (durabilitySpecCase_ == 9 &&
                        durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
                    durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    durabilitySpec_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the incoming spec merges into the current spec under case
                // 9 and replaces it under any other case.
                if (durabilitySpecCase_ == 9) {
                    legacyDurabilitySpecBuilder_.mergeFrom(value);
                } else {
                    legacyDurabilitySpecBuilder_.setMessage(value);
                }
            }
            durabilitySpecCase_ = 9;
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        public Builder clearLegacyDurabilitySpec() {
            // Acts only when case 9 is set, so a level member is never cleared here. An existing
            // field builder is reset regardless of the case.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (durabilitySpecCase_ == 9) {
                    durabilitySpecCase_ = 0;
                    durabilitySpec_ = null;
                    onChanged();
                }
            } else {
                if (durabilitySpecCase_ == 9) {
                    durabilitySpecCase_ = 0;
                    durabilitySpec_ = null;
                }
                legacyDurabilitySpecBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
            // Side effect: switches the case to 9 through the field-builder accessor, so an
            // existing level is discarded even if the returned builder is never edited.
            return getLegacyDurabilitySpecFieldBuilder().getBuilder();
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        @Override
        public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
            if ((durabilitySpecCase_ == 9) && (legacyDurabilitySpecBuilder_ != null)) {
                return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
            } else {
                if (durabilitySpecCase_ == 9) {
                    return (LegacyDurabilitySpec) durabilitySpec_;
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            }
        }

        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 9;</code>
         */
        private SingleFieldBuilderV3<
                LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
            if (legacyDurabilitySpecBuilder_ == null) {
                // When case 9 is not set, the field builder is seeded with the default spec, and
                // the Integer level that may be stored is dropped.
                if (!(durabilitySpecCase_ == 9)) {
                    durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
                }
                legacyDurabilitySpecBuilder_ = new SingleFieldBuilderV3<>(
                        (LegacyDurabilitySpec) durabilitySpec_,
                        getParentForChildren(),
                        isClean());
                // After this point the field builder is the only holder of the case-9 value.
                durabilitySpec_ = null;
            }
            durabilitySpecCase_ = 9;
            onChanged();
            return legacyDurabilitySpecBuilder_;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @return Whether the durabilityLevel field is set.
         */
        public boolean hasDurabilityLevel() {
            return durabilitySpecCase_ == 10;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @return The enum numeric value on the wire for durabilityLevel.
         */
        public int getDurabilityLevelValue() {
            if (durabilitySpecCase_ == 10) {
                // Unboxes the stored enum number; returns 0 when the level is not the member that
                // is set.
                return ((Integer) durabilitySpec_).intValue();
            }
            return 0;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @param value The enum numeric value on the wire for durabilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDurabilityLevelValue(int value) {
            // Any int is accepted. It replaces a legacy spec member; an existing legacy field
            // builder stays but is ignored while the case is 10.
            durabilitySpecCase_ = 10;
            durabilitySpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @return The durabilityLevel.
         */
        @Override
        public DurabilityLevel getDurabilityLevel() {
            // Unknown numbers map to UNRECOGNIZED. When the case is not 10 this returns MAJORITY,
            // although getDurabilityLevelValue returns 0.
            if (durabilitySpecCase_ == 10) {
                DurabilityLevel result =
                        DurabilityLevel.forNumber((Integer) durabilitySpec_);
                return result == null ? DurabilityLevel.UNRECOGNIZED : result;
            }
            return DurabilityLevel.MAJORITY;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @param value The durabilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDurabilityLevel(DurabilityLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            durabilitySpecCase_ = 10;
            // Stores the constant's number boxed as an Integer, the form every case-10 reader
            // casts to.
            durabilitySpec_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurabilityLevel() {
            // Acts only when case 10 is set, so a legacy spec member is left untouched.
            if (durabilitySpecCase_ == 10) {
                durabilitySpecCase_ = 0;
                durabilitySpec_ = null;
                onChanged();
            }
            return this;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty request: newBuilder starts from it, mergeFrom and toBuilder test against it
     * by identity, and the getDefaultInstance methods return it.
     */
    private static final ReplaceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplaceRequest();
    }

    public static ReplaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing never fails on missing fields, because the builder is finished with buildPartial. On
     * any failure, the fields read so far are attached to the thrown exception through
     * setUnfinishedMessage.
     */
    private static final Parser<ReplaceRequest> PARSER =
            new AbstractParser<ReplaceRequest>() {
                @Override
                public ReplaceRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message failure is turned into
                        // InvalidProtocolBufferException, so every parse failure has the same
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, keeping the original as the cause.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough because isInitialized always holds for this message.
                    return builder.buildPartial();
                }
            };

    public static Parser<ReplaceRequest> parser() {
        // Returns the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ReplaceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplaceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
