/*
 * Defines a GraphQL mutation for the Apollo client that sends one call, sendAppointmentCustom,
 * with 28 nullable string arguments and reads back an object holding __typename, result and
 * requestId. Argument values enter through the constructor or the fluent Builder and are stored in
 * an immutable Variables object. Variables exposes them as a name-to-value map and also writes
 * them one by one through an InputFieldMarshaller when the request is serialized. On the response
 * side, Data.Mapper reads the single top-level field and hands the nested object to
 * SendAppointmentCustom.Mapper, which reads its three fields by position in its own descriptor
 * array. Both response classes can write themselves back through the same descriptors, and they
 * cache toString and hashCode on first use.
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

public final class SendAppointmentCustomMutation implements Mutation<SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Variables> {
  /**
   * Query text sent to the server; every declared variable is a nullable String, and each $name
   * here must match a key written by Variables.marshaller and a variableName in
   * Data.$responseFields, or the server sees an undeclared or unbound variable. The selection set
   * asks for exactly the three fields that SendAppointmentCustom.Mapper reads, so adding a field
   * here also needs a new descriptor and read step there.
   */
  public static final String OPERATION_DEFINITION = "mutation SendAppointmentCustom($appId: String, $formPageId: String, $comingfrom: String, $subject: String, $ownerEmail: String, $appointmentDate: String, $appointmentTime: String, $userName: String, $userEmail: String, $userPhone: String, $userRemark: String, $status: String, $formName: String, $userDeviceType: String, $userDeviceId: String, $userDeviceToken: String, $formLabel: String, $formData: String, $formFields: String, $appName: String, $appOwmerEmail: String, $appOwmerName: String, $timezone: String, $newAppointmentKey: String, $lang: String, $appointmentTimestamp: String, $paymentType: String, $appScheduleFormat: String) {\n"
      + "  sendAppointmentCustom(appId: $appId, formPageId: $formPageId, comingfrom: $comingfrom, subject: $subject, ownerEmail: $ownerEmail, appointmentDate: $appointmentDate, appointmentTime: $appointmentTime, userName: $userName, userEmail: $userEmail, userPhone: $userPhone, userRemark: $userRemark, status: $status, formName: $formName, userDeviceType: $userDeviceType, userDeviceId: $userDeviceId, userDeviceToken: $userDeviceToken, formLabel: $formLabel, formData: $formData, formFields: $formFields, appName: $appName, appOwmerEmail: $appOwmerEmail, appOwmerName: $appOwmerName, timezone: $timezone, newAppointmentKey: $newAppointmentKey, lang: $lang, appointmentTimestamp: $appointmentTimestamp, paymentType: $paymentType, appScheduleFormat: $appScheduleFormat) {\n"
      + "    __typename\n"
      + "    result\n"
      + "    requestId\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION because nothing is appended to the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance; the returned name must stay equal to the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendAppointmentCustom";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the variables of a mutation instance
   * cannot change after construction.
   */
  private final SendAppointmentCustomMutation.Variables variables;

  /**
   * All 28 parameters are Strings, so the position of each argument is the only thing that ties it
   * to its variable; swapping two arguments still compiles and silently sends values under the
   * wrong names. Builder.build passes its fields in this same order.
   */
  public SendAppointmentCustomMutation(@Nullable String appId, @Nullable String formPageId,
      @Nullable String comingfrom, @Nullable String subject, @Nullable String ownerEmail,
      @Nullable String appointmentDate, @Nullable String appointmentTime,
      @Nullable String userName, @Nullable String userEmail, @Nullable String userPhone,
      @Nullable String userRemark, @Nullable String status, @Nullable String formName,
      @Nullable String userDeviceType, @Nullable String userDeviceId,
      @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData,
      @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail,
      @Nullable String appOwmerName, @Nullable String timezone,
      @Nullable String newAppointmentKey, @Nullable String lang,
      @Nullable String appointmentTimestamp, @Nullable String paymentType,
      @Nullable String appScheduleFormat) {
    variables = new SendAppointmentCustomMutation.Variables(appId, formPageId, comingfrom, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang, appointmentTimestamp, paymentType, appScheduleFormat);
  }

  @Override
  public String operationId() {
    // Constant identifier handed to the library for this operation; nothing in this class derives
    // it from the query text, so editing OPERATION_DEFINITION does not change it.
    return "8dccb8e30bed75bccc28cdd4ea3350e841ce3e3209176738555b42c17237a3a9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendAppointmentCustomMutation.Data wrapData(SendAppointmentCustomMutation.Data data) {
    return data;
  }

  @Override
  public SendAppointmentCustomMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendAppointmentCustomMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call; each mapper builds its own nested
    // SendAppointmentCustom.Mapper.
    return new SendAppointmentCustomMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every field of the new builder starts as null, and any field left unset reaches the server as
   * a null variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 28 variables; setters may be called in any order and repeated, with
   * the last value winning, and build may be called more than once, each call giving a separate
   * mutation with its own Variables.
   */
  public static final class Builder {
    /**
     * Like every field below, this one stays null until its setter is called, and null is passed
     * through to the mutation unchanged.
     */
    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String comingfrom;

    private @Nullable String subject;

    private @Nullable String ownerEmail;

    private @Nullable String appointmentDate;

    private @Nullable String appointmentTime;

    private @Nullable String userName;

    private @Nullable String userEmail;

    private @Nullable String userPhone;

    private @Nullable String userRemark;

    private @Nullable String status;

    private @Nullable String formName;

    private @Nullable String userDeviceType;

    private @Nullable String userDeviceId;

    private @Nullable String userDeviceToken;

    private @Nullable String formLabel;

    private @Nullable String formData;

    private @Nullable String formFields;

    private @Nullable String appName;

    private @Nullable String appOwmerEmail;

    private @Nullable String appOwmerName;

    private @Nullable String timezone;

    private @Nullable String newAppointmentKey;

    private @Nullable String lang;

    private @Nullable String appointmentTimestamp;

    private @Nullable String paymentType;

    private @Nullable String appScheduleFormat;

    Builder() {
    }

    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained
     * before build.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder comingfrom(@Nullable String comingfrom) {
      this.comingfrom = comingfrom;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder appointmentDate(@Nullable String appointmentDate) {
      this.appointmentDate = appointmentDate;
      return this;
    }

    public Builder appointmentTime(@Nullable String appointmentTime) {
      this.appointmentTime = appointmentTime;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
      return this;
    }

    public Builder userRemark(@Nullable String userRemark) {
      this.userRemark = userRemark;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder userDeviceType(@Nullable String userDeviceType) {
      this.userDeviceType = userDeviceType;
      return this;
    }

    public Builder userDeviceId(@Nullable String userDeviceId) {
      this.userDeviceId = userDeviceId;
      return this;
    }

    public Builder userDeviceToken(@Nullable String userDeviceToken) {
      this.userDeviceToken = userDeviceToken;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwmerEmail(@Nullable String appOwmerEmail) {
      this.appOwmerEmail = appOwmerEmail;
      return this;
    }

    public Builder appOwmerName(@Nullable String appOwmerName) {
      this.appOwmerName = appOwmerName;
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder newAppointmentKey(@Nullable String newAppointmentKey) {
      this.newAppointmentKey = newAppointmentKey;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appointmentTimestamp(@Nullable String appointmentTimestamp) {
      this.appointmentTimestamp = appointmentTimestamp;
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    public Builder appScheduleFormat(@Nullable String appScheduleFormat) {
      this.appScheduleFormat = appScheduleFormat;
      return this;
    }

    /**
     * Forwards the fields in the constructor's parameter order; a field added to the builder must
     * be added here in the matching position.
     */
    public SendAppointmentCustomMutation build() {
      return new SendAppointmentCustomMutation(appId, formPageId, comingfrom, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang, appointmentTimestamp, paymentType, appScheduleFormat);
    }
  }

  /**
   * Holds each variable twice: once in a final field for the typed getters and once in valueMap
   * for name-based access. Both copies are set only in the constructor, so they cannot drift apart
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String comingfrom;

    private final @Nullable String subject;

    private final @Nullable String ownerEmail;

    private final @Nullable String appointmentDate;

    private final @Nullable String appointmentTime;

    private final @Nullable String userName;

    private final @Nullable String userEmail;

    private final @Nullable String userPhone;

    private final @Nullable String userRemark;

    private final @Nullable String status;

    private final @Nullable String formName;

    private final @Nullable String userDeviceType;

    private final @Nullable String userDeviceId;

    private final @Nullable String userDeviceToken;

    private final @Nullable String formLabel;

    private final @Nullable String formData;

    private final @Nullable String formFields;

    private final @Nullable String appName;

    private final @Nullable String appOwmerEmail;

    private final @Nullable String appOwmerName;

    private final @Nullable String timezone;

    private final @Nullable String newAppointmentKey;

    private final @Nullable String lang;

    private final @Nullable String appointmentTimestamp;

    private final @Nullable String paymentType;

    private final @Nullable String appScheduleFormat;

    /**
     * LinkedHashMap keeps keys in insertion order, so iteration follows the order of the put calls
     * in the constructor; it also stores null values, so all 28 keys are present even when their
     * values are null. The transient modifier keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String formPageId, @Nullable String comingfrom,
        @Nullable String subject, @Nullable String ownerEmail, @Nullable String appointmentDate,
        @Nullable String appointmentTime, @Nullable String userName, @Nullable String userEmail,
        @Nullable String userPhone, @Nullable String userRemark, @Nullable String status,
        @Nullable String formName, @Nullable String userDeviceType, @Nullable String userDeviceId,
        @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData,
        @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail,
        @Nullable String appOwmerName, @Nullable String timezone,
        @Nullable String newAppointmentKey, @Nullable String lang,
        @Nullable String appointmentTimestamp, @Nullable String paymentType,
        @Nullable String appScheduleFormat) {
      // Fields are assigned first and the map is filled from the same parameters afterwards, so a
      // getter and the matching map entry always hold the same value.
      this.appId = appId;
      this.formPageId = formPageId;
      this.comingfrom = comingfrom;
      this.subject = subject;
      this.ownerEmail = ownerEmail;
      this.appointmentDate = appointmentDate;
      this.appointmentTime = appointmentTime;
      this.userName = userName;
      this.userEmail = userEmail;
      this.userPhone = userPhone;
      this.userRemark = userRemark;
      this.status = status;
      this.formName = formName;
      this.userDeviceType = userDeviceType;
      this.userDeviceId = userDeviceId;
      this.userDeviceToken = userDeviceToken;
      this.formLabel = formLabel;
      this.formData = formData;
      this.formFields = formFields;
      this.appName = appName;
      this.appOwmerEmail = appOwmerEmail;
      this.appOwmerName = appOwmerName;
      this.timezone = timezone;
      this.newAppointmentKey = newAppointmentKey;
      this.lang = lang;
      this.appointmentTimestamp = appointmentTimestamp;
      this.paymentType = paymentType;
      this.appScheduleFormat = appScheduleFormat;
      // Keys are the variable names without the leading dollar sign used in OPERATION_DEFINITION;
      // a misspelled key would leave that query variable without a value in the map.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("comingfrom", comingfrom);
      this.valueMap.put("subject", subject);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("appointmentDate", appointmentDate);
      this.valueMap.put("appointmentTime", appointmentTime);
      this.valueMap.put("userName", userName);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userPhone", userPhone);
      this.valueMap.put("userRemark", userRemark);
      this.valueMap.put("status", status);
      this.valueMap.put("formName", formName);
      this.valueMap.put("userDeviceType", userDeviceType);
      this.valueMap.put("userDeviceId", userDeviceId);
      this.valueMap.put("userDeviceToken", userDeviceToken);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwmerEmail", appOwmerEmail);
      this.valueMap.put("appOwmerName", appOwmerName);
      this.valueMap.put("timezone", timezone);
      this.valueMap.put("newAppointmentKey", newAppointmentKey);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appointmentTimestamp", appointmentTimestamp);
      this.valueMap.put("paymentType", paymentType);
      this.valueMap.put("appScheduleFormat", appScheduleFormat);
    }

    /**
     * Each getter returns the stored value, which may be null when the caller never set it.
     */
    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String comingfrom() {
      return comingfrom;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String appointmentDate() {
      return appointmentDate;
    }

    public @Nullable String appointmentTime() {
      return appointmentTime;
    }

    public @Nullable String userName() {
      return userName;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String userPhone() {
      return userPhone;
    }

    public @Nullable String userRemark() {
      return userRemark;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String formName() {
      return formName;
    }

    public @Nullable String userDeviceType() {
      return userDeviceType;
    }

    public @Nullable String userDeviceId() {
      return userDeviceId;
    }

    public @Nullable String userDeviceToken() {
      return userDeviceToken;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String appOwmerEmail() {
      return appOwmerEmail;
    }

    public @Nullable String appOwmerName() {
      return appOwmerName;
    }

    public @Nullable String timezone() {
      return timezone;
    }

    public @Nullable String newAppointmentKey() {
      return newAppointmentKey;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String appointmentTimestamp() {
      return appointmentTimestamp;
    }

    public @Nullable String paymentType() {
      return paymentType;
    }

    public @Nullable String appScheduleFormat() {
      return appScheduleFormat;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot add, remove or replace
      // entries; a write attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all 28 variables as strings under the same names used in the query, in declaration
      // order, and passes null values to the writer as they are. The anonymous class reads the
      // enclosing final fields, so each marshal call writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("comingfrom", comingfrom);
          writer.writeString("subject", subject);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("appointmentDate", appointmentDate);
          writer.writeString("appointmentTime", appointmentTime);
          writer.writeString("userName", userName);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userPhone", userPhone);
          writer.writeString("userRemark", userRemark);
          writer.writeString("status", status);
          writer.writeString("formName", formName);
          writer.writeString("userDeviceType", userDeviceType);
          writer.writeString("userDeviceId", userDeviceId);
          writer.writeString("userDeviceToken", userDeviceToken);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("appName", appName);
          writer.writeString("appOwmerEmail", appOwmerEmail);
          writer.writeString("appOwmerName", appOwmerName);
          writer.writeString("timezone", timezone);
          writer.writeString("newAppointmentKey", newAppointmentKey);
          writer.writeString("lang", lang);
          writer.writeString("appointmentTimestamp", appointmentTimestamp);
          writer.writeString("paymentType", paymentType);
          writer.writeString("appScheduleFormat", appScheduleFormat);
        }
      };
    }
  }

  /**
   * Root of the response: wraps the one top-level field and is immutable apart from the lazily
   * filled caches.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level field; its argument map ties each argument name to a
     * variable reference of kind Variable with the same name. The map is keyed by name, so its
     * entry order need not follow the query. The true flag marks the field as optional, which
     * matches the nullable sendAppointmentCustom field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendAppointmentCustom", "sendAppointmentCustom", new UnmodifiableMapBuilder<String, Object>(28)
        .put("newAppointmentKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newAppointmentKey")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezone")
        .build())
        .put("userPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userPhone")
        .build())
        .put("paymentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentType")
        .build())
        .put("userDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceType")
        .build())
        .put("appointmentTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentTime")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("appScheduleFormat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appScheduleFormat")
        .build())
        .put("comingfrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comingfrom")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("appOwmerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerEmail")
        .build())
        .put("appOwmerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerName")
        .build())
        .put("userDeviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceId")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
        .build())
        .put("appointmentTimestamp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentTimestamp")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("userRemark", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userRemark")
        .build())
        .put("userDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceToken")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("appointmentDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentDate")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no value for the top-level field.
     */
    final @Nullable SendAppointmentCustom sendAppointmentCustom;

    /**
     * Filled on the first toString call; volatile makes a string computed by one thread visible to
     * others, and two threads racing may both compute it, but they produce equal strings.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized; since both are volatile, a thread that reads the flag as
     * true also sees the stored hash.
     */
    private volatile int $hashCode;

    /**
     * False until hashCode has stored a result, so the first call computes and later calls return
     * the cached value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendAppointmentCustom sendAppointmentCustom) {
      this.sendAppointmentCustom = sendAppointmentCustom;
    }

    public @Nullable SendAppointmentCustom sendAppointmentCustom() {
      return sendAppointmentCustom;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when the top-level field
          // is absent.
          writer.writeObject($responseFields[0], sendAppointmentCustom != null ? sendAppointmentCustom.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The class is immutable, so the string built once stays correct for the object's lifetime.
      if ($toString == null) {
        $toString = "Data{"
          + "sendAppointmentCustom=" + sendAppointmentCustom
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
        // Two Data objects are equal when both children are null or the children are equal by
        // SendAppointmentCustom.equals.
        return ((this.sendAppointmentCustom == null) ? (that.sendAppointmentCustom == null) : this.sendAppointmentCustom.equals(that.sendAppointmentCustom));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR hashing seeded with 1: with a null child, h becomes 1 * 1000003 =
        // 1000003 and the XOR with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sendAppointmentCustom == null) ? 0 : sendAppointmentCustom.hashCode();
        $hashCode = h;
        // Set after $hashCode so a reader that sees the flag never reads the default 0 in place of
        // the real hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call; it has no fields, so reuse
       * carries no state between responses.
       */
      final SendAppointmentCustom.Mapper sendAppointmentCustomFieldMapper = new SendAppointmentCustom.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level field with descriptor 0 and passes the nested reader to the child
        // mapper through the ObjectReader callback.
        final SendAppointmentCustom sendAppointmentCustom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendAppointmentCustom>() {
          @Override
          public SendAppointmentCustom read(ResponseReader reader) {
            return sendAppointmentCustomFieldMapper.map(reader);
          }
        });
        // The result may be null, which Data accepts.
        return new Data(sendAppointmentCustom);
      }
    }
  }

  /**
   * Payload of the mutation result: the required __typename plus two optional values, with result
   * holding the AWSJSON custom scalar as a raw String.
   */
  public static class SendAppointmentCustom {
    /**
     * Index order here is relied on by both the Mapper and the marshaller: 0 is __typename, 1 is
     * result, 2 is requestId. The false flag marks __typename as required and the true flags mark
     * the other two as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("result", "result", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor, which is why equals and hashCode use it without null
     * checks.
     */
    final @Nonnull String __typename;

    final @Nullable String result;

    final @Nullable String requestId;

    /**
     * Same lazy caching scheme as in Data: filled on first use, volatile for visibility between
     * threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendAppointmentCustom(@Nonnull String __typename, @Nullable String result,
        @Nullable String requestId) {
      // Fails at once with the given message when __typename is null, so a response that lacks it
      // cannot yield an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.requestId = requestId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String result() {
      return this.result;
    }

    public @Nullable String requestId() {
      return this.requestId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works because descriptor 1 was created with forCustomType; writeCustom needs
          // that subtype to know the custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], result);
          writer.writeString($responseFields[2], requestId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendAppointmentCustom{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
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
      if (o instanceof SendAppointmentCustom) {
        SendAppointmentCustom that = (SendAppointmentCustom) o;
        // __typename is compared directly because the constructor rejected null, while result and
        // requestId use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the three fields is folded in as multiply by 1000003 then XOR. With both
        // optional fields null and t the typename hash, the steps give 1000003 ^ t, then that
        // times 1000003 XOR 0, then that times 1000003 XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (requestId == null) ? 0 : requestId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that rebuilds one SendAppointmentCustom from the reader positioned on the
     * nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<SendAppointmentCustom> {
      @Override
      public SendAppointmentCustom map(ResponseReader reader) {
        // Fields are read by their descriptors in index order; a null __typename from the reader
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The AWSJSON value is read as a String through the custom-type descriptor, so callers
        // receive the raw JSON text rather than a parsed structure.
        final String result = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String requestId = reader.readString($responseFields[2]);
        return new SendAppointmentCustom(__typename, result, requestId);
      }
    }
  }
}
