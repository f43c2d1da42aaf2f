package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated
class $MicronautHttpClientFactory$Definition extends AbstractInitializableBeanDefinition<MicronautHttpClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(MicronautHttpClientFactory.class, "<init>", null, null);

    @Override
    @NonNull
    public MicronautHttpClientFactory instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return inject(resolutionContext, context, new MicronautHttpClientFactory());
    }

    @Override
    @NonNull
    public MicronautHttpClientFactory inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull MicronautHttpClientFactory bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $MicronautHttpClientFactory$Definition() {
        this(MicronautHttpClientFactory.class, constructorReference);
    }

    protected $MicronautHttpClientFactory$Definition(@NonNull Class type, @NonNull MethodOrFieldReference constructor) {
        super(type, constructor, $MicronautHttpClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
