// Stand-in for App Inventor's Component: anything that fires events. Its events go to the form
// that getDispatchDelegate returns.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
