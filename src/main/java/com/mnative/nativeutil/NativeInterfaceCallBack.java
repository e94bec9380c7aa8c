/*
 * Reports one request's outcome: a reply to success, or error text to failure.
 */
package com.mnative.nativeutil;

public interface NativeInterfaceCallBack<T> {

    void success(T response);

    void failure(T response);
}
