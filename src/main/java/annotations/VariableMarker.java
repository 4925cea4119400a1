/*
 * Runtime-visible marker for fields, parameters and local variables; its ModifierConstraint names
 * FINAL as a modifier its targets must not have.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@ModifierConstraint(modifier = ModifierKind.FINAL)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE })
public @interface VariableMarker {
}
