// Stand-in for App Inventor's HtmlEntities: turns HTML character references (&#9889;, &#x26A1;,
// &amp; ...) in a text into the characters they stand for.
package com.google.appinventor.components.common;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlEntities {
  private static final Pattern REFERENCE =
      Pattern.compile("&(?:#([0-9]+)|#[xX]([0-9a-fA-F]+)|([a-zA-Z]+));");
  /**
   * Only these six names decode here; other names stay as written, whereas App Inventor's class
   * knows many more.
   */
  private static final Map<String, Integer> NAMED =
      Map.of("amp", 38, "lt", 60, "gt", 62, "quot", 34, "apos", 39, "nbsp", 160);

  public static String decodeHtmlText(String text) {
    Matcher reference = REFERENCE.matcher(text);
    StringBuilder decoded = new StringBuilder();
    while (reference.find()) {
      Integer code = reference.group(1) != null ? Integer.valueOf(reference.group(1))
          : reference.group(2) != null ? Integer.valueOf(reference.group(2), 16)
          : NAMED.get(reference.group(3));
      String character = code != null && Character.isValidCodePoint(code)
          ? new String(Character.toChars(code)) : reference.group();
      reference.appendReplacement(decoded, Matcher.quoteReplacement(character));
    }
    return reference.appendTail(decoded).toString();
  }
}
