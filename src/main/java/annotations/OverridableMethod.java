/*
 * Class-retained method marker whose ModifierConstraint lists PUBLIC, PRIVATE, STATIC and FINAL,
 * which that constraint documents as modifiers the methods must not have.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@ModifierConstraint(modifier = { ModifierKind.PUBLIC, ModifierKind.PRIVATE, ModifierKind.STATIC, ModifierKind.FINAL })
public @interface OverridableMethod {
}
