// Stand-in for Kawa's kawa.lib.strings: string-append joins its arguments' texts.
package kawa.lib;

public class strings {
  public static String stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
