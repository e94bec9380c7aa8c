/*
 * Sends an Apollo GraphQL query named GetPage with two required and eight optional string
 * variables, and turns the response into immutable objects. Callers create the query with the
 * constructor or the Builder. Both paths reject a null appId or pageIdentifire, and both produce a
 * Variables instance that holds the values as fields and as an insertion-ordered map. The runtime
 * reads the document text, operation id and variables from the query. It then uses Data.Mapper,
 * which hands the nested getPage object to GetPage.Mapper, to build Data. The marshallers on Data
 * and GetPage write the same fields back in the same order.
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

public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The document declares appId and pageIdentifire as non-null and the other eight variables as
   * nullable. It passes each variable to getPage under the same argument name, and it selects five
   * fields in the same order as GetPage.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $pageIdentifire: String!, $prevVersion: String, $emailId: String, $formType: String, $deviceId: String, $latitude: String, $longitude: String, $lat: String, $requestFrom: String) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, emailId: $emailId, formType: $formType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, lat: $lat, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this string, which is the operation definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * name() returns this one shared instance; its "GetPage" matches the operation name written in
   * the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  /**
   * The constructor builds this once and it is never replaced, so every call to variables()
   * returns the same object.
   */
  private final GetPageQuery.Variables variables;

  public GetPageQuery(@Nonnull String appId, @Nonnull String pageIdentifire,
      @Nullable String prevVersion, @Nullable String emailId,
      @Nullable String formType, @Nullable String deviceId,
      @Nullable String latitude, @Nullable String longitude,
      @Nullable String lat, @Nullable String requestFrom) {
    // Only the two variables that the document declares non-null are checked. The other eight may
    // be null and are stored as given.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, lat, requestFrom);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation; it does not depend on the variables.
    return "c50d16a717c9108891fba47bbdfc33664842bb2a77e209f4d806635f10d59e64";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    // Each call makes a fresh mapper, which carries no state from earlier responses.
    return new GetPageQuery.Data.Mapper();
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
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
   * Collects values without checking them: each setter stores its argument and returns this for
   * chaining. Setters may be called in any order or more than once, and the last value wins.
   * Required values are checked only in build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageIdentifire;

    private @Nullable String prevVersion;

    private @Nullable String emailId;

    private @Nullable String formType;

    private @Nullable String deviceId;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String lat;

    private @Nullable String requestFrom;

    /**
     * The constructor is package-private, so outside code gets a Builder through
     * GetPageQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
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

    public Builder lat(@Nullable String lat) {
      this.lat = lat;
      return this;
    }

    public Builder requestFrom(@Nullable String requestFrom) {
      this.requestFrom = requestFrom;
      return this;
    }

    /**
     * Fails if appId or pageIdentifire was never set or was set to null. Optional fields that were
     * not set stay null. The constructor then repeats the same two checks.
     */
    public GetPageQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageQuery(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, lat, requestFrom);
    }
  }

  /**
   * Holds the ten values immutably and exposes them in three ways: typed getters, a name-to-value
   * map, and a marshaller that writes them as input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageIdentifire;

    private final @Nullable String prevVersion;

    private final @Nullable String emailId;

    private final @Nullable String formType;

    private final @Nullable String deviceId;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String lat;

    private final @Nullable String requestFrom;

    /**
     * LinkedHashMap keeps keys in the order they are put, which follows the document's variable
     * order. Being transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire, @Nullable String prevVersion,
        @Nullable String emailId, @Nullable String formType, @Nullable String deviceId,
        @Nullable String latitude, @Nullable String longitude, @Nullable String lat,
        @Nullable String requestFrom) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.emailId = emailId;
      this.formType = formType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.lat = lat;
      this.requestFrom = requestFrom;
      // Every key is put even when its value is null. The map therefore always has ten entries,
      // and an absent optional shows up as a null value rather than a missing key.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("formType", formType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("lat", lat);
      this.valueMap.put("requestFrom", requestFrom);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String prevVersion() {
      return prevVersion;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String formType() {
      return formType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String lat() {
      return lat;
    }

    public @Nullable String requestFrom() {
      return requestFrom;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and writes through it throw UnsupportedOperationException.
      // The backing map is not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the ten values under the same names and in the same order as valueMap. It reads the
      // final fields of the enclosing Variables, so every call gives the same output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("emailId", emailId);
          writer.writeString("formType", formType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("lat", lat);
          writer.writeString("requestFrom", requestFrom);
        }
      };
    }
  }

  /**
   * Root of the response, holding one nullable getPage object. Instances do not change apart from
   * the cached toString and hash values.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the getPage field. Its argument map binds each argument to the
     * variable of the same name. The true flag marks the field as optional, matching the document,
     * where getPage has no non-null marker. Both the marshaller and the Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(10)
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
        .build())
        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prevVersion")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("requestFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestFrom")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPage getPage;

    /**
     * Filled lazily. If two threads race, both build equal strings, because getPage is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so through volatile ordering any thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    public @Nullable GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPage is written as a null object, and no nested marshaller is called.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPage=" + getPage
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
        // Two Data objects are equal when both getPage values are null or when GetPage.equals says
        // they match.
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field's hash. With a null getPage the
        // result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPage == null) ? 0 : getPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Every call to map on this Mapper reuses this field. GetPage.Mapper keeps no fields, so
       * nothing carries over between responses.
       */
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object to getPageFieldMapper, which receives a reader positioned on
        // that object's fields.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  /**
   * Holds the getPage result: __typename, two values declared as CustomType.AWSJSON and kept as
   * strings, and the pageIdentifire and appId fields returned by the server.
   */
  public static class GetPage {
    /**
     * The marshaller and the Mapper both depend on these indices: 0 is __typename (the only
     * non-optional field), 1 and 2 are pageData and pageDataWeb as CustomType.AWSJSON, 3 is
     * pageIdentifire and 4 is appId. If you reorder the entries, update both places that use the
     * indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String pageData;

    final @Nullable String pageDataWeb;

    final @Nullable String pageIdentifire;

    final @Nullable String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPage(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // __typename is the one value that must be present, so a null is rejected here. The other
      // four may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public @Nullable String pageDataWeb() {
      return this.pageDataWeb;
    }

    public @Nullable String pageIdentifire() {
      return this.pageIdentifire;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // These casts hold because entries 1 and 2 were created with forCustomType. writeCustom
          // leaves the encoding of the AWSJSON value to the runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPage{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData + ", "
          + "pageDataWeb=" + pageDataWeb + ", "
          + "pageIdentifire=" + pageIdentifire + ", "
          + "appId=" + appId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        // __typename is compared directly because it is never null. Each nullable field counts as
        // equal when both sides are null or when String.equals says they match.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData))
         && ((this.pageDataWeb == null) ? (that.pageDataWeb == null) : this.pageDataWeb.equals(that.pageDataWeb))
         && ((this.pageIdentifire == null) ? (that.pageIdentifire == null) : this.pageIdentifire.equals(that.pageIdentifire))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same fold as Data.hashCode, over the five fields in declaration order. Each
        // step multiplies by 1000003 and XORs in the next field's hash, with null adding 0, so the
        // order of the fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        h *= 1000003;
        h ^= (pageDataWeb == null) ? 0 : pageDataWeb.hashCode();
        h *= 1000003;
        h ^= (pageIdentifire == null) ? 0 : pageIdentifire.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast assumes the runtime decodes AWSJSON to a
        // String for this field.
        final String pageData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        // The constructor rejects a null __typename, so a response without it fails here instead
        // of giving a partly filled GetPage.
        return new GetPage(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
