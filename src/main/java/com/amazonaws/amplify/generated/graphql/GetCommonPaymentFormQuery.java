/*
 * Describes one GraphQL query that asks the server for a payment form, carries its twenty optional
 * string variables, and turns the JSON reply into typed objects and back. Callers fill a Builder
 * or call the long constructor, which packs the values into an immutable Variables object. The
 * Apollo runtime reads queryDocument(), operationId() and variables() from the query to send it.
 * On reply it uses responseFieldMapper(), whose Data.Mapper reads the single getCommonPaymentForm
 * object and hands its sub-reader to GetCommonPaymentForm.Mapper. The ResponseField arrays on Data
 * and GetCommonPaymentForm are shared by the mappers and marshallers, so reading and writing use
 * the same field names, types and nullability.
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

/**
 * Implements Query with the same type for raw data and result, so wrapData passes the reply
 * through unchanged. An instance never changes after construction; its only state is the Variables
 * built in the constructor.
 */
public final class GetCommonPaymentFormQuery implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {
  /**
   * The selection asks for __typename plus three fields, and these must match the four entries of
   * GetCommonPaymentForm.$responseFields in name and type. Every variable is declared as a
   * nullable String. Both fName and fname are declared, and since GraphQL names are case-sensitive
   * they are two separate variables.
   */
  public static final String OPERATION_DEFINITION = "query GetCommonPaymentForm($api_url: String, $method: String, $appId: String, $pageId: String, $pagename: String, $orderDesc: String, $amount: String, $orderId: String, $fName: String, $mobile: String, $currency: String, $email: String, $pname: String, $quantity: String, $pinfo: String, $itemName: String, $userId: String, $submittedFormId: String, $isBuyNow: String, $fname: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pageId: $pageId, pagename: $pagename, orderDesc: $orderDesc, amount: $amount, orderId: $orderId, fName: $fName, mobile: $mobile, currency: $currency, email: $email, pname: $pname, quantity: $quantity, pinfo: $pinfo, itemName: $itemName, userId: $userId, submittedFormId: $submittedFormId, isBuyNow: $isBuyNow, fname: $fname) {\n"
      + "    __typename\n"
      + "    error_code\n"
      + "    error_message\n"
      + "    html_form\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document is the operation text itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; the name returned must match the operation name written inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommonPaymentForm";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every send of this query
   * object uses the same values.
   */
  private final GetCommonPaymentFormQuery.Variables variables;

  /**
   * Takes the twenty values in the order of the query's variable list. Because every parameter is
   * a String, swapping two arguments still compiles and silently sends the wrong values, so
   * builder() is the easier entry point.
   */
  public GetCommonPaymentFormQuery(@Nullable String api_url, @Nullable String method,
      @Nullable String appId, @Nullable String pageId, @Nullable String pagename,
      @Nullable String orderDesc, @Nullable String amount, @Nullable String orderId,
      @Nullable String fName, @Nullable String mobile, @Nullable String currency,
      @Nullable String email, @Nullable String pname, @Nullable String quantity,
      @Nullable String pinfo, @Nullable String itemName, @Nullable String userId,
      @Nullable String submittedFormId, @Nullable String isBuyNow, @Nullable String fname) {
    variables = new GetCommonPaymentFormQuery.Variables(api_url, method, appId, pageId, pagename, orderDesc, amount, orderId, fName, mobile, currency, email, pname, quantity, pinfo, itemName, userId, submittedFormId, isBuyNow, fname);
  }

