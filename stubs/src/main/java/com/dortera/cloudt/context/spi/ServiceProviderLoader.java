// Stand-in for the maker's SPI loader (com.dortera.cloudt.context.spi), written from its callers:
// loads the implementations of a service interface listed under META-INF/services with
// java.util.ServiceLoader, caching the instances per interface.
package com.dortera.cloudt.context.spi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProviderLoader {

    private static final Map<Class<?>, List<?>> CACHE = new ConcurrentHashMap<>();

    private ServiceProviderLoader() {
    }

    /**
     * All implementations of the interface, in the order the class path lists them; empty when none.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> loadProviderInstances(Class<T> serviceClass) {
        return (List<T>) CACHE.computeIfAbsent(serviceClass, c -> {
            List<T> instances = new ArrayList<>();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            for (T instance : ServiceLoader.load(serviceClass, classLoader == null ? serviceClass.getClassLoader() : classLoader)) {
                instances.add(instance);
            }
            return Collections.unmodifiableList(instances);
        });
    }

    /**
     * The first implementation of the interface, if any.
     */
    public static <T> Optional<T> loadProviderInstanceOne(Class<T> serviceClass) {
        List<T> instances = loadProviderInstances(serviceClass);
        return instances.isEmpty() ? Optional.empty() : Optional.of(instances.get(0));
    }
}
