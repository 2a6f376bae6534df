/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixverix.wifihotspot.wifi;

public class ClientScanResult {
}
