package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge 43's Mod: names the class that Forge's loader constructs, and its mod id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
