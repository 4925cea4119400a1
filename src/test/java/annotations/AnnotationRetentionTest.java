/*
 * Checks, by reflection on a nested class, which markers survive to run time. Only VariableMarker
 * is expected, on a field and on a parameter; the method's three annotations and the constructor's
 * annotation must all be absent.
 */
package annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import markers.ContainerMarker;
import markers.SubDerivedMarker;

import org.junit.Test;

public class AnnotationRetentionTest {
	static class Annotated implements SubDerivedMarker, ContainerMarker.NestedMarker {
		@VariableMarker
		final String nom = "x";

		@CallableMarker
		Annotated() {
		}

		@MethodMarker
		@OverridableMethod
		@RetainedMethodMarker
		public void appel(@VariableMarker final int valeur) {
		}
	}

	@Test
	public void onlyVariableMarkerIsSeenAtRunTime() throws Exception {
		assertTrue(Annotated.class.getDeclaredField("nom").isAnnotationPresent(VariableMarker.class));
		Method appel = Annotated.class.getMethod("appel", int.class);
		// RetainedMethodMarker is among the method's annotations, yet the count of visible
		// annotations must still be zero.
		assertEquals(0, appel.getAnnotations().length);
		assertEquals(VariableMarker.class, appel.getParameterAnnotations()[0][0].annotationType());
		assertEquals(0, Annotated.class.getDeclaredConstructor().getAnnotations().length);
		assertFalse(VariableMarker.class.isAnnotationPresent(ModifierConstraint.class));
		// Annotated reaches BaseMarker only through one of its two implemented marker interfaces.
		assertTrue(markers.BaseMarker.class.isAssignableFrom(Annotated.class));
	}
}
