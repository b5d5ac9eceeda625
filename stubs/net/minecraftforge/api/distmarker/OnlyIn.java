// Stand-in for Forge's OnlyIn: marks code of one side; the host is both sides, so nothing reads it; not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	/** Only this interface of the class is of that side. */
	Class<?> _interface() default Object.class;
}
