// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String modId, String key) { return new DeferredRegister<>(); }
	public void register() {}
	/**
	 * The stub ignores the id and calls the supplier at once, while Architectury creates the entry
	 * only when register() runs.
	 */
	public RegistrySupplier<T> register(String id, java.util.function.Supplier<T> value) { T t = value.get(); return () -> t; }
}
