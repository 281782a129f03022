// Stand-in for App Inventor's AndroidViewComponent: a component that shows as an Android view in
// its container, with the sizing and spacing properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, otherwise dp. */
  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  /** Margins in dp, as "left,top,right,bottom". */
  public void HeihMargin(String edges) {
    int[] e = edges(edges);
    layoutParams().setMargins(e[0], e[1], e[2], e[3]);
    getView().requestLayout();
  }

  /** Padding in dp, as "left,top,right,bottom". */
  public void HeihPadding(String edges) {
    int[] e = edges(edges);
    getView().setPadding(e[0], e[1], e[2], e[3]);
  }

  int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  private void setSize(int code, int direction) {
    LinearLayout.LayoutParams params = layoutParams();
    boolean alongParent = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == direction;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int size;
    if (code == -1) {
      size = LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      // Filling along the parent's direction takes the room its other children leave.
      size = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
      if (alongParent) {
        params.weight = 1;
      }
    } else if (code <= -1000) {
      int percent = -(code + 1000);
      size = (direction == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) * percent / 100;
    } else {
      size = dp(code);
    }
    if (code != -2 && alongParent) {
      params.weight = 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    getView().requestLayout();
  }

  private LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) getView().getLayoutParams();
  }

  private int[] edges(String edges) {
    String[] parts = edges.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4; i++) {
      px[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return px;
  }
}
