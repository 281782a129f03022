// Stand-in for Niotron's CardView: a column of components on a card with rounded corners, which
// fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean rippleEnabled;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(0xFFFFFFFF);
    layout.setBackground(card);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  /** Corner radius in dp. */
  public void Radius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  /** Lifts the card off its container, with room around it for the shadow. */
  public void CompatPadding(boolean padding) {
    layout.setElevation(padding ? dp(2) : 0);
  }

  public void ContentPaddingLeft(int dp) {
    layout.setPadding(dp(dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int dp) {
    layout.setPadding(layout.getPaddingLeft(), dp(dp), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int dp) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(dp), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int dp) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(dp));
  }

  /** Kept: the card takes no touch feedback in this stand-in. */
  public void RippleEnabled(boolean enabled) {
    rippleEnabled = enabled;
  }
}
