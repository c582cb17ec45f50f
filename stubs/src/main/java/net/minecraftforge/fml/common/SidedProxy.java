package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Forge's annotation (not Forge's code): a static field that the loader fills with the proxy of its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge's also takes a modId, absent here.
	 */
	String clientSide() default "";

	String serverSide() default "";
}
