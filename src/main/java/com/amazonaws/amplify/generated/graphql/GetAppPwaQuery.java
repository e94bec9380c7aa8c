/*
 * Defines one GraphQL query for the Apollo client: its operation text, its input variables, and
 * how its response is read into Java objects and written back out. A caller builds the query
 * through the constructor or the Builder, and both paths put appId, version and type into a single
 * Variables instance. The client sends queryDocument() with the values from
 * Variables.marshaller(), then uses responseFieldMapper() to turn the reply into Data. Data maps
 * its one nested object through GetAppPwa.Mapper. Each response class keeps a static
 * $responseFields table, and its mapper and marshaller use that table's entries by numeric index,
 * so that order is shared state that must stay in step. Data and GetAppPwa are immutable values
 * that cache their toString text and hashCode after the first call.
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
 * Data is used as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged; Variables carries the three inputs that the operation text declares.
 */
public final class GetAppPwaQuery implements Query<GetAppPwaQuery.Data, GetAppPwaQuery.Data, GetAppPwaQuery.Variables> {
  /**
   * The text declares appId and version as non-null (String!, Int!) and type as nullable, which
   * matches the null checks in the constructor and Builder. The selection set lists the same 30
   * fields, in the same order, as GetAppPwa.$responseFields, so adding or removing a field here
   * needs a matching change to that table, the fields, the constructor, the mapper and the
   * marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetAppPwa($appId: String!, $version: Int!, $type: String) {\n  getAppPwa(appId: $appId, version: $version, type: $type) {\n    __typename\n    appData\n    home\n    login\n    notificationConfigSettings\n    geoFencing\n    beacon\n    fence\n    loginfield\n    languageSetting\n    updateSettings\n    rateshare\n    currencySymbol\n    locales\n    piwikId\n    googlePlacesApiKey\n    defaultDateFormat\n    currencyFormat\n    monthLang\n    mergeAppsFlag\n    mergeApps\n    metaDetails\n    socialData\n    mergeAppsLang\n    arData\n    augmentedRealityArr\n    ImageTarget\n    androidArData\n    appybeacon\n    firebase_sender_id\n  }\n}";

  /**
   * The document that is sent is exactly the single operation above; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns the same name that appears after "query" in the operation
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppPwa";
    }
  };

  /**
   * Set once in the constructor; the query object has no other per-instance state.
   */
  private final GetAppPwaQuery.Variables variables;

  /**
   * version is a primitive, so it can never be null; type is passed on as given, and a null type
   * is still sent as a variable.
   */
  public GetAppPwaQuery(@Nonnull String appId, int version, @Nullable String type) {
    // This has to run before Variables is built, because the Variables constructor does not check
    // appId itself.
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppPwaQuery.Variables(appId, version, type);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance of this
    // query reports the same id.
    return "b3b53411c1c0d558403b97730f088af049167e0e78ef3f35e57c6987dfb9d26f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppPwaQuery.Data wrapData(GetAppPwaQuery.Data data) {
    // Identity, because the query's raw data type and its wrapped type are the same class.
    return data;
  }

