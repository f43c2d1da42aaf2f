package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Injection bean definition.
 */
@Generated
class $GruFactory$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GruFactory.class, "<init>", null, null);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext contextArg) {
        return inject(resolutionContext, contextArg, new GruFactory());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext contextArg, Object instance) {
        return super.inject(resolutionContext, contextArg, instance);
    }

    public $GruFactory$Definition() {
        this(GruFactory.class, $CONSTRUCTOR);
    }

    /**
     * Creates a new bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor to inject
     */
    protected $GruFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GruFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
