package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Links a control class to the API class whose functions act on it. Class-file retention.
 */
@Documented
@Target(ElementType.TYPE)
public @interface LienApi {
	/**
	 * The API class whose functions act on the annotated control class.
	 */
	Class<?> classRef();
}
