/*
 * Defines the GetApp GraphQL query for an Apollo client: the query text, its four input variables,
 * and the typed response model read back from the server. A caller builds a GetAppQuery through
 * the constructor or Builder, which wraps appId, version, type and deviceType in a Variables
 * object; Apollo serializes those through Variables.marshaller and sends queryDocument. When the
 * response arrives, responseFieldMapper supplies a Data.Mapper, which reads the getApp object
 * through GetApp.Mapper into a GetApp holding __typename, twenty-eight AWSJSON values and
 * firebase_sender_id as strings. The field lists in OPERATION_DEFINITION, GetApp.$responseFields,
 * GetApp.Mapper and GetApp.marshaller must stay in the same order, since reads and writes go by
 * array index.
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

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, so wrapData
 * hands back its input unchanged; an instance cannot change after construction because its only
 * state, variables, is final.
 */
@SuppressWarnings("all")
public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * Query text sent to the server; the selection under getApp must list the same fields, in the
   * same order, as GetApp.$responseFields. appId and version are declared non-null (String!,
   * Int!), while type and deviceType may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String!, $version: Int!, $type: String, $deviceType: Int) {\n"
      + "  getApp(appId: $appId, version: $version, type: $type, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "    home\n"
      + "    login\n"
      + "    notificationConfigSettings\n"
      + "    geoFencing\n"
      + "    beacon\n"
      + "    fence\n"
      + "    loginfield\n"
      + "    languageSetting\n"
      + "    updateSettings\n"
      + "    rateshare\n"
      + "    currencySymbol\n"
      + "    locales\n"
      + "    piwikId\n"
      + "    googlePlacesApiKey\n"
      + "    defaultDateFormat\n"
      + "    currencyFormat\n"
      + "    monthLang\n"
      + "    mergeAppsFlag\n"
      + "    mergeApps\n"
      + "    metaDetails\n"
      + "    socialData\n"
      + "    mergeAppsLang\n"
      + "    arData\n"
      + "    augmentedRealityArr\n"
      + "    ImageTarget\n"
      + "    androidArData\n"
      + "    appybeacon\n"
      + "    firebase_sender_id\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; the query uses no fragments, so nothing is appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns it, so every GetAppQuery reports the operation name
   * GetApp.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(); it is the only per-instance
   * state of the query.
   */
  private final GetAppQuery.Variables variables;

  /**
   * appId is checked at once, so a null fails here with NullPointerException and the message appId
   * == null rather than later during serialization; version is a primitive and cannot be null,
   * while type and deviceType pass through even when null.
   */
  public GetAppQuery(@Nonnull String appId, int version, @Nullable String type,
      @Nullable Integer deviceType) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppQuery.Variables(appId, version, type, deviceType);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so all GetAppQuery
    // instances share it.
    return "8b68f90524246baf92de3de180a54039de9e38450094d2e1d2be30080254c70c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Raw and wrapped results are the same Data type, so no conversion happens here.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Creates a new mapper per call; Data.Mapper builds its own GetApp.Mapper, so no mapper state
    // carries over from one response to the next.
    return new Data.Mapper();
  }

  /**
   * Alternative to the constructor for callers that set variables by name; Builder.build applies
   * the same appId check.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the four variables; build reads the current field values into a new
   * GetAppQuery each time, so one builder can produce several queries.
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * Stays 0 when version(int) is never called, because an int field starts at zero; build does
     * not reject that value.
     */
    private int version;

    private @Nullable String type;

    /**
     * Left null unless set; null is forwarded to Variables and written out as the deviceType
     * variable.
     */
    private @Nullable Integer deviceType;

    /**
     * Package-private, so code outside the package obtains a Builder through
     * GetAppQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(int version) {
      this.version = version;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder deviceType(@Nullable Integer deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public GetAppQuery build() {
      // Fails before the constructor runs, with the same message the constructor would use; type
      // and deviceType may still be null here.
      Utils.checkNotNull(appId, "appId == null");
      return new GetAppQuery(appId, version, type, deviceType);
    }
  }

  /**
   * Immutable holder for the values sent with the query; the typed accessors and valueMap expose
   * the same four values, and marshaller writes them out for the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int version;

    private final @Nullable String type;

    private final @Nullable Integer deviceType;

    /**
     * Insertion-ordered, so valueMap lists appId, version, type, deviceType in the order the
     * constructor adds them; transient excludes it from Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, int version, @Nullable String type,
        @Nullable Integer deviceType) {
      this.appId = appId;
      this.version = version;
      this.type = type;
      this.deviceType = deviceType;
      // Entries are added for all four names even when type or deviceType is null, so the map
      // always has four keys; version is boxed to Integer on insertion.
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
      this.valueMap.put("type", type);
      this.valueMap.put("deviceType", deviceType);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public int version() {
      return version;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable Integer deviceType() {
      return deviceType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or change variables; the map
      // itself is never modified after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a new marshaller per call; it reads the final fields of this Variables instance,
      // so repeated marshalling writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the $-variables declared in OPERATION_DEFINITION for
          // the server to bind them.
          writer.writeString("appId", appId);
          writer.writeInt("version", version);
          writer.writeString("type", type);
          // deviceType is an Integer and may be null; it is handed to writeInt as-is, with no
          // default substituted.
          writer.writeInt("deviceType", deviceType);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable getApp field; Mapper builds it from a response and
   * marshaller writes it back in the same shape.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Each argument is given as a variable reference (kind
     * Variable plus variableName) instead of a literal, so Apollo takes the value from the query's
     * Variables when it resolves the field's arguments. The true flag marks getApp as optional,
     * matching its nullable Java type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(4)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null whenever the response carries no getApp object, so callers must check it before reading
     * app fields.
     */
    final @Nullable GetApp getApp;

    /**
     * Holds the string built on the first toString call; getApp is final, so the cached text stays
     * valid for the life of the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; both are volatile, so a thread that sees true also sees
     * the computed hash, and concurrent first calls at most compute the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    public @Nullable GetApp getApp() {
      return this.getApp;
    }

    /**
     * Writes this Data back in response form, using the single entry of $responseFields to name
     * the getApp field and its arguments.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getApp is written as null instead of calling marshaller() on it, which would
          // throw NullPointerException.
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string; the results are equal, so whichever
      // write lands last makes no difference.
      if ($toString == null) {
        $toString = "Data{"
          + "getApp=" + getApp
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
        // Two Data objects are equal when both getApp values are null or GetApp.equals reports
        // them equal, which compares every field.
        return ((this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: with getApp null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003, so all Data objects without getApp share that hash.
        h *= 1000003;
        h ^= (getApp == null) ? 0 : getApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data by reading the one field described in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every getApp object this mapper reads.
       */
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the response's getApp is null, readObject returns null without calling this reader,
        // and Data is then built with a null getApp.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        return new Data(getApp);
      }
    }
  }

  /**
   * Immutable value for the getApp selection: __typename is required, and the other twenty-nine
   * fields are nullable strings; twenty-eight of them are AWSJSON values and firebase_sender_id is
   * a plain string.
   */
  public static class GetApp {
    /**
     * Order matters: marshaller and Mapper address entries by index, so index 0 is __typename, 1
     * through 28 are the AWSJSON fields in query order, and 29 is firebase_sender_id. Inserting a
     * field shifts every later index in both methods. __typename is the only entry marked
     * non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appData", "appData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("home", "home", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("login", "login", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationConfigSettings", "notificationConfigSettings", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("geoFencing", "geoFencing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("beacon", "beacon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fence", "fence", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginfield", "loginfield", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updateSettings", "updateSettings", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rateshare", "rateshare", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("currencySymbol", "currencySymbol", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("locales", "locales", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("piwikId", "piwikId", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("googlePlacesApiKey", "googlePlacesApiKey", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("defaultDateFormat", "defaultDateFormat", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("currencyFormat", "currencyFormat", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("monthLang", "monthLang", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mergeAppsFlag", "mergeAppsFlag", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mergeApps", "mergeApps", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("metaDetails", "metaDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("socialData", "socialData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mergeAppsLang", "mergeAppsLang", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("arData", "arData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("augmentedRealityArr", "augmentedRealityArr", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ImageTarget", "ImageTarget", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("androidArData", "androidArData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appybeacon", "appybeacon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firebase_sender_id", "firebase_sender_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, since the constructor rejects null; equals and hashCode call its methods without
     * a null check for that reason.
     */
    final @Nonnull String __typename;

    /**
     * AWSJSON value kept as the raw String; nothing here parses it, so callers that need its
     * structure must parse the JSON text themselves.
     */
    final @Nullable String appData;

    final @Nullable String home;

    final @Nullable String login;

    final @Nullable String notificationConfigSettings;

    final @Nullable String geoFencing;

    final @Nullable String beacon;

    final @Nullable String fence;

    final @Nullable String loginfield;

    final @Nullable String languageSetting;

    final @Nullable String updateSettings;

    final @Nullable String rateshare;

    final @Nullable String currencySymbol;

    final @Nullable String locales;

    final @Nullable String piwikId;

    final @Nullable String googlePlacesApiKey;

    final @Nullable String defaultDateFormat;

    final @Nullable String currencyFormat;

    final @Nullable String monthLang;

    final @Nullable String mergeAppsFlag;

    final @Nullable String mergeApps;

    final @Nullable String metaDetails;

    final @Nullable String socialData;

    final @Nullable String mergeAppsLang;

    final @Nullable String arData;

    final @Nullable String augmentedRealityArr;

    final @Nullable String ImageTarget;

    final @Nullable String androidArData;

    final @Nullable String appybeacon;

    final @Nullable String firebase_sender_id;

    /**
     * Holds the string built on the first toString call; every field is final, so the cached text
     * stays valid for the life of the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields, and Mapper passes them by position, so
     * swapping two String parameters would still compile but would store values under the wrong
     * fields.
     */
    public GetApp(@Nonnull String __typename, @Nullable String appData, @Nullable String home,
        @Nullable String login, @Nullable String notificationConfigSettings,
        @Nullable String geoFencing, @Nullable String beacon, @Nullable String fence,
        @Nullable String loginfield, @Nullable String languageSetting,
        @Nullable String updateSettings, @Nullable String rateshare, @Nullable String currencySymbol,
        @Nullable String locales, @Nullable String piwikId, @Nullable String googlePlacesApiKey,
        @Nullable String defaultDateFormat, @Nullable String currencyFormat,
        @Nullable String monthLang, @Nullable String mergeAppsFlag, @Nullable String mergeApps,
        @Nullable String metaDetails, @Nullable String socialData, @Nullable String mergeAppsLang,
        @Nullable String arData, @Nullable String augmentedRealityArr,
        @Nullable String ImageTarget, @Nullable String androidArData, @Nullable String appybeacon,
        @Nullable String firebase_sender_id) {
      // Throws NullPointerException with the message __typename == null when the response lacks
      // it; the remaining fields are stored without checks, so a null stays null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appData = appData;
      this.home = home;
      this.login = login;
      this.notificationConfigSettings = notificationConfigSettings;
      this.geoFencing = geoFencing;
      this.beacon = beacon;
      this.fence = fence;
      this.loginfield = loginfield;
      this.languageSetting = languageSetting;
      this.updateSettings = updateSettings;
      this.rateshare = rateshare;
      this.currencySymbol = currencySymbol;
      this.locales = locales;
      this.piwikId = piwikId;
      this.googlePlacesApiKey = googlePlacesApiKey;
      this.defaultDateFormat = defaultDateFormat;
      this.currencyFormat = currencyFormat;
      this.monthLang = monthLang;
      this.mergeAppsFlag = mergeAppsFlag;
      this.mergeApps = mergeApps;
      this.metaDetails = metaDetails;
      this.socialData = socialData;
      this.mergeAppsLang = mergeAppsLang;
      this.arData = arData;
      this.augmentedRealityArr = augmentedRealityArr;
      this.ImageTarget = ImageTarget;
      this.androidArData = androidArData;
      this.appybeacon = appybeacon;
      this.firebase_sender_id = firebase_sender_id;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Returns the AWSJSON text as received, or null when the response had no value for it.
     */
    public @Nullable String appData() {
      return this.appData;
    }

    public @Nullable String home() {
      return this.home;
    }

    public @Nullable String login() {
      return this.login;
    }

    public @Nullable String notificationConfigSettings() {
      return this.notificationConfigSettings;
    }

    public @Nullable String geoFencing() {
      return this.geoFencing;
    }

    public @Nullable String beacon() {
      return this.beacon;
    }

    public @Nullable String fence() {
      return this.fence;
    }

    public @Nullable String loginfield() {
      return this.loginfield;
    }

    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    public @Nullable String updateSettings() {
      return this.updateSettings;
    }

    public @Nullable String rateshare() {
      return this.rateshare;
    }

    public @Nullable String currencySymbol() {
      return this.currencySymbol;
    }

    public @Nullable String locales() {
      return this.locales;
    }

    public @Nullable String piwikId() {
      return this.piwikId;
    }

    public @Nullable String googlePlacesApiKey() {
      return this.googlePlacesApiKey;
    }

    public @Nullable String defaultDateFormat() {
      return this.defaultDateFormat;
    }

    public @Nullable String currencyFormat() {
      return this.currencyFormat;
    }

    public @Nullable String monthLang() {
      return this.monthLang;
    }

    public @Nullable String mergeAppsFlag() {
      return this.mergeAppsFlag;
    }

    public @Nullable String mergeApps() {
      return this.mergeApps;
    }

    public @Nullable String metaDetails() {
      return this.metaDetails;
    }

    public @Nullable String socialData() {
      return this.socialData;
    }

    public @Nullable String mergeAppsLang() {
      return this.mergeAppsLang;
    }

    public @Nullable String arData() {
      return this.arData;
    }

    public @Nullable String augmentedRealityArr() {
      return this.augmentedRealityArr;
    }

    public @Nullable String ImageTarget() {
      return this.ImageTarget;
    }

    public @Nullable String androidArData() {
      return this.androidArData;
    }

    public @Nullable String appybeacon() {
      return this.appybeacon;
    }

    public @Nullable String firebase_sender_id() {
      return this.firebase_sender_id;
    }

    /**
     * Writes the fields back in $responseFields order. Indices 1 through 28 are cast to
     * CustomTypeField because they were declared with forCustomType; if the entry at such an index
     * were not a CustomTypeField, the cast would throw ClassCastException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes through writeString because its entry was built with forString, not as
          // a custom type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], home);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], login);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], notificationConfigSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], geoFencing);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], beacon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], fence);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], loginfield);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], languageSetting);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updateSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], rateshare);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], currencySymbol);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], locales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], piwikId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], googlePlacesApiKey);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], defaultDateFormat);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], currencyFormat);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], monthLang);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], mergeAppsFlag);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], mergeApps);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], metaDetails);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], socialData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], mergeAppsLang);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], arData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], augmentedRealityArr);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[26], ImageTarget);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[27], androidArData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[28], appybeacon);
          // Index 29 was declared with forString, so firebase_sender_id is written as a plain
          // string, unlike the AWSJSON fields before it.
          writer.writeString($responseFields[29], firebase_sender_id);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all thirty fields in declaration order; a null field appears as null through string
      // concatenation.
      if ($toString == null) {
        $toString = "GetApp{"
          + "__typename=" + __typename + ", "
          + "appData=" + appData + ", "
          + "home=" + home + ", "
          + "login=" + login + ", "
          + "notificationConfigSettings=" + notificationConfigSettings + ", "
          + "geoFencing=" + geoFencing + ", "
          + "beacon=" + beacon + ", "
          + "fence=" + fence + ", "
          + "loginfield=" + loginfield + ", "
          + "languageSetting=" + languageSetting + ", "
          + "updateSettings=" + updateSettings + ", "
          + "rateshare=" + rateshare + ", "
          + "currencySymbol=" + currencySymbol + ", "
          + "locales=" + locales + ", "
          + "piwikId=" + piwikId + ", "
          + "googlePlacesApiKey=" + googlePlacesApiKey + ", "
          + "defaultDateFormat=" + defaultDateFormat + ", "
          + "currencyFormat=" + currencyFormat + ", "
          + "monthLang=" + monthLang + ", "
          + "mergeAppsFlag=" + mergeAppsFlag + ", "
          + "mergeApps=" + mergeApps + ", "
          + "metaDetails=" + metaDetails + ", "
          + "socialData=" + socialData + ", "
          + "mergeAppsLang=" + mergeAppsLang + ", "
          + "arData=" + arData + ", "
          + "augmentedRealityArr=" + augmentedRealityArr + ", "
          + "ImageTarget=" + ImageTarget + ", "
          + "androidArData=" + androidArData + ", "
          + "appybeacon=" + appybeacon + ", "
          + "firebase_sender_id=" + firebase_sender_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        // __typename is compared directly because it is never null. Every other field counts as
        // equal when both sides are null or String.equals holds, and the && chain stops at the
        // first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.appData == null) ? (that.appData == null) : this.appData.equals(that.appData))
         && ((this.home == null) ? (that.home == null) : this.home.equals(that.home))
         && ((this.login == null) ? (that.login == null) : this.login.equals(that.login))
         && ((this.notificationConfigSettings == null) ? (that.notificationConfigSettings == null) : this.notificationConfigSettings.equals(that.notificationConfigSettings))
         && ((this.geoFencing == null) ? (that.geoFencing == null) : this.geoFencing.equals(that.geoFencing))
         && ((this.beacon == null) ? (that.beacon == null) : this.beacon.equals(that.beacon))
         && ((this.fence == null) ? (that.fence == null) : this.fence.equals(that.fence))
         && ((this.loginfield == null) ? (that.loginfield == null) : this.loginfield.equals(that.loginfield))
         && ((this.languageSetting == null) ? (that.languageSetting == null) : this.languageSetting.equals(that.languageSetting))
         && ((this.updateSettings == null) ? (that.updateSettings == null) : this.updateSettings.equals(that.updateSettings))
         && ((this.rateshare == null) ? (that.rateshare == null) : this.rateshare.equals(that.rateshare))
         && ((this.currencySymbol == null) ? (that.currencySymbol == null) : this.currencySymbol.equals(that.currencySymbol))
         && ((this.locales == null) ? (that.locales == null) : this.locales.equals(that.locales))
         && ((this.piwikId == null) ? (that.piwikId == null) : this.piwikId.equals(that.piwikId))
         && ((this.googlePlacesApiKey == null) ? (that.googlePlacesApiKey == null) : this.googlePlacesApiKey.equals(that.googlePlacesApiKey))
         && ((this.defaultDateFormat == null) ? (that.defaultDateFormat == null) : this.defaultDateFormat.equals(that.defaultDateFormat))
         && ((this.currencyFormat == null) ? (that.currencyFormat == null) : this.currencyFormat.equals(that.currencyFormat))
         && ((this.monthLang == null) ? (that.monthLang == null) : this.monthLang.equals(that.monthLang))
         && ((this.mergeAppsFlag == null) ? (that.mergeAppsFlag == null) : this.mergeAppsFlag.equals(that.mergeAppsFlag))
         && ((this.mergeApps == null) ? (that.mergeApps == null) : this.mergeApps.equals(that.mergeApps))
         && ((this.metaDetails == null) ? (that.metaDetails == null) : this.metaDetails.equals(that.metaDetails))
         && ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData))
         && ((this.mergeAppsLang == null) ? (that.mergeAppsLang == null) : this.mergeAppsLang.equals(that.mergeAppsLang))
         && ((this.arData == null) ? (that.arData == null) : this.arData.equals(that.arData))
         && ((this.augmentedRealityArr == null) ? (that.augmentedRealityArr == null) : this.augmentedRealityArr.equals(that.augmentedRealityArr))
         && ((this.ImageTarget == null) ? (that.ImageTarget == null) : this.ImageTarget.equals(that.ImageTarget))
         && ((this.androidArData == null) ? (that.androidArData == null) : this.androidArData.equals(that.androidArData))
         && ((this.appybeacon == null) ? (that.appybeacon == null) : this.appybeacon.equals(that.appybeacon))
         && ((this.firebase_sender_id == null) ? (that.firebase_sender_id == null) : this.firebase_sender_id.equals(that.firebase_sender_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and then reused; the fields are final, so the cached value
      // matches what a fresh computation would give.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 before XOR-ing in the next field, so field order changes
        // the result. Tracing the start: h goes from 1 to 1000003, then XORs in
        // __typename.hashCode(); with appData null, the next multiply still runs, and XOR with 0
        // leaves that product unchanged. Overflow wraps as ordinary int arithmetic.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (appData == null) ? 0 : appData.hashCode();
        h *= 1000003;
        h ^= (home == null) ? 0 : home.hashCode();
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        h *= 1000003;
        h ^= (notificationConfigSettings == null) ? 0 : notificationConfigSettings.hashCode();
        h *= 1000003;
        h ^= (geoFencing == null) ? 0 : geoFencing.hashCode();
        h *= 1000003;
        h ^= (beacon == null) ? 0 : beacon.hashCode();
        h *= 1000003;
        h ^= (fence == null) ? 0 : fence.hashCode();
        h *= 1000003;
        h ^= (loginfield == null) ? 0 : loginfield.hashCode();
        h *= 1000003;
        h ^= (languageSetting == null) ? 0 : languageSetting.hashCode();
        h *= 1000003;
        h ^= (updateSettings == null) ? 0 : updateSettings.hashCode();
        h *= 1000003;
        h ^= (rateshare == null) ? 0 : rateshare.hashCode();
        h *= 1000003;
        h ^= (currencySymbol == null) ? 0 : currencySymbol.hashCode();
        h *= 1000003;
        h ^= (locales == null) ? 0 : locales.hashCode();
        h *= 1000003;
        h ^= (piwikId == null) ? 0 : piwikId.hashCode();
        h *= 1000003;
        h ^= (googlePlacesApiKey == null) ? 0 : googlePlacesApiKey.hashCode();
        h *= 1000003;
        h ^= (defaultDateFormat == null) ? 0 : defaultDateFormat.hashCode();
        h *= 1000003;
        h ^= (currencyFormat == null) ? 0 : currencyFormat.hashCode();
        h *= 1000003;
        h ^= (monthLang == null) ? 0 : monthLang.hashCode();
        h *= 1000003;
        h ^= (mergeAppsFlag == null) ? 0 : mergeAppsFlag.hashCode();
        h *= 1000003;
        h ^= (mergeApps == null) ? 0 : mergeApps.hashCode();
        h *= 1000003;
        h ^= (metaDetails == null) ? 0 : metaDetails.hashCode();
        h *= 1000003;
        h ^= (socialData == null) ? 0 : socialData.hashCode();
        h *= 1000003;
        h ^= (mergeAppsLang == null) ? 0 : mergeAppsLang.hashCode();
        h *= 1000003;
        h ^= (arData == null) ? 0 : arData.hashCode();
        h *= 1000003;
        h ^= (augmentedRealityArr == null) ? 0 : augmentedRealityArr.hashCode();
        h *= 1000003;
        h ^= (ImageTarget == null) ? 0 : ImageTarget.hashCode();
        h *= 1000003;
        h ^= (androidArData == null) ? 0 : androidArData.hashCode();
        h *= 1000003;
        h ^= (appybeacon == null) ? 0 : appybeacon.hashCode();
        h *= 1000003;
        h ^= (firebase_sender_id == null) ? 0 : firebase_sender_id.hashCode();
        // Stores the hash before setting the flag, so a reader that sees the flag as true finds
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a GetApp from one response object; the mapper holds no fields, so a single instance
     * can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; a null __typename read here makes the
        // GetApp constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic value that is assigned to String, so whatever the
        // reader yields for AWSJSON must be a String, or the implicit cast throws
        // ClassCastException.
        final String appData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String home = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String login = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String notificationConfigSettings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String geoFencing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String beacon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String fence = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String loginfield = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updateSettings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String rateshare = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String currencySymbol = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String locales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String piwikId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String googlePlacesApiKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String defaultDateFormat = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String currencyFormat = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String monthLang = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String mergeAppsFlag = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String mergeApps = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String metaDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String socialData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String mergeAppsLang = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final String arData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String augmentedRealityArr = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        final String ImageTarget = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[26]);
        final String androidArData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[27]);
        final String appybeacon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[28]);
        // Index 29 is a plain string field, so it is read with readString rather than
        // readCustomType.
        final String firebase_sender_id = reader.readString($responseFields[29]);
        // Passes values by position in constructor order; keep this call, the constructor and
        // $responseFields aligned when adding or removing a field.
        return new GetApp(__typename, appData, home, login, notificationConfigSettings, geoFencing, beacon, fence, loginfield, languageSetting, updateSettings, rateshare, currencySymbol, locales, piwikId, googlePlacesApiKey, defaultDateFormat, currencyFormat, monthLang, mergeAppsFlag, mergeApps, metaDetails, socialData, mergeAppsLang, arData, augmentedRealityArr, ImageTarget, androidArData, appybeacon, firebase_sender_id);
      }
    }
  }
}
