// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue in whole steps. Every move of the
// thumb, by the user or by code, is PositionChanged(thumbPosition); letting go of it is TouchUp.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private float min, max = 100, thumb;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar().setMax(100);
    bar().setOnSeekBarChangeListener(this);
  }

  private SeekBar bar() {
    return (SeekBar) getView();
  }

  public void MinValue(float value) {
    min = value;
    max = Math.max(max, value);
    ThumbPosition(thumb);
  }

  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, value);
    ThumbPosition(thumb);
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ThumbPosition(float position) {
    thumb = Math.max(min, Math.min(max, position));
    bar().setMax(Math.round(max - min));
    bar().setProgress(Math.round(thumb - min));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    thumb = min + progress;
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
