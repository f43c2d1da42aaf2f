package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.HttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MicronautHttpClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $loadClass$0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "gru.http.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass$2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $loadClass$0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "gru.http.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    public $MicronautHttpClientFactory$Definition$Reference() {
        super("com.milanex.gru.micronaut.MicronautHttpClientFactory", "com.milanex.gru.micronaut.$MicronautHttpClientFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition<?> load() {
        return new $MicronautHttpClientFactory$Definition();
    }

    public Class getBeanDefinitionType() {
        return $MicronautHttpClientFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MicronautHttpClientFactory.class;
    }

    static AnnotationClassValue $loadClass$0() {
        try {
            return new AnnotationClassValue(JdkClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.gru.micronaut.JdkClientFactory");
        }
    }

    static AnnotationClassValue $loadClass$1() {
        try {
            return new AnnotationClassValue(HttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClient");
        }
    }

    static AnnotationClassValue $loadClass$2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
