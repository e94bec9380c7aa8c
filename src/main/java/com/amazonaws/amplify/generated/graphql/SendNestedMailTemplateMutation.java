/*
 * Describes one GraphQL mutation that sends fifteen optional string arguments to the
 * sendNestedMailTemplate field and reads back an object with __typename, status and requestId.
 * Callers set the arguments through Builder or the public constructor, and they are stored once in
 * a Variables instance. Variables exposes them in two forms: as a name-to-value map, and as a
 * marshaller that writes each one as a string input field. The reply is read by Data.Mapper, which
 * reads the single top-level object and hands its fields to SendNestedMailTemplate.Mapper. Both
 * result classes are immutable and cache their toString and hashCode values.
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

public final class SendNestedMailTemplateMutation implements Mutation<SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Variables> {
  /**
   * Each of the fifteen variables is declared as String without a non-null marker, so all may be
   * omitted or null, and each is passed to the argument of the same name. A renamed variable must
   * also be renamed in the valueMap keys, in the marshaller, and in the argument map of
   * Data.$responseFields, or the values will not line up. The selection set lists the fields in
   * the same order as SendNestedMailTemplate.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SendNestedMailTemplate($appId: String, $formPageId: String, $emailId: String, $requestId: String, $formData: String, $formLabel: String, $formFields: String, $userEmail: String, $subject: String, $formName: String, $ownerEmail: String, $lang: String, $appName: String, $mailHeadingText: String, $enableUserEmail: String) {\n"
      + "  sendNestedMailTemplate(appId: $appId, formPageId: $formPageId, emailId: $emailId, requestId: $requestId, formData: $formData, formLabel: $formLabel, formFields: $formFields, userEmail: $userEmail, subject: $subject, formName: $formName, ownerEmail: $ownerEmail, lang: $lang, appName: $appName, mailHeadingText: $mailHeadingText, enableUserEmail: $enableUserEmail) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    requestId\n"
      + "  }\n"
      + "}";

  /**
   * The document holds only this one operation, so it is the definition itself with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance and returned by name(); its text matches the operation name in the
   * definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendNestedMailTemplate";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns this same
   * instance.
   */
  private final SendNestedMailTemplateMutation.Variables variables;

  /**
   * Every argument may be null. All fifteen parameters are Strings and are forwarded by position,
   * so swapping two of them still compiles but sends values under the wrong names.
   */
  public SendNestedMailTemplateMutation(@Nullable String appId, @Nullable String formPageId,
      @Nullable String emailId, @Nullable String requestId, @Nullable String formData,
      @Nullable String formLabel, @Nullable String formFields, @Nullable String userEmail,
      @Nullable String subject, @Nullable String formName, @Nullable String ownerEmail,
      @Nullable String lang, @Nullable String appName, @Nullable String mailHeadingText,
      @Nullable String enableUserEmail) {
    this.variables = new SendNestedMailTemplateMutation.Variables(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance reports the same
    // identifier.
    return "42b0d2bc755e19e15b835aa2dd75c4662bafb3dd827838258231f3e34e496abe";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendNestedMailTemplateMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only its nested mapper and keeps no state
    // between reads.
    return new Data.Mapper();
  }

  @Override
  public SendNestedMailTemplateMutation.Data wrapData(SendNestedMailTemplateMutation.Data data) {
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
   * Every field starts as null, and any setter that is not called leaves that argument null.
   * Setters return this so calls can be chained. build() can be called more than once, and each
   * call creates a new mutation from the values set at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String emailId;

    private @Nullable String requestId;

    private @Nullable String formData;

    private @Nullable String formLabel;

    private @Nullable String formFields;

    private @Nullable String userEmail;

    private @Nullable String subject;

    private @Nullable String formName;

    private @Nullable String ownerEmail;

    private @Nullable String lang;

    private @Nullable String appName;

    private @Nullable String mailHeadingText;

    private @Nullable String enableUserEmail;

    /**
     * Package-private, so code in other packages gets an instance through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder requestId(@Nullable String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder mailHeadingText(@Nullable String mailHeadingText) {
      this.mailHeadingText = mailHeadingText;
      return this;
    }

    public Builder enableUserEmail(@Nullable String enableUserEmail) {
      this.enableUserEmail = enableUserEmail;
      return this;
    }

    public SendNestedMailTemplateMutation build() {
      // Arguments are passed in the constructor's parameter order; a new argument must go in the
      // same position in both places.
      return new SendNestedMailTemplateMutation(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
    }
  }

  /**
   * An immutable holder for the argument values, read by the client through valueMap() or
   * marshaller().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String emailId;

    private final @Nullable String requestId;

    private final @Nullable String formData;

    private final @Nullable String formLabel;

    private final @Nullable String formFields;

    private final @Nullable String userEmail;

    private final @Nullable String subject;

    private final @Nullable String formName;

    private final @Nullable String ownerEmail;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String mailHeadingText;

    private final @Nullable String enableUserEmail;

    /**
     * A LinkedHashMap keeps the insertion order, so the map lists the variables in constructor
     * order. It also stores null values, so all fifteen keys are present even when a value is
     * null. Because the field is transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String formPageId, @Nullable String emailId,
        @Nullable String requestId, @Nullable String formData, @Nullable String formLabel,
        @Nullable String formFields, @Nullable String userEmail, @Nullable String subject,
        @Nullable String formName, @Nullable String ownerEmail, @Nullable String lang,
        @Nullable String appName, @Nullable String mailHeadingText,
        @Nullable String enableUserEmail) {
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.requestId = requestId;
      this.formData = formData;
      this.formLabel = formLabel;
      this.formFields = formFields;
      this.userEmail = userEmail;
      this.subject = subject;
      this.formName = formName;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.appName = appName;
      this.mailHeadingText = mailHeadingText;
      this.enableUserEmail = enableUserEmail;
      // The keys must match the $-names in OPERATION_DEFINITION. The map is filled only here and
      // never changes afterwards.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("requestId", requestId);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("subject", subject);
      this.valueMap.put("formName", formName);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("mailHeadingText", mailHeadingText);
      this.valueMap.put("enableUserEmail", enableUserEmail);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String requestId() {
      return requestId;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String formName() {
      return formName;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String mailHeadingText() {
      return mailHeadingText;
    }

    public @Nullable String enableUserEmail() {
      return enableUserEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as valueMap and reads the final fields directly.
      // Null values are passed to the writer as they are, and the writer decides how to encode
      // them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("requestId", requestId);
          writer.writeString("formData", formData);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formFields", formFields);
          writer.writeString("userEmail", userEmail);
          writer.writeString("subject", subject);
          writer.writeString("formName", formName);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("mailHeadingText", mailHeadingText);
          writer.writeString("enableUserEmail", enableUserEmail);
        }
      };
    }
  }

  /**
   * The root of the mutation result, wrapping the one sendNestedMailTemplate object.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds a single object field, whose argument map has fifteen entries. Each entry is a
     * two-entry map that marks its argument as a Variable and names the variable it takes its
     * value from. The entries are listed in a different order from the query, but each is looked
     * up by name. The true flag marks the field as optional, which is why the field below may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendNestedMailTemplate", "sendNestedMailTemplate", new UnmodifiableMapBuilder<String, Object>(15)
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
          .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
          .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
          .build())
        .put("mailHeadingText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mailHeadingText")
          .build())
        .put("requestId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
          .build())
        .put("enableUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableUserEmail")
          .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
          .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
          .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no object for the field.
     */
    @Nullable final SendNestedMailTemplate sendNestedMailTemplate;

    /**
     * The cached string, filled on the first toString call. It is volatile so that a value written
     * by one thread is seen by others.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode sets this flag after writing $hashCode. A thread that reads true through this
     * volatile field therefore also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendNestedMailTemplate sendNestedMailTemplate) {
      this.sendNestedMailTemplate = sendNestedMailTemplate;
    }

    public @Nullable SendNestedMailTemplate sendNestedMailTemplate() {
      return this.sendNestedMailTemplate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no nested object, null is passed in place of a marshaller.
          writer.writeObject($responseFields[0], sendNestedMailTemplate != null ? sendNestedMailTemplate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. The wrapped field is final, but the nested object's own string is
      // captured at this moment.
      if ($toString == null) {
        $toString = "Data{"
          + "sendNestedMailTemplate=" + sendNestedMailTemplate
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
        // Treats two null nested objects as equal; otherwise it relies on
        // SendNestedMailTemplate.equals.
        return ((this.sendNestedMailTemplate == null) ? (that.sendNestedMailTemplate == null) : this.sendNestedMailTemplate.equals(that.sendNestedMailTemplate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, is multiplied by 1000003, then XORed with the nested hash. With a null
      // nested object this gives 1 * 1000003 ^ 0 = 1000003. Two threads may both compute the
      // value, but they get the same result because the field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendNestedMailTemplate == null) ? 0 : sendNestedMailTemplate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final SendNestedMailTemplate.Mapper sendNestedMailTemplateFieldMapper = new SendNestedMailTemplate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's fields to the reused mapper, and the
        // result is wrapped in a new Data.
        final SendNestedMailTemplate sendNestedMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendNestedMailTemplate>() {
          @Override
          public SendNestedMailTemplate read(ResponseReader reader) {
            return sendNestedMailTemplateFieldMapper.map(reader);
          }
        });
        return new Data(sendNestedMailTemplate);
      }
    }
  }

  /**
   * The selected reply object: a required type name plus two optional strings.
   */
  public static class SendNestedMailTemplate {
    /**
     * The index order here is what marshaller and Mapper use. __typename is marked non-optional
     * (false), while status and requestId are optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final String status;

    @Nullable final String requestId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendNestedMailTemplate(@Nonnull String __typename, @Nullable String status,
        @Nullable String requestId) {
      // Rejects a null __typename with the given message, so every instance holds a non-null type
      // name. The other two fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.requestId = requestId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String requestId() {
      return this.requestId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by index into $responseFields, so the order must stay in step with that array.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], requestId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call. All three fields are final, so the string stays accurate.
        $toString = "SendNestedMailTemplate{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "requestId=" + requestId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendNestedMailTemplate) {
        SendNestedMailTemplate that = (SendNestedMailTemplate) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // two nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result is ((((1*1000003) ^ t) * 1000003 ^ s) * 1000003) ^ r, where t, s and r are
        // the field hashes and a null field counts as 0. Reordering these steps gives different
        // hash values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (requestId == null) ? 0 : requestId.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag as
        // true reads a complete value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendNestedMailTemplate> {
      @Override
      public SendNestedMailTemplate map(ResponseReader reader) {
        // Reads the fields in index order. If the reply gives a null __typename, the constructor
        // call below fails its non-null check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String requestId = reader.readString($responseFields[2]);
        return new SendNestedMailTemplate(__typename, status, requestId);
      }
    }
  }
}
