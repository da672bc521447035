// Stand-in for the host (DataFixerUpper, shipped with Minecraft 1.19.4): a data type; mods pass null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
