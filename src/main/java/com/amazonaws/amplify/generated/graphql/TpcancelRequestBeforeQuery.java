/*
 * Defines one GraphQL query operation for the Apollo client: the fixed query text, its seven
 * string variables, and the types that read the response. Callers build it through the constructor
 * or Builder, and both reject a null appId or session_token. Variables keeps the values in fields
 * for its marshaller and in an ordered map for valueMap(). On a response, Data.Mapper reads the
 * single tpcancelRequestBefore object and passes it to TpcancelRequestBefore.Mapper, which reads
 * five fields. Each marshaller writes the same fields back in the same order as its
 * $responseFields array.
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

public final class TpcancelRequestBeforeQuery implements Query<TpcancelRequestBeforeQuery.Data, TpcancelRequestBeforeQuery.Data, TpcancelRequestBeforeQuery.Variables> {
  /**
   * Declares seven variables, of which only appId and session_token are non-null, and selects five
   * fields. The variable names here must match the keys written by Variables and the argument map
   * in Data.$responseFields, or the server sees unbound arguments.
   */
  public static final String OPERATION_DEFINITION = "query TpcancelRequestBefore($appId: String!, $cancel_reason: String, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpcancelRequestBefore(appId: $appId, cancel_reason: $cancel_reason, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every query object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpcancelRequestBefore";
    }
  };

  private final TpcancelRequestBeforeQuery.Variables variables;

  /**
   * Only the two non-null variables are checked here; the other five may be null and are passed
   * through as given. The Variables object is built once, so the query's inputs cannot change
   * after construction.
   */
  public TpcancelRequestBeforeQuery(@Nonnull String appId, @Nullable String cancel_reason,
      @Nonnull String session_token, @Nullable String language, @Nullable String device_token,
      @Nullable String device_id, @Nullable String device_type) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpcancelRequestBeforeQuery.Variables(appId, cancel_reason, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // Returns the same constant string for every instance, whatever the variables hold.
    return "8ffaa40d39060bb7374f7edd9c4e3c7f6cee64c07074c2f81c64404c55885fc9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpcancelRequestBeforeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpcancelRequestBeforeQuery.Data> responseFieldMapper() {
    return new TpcancelRequestBeforeQuery.Data.Mapper();
  }

  /**
   * The response data type and the wrapped type are both Data, so the parsed object is returned
   * unchanged.
   */
  @Override
  public TpcancelRequestBeforeQuery.Data wrapData(TpcancelRequestBeforeQuery.Data data) {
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
   * Every field starts as null and the setters store values without checks, so they can be called
   * in any order or repeated. Validation waits until build(). One Builder can make several
   * queries, and each takes the values held at that moment.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String cancel_reason;

    private @Nonnull String session_token;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder cancel_reason(@Nullable String cancel_reason) {
      this.cancel_reason = cancel_reason;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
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
     * Leaving appId or session_token unset fails here with the named message, before any query
     * object is created.
     */
    public TpcancelRequestBeforeQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpcancelRequestBeforeQuery(appId, cancel_reason, session_token, language, device_token, device_id, device_type);
    }
  }

  /**
   * Holds the inputs twice: as final fields read by the accessors and the marshaller, and as a
   * name-to-value map for valueMap(). The constructor fills both from the same arguments, so they
   * always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String cancel_reason;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * LinkedHashMap keeps the seven keys in the order the constructor inserts them. Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String cancel_reason, @Nonnull String session_token,
        @Nullable String language, @Nullable String device_token, @Nullable String device_id,
        @Nullable String device_type) {
      this.appId = appId;
      this.cancel_reason = cancel_reason;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Keys are stored even when their value is null, so the map always has seven entries. For
      // example, building with only appId and session_token still yields cancel_reason mapped to
      // null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("cancel_reason", cancel_reason);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nullable String cancel_reason() {
      return cancel_reason;
    }

    public @Nonnull String session_token() {
      return session_token;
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

    /**
     * Callers get a read-only view, so they cannot add or remove variables behind the query's
     * back.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all seven variables as strings in declaration order, passing nulls on to the writer
      // for the optional ones.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("cancel_reason", cancel_reason);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field: its response and field names, seven arguments each bound
     * to the variable of the same name, optional (true), with no conditions. The map builder is
     * sized for those seven entries. Entry order differs from the query text, but arguments are
     * matched by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpcancelRequestBefore", "tpcancelRequestBefore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("cancel_reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancel_reason")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field, as the nullable annotation and the
     * optional flag above allow.
     */
    final @Nullable TpcancelRequestBefore tpcancelRequestBefore;

    /**
     * Built lazily on the first toString() call and reused afterwards. This is possible because
     * the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Since both fields are volatile, a thread that sees true
     * also sees the stored hash. Two threads may still compute it at the same time, but they store
     * the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpcancelRequestBefore tpcancelRequestBefore) {
      this.tpcancelRequestBefore = tpcancelRequestBefore;
    }

    public @Nullable TpcancelRequestBefore tpcancelRequestBefore() {
      return this.tpcancelRequestBefore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // When the object is null, a null marshaller is passed, so the writer gets no nested
          // fields.
          writer.writeObject($responseFields[0], tpcancelRequestBefore != null ? tpcancelRequestBefore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tpcancelRequestBefore=" + tpcancelRequestBefore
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
        // Two Data objects are equal when both hold null or their objects are equal.
        return ((this.tpcancelRequestBefore == null) ? (that.tpcancelRequestBefore == null) : this.tpcancelRequestBefore.equals(that.tpcancelRequestBefore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null object: h starts at 1, times 1000003 gives 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpcancelRequestBefore == null) ? 0 : tpcancelRequestBefore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call.
       */
      final TpcancelRequestBefore.Mapper tpcancelRequestBeforeFieldMapper = new TpcancelRequestBefore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs on a reader scoped to the nested object, so the inner mapper reads its
        // five fields relative to that object.
        final TpcancelRequestBefore tpcancelRequestBefore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpcancelRequestBefore>() {
          @Override
          public TpcancelRequestBefore read(ResponseReader reader) {
            return tpcancelRequestBeforeFieldMapper.map(reader);
          }
        });
        return new Data(tpcancelRequestBefore);
      }
    }
  }

  /**
   * An immutable value holding the five selected fields of the query result, with cached toString
   * and hashCode like Data.
   */
  public static class TpcancelRequestBefore {
    /**
     * The index order 0 to 4 is relied on by both the Mapper and the marshaller. Reordering this
     * array without updating both would read or write the wrong field. Only __typename is
     * non-optional (false). response_data is declared as the AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpcancelRequestBefore(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // A response whose __typename is absent fails mapping here instead of producing an object
      // with a null type name.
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. The entry at index 1
          // is one, since it was created with forCustomType.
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
        $toString = "TpcancelRequestBefore{"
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
      if (o instanceof TpcancelRequestBefore) {
        TpcancelRequestBefore that = (TpcancelRequestBefore) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // The other four fields count as equal when both are null or equal as strings.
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
      // Folds the five fields in order, multiplying by 1000003 and then XORing, with a null field
      // adding 0. The result is cached under the same volatile ordering as in Data.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<TpcancelRequestBefore> {
      @Override
      public TpcancelRequestBefore map(ResponseReader reader) {
        // Reads follow $responseFields indexes in order, and response_data is read through the
        // custom type path as a String. The constructor then enforces that __typename is non-null.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpcancelRequestBefore(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
