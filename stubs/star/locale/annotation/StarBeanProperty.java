// Stand-in for the host program: marks a getter that the property sheet shows.
package star.locale.annotation;

import java.beans.PropertyEditor;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {

  String display();

  String hint() default "";

  /** PropertyEditor itself means the sheet's default editor for the type. */
  Class<? extends PropertyEditor> editor() default PropertyEditor.class;

  boolean expert() default false;

  boolean hidden() default false;
}