  /**
   * Returns the same fixed string for every instance; it does not depend on the variables.
   */
  @Override
  public String operationId() {
    return "e7f4cedebabb4ed90984d224c9e297673553089d84dafd3a4b5104fa77cce548";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCommonPaymentFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCommonPaymentFormQuery.Data> responseFieldMapper() {
    // A new mapper per call; it holds only a reusable nested mapper and no per-reply state.
    return new GetCommonPaymentFormQuery.Data.Mapper();
  }

  @Override
  public GetCommonPaymentFormQuery.Data wrapData(GetCommonPaymentFormQuery.Data data) {
    // Data already is the result type here, so no wrapping happens.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers outside this package, since the Builder constructor is
   * package-private; every variable starts null until its setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the twenty variables; each setter stores its value, overwriting any earlier
   * one, and returns this so calls chain. build() may be called more than once, each time
   * producing a new query from the current values, and later setter calls do not change queries
   * already built.
   */
  public static final class Builder {
    private @Nullable String api_url;

    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String pagename;

    private @Nullable String orderDesc;

    private @Nullable String amount;

    private @Nullable String orderId;

    private @Nullable String fName;

    private @Nullable String mobile;

    private @Nullable String currency;

    private @Nullable String email;

    private @Nullable String pname;

    private @Nullable String quantity;

    private @Nullable String pinfo;

    private @Nullable String itemName;

    private @Nullable String userId;

    private @Nullable String submittedFormId;

    private @Nullable String isBuyNow;

    private @Nullable String fname;

    Builder() {
    }

    public Builder api_url(@Nullable String api_url) {
      this.api_url = api_url;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pagename(@Nullable String pagename) {
      this.pagename = pagename;
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = orderDesc;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * fName and fname are distinct setters feeding distinct variables; setting one leaves the
     * other null.
     */
    public Builder fName(@Nullable String fName) {
      this.fName = fName;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder pname(@Nullable String pname) {
      this.pname = pname;
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder pinfo(@Nullable String pinfo) {
      this.pinfo = pinfo;
      return this;
    }

    public Builder itemName(@Nullable String itemName) {
      this.itemName = itemName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder submittedFormId(@Nullable String submittedFormId) {
      this.submittedFormId = submittedFormId;
      return this;
    }

    public Builder isBuyNow(@Nullable String isBuyNow) {
      this.isBuyNow = isBuyNow;
      return this;
    }

    public Builder fname(@Nullable String fname) {
      this.fname = fname;
      return this;
    }

    /**
     * Passes fields in the constructor's parameter order; with twenty String parameters, any
     * reordering here would mix up values without a compile error.
     */
    public GetCommonPaymentFormQuery build() {
      return new GetCommonPaymentFormQuery(api_url, method, appId, pageId, pagename, orderDesc, amount, orderId, fName, mobile, currency, email, pname, quantity, pinfo, itemName, userId, submittedFormId, isBuyNow, fname);
    }
  }

  /**
   * Immutable snapshot of the variable values, kept twice: as fields for the typed getters and the
   * marshaller, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String api_url;

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String pagename;

    private final @Nullable String orderDesc;

    private final @Nullable String amount;

    private final @Nullable String orderId;

    private final @Nullable String fName;

    private final @Nullable String mobile;

    private final @Nullable String currency;

    private final @Nullable String email;

    private final @Nullable String pname;

    private final @Nullable String quantity;

    private final @Nullable String pinfo;

    private final @Nullable String itemName;

    private final @Nullable String userId;

    private final @Nullable String submittedFormId;

    private final @Nullable String isBuyNow;

    private final @Nullable String fname;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys in the order the constructor
     * puts them. It accepts null values, so all twenty keys are present even when a value was
     * never set. Being transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables are made only while constructing the query; each value is
     * stored in its field and then in valueMap under the same name.
     */
    Variables(@Nullable String api_url, @Nullable String method, @Nullable String appId,
        @Nullable String pageId, @Nullable String pagename, @Nullable String orderDesc,
        @Nullable String amount, @Nullable String orderId, @Nullable String fName,
        @Nullable String mobile, @Nullable String currency, @Nullable String email, @Nullable String pname,
        @Nullable String quantity, @Nullable String pinfo, @Nullable String itemName,
        @Nullable String userId, @Nullable String submittedFormId, @Nullable String isBuyNow, @Nullable String fname) {
      this.api_url = api_url;
      this.method = method;
      this.appId = appId;
      this.pageId = pageId;
      this.pagename = pagename;
      this.orderDesc = orderDesc;
      this.amount = amount;
      this.orderId = orderId;
      this.fName = fName;
      this.mobile = mobile;
      this.currency = currency;
      this.email = email;
      this.pname = pname;
      this.quantity = quantity;
      this.pinfo = pinfo;
      this.itemName = itemName;
      this.userId = userId;
      this.submittedFormId = submittedFormId;
      this.isBuyNow = isBuyNow;
      this.fname = fname;
      // Map keys must match the variable names in OPERATION_DEFINITION and the variableName
      // entries in Data.$responseFields; "fName" and "fname" are separate keys, so both appear in
      // the map.
      this.valueMap.put("api_url", api_url);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pagename", pagename);
      this.valueMap.put("orderDesc", orderDesc);
      this.valueMap.put("amount", amount);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("fName", fName);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("currency", currency);
      this.valueMap.put("email", email);
      this.valueMap.put("pname", pname);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("pinfo", pinfo);
      this.valueMap.put("itemName", itemName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("submittedFormId", submittedFormId);
      this.valueMap.put("isBuyNow", isBuyNow);
      this.valueMap.put("fname", fname);
    }

    public @Nullable String api_url() {
      return api_url;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String pagename() {
      return pagename;
    }

    public @Nullable String orderDesc() {
      return orderDesc;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String fName() {
      return fName;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String pname() {
      return pname;
    }

    public @Nullable String quantity() {
      return quantity;
    }

    public @Nullable String pinfo() {
      return pinfo;
    }

    public @Nullable String itemName() {
      return itemName;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String submittedFormId() {
      return submittedFormId;
    }

    public @Nullable String isBuyNow() {
      return isBuyNow;
    }

    public @Nullable String fname() {
      return fname;
    }

    /**
     * Returns a read-only view over the internal map rather than a copy; since the map is filled
     * only in the constructor, the view's contents never change afterwards.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its query name as a string, null values included; what happens
      // to a null is up to the InputFieldWriter passed in. These names must stay in step with
      // OPERATION_DEFINITION and valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("api_url", api_url);
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("pagename", pagename);
          writer.writeString("orderDesc", orderDesc);
          writer.writeString("amount", amount);
          writer.writeString("orderId", orderId);
          writer.writeString("fName", fName);
          writer.writeString("mobile", mobile);
          writer.writeString("currency", currency);
          writer.writeString("email", email);
          writer.writeString("pname", pname);
          writer.writeString("quantity", quantity);
          writer.writeString("pinfo", pinfo);
          writer.writeString("itemName", itemName);
          writer.writeString("userId", userId);
          writer.writeString("submittedFormId", submittedFormId);
          writer.writeString("isBuyNow", isBuyNow);
          writer.writeString("fname", fname);
        }
      };
    }
  }

  /**
   * Root of the reply: holds the one top-level field, which may be null when the server returns no
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing the top-level field: its name and alias are both
     * getCommonPaymentForm, it is optional (the true flag) and it has no conditions. Each of its
     * twenty arguments is a small map with kind Variable and the variable's name, so the
     * argument's value is taken from the operation's variables rather than given inline. The
     * entries are not in the query's order, and the builder's capacity of 20 matches their count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCommonPaymentForm", "getCommonPaymentForm", new UnmodifiableMapBuilder<String, Object>(20)
        .put("submittedFormId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "submittedFormId")
        .build())
        .put("fname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fname")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("api_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "api_url")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("pinfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pinfo")
        .build())
        .put("pname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pname")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("isBuyNow", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBuyNow")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("itemName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemName")
        .build())
        .put("fName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fName")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("orderDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDesc")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("pagename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagename")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCommonPaymentForm getCommonPaymentForm;

    /**
     * Caches for toString and hashCode, filled on first use, which works only because
     * getCommonPaymentForm is final. volatile makes a value written by one thread visible to
     * others; two threads may both compute it, but they get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so a hash that happens to be 0 is still recognised as computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCommonPaymentForm getCommonPaymentForm) {
      this.getCommonPaymentForm = getCommonPaymentForm;
    }

    public @Nullable GetCommonPaymentForm getCommonPaymentForm() {
      return this.getCommonPaymentForm;
    }

    /**
     * Returns a fresh marshaller that reads this object's final field only when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller, matching
          // the optional flag on $responseFields[0].
          writer.writeObject($responseFields[0], getCommonPaymentForm != null ? getCommonPaymentForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCommonPaymentForm=" + getCommonPaymentForm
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
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // are equal by GetCommonPaymentForm.equals.
        return ((this.getCommonPaymentForm == null) ? (that.getCommonPaymentForm == null) : this.getCommonPaymentForm.equals(that.getCommonPaymentForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null nested object, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every
      // empty Data hashes to 1000003. Otherwise the nested hash is XORed in, so equal Data objects
      // give equal hashes, as equals requires.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCommonPaymentForm == null) ? 0 : getCommonPaymentForm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply's root object into Data; instances are handed out by responseFieldMapper().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since the nested mapper keeps
       * no state between calls.
       */
      final GetCommonPaymentForm.Mapper getCommonPaymentFormFieldMapper = new GetCommonPaymentForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gets the field description and a callback. The callback passes the nested
        // reader to the nested mapper, which builds the GetCommonPaymentForm from that sub-object.
        final GetCommonPaymentForm getCommonPaymentForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCommonPaymentForm>() {
          @Override
          public GetCommonPaymentForm read(ResponseReader reader) {
            return getCommonPaymentFormFieldMapper.map(reader);
          }
        });
        // The result is wrapped as-is, null included, since the field is optional.
        return new Data(getCommonPaymentForm);
      }
    }
  }

  /**
   * The one object the query selects: its type name, which must be present, and three optional
   * strings for an error code, an error message and an HTML form.
   */
  public static class GetCommonPaymentForm {
    /**
     * Index order matters: the marshaller and Mapper address these entries by position 0 to 3, so
     * reordering or inserting one requires updating both. The fourth argument is the optional
     * flag: false for __typename, which is required, and true for the rest.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_code", "error_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html_form", "html_form", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String error_code;

    final @Nullable String error_message;

    final @Nullable String html_form;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCommonPaymentForm(@Nonnull String __typename, @Nullable String error_code,
        @Nullable String error_message, @Nullable String html_form) {
      // Rejects a null type name at once, so equals and hashCode can call methods on __typename
      // without a null check. A reply missing __typename therefore fails while mapping, not later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.error_code = error_code;
      this.error_message = error_message;
      this.html_form = html_form;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String error_code() {
      return this.error_code;
    }

    public @Nullable String error_message() {
      return this.error_message;
    }

    public @Nullable String html_form() {
      return this.html_form;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the order of $responseFields, pairing each value with its
          // description.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], error_code);
          writer.writeString($responseFields[2], error_message);
          writer.writeString($responseFields[3], html_form);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCommonPaymentForm{"
          + "__typename=" + __typename + ", "
          + "error_code=" + error_code + ", "
          + "error_message=" + error_message + ", "
          + "html_form=" + html_form
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCommonPaymentForm) {
        GetCommonPaymentForm that = (GetCommonPaymentForm) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // optional field counts as equal when both sides are null or both strings are equal.
        return this.__typename.equals(that.__typename)
         && ((this.error_code == null) ? (that.error_code == null) : this.error_code.equals(that.error_code))
         && ((this.error_message == null) ? (that.error_message == null) : this.error_message.equals(that.error_message))
         && ((this.html_form == null) ? (that.html_form == null) : this.html_form.equals(that.html_form));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the four fields in order: start at 1, and before each field multiply by 1000003 and
      // XOR in the field's hash, using 0 for null. With only __typename set, to a string whose
      // hash is t, h ends as (1000003 ^ t) * 1000003 * 1000003 * 1000003, because XOR with 0
      // changes nothing; int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (error_code == null) ? 0 : error_code.hashCode();
        h *= 1000003;
        h ^= (error_message == null) ? 0 : error_message.hashCode();
        h *= 1000003;
        h ^= (html_form == null) ? 0 : html_form.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can be reused for any number of replies, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCommonPaymentForm> {
      @Override
      public GetCommonPaymentForm map(ResponseReader reader) {
        // Reads each field by its description in index order and passes the values straight to the
        // constructor, so a null __typename from the reply makes construction throw rather than
        // produce an object.
        final String __typename = reader.readString($responseFields[0]);
        final String error_code = reader.readString($responseFields[1]);
        final String error_message = reader.readString($responseFields[2]);
        final String html_form = reader.readString($responseFields[3]);
        return new GetCommonPaymentForm(__typename, error_code, error_message, html_form);
      }
    }
  }
}
