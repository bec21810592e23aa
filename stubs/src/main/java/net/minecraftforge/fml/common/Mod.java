// Stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.*;
@Retention(RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	@Retention(RUNTIME)
	@interface Instance {}
	@Retention(RUNTIME)
	@interface EventHandler {}
	/**
	 * Never acted on here; Forge subscribes the classes it marks.
	 */
	@interface EventBusSubscriber {
		String modid();
	}
}
