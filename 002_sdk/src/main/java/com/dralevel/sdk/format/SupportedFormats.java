package com.dralevel.sdk.format;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.pragmaticobjects.oo.memoized.chm.MemoryCHM;
import com.pragmaticobjects.oo.memoized.core.MemoizedCallable;
import com.pragmaticobjects.oo.memoized.core.Memory;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.dataspec.MapSpecification;
import com.dralevel.sdk.common.dataspec.MethodHandleBasedDataSpecification;
import com.dralevel.sdk.common.dataspec.PlainDataSpecification;

import io.vavr.collection.List;
import io.vavr.collection.Map;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Generated;

public class SupportedFormats extends EObject {

    private final static Memory SPECIFICATIONS_MEMORY = new MemoryCHM(new ConcurrentHashMap<>());

    private SupportedFormats() {
    }

    /**
     * Format that builds objects through a constructor of {@code type}, found with {@code lookup}.
     * 
     * @param <T> any type
     * @param lookup lookup used to find the constructor
     * @param type type of produced objects
     * @param attributes attributes passed to the constructor
     * @return memoized format
     */
    public static <T> Format<T> lookupConstructor(
            MethodHandles.Lookup lookup,
            Class<T> type,
            Attribute... attributes) {
        final class ConstructorSpecification extends EObject implements MemoizedCallable<DataSpecification<T>> {
            
            @Override
            public final DataSpecification<T> call() {
                return (DataSpecification) MethodHandleBasedDataSpecification.fromConstructor(lookup, type, List.of(attributes));
            }

            @Generated
            protected final Object[] attributes() {
                return new Object[]{lookup, type, attributes};
            }

            @Generated
            protected final Class baseType() {
                return ConstructorSpecification.class;
            }

            @Generated
            protected final int hashSeed() {
                return 1;
            }
        }
        DataSpecification<T> spec = (DataSpecification) SPECIFICATIONS_MEMORY.memoized(new ConstructorSpecification());
        return new SpecificationBasedFormat<>(spec);
    }

    /**
     * Format constructor that consumes objects using a method (famous example: {@link java.time.LocalDate#of(int, int, int)}).
     * 
     * @param <T> any type
     * @param lookup lookup used to find the method
     * @param builderLocation class declaring the static method
     * @param type type of produced objects
     * @param name name of the static method
     * @param attributes attributes passed to the method
     * @return memoized format
     */
    public static <T> Format<T> lookupStaticBuilder(
            MethodHandles.Lookup lookup,
            Class<?> builderLocation,
            Class<T> type,
            String name,
            Attribute... attributes) {
        final class StaticBuilderSpecification extends EObject implements MemoizedCallable<DataSpecification<T>> {

            @Override
            public final DataSpecification<T> call() {
                return (DataSpecification) MethodHandleBasedDataSpecification.fromStaticBuilder(lookup, builderLocation, type, name, List.of(attributes));
            }

            @Generated
            protected final Object[] attributes() {
                return new Object[]{lookup, builderLocation, type, name, attributes};
            }

            @Generated
            protected final Class baseType() {
                return StaticBuilderSpecification.class;
            }

            @Generated
            protected final int hashSeed() {
                return 1;
            }
        }
        DataSpecification<T> spec = (DataSpecification) SPECIFICATIONS_MEMORY.memoized(new StaticBuilderSpecification());
        return new SpecificationBasedFormat<>(spec);
    }

    public static <T> Format<T> plainList(Attribute attribute) {
        return new SpecificationBasedFormat<>((DataSpecification) new PlainDataSpecification(attribute));
    }

    public static Format<Map<String, Object>> map(Attribute... attributes) {
        return new SpecificationBasedFormat<>((DataSpecification) new MapSpecification(attributes));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return SupportedFormats.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
