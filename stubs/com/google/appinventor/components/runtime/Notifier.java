// Stand-in for App Inventor's Notifier: dialogs on android.app.AlertDialog. The choice or the text typed comes
// back as AfterChoosing(choice) or GotTextInputFromDialog(response, title); Cancel answers "Cancel".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /**
   * In this stub, cancelable only sets whether back or an outside tap dismisses the dialog. App
   * Inventor's Notifier also adds a Cancel button that answers AfterChoosing with Cancel.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", input.getText().toString(), title));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", "Cancel", title));
    }
    dialog.show();
  }
}
