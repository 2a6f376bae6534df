/*
 * Callback that receives the list of clients found when a scan finishes.
 */
package com.ixverix.wifihotspot.wifi;

import java.util.ArrayList;

public interface FinishScanListener {
    public void onFinishScan(final ArrayList<ClientScanResult> clients);
}
