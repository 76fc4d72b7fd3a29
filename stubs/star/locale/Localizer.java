// Stand-in for the host program: looks up the texts that annotations give.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {

  /**
   * The @StarField text of the field of that name in the calling class, else the name itself.
   */
  public static String getField(String name) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try {
      StarField field = caller.getDeclaredField(name).getAnnotation(StarField.class);
      return field == null ? name : field.value();
    } catch (NoSuchFieldException e) {
      return name;
    }
  }
}
