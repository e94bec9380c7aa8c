/*
 * Sends the GraphQL query sendVerificationMail and turns its response into typed Java objects.
 * Callers create the query with the constructor or the Builder. Six arguments are required and are
 * checked for null; the other nine may be null. The arguments live in a Variables object, which
 * offers them as an ordered read-only map and as a marshaller that writes each one by name.
 * Data.Mapper reads the response and hands the nested object to SendVerificationMail.Mapper. Both
 * mappers and their marshallers address fields through the static $responseFields arrays, so the
 * read and write paths share one field list.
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

public final class SendVerificationMailQuery implements Query<SendVerificationMailQuery.Data, SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables> {
  /**
   * Each $name declared here must match the keys written by Variables.marshaller and valueMap and
   * the variableName entries in Data.$responseFields, because the server binds arguments by these
   * names. String! marks the six required arguments, which are the same six the constructor and
   * build() check for null. The selection asks for the four fields that
   * SendVerificationMail.$responseFields describes.
   */
  public static final String OPERATION_DEFINITION = "query SendVerificationMail($appName: String!, $email: String!, $name: String!, $adminEmail: String!, $appId: String!, $password: String!, $verifyCode: String, $lang: String, $phoneVerification: String, $phoneVarification: String, $accountSid: String, $authToken: String, $fromNumber: String, $smsTextMessage: String, $phone: String) {\n"
      + "  sendVerificationMail(appName: $appName, email: $email, name: $name, adminEmail: $adminEmail, appId: $appId, password: $password, verifyCode: $verifyCode, lang: $lang, phoneVerification: $phoneVerification, phoneVarification: $phoneVarification, accountSid: $accountSid, authToken: $authToken, fromNumber: $fromNumber, smsTextMessage: $smsTextMessage, phone: $phone) {\n"
      + "    __typename\n"
      + "    vCode\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this value, so the text sent for the operation is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(). Its string matches the operation name written
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendVerificationMail";
    }
  };

  private final SendVerificationMailQuery.Variables variables;

  /**
   * Only the six required arguments are checked, in order from appName to password. The first null
   * among them stops construction with its message, for example "email == null". Nullable
   * arguments pass through unchecked and end up as null entries in Variables.
   */
  public SendVerificationMailQuery(@Nonnull String appName, @Nonnull String email, @Nonnull String name, @Nonnull String adminEmail, @Nonnull String appId, @Nonnull String password, @Nullable String verifyCode, @Nullable String lang, @Nullable String phoneVerification, @Nullable String phoneVarification, @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone) {
    Utils.checkNotNull(appName, "appName == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(adminEmail, "adminEmail == null");
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(password, "password == null");
    variables = new SendVerificationMailQuery.Variables(appName, email, name, adminEmail, appId, password, verifyCode, lang, phoneVerification, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone);
  }

  @Override
  public String operationId() {
    // The identifier is a fixed literal and is not computed from QUERY_DOCUMENT. Editing the query
    // text therefore leaves this value unchanged.
    return "c85c81a19124f35388f7c430aafbb4d4e6997bdeb5ecc29afb1df8ee22f2bc62";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendVerificationMailQuery.Data wrapData(SendVerificationMailQuery.Data data) {
    return data;
  }

  @Override
  public SendVerificationMailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendVerificationMailQuery.Data> responseFieldMapper() {
    return new SendVerificationMailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments one setter at a time. The setters store values without checking them, and
   * calling one twice keeps the last value. Missing required values are caught only when build()
   * runs.
   */
  public static final class Builder {
    private @Nonnull String appName;

    private @Nonnull String email;

    private @Nonnull String name;

    private @Nonnull String adminEmail;

    private @Nonnull String appId;

    private @Nonnull String password;

    private @Nullable String verifyCode;

    private @Nullable String lang;

    private @Nullable String phoneVerification;

    private @Nullable String phoneVarification;

    private @Nullable String accountSid;

    private @Nullable String authToken;

    private @Nullable String fromNumber;

    private @Nullable String smsTextMessage;

    private @Nullable String phone;

    /**
     * Package-private, so outside code obtains a Builder through
     * SendVerificationMailQuery.builder().
     */
    Builder() {
    }

    public Builder appName(@Nonnull String appName) {
      this.appName = appName;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder adminEmail(@Nonnull String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder password(@Nonnull String password) {
      this.password = password;
      return this;
    }

    public Builder verifyCode(@Nullable String verifyCode) {
      this.verifyCode = verifyCode;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phoneVerification(@Nullable String phoneVerification) {
      this.phoneVerification = phoneVerification;
      return this;
    }

    public Builder phoneVarification(@Nullable String phoneVarification) {
      this.phoneVarification = phoneVarification;
      return this;
    }

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * The required fields are checked here in the same order as in the constructor, which then
     * checks them again. A builder missing both email and appId fails with "email == null",
     * because email is checked first.
     */
    public SendVerificationMailQuery build() {
      Utils.checkNotNull(appName, "appName == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(adminEmail, "adminEmail == null");
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(password, "password == null");
      return new SendVerificationMailQuery(appName, email, name, adminEmail, appId, password, verifyCode, lang, phoneVerification, phoneVarification, accountSid, authToken, fromNumber, smsTextMessage, phone);
    }
  }

  /**
   * Holds the argument values and never changes after construction. Each value is kept twice: once
   * in its own field for the typed getters and once in valueMap for the generic map view.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appName;

    private final @Nonnull String email;

    private final @Nonnull String name;

    private final @Nonnull String adminEmail;

    private final @Nonnull String appId;

    private final @Nonnull String password;

    private final @Nullable String verifyCode;

    private final @Nullable String lang;

    private final @Nullable String phoneVerification;

    private final @Nullable String phoneVarification;

    private final @Nullable String accountSid;

    private final @Nullable String authToken;

    private final @Nullable String fromNumber;

    private final @Nullable String smsTextMessage;

    private final @Nullable String phone;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates from appName to phone exactly as
     * the constructor fills it. Null arguments are stored as null values, so the map always has 15
     * keys. The transient modifier leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached only from the query constructor, which has already checked the
     * six required values.
     */
    Variables(@Nonnull String appName, @Nonnull String email, @Nonnull String name, @Nonnull String adminEmail, @Nonnull String appId, @Nonnull String password, @Nullable String verifyCode, @Nullable String lang, @Nullable String phoneVerification, @Nullable String phoneVarification, @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone) {
      this.appName = appName;
      this.email = email;
      this.name = name;
      this.adminEmail = adminEmail;
      this.appId = appId;
      this.password = password;
      this.verifyCode = verifyCode;
      this.lang = lang;
      this.phoneVerification = phoneVerification;
      this.phoneVarification = phoneVarification;
      this.accountSid = accountSid;
      this.authToken = authToken;
      this.fromNumber = fromNumber;
      this.smsTextMessage = smsTextMessage;
      this.phone = phone;
      this.valueMap.put("appName", appName);
      this.valueMap.put("email", email);
      this.valueMap.put("name", name);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("appId", appId);
      this.valueMap.put("password", password);
      this.valueMap.put("verifyCode", verifyCode);
      this.valueMap.put("lang", lang);
      this.valueMap.put("phoneVerification", phoneVerification);
      this.valueMap.put("phoneVarification", phoneVarification);
      this.valueMap.put("accountSid", accountSid);
      this.valueMap.put("authToken", authToken);
      this.valueMap.put("fromNumber", fromNumber);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("phone", phone);
    }

    public @Nonnull String appName() {
      return appName;
    }

    public @Nonnull String email() {
      return email;
    }

    public @Nonnull String name() {
      return name;
    }

    public @Nonnull String adminEmail() {
      return adminEmail;
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String password() {
      return password;
    }

    public @Nullable String verifyCode() {
      return verifyCode;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String phoneVerification() {
      return phoneVerification;
    }

    public @Nullable String phoneVarification() {
      return phoneVarification;
    }

    public @Nullable String accountSid() {
      return accountSid;
    }

    public @Nullable String authToken() {
      return authToken;
    }

    public @Nullable String fromNumber() {
      return fromNumber;
    }

    public @Nullable String smsTextMessage() {
      return smsTextMessage;
    }

    public @Nullable String phone() {
      return phone;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers that try to put or remove an entry get
      // UnsupportedOperationException. The backing map is filled only in the constructor, so the
      // view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all 15 variables by name in the same order as valueMap, including the ones that are
      // null. How a null is emitted is decided by the InputFieldWriter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appName", appName);
          writer.writeString("email", email);
          writer.writeString("name", name);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("appId", appId);
          writer.writeString("password", password);
          writer.writeString("verifyCode", verifyCode);
          writer.writeString("lang", lang);
          writer.writeString("phoneVerification", phoneVerification);
          writer.writeString("phoneVarification", phoneVarification);
          writer.writeString("accountSid", accountSid);
          writer.writeString("authToken", authToken);
          writer.writeString("fromNumber", fromNumber);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("phone", phone);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds a single nullable sendVerificationMail object.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry describes the sendVerificationMail object field. Its argument map binds each
     * of the 15 arguments to the query variable of the same name through a kind of "Variable" and
     * a variableName. The true flag marks the field as optional, and the field has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendVerificationMail", "sendVerificationMail", new UnmodifiableMapBuilder<String, Object>(15)
        .put("verifyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "verifyCode")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authToken")
        .build())
        .put("phoneVerification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVerification")
        .build())
        .put("fromNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fromNumber")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("phoneVarification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVarification")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("accountSid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountSid")
        .build())
        .put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsTextMessage")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no sendVerificationMail object.
     */
    final @Nullable SendVerificationMail sendVerificationMail;

    /**
     * These three fields are filled lazily and are volatile, so other threads see the values once
     * they are written. If two threads compute at the same moment, both produce the same result,
     * because the field they are built from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendVerificationMail sendVerificationMail) {
      this.sendVerificationMail = sendVerificationMail;
    }

    public @Nullable SendVerificationMail sendVerificationMail() {
      return this.sendVerificationMail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is written in its place instead of a
          // marshaller.
          writer.writeObject($responseFields[0], sendVerificationMail != null ? sendVerificationMail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. This works because
      // sendVerificationMail never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "sendVerificationMail=" + sendVerificationMail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendVerificationMailQuery.Data) {
        SendVerificationMailQuery.Data that = (SendVerificationMailQuery.Data) o;
        // Two Data objects are equal when both nested objects are null or when the nested objects
        // are equal.
        return ((this.sendVerificationMail == null) ? (that.sendVerificationMail == null) : this.sendVerificationMail.equals(that.sendVerificationMail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null nested object the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested hash
      // is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendVerificationMail == null) ? 0 : sendVerificationMail.hashCode();
        // The hash is stored before the flag is set. Because the flag is volatile, a thread that
        // sees it as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one SendVerificationMail.Mapper and reuses it for every nested object this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SendVerificationMailQuery.Data> {
      final SendVerificationMail.Mapper sendVerificationMailFieldMapper = new SendVerificationMail.Mapper();

      @Override
      public SendVerificationMailQuery.Data map(ResponseReader reader) {
        // The field is looked up through $responseFields[0]. The nested object is built by the
        // shared mapper, and the result, which may be null, goes straight into the new Data.
        final SendVerificationMail sendVerificationMail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendVerificationMail>() {
          @Override
          public SendVerificationMail read(ResponseReader reader) {
            return sendVerificationMailFieldMapper.map(reader);
          }
        });
        return new SendVerificationMailQuery.Data(sendVerificationMail);
      }
    }
  }

  /**
   * The query's payload. __typename must be present, while vCode, msg and status are optional
   * strings.
   */
  public static class SendVerificationMail {
    /**
     * The marshaller and the Mapper both use these positions: 0 for __typename, then vCode, msg
     * and status. Reordering this array without updating them would swap fields. Only __typename
     * has false in the optional flag, which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vCode", "vCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String vCode;

    final @Nullable String msg;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendVerificationMail(@Nonnull String __typename, @Nullable String vCode, @Nullable String msg, @Nullable String status) {
      // A null __typename, for example when a response lacks it, fails here and stops the Mapper
      // from building the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vCode = vCode;
      this.msg = msg;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String vCode() {
      return this.vCode;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    /**
     * Writes the four fields in array order, including nulls, using the same ResponseField entries
     * the Mapper reads with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], vCode);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final fields and reused afterwards. Null fields appear as "null", for
      // example "vCode=null".
      if ($toString == null) {
        $toString = "SendVerificationMail{"
          + "__typename=" + __typename + ", "
          + "vCode=" + vCode + ", "
          + "msg=" + msg + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendVerificationMail) {
        SendVerificationMail that = (SendVerificationMail) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // three optional fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.vCode == null) ? (that.vCode == null) : this.vCode.equals(that.vCode))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing in the field's hash,
      // with 0 used for null. The int arithmetic wraps on overflow. Field order matters: swapping
      // msg and status would give a different hash for the same values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vCode == null) ? 0 : vCode.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // As in Data, the hash is written before the volatile flag so that any thread that sees
        // the flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendVerificationMail> {
      @Override
      public SendVerificationMail map(ResponseReader reader) {
        // The four fields are read in array order and the object is built directly from them. A
        // missing __typename reaches the constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String vCode = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new SendVerificationMail(__typename, vCode, msg, status);
      }
    }
  }
}
