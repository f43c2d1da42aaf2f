package com.milanex.gru.micronaut;

import com.milanex.gru.Client;
import com.milanex.gru.okhttp.OkHttp;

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

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OkHttpClientFactory$OkHttpClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $loadClass$0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}, "property", "gru.http.client", "value", "okhttp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass$2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $loadClass$0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}, "property", "gru.http.client", "value", "okhttp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}, "property", "gru.http.client", "value", "okhttp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClass$1()}, "property", "gru.http.client", "value", "okhttp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

    public $OkHttpClientFactory$OkHttpClient0$Definition$Reference() {
        super("com.milanex.gru.Client", "com.milanex.gru.micronaut.$OkHttpClientFactory$OkHttpClient0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition<?> load() {
        return new $OkHttpClientFactory$OkHttpClient0$Definition();
    }

    public Class getBeanDefinitionType() {
        return $OkHttpClientFactory$OkHttpClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Client.class;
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
            return new AnnotationClassValue(OkHttp.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.gru.okhttp.OkHttp");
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
