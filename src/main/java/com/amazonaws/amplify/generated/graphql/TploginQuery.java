/*
 * Defines a GraphQL query that sends login details (application id, customer id, name, email,
 * coordinates and optional device and profile fields) to the `tplogin` field and reads back a
 * typed result. A caller builds it with the constructor or the Builder, which check the four
 * required strings and freeze all thirteen arguments into an immutable Variables object. Variables
 * serves them both as an ordered map and as a marshaller that writes each one. The runtime sends
 * QUERY_DOCUMENT with those variables, then hands the response to Data.Mapper, which delegates the
 * nested object to Tplogin.Mapper.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * The query's data and wrapped-data types are the same class, so the query's result is the parsed
 * Data itself.
 */
public final class TploginQuery implements Query<TploginQuery.Data, TploginQuery.Data, TploginQuery.Variables> {
  /**
   * Declares thirteen variables; appId, customer_id, name, email, longitude and latitude are
   * non-null in the schema, matching the four null checks on strings and the primitive doubles for
   * the coordinates.
   */
  public static final String OPERATION_DEFINITION = "query Tplogin($appId: String!, $customer_id: String!, $country_code: String, $name: String!, $email: String!, $longitude: Float!, $latitude: Float!, $mobile: String, $passenger_profile_pic: String, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tplogin(appId: $appId, customer_id: $customer_id, country_code: $country_code, name: $name, email: $email, longitude: $longitude, latitude: $latitude, mobile: $mobile, passenger_profile_pic: $passenger_profile_pic, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The full document needs no fragments appended, so it is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, since the name never varies between query objects.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tplogin";
    }
  };

  private final TploginQuery.Variables variables;

  /**
   * Only appId, customer_id, name and email are checked, and each check fails fast before any
   * Variables object exists; the optional strings may be null and are sent as given.
   */
  public TploginQuery(@Nonnull String appId, @Nonnull String customer_id,
      @Nullable String country_code, @Nonnull String name, @Nonnull String email, double longitude,
      double latitude, @Nullable String mobile, @Nullable String passenger_profile_pic,
      @Nullable String language, @Nullable String device_token, @Nullable String device_id,
      @Nullable String device_type) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(appId, "appId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(customer_id, "customer_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
    // All arguments move into one immutable Variables object, which this query then returns
    // unchanged from variables() on every call.
    variables = new TploginQuery.Variables(appId, customer_id, country_code, name, email, longitude, latitude, mobile, passenger_profile_pic, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned as is and never derived from the query text at run time; if
    // OPERATION_DEFINITION changes, this value no longer matches it.
    return "2416633cf069838dd637b9575d36cbaf958251e0ea72c12dd44b436b10a62fe9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TploginQuery.Data wrapData(TploginQuery.Data data) {
    return data;
  }

  @Override
  public TploginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TploginQuery.Data> responseFieldMapper() {
    return new TploginQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects arguments in any order before build(); each setter overwrites the previous value and
   * returns the same builder for chaining.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation; build() rejects it if it was never set.
     */
    private @Nonnull String appId;

    private @Nonnull String customer_id;

    private @Nullable String country_code;

    private @Nonnull String name;

    private @Nonnull String email;

    /**
     * Unlike the required strings, the coordinates are primitives with no unset state: a builder
     * that never calls longitude() or latitude() sends 0.0 for both.
     */
    private double longitude;

    private double latitude;

    private @Nullable String mobile;

    private @Nullable String passenger_profile_pic;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    /**
     * Package-private, so outside code obtains a builder through TploginQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder customer_id(@Nonnull String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    public Builder country_code(@Nullable String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder passenger_profile_pic(@Nullable String passenger_profile_pic) {
      this.passenger_profile_pic = passenger_profile_pic;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nullable String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nullable String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nullable String device_type) {
      this.device_type = device_type;
      return this;
    }

    /**
     * Repeats the constructor's checks so a missing required field fails at build time with its
     * own message; for example, omitting email throws with "email == null" before any query
     * exists.
     */
    public TploginQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(appId, "appId == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(customer_id, "customer_id == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
      return new TploginQuery(appId, customer_id, country_code, name, email, longitude, latitude, mobile, passenger_profile_pic, language, device_token, device_id, device_type);
    }
  }

  /**
   * Holds one final copy of every argument plus a map view of them, both filled once in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String customer_id;

    private final @Nullable String country_code;

    private final @Nonnull String name;

    private final @Nonnull String email;

    private final double longitude;

    private final double latitude;

    private final @Nullable String mobile;

    private final @Nullable String passenger_profile_pic;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * Transient, so it stays out of Java serialization; LinkedHashMap keeps insertion order, which
     * here follows the variable order declared in the query text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; only the enclosing query's constructor creates it, after null checks.
     */
    Variables(@Nonnull String appId, @Nonnull String customer_id, @Nullable String country_code,
        @Nonnull String name, @Nonnull String email, double longitude, double latitude,
        @Nullable String mobile, @Nullable String passenger_profile_pic, @Nullable String language,
        @Nullable String device_token, @Nullable String device_id, @Nullable String device_type) {
      this.appId = appId;
      this.customer_id = customer_id;
      this.country_code = country_code;
      this.name = name;
      this.email = email;
      this.longitude = longitude;
      this.latitude = latitude;
      this.mobile = mobile;
      this.passenger_profile_pic = passenger_profile_pic;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("customer_id", customer_id);
      // Optional arguments are stored even when null, so the map always has all thirteen keys and
      // a null value means the variable was not supplied.
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      // The double is autoboxed to Double in the map.
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("passenger_profile_pic", passenger_profile_pic);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String customer_id() {
      return customer_id;
    }

    public @Nullable String country_code() {
      return country_code;
    }

    public @Nonnull String name() {
      return name;
    }

    public @Nonnull String email() {
      return email;
    }

    public double longitude() {
      return longitude;
    }

    public double latitude() {
      return latitude;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String passenger_profile_pic() {
      return passenger_profile_pic;
    }

    public @Nullable String language() {
      return language;
    }

    public @Nullable String device_token() {
      return device_token;
    }

    public @Nullable String device_id() {
      return device_id;
    }

    public @Nullable String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map itself is never handed out.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable by name in declaration order, nulls included; the coordinates go
      // through writeDouble and the rest through writeString, matching their declared GraphQL
      // types.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("customer_id", customer_id);
          writer.writeString("country_code", country_code);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeDouble("longitude", longitude);
          writer.writeDouble("latitude", latitude);
          writer.writeString("mobile", mobile);
          writer.writeString("passenger_profile_pic", passenger_profile_pic);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  /**
   * Root of the response: wraps the single nullable tplogin object and can turn it back into a
   * response through its marshaller.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes tplogin as a nullable object field whose thirteen arguments each point to the
     * query variable of the same name; the map is keyed by name, so its order does not need to
     * match the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tplogin", "tplogin", new UnmodifiableMapBuilder<String, Object>(13)
        .put("passenger_profile_pic", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passenger_profile_pic")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_code")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("customer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customer_id")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no tplogin object.
     */
    final @Nullable Tplogin tplogin;

    /**
     * The volatile memo fields cache toString and hashCode; fields are final, so concurrent first
     * calls may each compute the value but always get the same one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tplogin tplogin) {
      this.tplogin = tplogin;
    }

    public @Nullable Tplogin tplogin() {
      return this.tplogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when tplogin is absent; otherwise it delegates to Tplogin's
          // marshaller for the nested fields.
          writer.writeObject($responseFields[0], tplogin != null ? tplogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "tplogin=" + tplogin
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
        // Equal when both tplogin values are null or equal by Tplogin.equals.
        return (this.tplogin == null) ? (that.tplogin == null) : this.tplogin.equals(that.tplogin);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not the cached value, marks a computed hash, because zero could be a real
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With tplogin null, h is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR the
        // nested hash.
        h ^= (tplogin == null) ? 0 : tplogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every map call.
       */
      final Tplogin.Mapper tploginFieldMapper = new Tplogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object described by $responseFields[0] and passes its nested reader to the
        // Tplogin mapper; the result becomes Data's single field.
        final Tplogin tplogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tplogin>() {
          @Override
          public Tplogin read(ResponseReader reader) {
            return tploginFieldMapper.map(reader);
          }
        });
        return new Data(tplogin);
      }
    }
  }

  /**
   * Holds the five fields selected under tplogin; only __typename is required.
   */
  public static class Tplogin {
    /**
     * Order here fixes the index each marshaller and Mapper uses: 0 __typename, 1 response_data, 2
     * response_key, 3 response_msg, 4 response_status. Only __typename is marked non-nullable, and
     * response_data is the AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Carries the AWSJSON value as a String, not as a parsed structure.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tplogin(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // The check makes a null __typename fail at construction, which lets equals and hashCode use
      // it without null guards.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_data() {
      return this.response_data;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // response_data goes through writeCustom so the AWSJSON scalar type is applied; the cast
          // matches the forCustomType entry at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call from all five fields and cached; nulls appear as the text
        // "null".
        $toString = "Tplogin{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tplogin) {
        Tplogin that = (Tplogin) o;
        // Compares __typename directly, since the constructor guarantees it is non-null, then each
        // optional field with null treated as equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization pattern as Data: the flag separates "not yet computed" from a real hash
      // value.
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its own hash, null
        // counting as 0, so field order matters; with every optional field null the result is
        // (1000003 ^ typenameHash) multiplied by 1000003 four times, in int arithmetic that wraps
        // on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Tplogin> {
      @Override
      public Tplogin map(ResponseReader reader) {
        // Fields are read in the order of $responseFields; a null __typename would be rejected by
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, cast to String here; this cast fails if the AWSJSON
        // adapter in use produces any other type.
        final String response_data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tplogin(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
