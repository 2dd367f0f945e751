package com.dralevel.sdk.common.dataspec;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.List;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import lombok.Generated;

/**
 * An implementation of {@link DataSpecification} that utilizes
 * Java {@link MethodHandle} for object instantiation.
 * <p>
 * This specification allows mapping raw attribute values directly to the constructor
 * arguments of a target class {@code Type}. It supports both standard constructors
 * and static factory methods (builders).
 * </p>
 *
 * @param <Type> the target data type to be constructed
 */
public class MethodHandleBasedDataSpecification<Type> extends EObject implements DataSpecification<Type> {
    /**
     * The {@link MethodHandle} representing the constructor or factory method.
     */
    public final MethodHandle construction;

    /**
     * The list of attributes required for the construction, in the order
     * corresponding to the method/constructor parameters.
     */
    public final List<Attribute> attributes;

    /**
     * Constructs a specification with a predefined method handle and attributes.
     *
     * @param construction the handle to the target constructor or factory
     * @param attributes the attributes corresponding to the handle's parameters
     */
    public MethodHandleBasedDataSpecification(MethodHandle construction, List<Attribute> attributes) {
        this.construction = construction;
        this.attributes = attributes;
    }

    /**
     * Constructs a specification with a predefined method handle and varargs attributes.
     *
     * @param construction the handle to the target constructor or factory
     * @param attributes the attributes corresponding to the handle's parameters
     */
    public MethodHandleBasedDataSpecification(MethodHandle construction, Attribute... attributes) {
        this(construction, List.of(attributes));
    }

    /**
     * Invokes the method handle with the provided attribute values as arguments.
     * <p>
     * Primitive types in the handle's type are replaced by their wrappers, then each
     * value is bound in order and the resulting handle is invoked without arguments.
     * </p>
     *
     * @param attributeValues the raw values to be passed as arguments to the constructor
     * @return a new instance of {@code Type}
     * @throws RuntimeException if the invocation fails (e.g., due to constructor exceptions)
     */
    @Override
    public final Type convert(Object[] attributeValues) {
        try {
            MethodHandle fn = construction;
            fn = fn.asType(fn.type().wrap()); // Box primitive types so values can be bound as objects
            for (Object arg : attributeValues) {
                fn = fn.bindTo(arg); // Pre-bind the values
            }
            @SuppressWarnings("unchecked")
            Type t = (Type)fn.invoke(); // Fully invoke as no-arg
            return t;
        } catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the list of attributes defining the construction parameters.
     *
     * @return the underlying list of {@link Attribute} objects
     */
    @Override
    public final List<Attribute> attributeNames() {
        return attributes;
    }

    /**
     * Creates a specification using a constructor of the given type.
     *
     * @param lookup the method handle lookup rights
     * @param type the class containing the constructor
     * @param attrs the attributes to be used as constructor arguments
     * @param <Type> the type of the object
     * @return a specification for the specified type
     * @throws RuntimeException if the constructor cannot be found
     */
    public static <Type> MethodHandleBasedDataSpecification<Type> fromConstructor(MethodHandles.Lookup lookup, Class<Type> type, List<Attribute> attrs) {
        try {
            List<Class<?>> signature = attrs.map(arg -> arg.type());
            MethodHandle mh = lookup.findConstructor(type, MethodType.methodType(void.class, signature.toJavaList()));
            return new MethodHandleBasedDataSpecification<>(mh, attrs);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a specification using a static factory method (builder) within its associated class.
     *
     * @param lookup the method handle lookup rights
     * @param refc the reference class for the lookup
     * @param type the return type of the builder/factory
     * @param methodName the name of the static method
     * @param attrs the attributes to be used as method arguments
     * @param <Type> the type of the object
     * @return a specification based on the static factory method
     * @throws RuntimeException if the method cannot be found
     */
    public static <Type> MethodHandleBasedDataSpecification<Type> fromStaticBuilder(MethodHandles.Lookup lookup, Class<?> refc, Class<Type> type, String methodName, List<Attribute> attrs) {
        try {
            List<Class<?>> signature = attrs.map(arg -> arg.type());
            MethodHandle mh = lookup.findStatic(refc, methodName, MethodType.methodType(type, signature.toJavaList()));
            return new MethodHandleBasedDataSpecification<>(mh, attrs);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{construction, attributes};
    }

    @Generated
    protected final Class baseType() {
        return MethodHandleBasedDataSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
