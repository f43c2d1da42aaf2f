package com.milanex.gru.micronaut;

import com.milanex.gru.Client;
import com.milanex.gru.Gru;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Disposable bean definition.
 */
@Generated
class $GruFactory$Gru0$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        new AbstractInitializableBeanDefinition.MethodReference(Gru.class, "close", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), 
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of()), 
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, 
                false), false, true)
    };
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GruFactory.class, "gru", new Argument[]{Argument.of(Client.class, "client")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, 
        false));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext contextArg) {
        GruFactory factoryBean = ((DefaultBeanContext) contextArg).getBean(resolutionContext, GruFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, contextArg, factoryBean.gru((Client) super.getBeanForConstructorArgument(resolutionContext, contextArg, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext contextArg, Object instance) {
        return super.inject(resolutionContext, contextArg, instance);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext contextArg, Object beanInstance) {
        Gru disposedBean = (Gru) beanInstance;
        super.preDestroy(resolutionContext, contextArg, disposedBean);
        disposedBean.close();
        return disposedBean;
    }
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $GruFactory$Gru0$Definition() {
        this(Gru.class, $CONSTRUCTOR);
    }

    /**
     * Creates a new bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor to inject
     */
    protected $GruFactory$Gru0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GruFactory$Gru0$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
