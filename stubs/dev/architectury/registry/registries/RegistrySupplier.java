// Stand-in for Architectury API's RegistrySupplier.
package dev.architectury.registry.registries;

public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
