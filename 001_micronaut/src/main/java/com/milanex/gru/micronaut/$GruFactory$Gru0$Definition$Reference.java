package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for programmatic initialization.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $GruFactory$Gru0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), 
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, 
                    false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of()), 
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, 
                    false)
    );
    /**
     * Default constructor.
     */
    public $GruFactory$Gru0$Definition$Reference() {
        super("com.milanex.gru.Gru", "com.milanex.gru.micronaut.$GruFactory$Gru0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $GruFactory$Gru0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $GruFactory$Gru0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Gru.class;
    }
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
