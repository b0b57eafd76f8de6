/*
 * Defines an immutable Protocol Buffers message with four text fields, an unsigned 64-bit delta,
 * an optional expiry Timestamp, an optional signed initial value, and at most one durability
 * setting: either a nested LegacyDurabilitySpec or a DurabilityLevel number. The nested Builder
 * gathers the values, and buildPartial copies them into a new message. writeTo encodes the
 * message, getSerializedSize sizes it, and PARSER decodes it by driving Builder.mergeFrom over a
 * CodedInputStream. Both classes keep text as either a String or a UTF-8 ByteString and convert
 * lazily, track optional fields with presence bits, and store the durability choice as a case
 * number plus one shared value slot.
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
 * Protobuf type {@code couchbase.kv.v1.IncrementRequest}
 */
public final class IncrementRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.kv.v1.IncrementRequest)
        IncrementRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IncrementRequest.newBuilder() to construct.
    private IncrementRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The field initializers still run here, so any field whose builder
        // bit is clear keeps its empty string or zero. buildPartial0 and buildPartialOneofs then
        // copy in only what the builder marked.
        super(builder);
    }
    /**
     * Builds the all-default message behind DEFAULT_INSTANCE and newInstance. Every text getter
     * therefore returns an empty string, never null.
     */
    private IncrementRequest() {
        bucketName_ = "";
        scopeName_ = "";
        collectionName_ = "";
        key_ = "";
    }

    /**
     * The base class calls this, with a marker argument, when it needs a blank instance. It
     * returns a new message with every field at its default rather than sharing DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IncrementRequest();
    }

    /**
     * Holds fields whose tags this type does not handle. Builder.mergeFrom keeps them through
     * parseUnknownField so that writeTo, equals and hashCode carry them along.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor comes from KvV1. hashCode mixes its hash in first, so another message type
     * with matching field values still hashes differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return KvV1.internal_static_couchbase_kv_v1_IncrementRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KvV1.internal_static_couchbase_kv_v1_IncrementRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IncrementRequest.class, IncrementRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional fields only: 0x1 means expiry was set and 0x2 means
     * initial was set. The Builder uses a wider layout, and buildPartial0 translates between the
     * two.
     */
    private int bitField0_;
    /**
     * Holds 0, 8 or 9: the field number of whichever durability setting is present, or 0 for none.
     * Every reader checks this value before casting durabilitySpec_.
     */
    private int durabilitySpecCase_ = 0;
    /**
     * Holds a LegacyDurabilitySpec when the case is 8, a boxed Integer enum number when it is 9,
     * and is unused otherwise.
     */
    private Object durabilitySpec_;
    /**
     * Each constant's number equals the field number of the setting it names, so
     * durabilitySpecCase_ maps straight onto a constant.
     */
    public enum DurabilitySpecCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        LEGACY_DURABILITY_SPEC(8),
        DURABILITY_LEVEL(9),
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
         * Returns null for any number other than 0, 8 or 9. The case fields are only ever assigned
         * those three numbers, so getDurabilitySpecCase does not get null.
         */
        public static DurabilitySpecCase forNumber(int value) {
            switch (value) {
                case 8: return LEGACY_DURABILITY_SPEC;
                case 9: return DURABILITY_LEVEL;
                case 0: return DURABILITYSPEC_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DurabilitySpecCase
    getDurabilitySpecCase() {
        return DurabilitySpecCase.forNumber(
                durabilitySpecCase_);
    }

    public static final int BUCKET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below replace it with the other
     * form once that form is computed, and volatile makes the replacement visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object bucketName_ = "";
    /**
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
        // If the stored value is still the ByteString read from the wire, decodes it once and
        // stores the String in its place, so later calls skip the decode.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getBucketNameBytes() {
        // Works the other way round from getBucketName: it encodes a String to UTF-8 once and
        // caches the ByteString. The stored form can therefore flip between calls while the text
        // stays the same.
        Object ref = bucketName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bucketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPE_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, written and read as a length-delimited string. Builder.mergeFrom recognizes it by
     * tag 18, which is 2 << 3 | 2.
     */
    @SuppressWarnings("serial")
    private volatile Object scopeName_ = "";
    /**
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    @Override
    public String getScopeName() {
        Object ref = scopeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getScopeNameBytes() {
        Object ref = scopeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            scopeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, length-delimited, so it arrives under tag 26 (3 << 3 | 2). Like the other text
     * fields, it is left out of the encoding when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEY_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 (4 << 3 | 2). It is converted lazily between String and ByteString in the
     * same way as the other three text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object key_ = "";
    /**
     * <code>string key = 4;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELTA_FIELD_NUMBER = 5;
    /**
     * Stored as a signed long although the wire type is unsigned. writeUInt64 emits the raw 64
     * bits, so -1L is sent as 18446744073709551615 and takes 10 varint bytes plus a 1-byte tag.
     */
    private long delta_ = 0L;
    /**
     * <code>uint64 delta = 5;</code>
     * @return The delta.
     */
    @Override
    public long getDelta() {
        return delta_;
    }

    public static final int EXPIRY_FIELD_NUMBER = 6;
    /**
     * Null until a value is built in. The getters substitute the default Timestamp, so callers
     * need hasExpiry to tell an unset expiry from a zero one.
     */
    private Timestamp expiry_;
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     * @return Whether the expiry field is set.
     */
    @Override
    public boolean hasExpiry() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     * @return The expiry.
     */
    @Override
    public Timestamp getExpiry() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    @Override
    public TimestampOrBuilder getExpiryOrBuilder() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    public static final int INITIAL_FIELD_NUMBER = 7;
    /**
     * Only meaningful when bit 0x2 of bitField0_ is set, because an explicit 0 and an unset field
     * both read back as 0 here.
     */
    private long initial_ = 0L;
    /**
     * <code>optional int64 initial = 7;</code>
     * @return Whether the initial field is set.
     */
    @Override
    public boolean hasInitial() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 initial = 7;</code>
     * @return The initial.
     */
    @Override
    public long getInitial() {
        return initial_;
    }

    public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 8;
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
        // Presence of the legacy spec is decided by the oneof case alone, not by a bit in
        // bitField0_.
        return durabilitySpecCase_ == 8;
    }
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
        // Returns the stored spec only while case 8 is active. Otherwise the shared slot may hold
        // an Integer or nothing, so the default instance is returned instead of a cast.
        if (durabilitySpecCase_ == 8) {
            return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
    }
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
        if (durabilitySpecCase_ == 8) {
            return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
    }

    public static final int DURABILITY_LEVEL_FIELD_NUMBER = 9;
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @Override public boolean hasDurabilityLevel() {
        return durabilitySpecCase_ == 9;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @Override public int getDurabilityLevelValue() {
        // Returns the raw number as parsed or set, including numbers DurabilityLevel does not
        // define, and 0 when the oneof holds something else.
        if (durabilitySpecCase_ == 9) {
            return (Integer) durabilitySpec_;
        }
        return 0;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The durabilityLevel.
     */
    @Override public DurabilityLevel getDurabilityLevel() {
        // Maps the raw number to a constant and turns any number forNumber does not know into
        // UNRECOGNIZED; the raw value stays readable through getDurabilityLevelValue. When the
        // oneof is not on case 9 it returns MAJORITY.
        if (durabilitySpecCase_ == 9) {
            DurabilityLevel result = DurabilityLevel.forNumber(
                    (Integer) durabilitySpec_);
            return result == null ? DurabilityLevel.UNRECOGNIZED : result;
        }
        return DurabilityLevel.MAJORITY;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * is required, so nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order, then the preserved unknown fields.
     * getSerializedSize applies exactly the same conditions, and the two must change together,
     * because the library sizes its output from one and writes with the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Text fields have no presence tracking and are left out when empty, so an empty bucket
        // name costs no bytes and reads back as empty.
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
        // delta has no presence bit, so zero is left out entirely, and a receiver cannot tell an
        // explicit 0 from an absent field.
        if (delta_ != 0L) {
            output.writeUInt64(5, delta_);
        }
        // Optional fields are written whenever their presence bit is set, even with default
        // content. For example, an initial of 0 that was set is sent as tag 56 followed by a
        // single 0 byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getExpiry());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(7, initial_);
        }
        // At most one of these two branches runs, because the case field holds a single number.
        if (durabilitySpecCase_ == 8) {
            output.writeMessage(8, (LegacyDurabilitySpec) durabilitySpec_);
        }
        if (durabilitySpecCase_ == 9) {
            output.writeEnum(9, ((Integer) durabilitySpec_));
        }
        // Unknown fields kept from parsing are written after the known ones, so data this type
        // does not recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length with the same rules as writeTo and caches it in memoizedSize,
     * where -1 means not yet computed; the field values never change after build. Example: a
     * bucket name "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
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
        if (delta_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, delta_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getExpiry());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, initial_);
        }
        if (durabilitySpecCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (LegacyDurabilitySpec) durabilitySpec_);
        }
        if (durabilitySpecCase_ == 9) {
            size += CodedOutputStream.computeEnumSize(9, ((Integer) durabilitySpec_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value through the getters, so a field held as a ByteString in one message and as
     * a String in the other still matches. Optional fields must agree on presence before their
     * values are compared, and the oneof must agree on its case before the active member is
     * compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IncrementRequest)) {
            // Any object that is not an IncrementRequest is handed to the base class comparison.
            return super.equals(obj);
        }
        IncrementRequest other = (IncrementRequest) obj;

        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        if (!getScopeName()
                .equals(other.getScopeName())) return false;
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        if (getDelta()
                != other.getDelta()) return false;
        if (hasExpiry() != other.hasExpiry()) return false;
        if (hasExpiry()) {
            if (!getExpiry()
                    .equals(other.getExpiry())) return false;
        }
        if (hasInitial() != other.hasInitial()) return false;
        if (hasInitial()) {
            if (getInitial()
                    != other.getInitial()) return false;
        }
        if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
        switch (durabilitySpecCase_) {
            case 8:
                if (!getLegacyDurabilitySpec()
                        .equals(other.getLegacyDurabilitySpec())) return false;
                break;
            case 9:
                // Compares the raw numbers, so two unrecognized levels are equal only when their
                // numbers are equal.
                if (getDurabilityLevelValue()
                        != other.getDurabilityLevelValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count here, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Seeds with 41 and the descriptor hash, then mixes in each field's number and value with the
     * multipliers 37 and 53. Fields absent by presence contribute nothing, which keeps the result
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, which also means "not computed", so a message whose hash
        // really is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getScopeName().hashCode();
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + DELTA_FIELD_NUMBER;
        // delta is hashed even when zero, matching equals, which always compares it.
        hash = (53 * hash) + Internal.hashLong(
                getDelta());
        if (hasExpiry()) {
            hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
            hash = (53 * hash) + getExpiry().hashCode();
        }
        if (hasInitial()) {
            hash = (37 * hash) + INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getInitial());
        }
        // Only the active oneof member is hashed, keyed by its own field number, so the two
        // members mix in differently.
        switch (durabilitySpecCase_) {
            case 8:
                hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
                break;
            case 9:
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
     * These overloads all delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException, and each has a variant that takes an
     * extension registry.
     */
    public static IncrementRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IncrementRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrementRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IncrementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IncrementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms run through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException rather than a wrapped parse error.
     */
    public static IncrementRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IncrementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back on one stream.
     */
    public static IncrementRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IncrementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IncrementRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IncrementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype's empty strings and zero delta stay
     * unmarked rather than being flagged as set.
     */
    public static Builder newBuilder(IncrementRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy and gets a plain new Builder. Any other message is
     * merged into a fresh Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code couchbase.kv.v1.IncrementRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.IncrementRequest)
            IncrementRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KvV1.internal_static_couchbase_kv_v1_IncrementRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KvV1.internal_static_couchbase_kv_v1_IncrementRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IncrementRequest.class, Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.kv.v1.IncrementRequest.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so a Builder created while
            // alwaysUseFieldBuilders is on starts with its expiry field builder already in place.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the expiry field builder is created eagerly. The legacy durability builder is
         * created on demand, because creating it also selects oneof case 8.
         */
        private void maybeForceBuilderInitialization() {
            if (IncrementRequest.alwaysUseFieldBuilders) {
                getExpiryFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and drops all presence bits. The expiry field builder
         * is disposed and discarded, while the legacy durability builder is only cleared and kept;
         * with the case reset to 0, buildPartialOneofs ignores it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bucketName_ = "";
            scopeName_ = "";
            collectionName_ = "";
            key_ = "";
            delta_ = 0L;
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            initial_ = 0L;
            if (legacyDurabilitySpecBuilder_ != null) {
                legacyDurabilitySpecBuilder_.clear();
            }
            durabilitySpecCase_ = 0;
            durabilitySpec_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KvV1.internal_static_couchbase_kv_v1_IncrementRequest_descriptor;
        }

        @Override
        public IncrementRequest getDefaultInstanceForType() {
            return IncrementRequest.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialization check. isInitialized always returns true for
         * this type, so build does not throw for missing fields.
         */
        @Override
        public IncrementRequest build() {
            IncrementRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the flagged singular fields, then copies the oneof, then
         * calls onBuilt.
         */
        @Override
        public IncrementRequest buildPartial() {
            IncrementRequest result = new IncrementRequest(this);
            // With no bits set, every singular field keeps its default, so buildPartial0 is
            // skipped. The oneof is copied either way, because it is tracked by its case field,
            // not by these bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Builder bits 0x01 to 0x10 cover the four
         * text fields and delta, which need no presence in the message; bits 0x20 and 0x40 become
         * message bits 0x1 and 0x2. For example, builder bits 0x61 copy the bucket name, expiry
         * and initial, and OR 0x3 into the message's bits.
         */
        private void buildPartial0(IncrementRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
                result.delta_ = delta_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Once a field builder exists it owns the current expiry, because
                // getExpiryFieldBuilder nulls expiry_. Building from it is the only way edits made
                // through getExpiryBuilder reach the message.
                result.expiry_ = expiryBuilder_ == null
                        ? expiry_
                        : expiryBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.initial_ = initial_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the shared slot as they stand. When case 8 is active and a legacy
         * field builder exists, the spec is taken from that builder instead, because the builder,
         * not the slot, holds the current value.
         */
        private void buildPartialOneofs(IncrementRequest result) {
            result.durabilitySpecCase_ = durabilitySpecCase_;
            result.durabilitySpec_ = this.durabilitySpec_;
            if (durabilitySpecCase_ == 8 &&
                    legacyDurabilitySpecBuilder_ != null) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for another IncrementRequest and falls back to the base class's
         * descriptor-driven merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IncrementRequest) {
                return mergeFrom((IncrementRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays another message onto this builder. Text fields and delta are copied only when
         * non-empty or non-zero, so a merge does not clear a value already set here. initial is
         * copied whenever it is present, even as 0. Expiry and the legacy spec merge into an
         * existing value, while a durability level replaces whatever oneof member was present.
         */
        public Builder mergeFrom(IncrementRequest other) {
            // Merging the default instance would change nothing, so an identity check returns at
            // once.
            if (other == IncrementRequest.getDefaultInstance()) return this;
            if (!other.getBucketName().isEmpty()) {
                // Copies the stored representation, String or ByteString, as it is, without
                // forcing a conversion.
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
            // setDelta also sets bit 0x10, which buildPartial0 needs to carry the value into the
            // message.
            if (other.getDelta() != 0L) {
                setDelta(other.getDelta());
            }
            if (other.hasExpiry()) {
                mergeExpiry(other.getExpiry());
            }
            if (other.hasInitial()) {
                setInitial(other.getInitial());
            }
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
            // The other message's unknown fields are combined with this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: the message has no required fields, so a Builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag and sends each known tag
         * to its field. Each tag is the field number << 3 | the wire type. A repeated scalar field
         * overwrites the earlier value, while a repeated embedded message merges into what was
         * already read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails the
                        // parse on bytes that are not valid UTF-8.
                        case 10: {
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
                        // Tag 40 is field 5 with wire type 0 (varint). The builder bit is set even
                        // when the value read is 0.
                        case 40: {
                            delta_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 50 reads the Timestamp into the expiry field builder, creating it on
                        // first use. A second occurrence of field 6 therefore merges into the
                        // first instead of replacing it.
                        case 50: {
                            input.readMessage(
                                    getExpiryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 56 is field 7 as a varint. Reading it marks initial as present even
                        // for 0, and buildPartial0 carries that into message bit 0x2.
                        case 56: {
                            initial_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 66 reads into the legacy spec field builder. If a durability level
                        // came first, getLegacyDurabilitySpecFieldBuilder seeds the builder with
                        // the default spec and switches the case, so the later member wins.
                        case 66: {
                            input.readMessage(
                                    getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            durabilitySpecCase_ = 8;
                            break;
                        } // case 66
                        // Tag 72 keeps the raw enum number without checking it against
                        // DurabilityLevel, so an unknown number is kept and written back unchanged
                        // by writeTo. A preceding legacy spec is displaced because the case
                        // becomes 9.
                        case 72: {
                            int rawValue = input.readEnum();
                            durabilitySpecCase_ = 9;
                            durabilitySpec_ = rawValue;
                            break;
                        } // case 72
                        // Any other tag becomes an unknown field, including a known field number
                        // with an unexpected wire type; for example, field 1 sent as a varint
                        // arrives as tag 8. parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as itself, keeping stream
                // errors distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder
                // for the unfinished message that PARSER attaches.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's copy of the oneof: case 0, 8 or 9. durabilitySpec_ holds a
         * LegacyDurabilitySpec, an Integer, or null while legacyDurabilitySpecBuilder_ owns the
         * value.
         */
        private int durabilitySpecCase_ = 0;
        private Object durabilitySpec_;
        public DurabilitySpecCase
        getDurabilitySpecCase() {
            return DurabilitySpecCase.forNumber(
                    durabilitySpecCase_);
        }

        /**
         * Drops whichever durability member is active. A legacy field builder, if one exists, is
         * left in place.
         */
        public Builder clearDurabilitySpec() {
            durabilitySpecCase_ = 0;
            durabilitySpec_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits, one per singular field: 0x01 bucket, 0x02 scope, 0x04 collection,
         * 0x08 key, 0x10 delta, 0x20 expiry, 0x40 initial. They decide what buildPartial0 copies;
         * only the last two survive into the message.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field, without volatile.
         */
        private Object bucketName_ = "";
        /**
         * <code>string bucket_name = 1;</code>
         * @return The bucketName.
         */
        public String getBucketName() {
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
        public ByteString
        getBucketNameBytes() {
            Object ref = bucketName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            // Null is rejected. An empty string is accepted and marks the field as set, though
            // writeTo still leaves it out.
            if (value == null) { throw new NullPointerException(); }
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
            // Resets to the default instance's value, an empty string, and drops the bit, so
            // buildPartial0 leaves the message's own default in place.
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
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, the same check
            // readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x02. It is set by setScopeName, setScopeNameBytes, tag 18 and mergeFrom,
         * and cleared by clearScopeName and clear.
         */
        private Object scopeName_ = "";
        /**
         * <code>string scope_name = 2;</code>
         * @return The scopeName.
         */
        public String getScopeName() {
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
        public ByteString
        getScopeNameBytes() {
            Object ref = scopeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            if (value == null) { throw new NullPointerException(); }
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
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            scopeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x04. It is set by the collection name setters, tag 26 and mergeFrom.
         */
        private Object collectionName_ = "";
        /**
         * <code>string collection_name = 3;</code>
         * @return The collectionName.
         */
        public String getCollectionName() {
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
        public ByteString
        getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            if (value == null) { throw new NullPointerException(); }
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
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x08. setKeyBytes applies the same UTF-8 check as the other byte setters,
         * and tag 34 fills the field during parsing.
         */
        private Object key_ = "";
        /**
         * <code>string key = 4;</code>
         * @return The key.
         */
        public String getKey() {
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
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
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
            if (value == null) { throw new NullPointerException(); }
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
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long delta_ ;
        /**
         * <code>uint64 delta = 5;</code>
         * @return The delta.
         */
        @Override
        public long getDelta() {
            return delta_;
        }
        /**
         * <code>uint64 delta = 5;</code>
         * @param value The delta to set.
         * @return This builder for chaining.
         */
        public Builder setDelta(long value) {

            // Accepts any long, negatives included, since they encode the upper half of the
            // unsigned range. Setting 0 marks the bit, but the value is still left out on write.
            delta_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 delta = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelta() {
            bitField0_ = (bitField0_ & ~0x00000010);
            delta_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The expiry lives in at most one of two places: expiry_ while no field builder exists, or
         * expiryBuilder_ once getExpiryFieldBuilder has created it, at which point expiry_ becomes
         * null.
         */
        private Timestamp expiry_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         * @return Whether the expiry field is set.
         */
        public boolean hasExpiry() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         * @return The expiry.
         */
        public Timestamp getExpiry() {
            // Reads from whichever place currently owns the value and falls back to the default
            // Timestamp when nothing is stored.
            if (expiryBuilder_ == null) {
                return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
            } else {
                return expiryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public Builder setExpiry(Timestamp value) {
            // Null is checked here only when no field builder exists; otherwise the value goes
            // straight to setMessage.
            if (expiryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiry_ = value;
            } else {
                expiryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public Builder setExpiry(
                Timestamp.Builder builderForValue) {
            // Builds the given Timestamp.Builder immediately, so later edits to that builder do
            // not reach this request.
            if (expiryBuilder_ == null) {
                expiry_ = builderForValue.build();
            } else {
                expiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public Builder mergeExpiry(Timestamp value) {
            // Replaces the expiry when none is set or the current one is the default instance.
            // Otherwise it merges field by field through getExpiryBuilder, which moves storage
            // into the field builder. For example, an existing expiry with seconds 100 merged with
            // one whose nanos are 5 ends with seconds 100 and nanos 5.
            if (expiryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        expiry_ != null &&
                        expiry_ != Timestamp.getDefaultInstance()) {
                    getExpiryBuilder().mergeFrom(value);
                } else {
                    expiry_ = value;
                }
            } else {
                expiryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public Builder clearExpiry() {
            // Drops the bit and both storage places. The disposed field builder is discarded, so
            // the next access starts from the default.
            bitField0_ = (bitField0_ & ~0x00000020);
            expiry_ = null;
            if (expiryBuilder_ != null) {
                expiryBuilder_.dispose();
                expiryBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public Timestamp.Builder getExpiryBuilder() {
            // Marks expiry present before handing out the mutable builder, so even an untouched
            // builder leaves hasExpiry true after build.
            bitField0_ |= 0x00000020;
            onChanged();
            return getExpiryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        public TimestampOrBuilder getExpiryOrBuilder() {
            // Gives a read view without creating a field builder, unlike getExpiryBuilder.
            if (expiryBuilder_ != null) {
                return expiryBuilder_.getMessageOrBuilder();
            } else {
                return expiry_ == null ?
                        Timestamp.getDefaultInstance() : expiry_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryFieldBuilder() {
            // Creates the field builder on the first call, seeded with the current expiry or the
            // default Timestamp. It then nulls expiry_, leaving the field builder as the only
            // holder of the value.
            if (expiryBuilder_ == null) {
                expiryBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpiry(),
                        getParentForChildren(),
                        isClean());
                expiry_ = null;
            }
            return expiryBuilder_;
        }

        private long initial_ ;
        /**
         * <code>optional int64 initial = 7;</code>
         * @return Whether the initial field is set.
         */
        @Override
        public boolean hasInitial() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 initial = 7;</code>
         * @return The initial.
         */
        @Override
        public long getInitial() {
            return initial_;
        }
        /**
         * <code>optional int64 initial = 7;</code>
         * @param value The initial to set.
         * @return This builder for chaining.
         */
        public Builder setInitial(long value) {

            // Marks initial present for any value, including 0, so the message will write it.
            initial_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 initial = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitial() {
            // After this, the built message reports hasInitial as false and field 7 is left out of
            // the encoding.
            bitField0_ = (bitField0_ & ~0x00000040);
            initial_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created only on demand. While it exists and case 8 is active, it holds the legacy spec
         * rather than durabilitySpec_.
         */
        private SingleFieldBuilderV3<
                LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         * @return Whether the legacyDurabilitySpec field is set.
         */
        @Override
        public boolean hasLegacyDurabilitySpec() {
            return durabilitySpecCase_ == 8;
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         * @return The legacyDurabilitySpec.
         */
        @Override
        public LegacyDurabilitySpec getLegacyDurabilitySpec() {
            // Both branches return the default spec when another oneof member is active, so
            // nothing kept from an earlier case-8 state shows through.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (durabilitySpecCase_ == 8) {
                    return (LegacyDurabilitySpec) durabilitySpec_;
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            } else {
                if (durabilitySpecCase_ == 8) {
                    return legacyDurabilitySpecBuilder_.getMessage();
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            }
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
            // Selects case 8 and so replaces any durability level. With a field builder present,
            // the value goes through setMessage and the shared slot is left as it is.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                durabilitySpec_ = value;
                onChanged();
            } else {
                legacyDurabilitySpecBuilder_.setMessage(value);
            }
            durabilitySpecCase_ = 8;
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        public Builder setLegacyDurabilitySpec(
                LegacyDurabilitySpec.Builder builderForValue) {
            // Builds the given builder at once, so the stored spec captures its state at this
            // call.
            if (legacyDurabilitySpecBuilder_ == null) {
                durabilitySpec_ = builderForValue.build();
                onChanged();
            } else {
                legacyDurabilitySpecBuilder_.setMessage(builderForValue.build());
            }
            durabilitySpecCase_ = 8;
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
            // Merges into an existing non-default legacy spec by building a new combined message.
            // If the oneof held a durability level, nothing, or the default spec, the value
            // replaces it. Either way the case ends at 8.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (durabilitySpecCase_ == 8 &&
                        durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
                    durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    durabilitySpec_ = value;
                }
                onChanged();
            } else {
                if (durabilitySpecCase_ == 8) {
                    legacyDurabilitySpecBuilder_.mergeFrom(value);
                } else {
                    legacyDurabilitySpecBuilder_.setMessage(value);
                }
            }
            durabilitySpecCase_ = 8;
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        public Builder clearLegacyDurabilitySpec() {
            // Leaves the case alone unless the legacy spec is active, so calling it while a
            // durability level is set keeps that level. An existing field builder is emptied in
            // both cases.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (durabilitySpecCase_ == 8) {
                    durabilitySpecCase_ = 0;
                    durabilitySpec_ = null;
                    onChanged();
                }
            } else {
                if (durabilitySpecCase_ == 8) {
                    durabilitySpecCase_ = 0;
                    durabilitySpec_ = null;
                }
                legacyDurabilitySpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
            // Calling this switches the oneof to the legacy spec and discards any durability
            // level, even if the returned builder is never touched.
            return getLegacyDurabilitySpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        @Override
        public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
            // A read-only view of the active spec; unlike getLegacyDurabilitySpecBuilder, it does
            // not change the oneof case.
            if ((durabilitySpecCase_ == 8) && (legacyDurabilitySpecBuilder_ != null)) {
                return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
            } else {
                if (durabilitySpecCase_ == 8) {
                    return (LegacyDurabilitySpec) durabilitySpec_;
                }
                return LegacyDurabilitySpec.getDefaultInstance();
            }
        }
        /**
         * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
         */
        private SingleFieldBuilderV3<
                LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
            // Creates the field builder seeded with the current spec, or with the default spec
            // when another member was active, then nulls the shared slot. It forces case 8 on
            // every call, not only the first.
            if (legacyDurabilitySpecBuilder_ == null) {
                if (!(durabilitySpecCase_ == 8)) {
                    durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
                }
                legacyDurabilitySpecBuilder_ = new SingleFieldBuilderV3<
                        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>(
                        (LegacyDurabilitySpec) durabilitySpec_,
                        getParentForChildren(),
                        isClean());
                durabilitySpec_ = null;
            }
            durabilitySpecCase_ = 8;
            onChanged();
            return legacyDurabilitySpecBuilder_;
        }

        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @return Whether the durabilityLevel field is set.
         */
        @Override
        public boolean hasDurabilityLevel() {
            return durabilitySpecCase_ == 9;
        }
        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @return The enum numeric value on the wire for durabilityLevel.
         */
        @Override
        public int getDurabilityLevelValue() {
            // Unboxes the stored Integer only under case 9 and otherwise returns 0.
            if (durabilitySpecCase_ == 9) {
                return ((Integer) durabilitySpec_).intValue();
            }
            return 0;
        }
        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @param value The enum numeric value on the wire for durabilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDurabilityLevelValue(int value) {
            // Stores any int without validation. A number DurabilityLevel does not define is kept
            // and later read back as UNRECOGNIZED by getDurabilityLevel.
            durabilitySpecCase_ = 9;
            durabilitySpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @return The durabilityLevel.
         */
        @Override
        public DurabilityLevel getDurabilityLevel() {
            // Uses the same mapping as the message getter: UNRECOGNIZED for unknown numbers, and
            // MAJORITY when the oneof is on another member.
            if (durabilitySpecCase_ == 9) {
                DurabilityLevel result = DurabilityLevel.forNumber(
                        (Integer) durabilitySpec_);
                return result == null ? DurabilityLevel.UNRECOGNIZED : result;
            }
            return DurabilityLevel.MAJORITY;
        }
        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @param value The durabilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDurabilityLevel(DurabilityLevel value) {
            // Stores the enum's number rather than the constant, so for case 9 the slot holds an
            // Integer whichever setter or parse path filled it.
            if (value == null) { throw new NullPointerException(); }
            durabilitySpecCase_ = 9;
            durabilitySpec_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurabilityLevel() {
            // Clears only when a durability level is active; a legacy spec present at the time is
            // left untouched.
            if (durabilitySpecCase_ == 9) {
                durabilitySpecCase_ = 0;
                durabilitySpec_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * Overridden only to return this Builder type for chaining; the behavior is the base
         * class's.
         */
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


        // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.IncrementRequest)
    }

    // @@protoc_insertion_point(class_scope:couchbase.kv.v1.IncrementRequest)
    private static final IncrementRequest DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder and mergeFrom's identity check all use this one object.
        DEFAULT_INSTANCE = new IncrementRequest();
    }

    public static IncrementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by running Builder.mergeFrom on a fresh builder and returning buildPartial, skipping
     * the isInitialized check that build performs.
     */
    private static final Parser<IncrementRequest>
            PARSER = new AbstractParser<IncrementRequest>() {
        @Override
        public IncrementRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error, and a plain I/O error
                // below is wrapped the same way, so every checked failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own, and the static and instance accessors return the same
     * object.
     */
    public static Parser<IncrementRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IncrementRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IncrementRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
