// Stand-in for Mojang's Codec: reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Returns the value directly in this stub, whereas Mojang's Codec parses through DynamicOps
	 * and returns a DataResult.
	 */
	A parse(JsonElement json);
}
