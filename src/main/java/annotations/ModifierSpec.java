/*
 * Meta-annotation, kept in class files but not at run time, that names modifiers through
 * modifier(); value() takes the deprecated javax Modifier form.
 */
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
public @interface ModifierSpec {
	/**
	 * Empty by default, so omitting it names no modifiers.
	 */
	ModifierKind[] modifier() default {};

	@Deprecated
	Modifier[] value() default {};
}
