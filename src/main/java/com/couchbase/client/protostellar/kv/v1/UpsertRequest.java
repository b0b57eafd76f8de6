package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite;
import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.Internal;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request to upsert one document, addressed by bucket, scope, collection and key. It carries the
 * content bytes, the content type, an optional absolute expiry, and at most one of a legacy
 * durability spec or a durability level. Instances are immutable once built, and unset fields read
 * as their defaults.
 */
public final class UpsertRequest extends
        GeneratedMessageV3 implements
        UpsertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpsertRequest.newBuilder() to construct.
  private UpsertRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults used by the shared default instance: empty strings, empty content, and content type
   * number 0.
   */
  private UpsertRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
    content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    contentType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpsertRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_UpsertRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvV1.internal_static_couchbase_kv_v1_UpsertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpsertRequest.class, Builder.class);
  }

  /**
   * Only bit 0x00000001 is used here, and it marks that expiry is present. The scalar fields have
   * no presence bit, so a field at its default value counts as absent.
   */
  private int bitField0_;
  /**
   * Selects which member of the durability oneof is held. 0 means none, 8 means durabilitySpec_
   * holds a LegacyDurabilitySpec, and 9 means it holds the boxed Integer number of a
   * DurabilityLevel. Setting one member replaces the other.
   */
  private int durabilitySpecCase_ = 0;
  @SuppressWarnings("serial")
  private Object durabilitySpec_;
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

    public static DurabilitySpecCase forNumber(int value) {
      switch (value) {
        case 8: return LEGACY_DURABILITY_SPEC;
        case 9: return DURABILITY_LEVEL;
        case 0: return DURABILITYSPEC_NOT_SET;
        // Numbers with no case here give null.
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
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket to perform this operation on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // The field holds either a String or the UTF-8 ByteString it was read as. The first call
    // decodes the bytes and stores the String, so later calls skip the decoding. The field is
    // volatile so another thread sees either form whole, and both forms stand for the same text.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket to perform this operation on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // This is the reverse cache. The String is encoded once and the ByteString is kept for writeTo
    // and getSerializedSize.
    Object ref = bucketName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope to perform this operation under.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope to perform this operation under.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection to perform this operation under.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the collection to perform this operation under.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * The name to use to uniquely identify the document within the collection.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name to use to uniquely identify the document within the collection.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The value of the document to set.
   * </pre>
   *
   * <code>bytes content = 5;</code>
   * @return The content.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
    return content_;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
  private int contentType_ = 0;
  /**
   * <pre>
   * The format of the document content.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  @Override public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <pre>
   * The format of the document content.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The contentType.
   */
  @Override public DocumentContentType getContentType() {
    DocumentContentType result = DocumentContentType.forNumber(contentType_);
    // A number with no matching constant reads as UNRECOGNIZED. getContentTypeValue still returns
    // the raw number.
    return result == null ? DocumentContentType.UNRECOGNIZED : result;
  }

  public static final int EXPIRY_FIELD_NUMBER = 7;
  private Timestamp expiry_;
  /**
   * <pre>
   * Absolute time the document should expire at.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   * @return Whether the expiry field is set.
   */
  @Override
  public boolean hasExpiry() {
    // Presence is held in the bit, not in whether expiry_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Absolute time the document should expire at.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   * @return The expiry.
   */
  @Override
  public Timestamp getExpiry() {
    // An absent expiry reads as the default Timestamp, never null. Use hasExpiry to tell them
    // apart.
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * Absolute time the document should expire at.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   */
  @Override
  public TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Durability settings of this operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    return durabilitySpecCase_ == 8;
  }
  /**
   * <pre>
   * Durability settings of this operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    if (durabilitySpecCase_ == 8) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * Durability settings of this operation.
   * </pre>
   *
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
   * <pre>
   * The durability level to apply.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return Whether the durabilityLevel field is set.
   */
  @Override
  public boolean hasDurabilityLevel() {
    return durabilitySpecCase_ == 9;
  }
  /**
   * <pre>
   * The durability level to apply.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  @Override
  public int getDurabilityLevelValue() {
    if (durabilitySpecCase_ == 9) {
      // Case 9 guarantees durabilitySpec_ holds an Integer, so the unboxing cast holds.
      return (Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <pre>
   * The durability level to apply.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The durabilityLevel.
   */
  @Override
  public DurabilityLevel getDurabilityLevel() {
    if (durabilitySpecCase_ == 9) {
      DurabilityLevel result = DurabilityLevel.forNumber(
          (Integer) durabilitySpec_);
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    // When the level is not the chosen case this returns MAJORITY, while getDurabilityLevelValue
    // returns 0. Only hasDurabilityLevel tells an unset level apart from one that was set.
    return DurabilityLevel.MAJORITY;
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the check always ends up
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each is skipped at its default value:
    // empty string, empty bytes, or the UNKNOWN content type. The checks must match
    // getSerializedSize, or the length written by an enclosing message will be wrong.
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
    // A content type equal to UNKNOWN's number is never written. On the wire it cannot be told
    // apart from an unset field.
    if (contentType_ != DocumentContentType.UNKNOWN.getNumber()) {
      output.writeEnum(6, contentType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getExpiry());
    }
    if (durabilitySpecCase_ == 8) {
      output.writeMessage(8, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 9) {
      output.writeEnum(9, ((Integer) durabilitySpec_));
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after build, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
      // A string field costs one tag byte, the length varint, and the bytes. For example bucket
      // "travel" costs 1 + 1 + 6 = 8 bytes.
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
      size += CodedOutputStream.computeMessageSize(7, getExpiry());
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

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared as decoded text, so a String-backed and a ByteString-backed field with
    // the same text are equal. Expiry is compared only when both sides have it, and the oneof
    // value only after the cases match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpsertRequest)) {
      return super.equals(obj);
    }
    UpsertRequest other = (UpsertRequest) obj;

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
    if (contentType_ != other.contentType_) return false;
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    // getDurabilitySpecCase never returns null here, because durabilitySpecCase_ only ever holds
    // 0, 8 or 9.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
    switch (durabilitySpecCase_) {
      case 8:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 9:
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
    // 0 means not computed. A hash that really is 0 is recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Expiry and the oneof
    // members are only mixed in when present, which keeps the result in line with equals.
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
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + contentType_;
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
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

  public static UpsertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertRequest parseFrom(InputStream input)
      throws IOException {
    // Stream failures surface as IOException, not only as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpsertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpsertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpsertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpsertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpsertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpsertRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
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
   * Protobuf type {@code couchbase.kv.v1.UpsertRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpsertRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_UpsertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_UpsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.UpsertRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the expiry field builder is
      // created up front instead of on first use.
      if (UpsertRequest.alwaysUseFieldBuilders) {
        getExpiryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
      contentType_ = 0;
      expiry_ = null;
      // The expiry field builder is dropped entirely. The legacy spec builder is only emptied, and
      // it is kept.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvV1.internal_static_couchbase_kv_v1_UpsertRequest_descriptor;
    }

    @Override
    public UpsertRequest getDefaultInstanceForType() {
      return UpsertRequest.getDefaultInstance();
    }

    @Override
    public UpsertRequest build() {
      UpsertRequest result = buildPartial();
      // isInitialized is always true for this message, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpsertRequest buildPartial() {
      UpsertRequest result = new UpsertRequest(this);
      // With no bit set, every plain field keeps the default from the field initializers. Copying
      // them can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UpsertRequest result) {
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
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contentType_ = contentType_;
      }
      // The builder's expiry bit 0x40 maps to the message's bit 0x01. The message keeps only one
      // presence bit, so its bits are numbered from its own fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof case and value are always copied, even when no field bit is set. When case 8 is
     * backed by a field builder, the value built from it overrides the raw object copied just
     * above.
     */
    private void buildPartialOneofs(UpsertRequest result) {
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
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the base class's descriptor-based merge.
      if (other instanceof UpsertRequest) {
        return mergeFrom((UpsertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpsertRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == UpsertRequest.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value. The raw String or ByteString
      // object is taken over without conversion.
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
      // This compares by identity with EMPTY. A zero-length content that is a different object is
      // still copied and sets the content bit.
      if (other.getContent() != com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      if (other.contentType_ != 0) {
        setContentTypeValue(other.getContentTypeValue());
      }
      // Expiry is merged field by field into any expiry already held, not replaced.
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      // A legacy spec is merged into the current one. A level replaces whatever member was chosen.
      // An unset oneof in other leaves this builder's member alone.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example 10 =
          // 1<<3|2 (length-delimited bucket_name), 48 = 6<<3|0 (varint content_type), and 72 =
          // 9<<3|0 (varint durability_level).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here. That is why the later toStringUtf8 conversions of
              // parsed names need no check of their own.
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
              content_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              contentType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // The message is read into the existing expiry builder. If field 7 appears twice, the
            // two values are merged rather than the second replacing the first.
            case 58: {
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // The message is read into the legacy spec field builder, which also switches the
            // oneof to case 8. A repeated field 8 merges into what is already there, and a later
            // field 9 replaces it as the chosen case.
            case 66: {
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 8;
              break;
            } // case 66
            case 72: {
              // The raw number is kept even when it matches no DurabilityLevel constant.
              // getDurabilityLevel then reports UNRECOGNIZED, and the number still round-trips on
              // write.
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 9;
              durabilitySpec_ = rawValue;
              break;
            } // case 72
            default: {
              // parseUnknownField keeps unrecognised fields so they are written back out. It
              // returns false only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrap a plain IOException from the stream are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int durabilitySpecCase_ = 0;
    private Object durabilitySpec_;
    public DurabilitySpecCase
        getDurabilitySpecCase() {
      return DurabilitySpecCase.forNumber(
          durabilitySpecCase_);
    }

    public Builder clearDurabilitySpec() {
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits record which fields this builder holds: 0x01 bucket, 0x02 scope, 0x04 collection, 0x08
     * key, 0x10 content, 0x20 content type, 0x40 expiry. Only fields whose bit is set are copied
     * into a built message. Bit 0x40 becomes bit 0x01 of the message.
     */
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket to perform this operation on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket to perform this operation on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket to perform this operation on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is refused; clearBucketName resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to perform this operation on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Resets to the default instance's empty string and drops the bit, so the field is not
      // copied on build.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to perform this operation on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the String form can always be decoded from
      // them.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope to perform this operation under.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      Object ref = scopeName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to perform this operation under.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to perform this operation under.
     * </pre>
     *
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
     * <pre>
     * The name of the scope to perform this operation under.
     * </pre>
     *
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
     * <pre>
     * The name of the scope to perform this operation under.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection to perform this operation under.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection to perform this operation under.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection to perform this operation under.
     * </pre>
     *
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
     * <pre>
     * The name of the collection to perform this operation under.
     * </pre>
     *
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
     * <pre>
     * The name of the collection to perform this operation under.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * The name to use to uniquely identify the document within the collection.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name to use to uniquely identify the document within the collection.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name to use to uniquely identify the document within the collection.
     * </pre>
     *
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
     * <pre>
     * The name to use to uniquely identify the document within the collection.
     * </pre>
     *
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
     * <pre>
     * The name to use to uniquely identify the document within the collection.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The value of the document to set.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * The value of the document to set.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of the document to set.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // The default content is ByteString.EMPTY, so mergeFrom's identity check treats a cleared
      // content as unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    private int contentType_ = 0;
    /**
     * <pre>
     * The format of the document content.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @Override public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <pre>
     * The format of the document content.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeValue(int value) {
      // Any int is accepted and stored as is, including numbers with no DocumentContentType
      // constant.
      contentType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the document content.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The contentType.
     */
    @Override
    public DocumentContentType getContentType() {
      DocumentContentType result = DocumentContentType.forNumber(contentType_);
      return result == null ? DocumentContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The format of the document content.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(DocumentContentType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      contentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The format of the document content.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contentType_ = 0;
      onChanged();
      return this;
    }

    private Timestamp expiry_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     * @return The expiry.
     */
    public Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    public Builder setExpiry(Timestamp value) {
      // The null check is made here only when no field builder exists. Otherwise the value goes
      // straight to the field builder.
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      // If a non-default expiry is already set, the new value is merged into it through a field
      // builder. Otherwise the new value simply becomes the expiry.
      if (expiryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          expiry_ != null &&
          expiry_ != Timestamp.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    public Timestamp.Builder getExpiryBuilder() {
      // Calling this marks expiry as present even if nothing is then written to the returned
      // builder. hasExpiry turns true and an empty Timestamp is serialized.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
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
     * <pre>
     * Absolute time the document should expire at.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryFieldBuilder() {
      // The current expiry is handed to the field builder and expiry_ is nulled. From then on the
      // field builder alone holds the value, until clear or clearExpiry disposes of it.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 8;
    }
    /**
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
      // With a field builder in place, the value lives there and durabilitySpec_ is null, so the
      // field builder must be read instead.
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      // Setting the spec chooses case 8 and replaces any durability level that was held.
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(
        LegacyDurabilitySpec.Builder builderForValue) {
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // Merging happens only when case 8 already holds a non-default spec. A held level, or no
        // member at all, is replaced by value, and the case becomes 8.
        if (durabilitySpecCase_ == 8 &&
            durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
          durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
              .mergeFrom(value).buildPartial();
        } else {
          durabilitySpec_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same rule applies. The value is merged only if case 8 is
        // current, and otherwise it replaces the stale builder content.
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      // This only resets the oneof when the legacy spec is the chosen member, so a held durability
      // level survives. An existing field builder is emptied either way.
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      // Asking for the builder switches the oneof to case 8, which discards any durability level
      // that was set.
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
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
     * <pre>
     * Durability settings of this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      if (legacyDurabilitySpecBuilder_ == null) {
        // If another member or none was chosen, the field builder starts from the default spec
        // rather than from a boxed level.
        if (!(durabilitySpecCase_ == 8)) {
          durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>(
                (LegacyDurabilitySpec) durabilitySpec_,
                getParentForChildren(),
                isClean());
        // The spec now lives only in the field builder, and durabilitySpec_ stays null while case
        // 8 is current.
        durabilitySpec_ = null;
      }
      durabilitySpecCase_ = 8;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return Whether the durabilityLevel field is set.
     */
    public boolean hasDurabilityLevel() {
      return durabilitySpecCase_ == 9;
    }
    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    public int getDurabilityLevelValue() {
      if (durabilitySpecCase_ == 9) {
        return ((Integer) durabilitySpec_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // Storing a level switches the oneof to case 9. A legacy spec held in durabilitySpec_ is
      // dropped.
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The durabilityLevel.
     */
    @Override
    public DurabilityLevel getDurabilityLevel() {
      if (durabilitySpecCase_ == 9) {
        DurabilityLevel result = DurabilityLevel.forNumber(
            (Integer) durabilitySpec_);
        return result == null ? DurabilityLevel.UNRECOGNIZED : result;
      }
      return DurabilityLevel.MAJORITY;
    }
    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(DurabilityLevel value) {
      if (value == null) { throw new NullPointerException(); }
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The durability level to apply.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // This only clears when the level is the chosen member, so a legacy spec is left untouched.
      if (durabilitySpecCase_ == 9) {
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
   * Shared instance with every field at its default. newBuilder and getDefaultInstance hand it
   * out, and mergeFrom compares against it by identity.
   */
  private static final UpsertRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpsertRequest();
  }

  public static UpsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpsertRequest>
      PARSER = new AbstractParser<UpsertRequest>() {
    @Override
    public UpsertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<UpsertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpsertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
