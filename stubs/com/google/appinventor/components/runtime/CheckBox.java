// Stand-in for App Inventor's CheckBox: an Android CheckBox; every change of its state is the Changed event.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box().setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  private android.widget.CheckBox box() {
    return (android.widget.CheckBox) getView();
  }

  public void Text(String text) {
    box().setText(text);
  }

  public boolean Checked() {
    return box().isChecked();
  }

  public void Checked(boolean checked) {
    box().setChecked(checked);
  }
}
