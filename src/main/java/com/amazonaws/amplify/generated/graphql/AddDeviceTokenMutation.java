/*
 * Defines one GraphQL mutation, AddDeviceToken, for an Apollo client: it carries eleven nullable
 * input variables and parses the single addDeviceToken object that comes back. A caller fills a
 * Builder (or calls the constructor directly), which builds an immutable Variables holder.
 * Variables exposes the values both as an ordered map and through a marshaller that writes them to
 * the request. On the response side, responseFieldMapper() hands a Data.Mapper to the client,
 * which delegates to AddDeviceToken.Mapper to read fields in the order fixed by
 * AddDeviceToken.$responseFields. Data and AddDeviceToken can also write themselves back out
 * through their marshallers using the same field tables, so the query text, the field arrays, the
 * mappers and the marshallers must all list fields in agreement.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class AddDeviceTokenMutation implements Mutation<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables> {
  /**
   * Exact operation text sent to the server. Every variable is typed String except responseData,
   * which is AWSJSON. userId is passed as an argument but not selected, so the result object has
   * no userId field. Any field added to or removed from the selection set must also be changed in
   * AddDeviceToken.$responseFields, its Mapper, its marshaller and its constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation AddDeviceToken($deviceToken: String, $appId: String, $deviceType: String, $deviceId: String, $latitude: String, $longitude: String, $country: String, $countryCode: String, $method: String, $userId: String, $responseData: AWSJSON) {\n"
      + "  addDeviceToken(deviceToken: $deviceToken, appId: $appId, deviceType: $deviceType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, country: $country, countryCode: $countryCode, method: $method, userId: $userId, responseData: $responseData) {\n"
      + "    __typename\n"
      + "    deviceToken\n"
      + "    appId\n"
      + "    deviceType\n"
      + "    deviceId\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    country\n"
      + "    countryCode\n"
      + "    method\n"
      + "    responseData\n"
      + "  }\n"
      + "}";

  /**
   * Same object as OPERATION_DEFINITION, since the document holds a single operation and no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the returned name must match the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddDeviceToken";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * instance.
   */
  private final AddDeviceTokenMutation.Variables variables;

  public AddDeviceTokenMutation(@Nullable String deviceToken, @Nullable String appId,
      @Nullable String deviceType, @Nullable String deviceId, @Nullable String latitude,
      @Nullable String longitude, @Nullable String country, @Nullable String countryCode,
      @Nullable String method, @Nullable String userId, @Nullable String responseData) {
    // Arguments are positional and all of type String, so swapping two of them still compiles but
    // sends values under the wrong variable names.
    this.variables = new AddDeviceTokenMutation.Variables(deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, userId, responseData);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged for every instance, whatever the variables hold.
    return "59a9664f9803c4aa73884fda036096073a0335924463cfa1b5a70682bf7bcb66";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddDeviceTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddDeviceTokenMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds no per-response state, so callers may reuse
    // it or discard it.
    return new AddDeviceTokenMutation.Data.Mapper();
  }

  @Override
  public AddDeviceTokenMutation.Data wrapData(AddDeviceTokenMutation.Data data) {
    // Data serves as both the parsed and the wrapped result type, so the parsed object is returned
    // as it is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the mutation field by field instead of through the eleven-argument
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Any field never set stays null and is sent as a null variable,
   * not left out. Each setter returns this so calls can be chained, and a later call to the same
   * setter overwrites the earlier value.
   */
  public static final class Builder {
    @Nullable private String deviceToken;

    @Nullable private String appId;

    @Nullable private String deviceType;

    @Nullable private String deviceId;

    @Nullable private String latitude;

    @Nullable private String longitude;

    @Nullable private String country;

    @Nullable private String countryCode;

    @Nullable private String method;

    @Nullable private String userId;

    @Nullable private String responseData;

    /**
     * Package-private, so code outside this package must obtain a Builder through
     * AddDeviceTokenMutation.builder().
     */
    Builder() {
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder responseData(@Nullable String responseData) {
      this.responseData = responseData;
      return this;
    }

    /**
     * Copies the current field values into a new mutation. Calling build() again after further
     * setter calls gives a second, independent mutation, and the first one is unaffected.
     */
    public AddDeviceTokenMutation build() {
      return new AddDeviceTokenMutation(deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, userId, responseData);
    }
  }

  /**
   * Immutable holder for the request variables. The values are kept twice, in final fields for the
   * getters and marshaller and in valueMap, and both copies are filled from the same constructor
   * arguments.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable private final String deviceToken;

    @Nullable private final String appId;

    @Nullable private final String deviceType;

    @Nullable private final String deviceId;

    @Nullable private final String latitude;

    @Nullable private final String longitude;

    @Nullable private final String country;

    @Nullable private final String countryCode;

    @Nullable private final String method;

    @Nullable private final String userId;

    @Nullable private final String responseData;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys in the same order as the
     * variable declarations. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so the only way to build an instance is through the enclosing mutation's
     * constructor.
     */
    Variables(@Nullable String deviceToken, @Nullable String appId, @Nullable String deviceType,
        @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
        @Nullable String country, @Nullable String countryCode, @Nullable String method,
        @Nullable String userId, @Nullable String responseData) {
      this.deviceToken = deviceToken;
      this.appId = appId;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.countryCode = countryCode;
      this.method = method;
      this.userId = userId;
      this.responseData = responseData;
      // Each key is put even when its value is null, so valueMap() always holds all eleven keys;
      // for example, a Builder that set only deviceToken still yields a map with ten null entries.
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("country", country);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("method", method);
      this.valueMap.put("userId", userId);
      this.valueMap.put("responseData", responseData);
    }

    @Nullable
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String latitude() {
      return latitude;
    }

    @Nullable
    public String longitude() {
      return longitude;
    }

    @Nullable
    public String country() {
      return country;
    }

    @Nullable
    public String countryCode() {
      return countryCode;
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String responseData() {
      return responseData;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map rather than a copy. Callers cannot change
      // it, and it shows the values fixed at construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name with writeString, including responseData, even
      // though the operation declares responseData as AWSJSON.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("appId", appId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("country", country);
          writer.writeString("countryCode", countryCode);
          writer.writeString("method", method);
          writer.writeString("userId", userId);
          // Null values are passed straight to the writer, so how an unset variable appears on the
          // wire is decided by the InputFieldWriter implementation.
          writer.writeString("responseData", responseData);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable addDeviceToken object. Its toString and hashCode are
   * computed lazily and cached, which relies on addDeviceToken being final and never changing.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the addDeviceToken field. The argument map ties each argument name to {kind:
     * Variable, variableName: ...}, which tells Apollo to fill it from the matching entry in
     * Variables at request time rather than from a literal. Key order here differs from the query
     * text, which does not matter for a map. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addDeviceToken", "addDeviceToken", new UnmodifiableMapBuilder<String, Object>(11)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deviceType").build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "country").build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "method").build())
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "countryCode").build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appId").build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "latitude").build())
        .put("responseData", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "responseData").build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deviceId").build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "userId").build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deviceToken").build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "longitude").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, for example when a Data is built directly with null; the marshaller and equals
     * both handle that case.
     */
    @Nullable final AddDeviceToken addDeviceToken;

    /**
     * Lazily built string cache. volatile makes a computed value visible to other threads, and a
     * race only means two threads may build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is still cached, since 0 cannot mark
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddDeviceToken addDeviceToken) {
      this.addDeviceToken = addDeviceToken;
    }

    @Nullable
    public AddDeviceToken addDeviceToken() {
      return this.addDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it, which would
          // throw a NullPointerException.
          writer.writeObject($responseFields[0], addDeviceToken != null ? addDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built from final fields, so the cached string never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "addDeviceToken=" + addDeviceToken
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
        // Null-safe comparison: two Data objects that both hold a null addDeviceToken are equal.
        return ((this.addDeviceToken == null) ? (that.addDeviceToken == null) : this.addDeviceToken.equals(that.addDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Because all inputs are final, concurrent threads
      // that compute it at the same time get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Seed 1 times 1000003, then XOR with the field hash. With a null addDeviceToken the
        // result is 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (addDeviceToken == null) ? 0 : addDeviceToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the raw response into a Data by delegating the nested object to AddDeviceToken.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call; it keeps no state between
       * calls.
       */
      final AddDeviceToken.Mapper addDeviceTokenFieldMapper = new AddDeviceToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object through the descriptor that carries the argument bindings, then hands
        // the nested reader to the shared child mapper.
        final AddDeviceToken addDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddDeviceToken>() {
          @Override
          public AddDeviceToken read(ResponseReader reader) {
            return addDeviceTokenFieldMapper.map(reader);
          }
        });
        // The result may be null if the reader returns no object, and Data accepts that.
        return new Data(addDeviceToken);
      }
    }
  }

  /**
   * Immutable result of the mutation: __typename plus the ten selected fields. Values are read in,
   * written out and compared in the fixed order set by $responseFields.
   */
  public static class AddDeviceToken {
    /**
     * Index order is the contract: marshal() and Mapper.map() both address fields by position,
     * from 0 (__typename) through 10 (responseData). __typename is the only field marked
     * non-optional (false), and only responseData is a custom AWSJSON type. Inserting an entry
     * anywhere shifts every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceType", "deviceType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceId", "deviceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("responseData", "responseData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null once construction succeeds, which lets equals and hashCode use it without a
     * null check.
     */
    @Nonnull final String __typename;

    @Nullable final String deviceToken;

    @Nullable final String appId;

    @Nullable final String deviceType;

    @Nullable final String deviceId;

    @Nullable final String latitude;

    @Nullable final String longitude;

    @Nullable final String country;

    @Nullable final String countryCode;

    @Nullable final String method;

    @Nullable final String responseData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Positional String arguments in the same order as $responseFields, with no userId.
     */
    public AddDeviceToken(@Nonnull String __typename, @Nullable String deviceToken,
        @Nullable String appId, @Nullable String deviceType, @Nullable String deviceId,
        @Nullable String latitude, @Nullable String longitude, @Nullable String country,
        @Nullable String countryCode, @Nullable String method, @Nullable String responseData) {
      // Apollo's Utils.checkNotNull throws a NullPointerException with this message, so a response
      // that lacks __typename fails here, inside Mapper.map().
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deviceToken = deviceToken;
      this.appId = appId;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.countryCode = countryCode;
      this.method = method;
      this.responseData = responseData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String deviceToken() {
      return this.deviceToken;
    }

    @Nullable
    public String appId() {
      return this.appId;
    }

    @Nullable
    public String deviceType() {
      return this.deviceType;
    }

    @Nullable
    public String deviceId() {
      return this.deviceId;
    }

    @Nullable
    public String latitude() {
      return this.latitude;
    }

    @Nullable
    public String longitude() {
      return this.longitude;
    }

    @Nullable
    public String country() {
      return this.country;
    }

    @Nullable
    public String countryCode() {
      return this.countryCode;
    }

    @Nullable
    public String method() {
      return this.method;
    }

    @Nullable
    public String responseData() {
      return this.responseData;
    }

    /**
     * Writes the object back out in $responseFields order, using the same descriptors the Mapper
     * reads with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 must be __typename; each index below must line up with the matching entry in
          // $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], deviceToken);
          writer.writeString($responseFields[2], appId);
          writer.writeString($responseFields[3], deviceType);
          writer.writeString($responseFields[4], deviceId);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], country);
          writer.writeString($responseFields[8], countryCode);
          writer.writeString($responseFields[9], method);
          // The cast holds only because entry 10 was built with forCustomType. Changing that entry
          // to a plain string field would make this line throw a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], responseData);
        }
      };
    }

    @Override
    public String toString() {
      // Lists every field, including nulls, which print as the text "null".
      if ($toString == null) {
        $toString = "AddDeviceToken{"
          + "__typename=" + __typename + ", "
          + "deviceToken=" + deviceToken + ", "
          + "appId=" + appId + ", "
          + "deviceType=" + deviceType + ", "
          + "deviceId=" + deviceId + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "country=" + country + ", "
          + "countryCode=" + countryCode + ", "
          + "method=" + method + ", "
          + "responseData=" + responseData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddDeviceToken) {
        AddDeviceToken that = (AddDeviceToken) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe check, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId))
         && ((this.deviceType == null) ? (that.deviceType == null) : this.deviceType.equals(that.deviceType))
         && ((this.deviceId == null) ? (that.deviceId == null) : this.deviceId.equals(that.deviceId))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.responseData == null) ? (that.responseData == null) : this.responseData.equals(that.responseData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same lazy, cached scheme as Data.hashCode, extended over all eleven fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with 0 for null. This makes the result depend on field order: swapping two
        // non-equal values between fields usually changes the hash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        h *= 1000003;
        h ^= (deviceType == null) ? 0 : deviceType.hashCode();
        h *= 1000003;
        h ^= (deviceId == null) ? 0 : deviceId.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        // responseData is held as a String here, so its String hash is used like the others. int
        // overflow in the multiplications wraps silently, which is harmless for a hash.
        h ^= (responseData == null) ? 0 : responseData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can be shared, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<AddDeviceToken> {
      @Override
      public AddDeviceToken map(ResponseReader reader) {
        // Reads must use the same indices as the constructor arguments. A null __typename is not
        // rejected here but by the constructor call below.
        final String __typename = reader.readString($responseFields[0]);
        final String deviceToken = reader.readString($responseFields[1]);
        final String appId = reader.readString($responseFields[2]);
        final String deviceType = reader.readString($responseFields[3]);
        final String deviceId = reader.readString($responseFields[4]);
        final String latitude = reader.readString($responseFields[5]);
        final String longitude = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final String countryCode = reader.readString($responseFields[8]);
        final String method = reader.readString($responseFields[9]);
        // Reads index 10 through the AWSJSON custom type and returns it as a String. The cast
        // depends on that entry having been built with forCustomType.
        final String responseData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Argument order must match both the read order above and the constructor signature,
        // because every parameter is a String and a mix-up would not be caught at compile time.
        return new AddDeviceToken(__typename, deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, responseData);
      }
    }
  }
}
