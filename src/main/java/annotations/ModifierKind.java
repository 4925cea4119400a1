/*
 * Modifier kinds named in the modifier() arrays of ModifierConstraint and ModifierSpec.
 */
package annotations;

public enum ModifierKind {
  PUBLIC, PROTECTED, PRIVATE, ABSTRACT, DEFAULT, STATIC, FINAL, TRANSIENT, VOLATILE, SYNCHRONIZED, NATIVE, STRICTFP;
}
