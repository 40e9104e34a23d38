// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
