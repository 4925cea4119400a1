package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierConstraint {
	/**
	 * Modifiers that the annotated annotation's targets must not have; empty by default.
	 */
	ModifierKind[] modifier() default {};

	/**
	 * Deprecated form using the compiler model's Modifier; prefer modifier.
	 */
	@Deprecated
	Modifier[] value() default {};
}
