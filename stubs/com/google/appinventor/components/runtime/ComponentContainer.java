// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds the views of the
// components built inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
