// Stand-in for Niotron's NetworkTools: listens to Android's connectivity and fires
// NetworkDisconnected when the network the device was using is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent implements OnDestroyListener {
  private final ConnectivityManager connectivity;
  private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
    @Override
    public void onLost(Network network) {
      EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
    }
  };

  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    connectivity = form.getSystemService(ConnectivityManager.class);
    connectivity.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
    form.registerForOnDestroy(this);
  }

  @Override
  public void onDestroy() {
    connectivity.unregisterNetworkCallback(callback);
  }
}
