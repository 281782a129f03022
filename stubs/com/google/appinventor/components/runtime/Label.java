// Stand-in for App Inventor's Label (with Niotron's additions): a TextView. Unless Clickable is
// switched off, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setTextColor(Color.BLACK);
    view.setTextSize(14);
    container.$add(this);
    Clickable(true);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace, 4 the Material Icons font; anything else the default face. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE
        : face == 4 ? Typeface.createFromAsset(form.getAssets(), "MaterialIcons-Regular.ttf") : Typeface.DEFAULT;
    FontBold(bold);
  }

  /** A font file among the app's assets. */
  public void CustomFontTypeFace(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  public void LongClickable(boolean longClickable) {
    view.setLongClickable(longClickable);
  }

  /** "Marquee" scrolls a long text along one line; any other value wraps it. */
  public void Ellipsize(String mode) {
    boolean marquee = "Marquee".equalsIgnoreCase(mode);
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setMarqueeRepeatLimit(-1);
    view.setSelected(marquee);
  }
}
