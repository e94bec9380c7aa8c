/*
 * Defines an Apollo GraphQL query that sends five optional string variables and turns the single
 * getPaymentGatewaySettings object in the response into typed Java objects. A caller builds the
 * query with the constructor or the Builder, and both store the values in an immutable Variables
 * instance. Variables exposes the values as a map and writes them through its marshaller. The
 * client sends QUERY_DOCUMENT and reads the response through responseFieldMapper, whose
 * Data.Mapper hands the nested object to GetPaymentGatewaySettings.Mapper. Data and
 * GetPaymentGatewaySettings are immutable value objects that can also marshal themselves back out,
 * and they compute toString and hashCode lazily and cache the results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * Declares all five variables as nullable String and selects six fields.
   * GetPaymentGatewaySettings.$responseFields lists those six fields in the same order, and the
   * marshaller and Mapper depend on that order.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String, $pageName: String, $pageId: String, $userId: String, $isBuyNow: String) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId, userId: $userId, isBuyNow: $isBuyNow) {\n"
      + "    __typename\n"
      + "    paymentDetails\n"
      + "    sResponseStatus\n"
      + "    sErrorStatus\n"
      + "    sErrorMsg\n"
      + "    ewalletEnable\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, so name() never allocates.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * Every argument may be null. Variables keeps each value as given, and a null still becomes an
   * entry in valueMap.
   */
  public GetPaymentGatewaySettingsQuery(@Nullable String appId, @Nullable String pageName,
      @Nullable String pageId, @Nullable String userId, @Nullable String isBuyNow) {
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId, userId, isBuyNow);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant that is the same for every instance, whatever variables were
    // supplied.
    return "172210b48140717acde8fdc81337abb1bc58c8a19159c5e84978d274fde6137e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. That mapper holds its own nested
    // GetPaymentGatewaySettings.Mapper for reuse across reads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data type and the wrapped data type are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as null, so any setter that is never called yields a null variable. Setters
   * return this for chaining, and each build() call creates a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageName;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String isBuyNow;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder isBuyNow(@Nullable String isBuyNow) {
      this.isBuyNow = isBuyNow;
      return this;
    }

    public GetPaymentGatewaySettingsQuery build() {
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId, userId, isBuyNow);
    }
  }

  /**
   * Each value is held twice: in a field for the accessors and the marshaller, and in valueMap for
   * valueMap(). Both copies are set in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageName;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String isBuyNow;

    /**
     * LinkedHashMap keeps insertion order, so entries iterate as appId, pageName, pageId, userId,
     * isBuyNow. Being transient keeps the map out of Java serialization, while the individual
     * fields are still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageName, @Nullable String pageId,
        @Nullable String userId, @Nullable String isBuyNow) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.userId = userId;
      this.isBuyNow = isBuyNow;
      // All five keys are put even when their values are null, so the map always has exactly five
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("isBuyNow", isBuyNow);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageName() {
      return pageName;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String isBuyNow() {
      return isBuyNow;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same backing map rather than a copy, so callers cannot add
      // or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the order the operation declares them and passes nulls
          // straight to the writer.
          writer.writeString("appId", appId);
          writer.writeString("pageName", pageName);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("isBuyNow", isBuyNow);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has exactly one root field. Its arguments map has five entries, and each entry says kind
     * Variable plus a variableName, which tells Apollo to take that argument's value from the
     * variable of that name. The true flag marks the field optional, in line with the nullable
     * getPaymentGatewaySettings field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("isBuyNow", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "isBuyNow")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("pageName", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
          .build())
        .put("userId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings;

    /**
     * These cache fields are volatile so a value cached by one thread is seen by others. Two
     * threads racing to compute would produce equal results, because every field they read from is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    public @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, writes a null object instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only on the first call and returns the cached string after that.
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentGatewaySettings=" + getPaymentGatewaySettings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Treats two null fields as equal. Otherwise it delegates to
        // GetPaymentGatewaySettings.equals.
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized with a separate flag because a computed hash of 0 could not be told
      // apart from one that has not been computed yet.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For example, with a null field h starts at 1, becomes 1000003 after the multiply, and
        // stays 1000003 after XOR with 0.
        h ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call.
       */
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Because the root field is optional, the value read here may be null, and Data accepts
        // that.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  public static class GetPaymentGatewaySettings {
    /**
     * The marshaller and Mapper both refer to these entries by index. Only __typename is
     * non-optional (false); the other five are optional. paymentDetails is declared as the AWSJSON
     * custom type but is held as a String in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorStatus", "sErrorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorMsg", "sErrorMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ewalletEnable", "ewalletEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String paymentDetails;

    final @Nullable String sResponseStatus;

    final @Nullable String sErrorStatus;

    final @Nullable String sErrorMsg;

    final @Nullable String ewalletEnable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentGatewaySettings(@Nonnull String __typename, @Nullable String paymentDetails,
        @Nullable String sResponseStatus, @Nullable String sErrorStatus, @Nullable String sErrorMsg,
        @Nullable String ewalletEnable) {
      // Rejects a null __typename, which keeps the invariant that equals and hashCode rely on when
      // they call __typename methods without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
      this.sResponseStatus = sResponseStatus;
      this.sErrorStatus = sErrorStatus;
      this.sErrorMsg = sErrorMsg;
      this.ewalletEnable = ewalletEnable;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String paymentDetails() {
      return this.paymentDetails;
    }

    public @Nullable String sResponseStatus() {
      return this.sResponseStatus;
    }

    public @Nullable String sErrorStatus() {
      return this.sErrorStatus;
    }

    public @Nullable String sErrorMsg() {
      return this.sErrorMsg;
    }

    public @Nullable String ewalletEnable() {
      return this.ewalletEnable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Index 1 must remain
          // the forCustomType entry, or this cast fails at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], paymentDetails);
          writer.writeString($responseFields[2], sResponseStatus);
          writer.writeString($responseFields[3], sErrorStatus);
          writer.writeString($responseFields[4], sErrorMsg);
          writer.writeString($responseFields[5], ewalletEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPaymentGatewaySettings{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails + ", "
          + "sResponseStatus=" + sResponseStatus + ", "
          + "sErrorStatus=" + sErrorStatus + ", "
          + "sErrorMsg=" + sErrorMsg + ", "
          + "ewalletEnable=" + ewalletEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // Calls __typename.equals directly because the constructor guarantees it is non-null. The
        // other five fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails))
         && ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus))
         && ((this.sErrorStatus == null) ? (that.sErrorStatus == null) : this.sErrorStatus.equals(that.sErrorStatus))
         && ((this.sErrorMsg == null) ? (that.sErrorMsg == null) : this.sErrorMsg.equals(that.sErrorMsg))
         && ((this.ewalletEnable == null) ? (that.ewalletEnable == null) : this.ewalletEnable.equals(that.ewalletEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field. This way the order of the fields affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        h *= 1000003;
        h ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorStatus == null) ? 0 : sErrorStatus.hashCode();
        h *= 1000003;
        h ^= (sErrorMsg == null) ? 0 : sErrorMsg.hashCode();
        h *= 1000003;
        h ^= (ewalletEnable == null) ? 0 : ewalletEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        // Reads fields by index in schema order. If the reader returns a null __typename, the
        // constructor throws instead of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String paymentDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sResponseStatus = reader.readString($responseFields[2]);
        final String sErrorStatus = reader.readString($responseFields[3]);
        final String sErrorMsg = reader.readString($responseFields[4]);
        final String ewalletEnable = reader.readString($responseFields[5]);
        // Builds a new immutable instance from the six values that were read.
        return new GetPaymentGatewaySettings(__typename, paymentDetails, sResponseStatus, sErrorStatus, sErrorMsg, ewalletEnable);
      }
    }
  }
}
