/*
 * Defines one GraphQL query that sends a feedback rating, optional review and optional tip for an
 * appointment, and turns the server's reply into immutable value objects. A caller builds the
 * query with the constructor or `Builder`. The arguments are held in `Variables`, which offers
 * them as typed accessors, as an ordered map, and through a marshaller that writes them out. On
 * response, `Data.Mapper` reads the single `tpsendFeedback` object and hands it to
 * `TpsendFeedback.Mapper`, which reads the five selected fields by position. Both result classes
 * compute `toString` and `hashCode` once and then reuse them.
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

public final class TpsendFeedbackQuery implements Query<TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Variables> {
  /**
   * Eight variables are declared non-null with `!`; `review` and `tip` are optional. The selection
   * set is shared with the `$responseFields` arrays below: `Data` has one entry for
   * `tpsendFeedback`, and `TpsendFeedback` has five entries in the order listed here. Renaming or
   * reordering a field here without changing those arrays would break mapping.
   */
  public static final String OPERATION_DEFINITION = "query TpsendFeedback($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $rating: Float!, $review: String, $tip: Float) {\n"
      + "  tpsendFeedback(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, rating: $rating, review: $review, tip: $tip) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Only this single operation is sent as the document, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. Its name matches the name written after `query`
   * in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpsendFeedback";
    }
  };

  /**
   * Set once in the constructor and never replaced, so `variables()` always returns the same
   * object.
   */
  private final TpsendFeedbackQuery.Variables variables;

  /**
   * Only the six string arguments are checked, in parameter order, so the first null among them
   * decides the message. For example, a null `appId` and a null `language` give "appId == null".
   * The int and double cannot be null, and `review` and `tip` pass through unchecked.
   */
  public TpsendFeedbackQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, double rating, @Nullable String review,
      @Nullable Double tip) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpsendFeedbackQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review, tip);
  }

  @Override
  public String operationId() {
    // A fixed constant that does not depend on the variables, so every instance reports the same
    // id.
    return "4aaec5ce956187399c07d62bd6070589d94cafe68146e4231c0a828e25c5b63c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpsendFeedbackQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, and each mapper carries its own nested
   * `TpsendFeedback.Mapper`.
   */
  @Override
  public ResponseFieldMapper<TpsendFeedbackQuery.Data> responseFieldMapper() {
    return new TpsendFeedbackQuery.Data.Mapper();
  }

  @Override
  public TpsendFeedbackQuery.Data wrapData(TpsendFeedbackQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder whose setters store values without checks and return `this` for chaining. Null
   * checks are deferred to `build()`. A count or rating that is never set stays at 0 or 0.0, and
   * `review` and `tip` stay null.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    /**
     * Left at 0 if `app_appointment_id(int)` is never called, and `build()` does not reject that.
     */
    private int app_appointment_id;

    /**
     * Left at 0.0 if `rating(double)` is never called.
     */
    private double rating;

    private @Nullable String review;

    private @Nullable Double tip;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
      return this;
    }

    public Builder rating(double rating) {
      this.rating = rating;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    public Builder tip(@Nullable Double tip) {
      this.tip = tip;
      return this;
    }

    /**
     * These checks repeat the ones in the constructor, so a required string that was never set
     * fails here. Calling `build()` again creates a separate query with the current values.
     */
    public TpsendFeedbackQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpsendFeedbackQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review, tip);
    }
  }

  /**
   * Holds each argument twice: in typed final fields for the accessors and marshaller, and in
   * `valueMap` for the map view. Both copies are filled in the same constructor, so they agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final int app_appointment_id;

    private final double rating;

    private final @Nullable String review;

    private final @Nullable Double tip;

    /**
     * `LinkedHashMap` keeps insertion order, so the map view lists arguments in declaration order.
     * `transient` leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, double rating, @Nullable String review, @Nullable Double tip) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.rating = rating;
      this.review = review;
      this.tip = tip;
      // Null values for `review` and `tip` are stored as entries. The int and double are autoboxed
      // to `Integer` and `Double`.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("rating", rating);
      this.valueMap.put("review", review);
      this.valueMap.put("tip", tip);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    public int app_appointment_id() {
      return app_appointment_id;
    }

    public double rating() {
      return rating;
    }

    public @Nullable String review() {
      return review;
    }

    public @Nullable Double tip() {
      return tip;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view and cannot change the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments in the same order as `valueMap`. It uses `writeInt` and `writeDouble`
      // for the values declared `Int!` and `Float`, so the wire types match the definition.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeDouble("rating", rating);
          writer.writeString("review", review);
          writer.writeDouble("tip", tip);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its response name and field name are both
     * `tpsendFeedback`. Each of the ten arguments maps to a `kind`/`variableName` pair, so its
     * value is taken from the operation variable of the same name; the pairs are matched by key,
     * not by order. The `true` flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpsendFeedback", "tpsendFeedback", new UnmodifiableMapBuilder<String, Object>(10)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
          .build())
        .put("review", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "review")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
          .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
          .build())
        .put("tip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tip")
          .build())
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no `tpsendFeedback` object. `marshaller()` and `equals`
     * handle that case.
     */
    final @Nullable TpsendFeedback tpsendFeedback;

    /**
     * The cache fields are volatile so that a value written by one thread is seen by others. Two
     * threads racing compute the same result from final fields, so recomputing does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpsendFeedback tpsendFeedback) {
      this.tpsendFeedback = tpsendFeedback;
    }

    public @Nullable TpsendFeedback tpsendFeedback() {
      return this.tpsendFeedback;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when it is absent; otherwise the nested marshaller writes
          // its five fields.
          writer.writeObject($responseFields[0], tpsendFeedback != null ? tpsendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use. This is sound because every field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "tpsendFeedback=" + tpsendFeedback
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
        return ((this.tpsendFeedback == null) ? (that.tpsendFeedback == null) : this.tpsendFeedback.equals(that.tpsendFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null `tpsendFeedback` the result is 1 * 1000003 ^ 0 = 1000003, so empty results
      // hash alike and stay consistent with `equals`.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpsendFeedback == null) ? 0 : tpsendFeedback.hashCode();
        // The hash is stored before the flag. A thread that sees the volatile flag as true
        // therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every `map` call.
       */
      final TpsendFeedback.Mapper tpsendFeedbackFieldMapper = new TpsendFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is given the same `ResponseReader` type and delegates field reading to
        // the shared `TpsendFeedback.Mapper`.
        final TpsendFeedback tpsendFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpsendFeedback>() {
          @Override
          public TpsendFeedback read(ResponseReader reader) {
            return tpsendFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(tpsendFeedback);
      }
    }
  }

  public static class TpsendFeedback {
    /**
     * Five descriptors, indexed 0 to 4, in the selection order. The marshaller and `Mapper` both
     * address fields by these indexes. Only `__typename` is marked non-nullable (`false`).
     * `response_data` is the `AWSJSON` custom type and is carried as a `String`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null, because the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpsendFeedback(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only `__typename` is required. The four response fields may be null when the server omits
      // them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The cast is needed because `writeCustom` takes a `CustomTypeField`, and index 1 was
          // built with `forCustomType`.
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
        $toString = "TpsendFeedback{"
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
      if (o instanceof TpsendFeedback) {
        TpsendFeedback that = (TpsendFeedback) o;
        // `__typename` is compared directly because it is never null. The other four fields use
        // null-aware comparison, so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003, then XORs the next field's hash, with a null
        // contributing 0. Field order therefore changes the result; swapping the `response_key`
        // and `response_msg` values gives a different hash.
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

    public static final class Mapper implements ResponseFieldMapper<TpsendFeedback> {
      @Override
      public TpsendFeedback map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes. If `__typename` is missing,
        // the constructor call below rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the `CustomTypeField` created at index 1, and the value comes back as a
        // `String`.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpsendFeedback(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
