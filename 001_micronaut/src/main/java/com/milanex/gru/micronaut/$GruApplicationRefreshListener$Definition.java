package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition.
 */
@Generated
class $GruApplicationRefreshListener$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.gru.micronaut.GruApplicationRefreshListener", new Argument[0], "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RefreshEvent.class, "E")}, "java.util.EventListener", new Argument[0]);
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GruApplicationRefreshListener.class, "<init>", new Argument[]{Argument.of(Gru.class, "gru")}, null);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext contextArg) {
        return inject(resolutionContext, contextArg, new GruApplicationRefreshListener((Gru) super.getBeanForConstructorArgument(resolutionContext, contextArg, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext contextArg, Object instance) {
        return super.inject(resolutionContext, contextArg, instance);
    }

    public $GruApplicationRefreshListener$Definition() {
        this(GruApplicationRefreshListener.class, $CONSTRUCTOR);
    }

    /**
     * Creates a new bean definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor to inject
     */
    protected $GruApplicationRefreshListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GruApplicationRefreshListener$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $GruApplicationRefreshListener$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