  @Override
  public GetAppPwaQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppPwaQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each new Data.Mapper creates its own nested GetAppPwa
    // mapper.
    return new GetAppPwaQuery.Data.Mapper();
  }

  public static Builder builder() {
    // This is the alternative to the constructor; with a builder, version stays 0 unless version()
    // is called.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Root of the response, holding the single top-level getAppPwa field.
   */
  public static class Data implements Operation.Data {
    /**
     * This is the only entry. Its argument map ties each server argument to the variable of the
     * same name (kind "Variable"), so values come from Variables at request time instead of being
     * written into the field. The map's key order differs from the query text, but entries are
     * looked up by name. The true flag marks the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppPwa", "getAppPwa", new UnmodifiableMapBuilder<String, Object>(3)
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
     * Null when the response has no object for getAppPwa.
     */
    final @Nullable GetAppPwaQuery.GetAppPwa getAppPwa;

    /**
     * Cached text; volatile so another thread sees the finished String, and at worst two threads
     * build the same text twice.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, which is valid only when $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads this flag as true also sees the stored hash,
     * through volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAppPwaQuery.GetAppPwa getAppPwa) {
      this.getAppPwa = getAppPwa;
    }

    public @Nullable GetAppPwaQuery.GetAppPwa getAppPwa() {
      return this.getAppPwa;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // The anonymous marshaller reads the field when marshal runs; for a null getAppPwa it passes
      // null instead of calling a nested marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getAppPwa != null ? getAppPwa.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call; the field is final and GetAppPwa is immutable, so the cached text
      // stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "getAppPwa=" + getAppPwa
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppPwaQuery.Data) {
        GetAppPwaQuery.Data that = (GetAppPwaQuery.Data) o;
        // Equal when both objects are null or when GetAppPwa.equals reports their nested objects
        // equal.
        return ((this.getAppPwa == null) ? (that.getAppPwa == null) : this.getAppPwa.equals(that.getAppPwa));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getAppPwa null, h becomes 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppPwa == null) ? 0 : getAppPwa.hashCode();
        // The hash is stored before the flag is set, so the flag never claims a value that has not
        // been written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppPwaQuery.Data> {
      /**
       * A single nested mapper per Data.Mapper, reused for every map call.
       */
      final GetAppPwaQuery.GetAppPwa.Mapper getAppPwaFieldMapper = new GetAppPwaQuery.GetAppPwa.Mapper();

      @Override
      public GetAppPwaQuery.Data map(ResponseReader reader) {
        // The Apollo ResponseReader calls the ObjectReader only when the response holds an object
        // for this field; otherwise getAppPwa stays null and Data is built with null.
        final GetAppPwaQuery.GetAppPwa getAppPwa = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppPwaQuery.GetAppPwa>() {
          @Override
          public GetAppPwaQuery.GetAppPwa read(ResponseReader reader) {
            // Delegates to GetAppPwa.Mapper, with the reader now positioned on the nested object.
            return getAppPwaFieldMapper.map(reader);
          }
        });
        return new GetAppPwaQuery.Data(getAppPwa);
      }
    }
  }

  /**
   * Holds the single object returned for getAppPwa; __typename is the only required field.
   */
  public static class GetAppPwa {
    /**
     * Index contract: 0 is __typename, a plain string marked non-optional (false); 1 through 28
     * are CustomType.AWSJSON values; 29 is a plain optional string. The mapper and the marshaller
     * address these entries by position, so inserting an entry shifts every later index in both.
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
     * Required; the constructor rejects null, so a response without __typename fails while it is
     * being mapped.
     */
    final @Nonnull String __typename;

    /**
     * This and the following 27 fields hold the CustomType.AWSJSON values exactly as the mapper
     * returns them, as Strings that this class never parses.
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

    /**
     * A plain string field, which is why it is read and written with readString and writeString
     * rather than the custom-type calls.
     */
    final @Nullable String firebase_sender_id;

    /**
     * Same caching scheme as in Data: cached text plus a hash guarded by a flag that is written
     * after the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every parameter is a String, so if two arguments are swapped the compiler will not catch it;
     * the order must match the call in Mapper.map exactly.
     */
    public GetAppPwa(@Nonnull String __typename, @Nullable String appData, @Nullable String home,
        @Nullable String login, @Nullable String notificationConfigSettings, @Nullable String geoFencing,
        @Nullable String beacon, @Nullable String fence, @Nullable String loginfield,
        @Nullable String languageSetting, @Nullable String updateSettings, @Nullable String rateshare,
        @Nullable String currencySymbol, @Nullable String locales, @Nullable String piwikId,
        @Nullable String googlePlacesApiKey, @Nullable String defaultDateFormat,
        @Nullable String currencyFormat, @Nullable String monthLang, @Nullable String mergeAppsFlag,
        @Nullable String mergeApps, @Nullable String metaDetails, @Nullable String socialData,
        @Nullable String mergeAppsLang, @Nullable String arData, @Nullable String augmentedRealityArr,
        @Nullable String ImageTarget, @Nullable String androidArData, @Nullable String appybeacon,
        @Nullable String firebase_sender_id) {
      // The only validation; every other field accepts null.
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

    /**
     * Never null, because the constructor enforces it.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * These accessors return the stored values without parsing or copying; null means the response
     * gave null or left the field out.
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
     * Writes the fields back in the same index order that Mapper.map uses to read them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 was created with forString, so no cast is needed.
          writer.writeString($responseFields[0], __typename);
          // Indices 1 to 28 were created with forCustomType, so this cast to CustomTypeField
          // holds; the writer uses it to apply the adapter for CustomType.AWSJSON. A forString
          // entry at one of these indices would throw ClassCastException here.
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
          // Index 29 is a forString entry, so it is written like index 0, without a cast.
          writer.writeString($responseFields[29], firebase_sender_id);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call by joining all 30 values, where null fields print as "null"; the
      // fields are final, so the cached text stays valid.
      if ($toString == null) {
        $toString = "GetAppPwa{"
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
      if (o instanceof GetAppPwaQuery.GetAppPwa) {
        GetAppPwaQuery.GetAppPwa that = (GetAppPwaQuery.GetAppPwa) o;
        // __typename is compared directly because it is never null, and every other field uses a
        // null-safe check; one differing field makes the objects unequal.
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
      // Each step multiplies h by 1000003 and then XORs in the next field's hash, with null adding
      // 0, so field order affects the result and int overflow simply wraps. Worked example: after
      // the first step, h is 1000003; if __typename were "A" (hash 65), h becomes 1000003 ^ 65 =
      // 999938 before the next multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // As in Data, the hash is stored before the flag is set, so readers that test the flag
        // never see a stale $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; the same mapper can be reused across responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAppPwaQuery.GetAppPwa> {
      @Override
      public GetAppPwaQuery.GetAppPwa map(ResponseReader reader) {
        // If the response lacks __typename or gives null, the constructor check throws, and the
        // whole object fails to map.
        final String __typename = reader.readString($responseFields[0]);
        // Each readCustomType result is assigned to a String, so the value decoded for
        // CustomType.AWSJSON has to come back as a String.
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
        // Index 29 is a plain string, read the same way as __typename but allowed to be null.
        final String firebase_sender_id = reader.readString($responseFields[29]);
        // Arguments are passed by position, in $responseFields order, which must match the
        // constructor's parameter order.
        return new GetAppPwaQuery.GetAppPwa(__typename, appData, home, login, notificationConfigSettings, geoFencing, beacon, fence, loginfield, languageSetting, updateSettings, rateshare, currencySymbol, locales, piwikId, googlePlacesApiKey, defaultDateFormat, currencyFormat, monthLang, mergeAppsFlag, mergeApps, metaDetails, socialData, mergeAppsLang, arData, augmentedRealityArr, ImageTarget, androidArData, appybeacon, firebase_sender_id);
      }
    }
  }

  /**
   * Holds the three inputs twice: as typed fields for the accessors and the marshaller, and in an
   * insertion-ordered map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int version;

    private final @Nullable String type;

    /**
     * LinkedHashMap keeps the keys in insertion order (appId, version, type); transient means Java
     * serialization skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code goes through the query constructor or the Builder, which
     * make the appId null check that this constructor lacks.
     */
    Variables(@Nonnull String appId, int version, @Nullable String type) {
      this.appId = appId;
      this.version = version;
      this.type = type;
      this.valueMap.put("appId", appId);
      // version is autoboxed to Integer for the map.
      this.valueMap.put("version", version);
      // The type key is always present, even when its value is null.
      this.valueMap.put("type", type);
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

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map is never changed after construction, so the view always shows
      // these three entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the three inputs under the same names the operation text declares, in declaration
      // order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // appId is non-null here because every public path to this object checks it.
          writer.writeString("appId", appId);
          // Written as an int, which matches the Int! declaration in the operation text.
          writer.writeInt("version", version);
          // type is written even when null, leaving the null handling to the InputFieldWriter.
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Plain mutable fields with no synchronization; each build() creates a new query from the
   * current values, so one builder can produce several queries.
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * Defaults to 0 when version() is never called, and that 0 is sent, because a primitive cannot
     * record "unset".
     */
    private int version;

    private @Nullable String type;

    /**
     * Package-private; obtain instances through GetAppPwaQuery.builder().
     */
    Builder() {
    }

    /**
     * Setters return this so calls can be chained, and a null appId is not rejected until build().
     */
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

    public GetAppPwaQuery build() {
      // Only appId is checked, because type may be null and version cannot be.
      Utils.checkNotNull(appId, "appId == null");
      return new GetAppPwaQuery(appId, version, type);
    }
  }
}
