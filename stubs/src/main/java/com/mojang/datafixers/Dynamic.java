// Stand-in for Mojang's datafixers (a serialized value), not the library's code.
package com.mojang.datafixers;

public class Dynamic<T> {
}
