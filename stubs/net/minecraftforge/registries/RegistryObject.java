// Stand-in for Forge's RegistryObject: the object once its register is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
